/*
 * Screen that links a WeChat account to a phone number. init reads the WeChat openId, icon and
 * name from the launching intent and keeps them, with the code TextView, in public fields.
 * BindPhoneP reads those fields when the user taps the code or submit button.
 */
package com.pelrodex.threeaxesapp.ui.login;

import android.os.Bundle;
import android.widget.TextView;

import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityBindPhoneBinding;
import com.pelrodex.threeaxesapp.ui.login.p.BindPhoneP;
import com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM;

public class BindPhoneActivity extends BaseActivity<ActivityBindPhoneBinding> {
    BindPhoneVM model = new BindPhoneVM();
    BindPhoneP p = new BindPhoneP(this, model);
    public TextView tvCode;
    public String openId;
    public String icon;
    public String name;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("微信登录绑定手机账号");
        // LoginP.loginByWeChat supplies these three extras. A missing extra stays null and is
        // passed to bindWechat unchanged.
        openId = getIntent().getStringExtra("openId");
        icon = getIntent().getStringExtra("icon");
        name = getIntent().getStringExtra("name");
        dataBind.setP(p);
        dataBind.setModel(model);
        tvCode = dataBind.tvCode;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone;
    }


}
