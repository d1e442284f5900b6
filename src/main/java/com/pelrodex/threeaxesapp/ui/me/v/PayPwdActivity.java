/*
 * Shows the payment-password form. PayPwdVM holds the fields and PayPwdP acts on them; both are
 * handed to the layout binding, and the phone number is preset from AuthManager.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;

import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityPayPwdBinding;
import com.pelrodex.threeaxesapp.ui.me.p.PayPwdP;
import com.pelrodex.threeaxesapp.ui.me.vm.PayPwdVM;

/**
 * @Description : 支付密码
 */
public class PayPwdActivity extends BaseActivity<ActivityPayPwdBinding> {

    PayPwdVM model = new PayPwdVM();
    PayPwdP p = new PayPwdP(this, model);

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_pwd;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("支付密码");
        model.setPhone(AuthManager.getPhone());

        dataBind.setP(p);
        dataBind.setModel(model);

    }
}
