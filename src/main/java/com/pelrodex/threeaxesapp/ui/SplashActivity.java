/*
 * Start screen that checks the stored AGREE flag. When it is set, MainActivity opens after two
 * seconds; otherwise UserAgreePopup is shown and the screen waits. Agreeing stores the flag,
 * initializes the SDKs through SdkHelper and opens MainActivity. Cancelling stores false and
 * closes this screen, and the two links open the agreement pages in WebActivity.
 */
package com.pelrodex.threeaxesapp.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.SPUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.WebActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivitySplashBinding;
import com.pelrodex.threeaxesapp.popup.UserAgreePopup;
import com.lxj.xpopup.XPopup;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        // getBoolean returns false when the key is missing, so a first launch takes the popup
        // branch.
        if (SPUtils.getInstance().getBoolean(AppConstant.AGREE)) {
            dataBind.ll.postDelayed(() -> {
                UIUtils.jumpToPage(MainActivity.class);
                // Finishing the splash keeps it out of the back stack behind MainActivity.
                finish();
            }, 2000);
        } else {
            // Tapping outside does not dismiss this popup.
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .asCustom(new UserAgreePopup(this, new UserAgreePopup.UserAgreeCallBack() {
                        @Override
                        public void agree() {
                            dataBind.ll.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The flag is stored before SdkHelper.init, so the SDKs start
                                    // only after consent is recorded, and later launches skip the
                                    // popup.
                                    SPUtils.getInstance().put(AppConstant.AGREE, true);
                                    SdkHelper.init();
                                    UIUtils.jumpToPage(MainActivity.class);
                                    finish();
                                }
                            }, 300);

                        }

                        @Override
                        public void cancel() {
                            // Storing false means the popup shows again on the next launch.
                            SPUtils.getInstance().put(AppConstant.AGREE, false);
                            finish();
                        }

                        @Override
                        public void userAgree() {
                            Bundle bundle = new Bundle();
                            // Both links pass a label under EXTRA and a page address under URL to
                            // WebActivity.
                            bundle.putString(AppConstant.EXTRA, "用户协议");
                            bundle.putString(AppConstant.URL, Apis.argeement_url);
                            UIUtils.jumpToPage(WebActivity.class, bundle);
                        }

                        @Override
                        public void privateAgree() {
                            Bundle bundle = new Bundle();
                            bundle.putString(AppConstant.EXTRA, "隐私协议");
                            bundle.putString(AppConstant.URL, Apis.pravite_url);
                            UIUtils.jumpToPage(WebActivity.class, bundle);
                        }
                    }))
                    .show();
        }

    }
}
