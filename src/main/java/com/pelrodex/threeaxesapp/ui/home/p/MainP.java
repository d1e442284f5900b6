/*
 * When the screen initializes, the app fetches the remote Android version fields and compares the
 * returned code with the installed app's version code. If the remote code is not numeric, a toast
 * is shown and nothing else happens. If the remote code is higher, an alert is shown, and its
 * right button passes the same VersionBean to the view's checkVersion.
 */
package com.pelrodex.threeaxesapp.ui.home.p;

import com.blankj.utilcode.util.AppUtils;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.VersionBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.ui.MainActivity;

import kale.dbinding.BaseViewModel;

public class MainP extends BasePresenter<BaseViewModel, MainActivity> {

    public MainP(MainActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiSysService().getVersion("android_url,android_code"), new ResultSubscriber<VersionBean>(false) {
            @Override
            protected void onOk(VersionBean t) {
                // This check runs before Integer.valueOf so that the parse below only sees text
                // that passed the numeric test.
                if (!UIUtils.isNumeric(t.getAndroid_code())) {
                    MyToast.show("版本号必须为数字!");
                    return;
                }
                // The comparison is strictly greater: a remote code of 12 against an installed 11
                // shows the alert, while 11 against 11 shows nothing.
                if (Integer.valueOf(t.getAndroid_code()) > AppUtils.getAppVersionCode())
                    ConfirmDialog.showAlert(getView(), "温馨提示", "当前应用有新版本啦，请前往更新！", "立即更新", (ConfirmDialog.OnRightListener) dialog -> {
                        getView().checkVersion(t);
                    });
            }
        });
    }
}
