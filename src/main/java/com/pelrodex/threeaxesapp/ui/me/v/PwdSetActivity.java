/*
 * Offers two routes from the payment-password menu. Changing the password opens PayPwdActivity,
 * and the forgotten-password link opens PwdUpdateActivity with false under AppConstant.EXTRA.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityPwdSetBinding;

/**
 * @Description : 支付密码设置
 */
public class PwdSetActivity extends BaseActivity<ActivityPwdSetBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_pwd_set;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("支付密码");
        dataBind.tvUpdatePwd.setOnClickListener(view -> {
            // 修改支付密码
            UIUtils.jumpToPage(PayPwdActivity.class);
            // Both routes finish this menu after the jump, so backing out of the next screen skips
            // it.
            finish();
        });

        dataBind.tvForgetPwd.setOnClickListener(view -> {
            // 忘记支付密码
            Bundle b = new Bundle();
            b.putBoolean(AppConstant.EXTRA, false);
            UIUtils.jumpToPage(PwdUpdateActivity.class, b);
            finish();
        });
    }
}
