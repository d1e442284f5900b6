/*
 * Shows the account log-off page, binding LogOffP and a LogOffVM to the layout, with the model's
 * phone prefilled from AuthManager.getPhone.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;

import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityLogOffBinding;
import com.pelrodex.threeaxesapp.ui.me.p.LogOffP;
import com.pelrodex.threeaxesapp.ui.me.vm.LogOffVM;

public class LogOffActivity extends BaseActivity<ActivityLogOffBinding> {

    LogOffVM model = new LogOffVM();
    LogOffP logOffPresenter = new LogOffP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("注销账号");
        dataBind.setP(logOffPresenter);
        // The phone is set before the model is bound, so the layout shows it already filled in
        // from the start.
        model.setPhone(AuthManager.getPhone());
        dataBind.setModel(model);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_log_off;
    }
}
