/*
 * Shows a withdrawal form. init binds p and model to the layout and starts the balance at "0".
 * Each onResume calls p.initData again, so the figures reload whenever the screen comes back to
 * the front. setBalance formats a number into model, and setSelect copies a chosen amount into
 * both model and the input box. onSuccess confirms with a toast, returns RESULT_OK to the caller
 * and closes.
 */
package com.pelrodex.threeaxesapp.ui.me.v.balance;

import android.os.Bundle;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityWithdrawBinding;
import com.pelrodex.threeaxesapp.ui.me.p.WithdrawP;
import com.pelrodex.threeaxesapp.ui.me.vm.WithdrawVM;

/**
 * 提现页面
 */
public class WithdrawActivity extends BaseActivity<ActivityWithdrawBinding> {
    WithdrawVM model = new WithdrawVM();
    WithdrawP p = new WithdrawP(this, model);
    public int type;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("提现");
        // If the extra is missing, type falls back to 0.
        type = getIntent().getIntExtra(AppConstant.TYPE, 0);
        model.setBalance("0");
        dataBind.setP(p);
        dataBind.setModel(model);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void onResume() {
        super.onResume();
        p.initData();
    }

    public void setBalance(double sum) {
        model.setBalance(UIUtils.getMoneys(sum));
    }

    public void setSelect(String value) {
        model.setMoney(value);
        dataBind.etMoney.setText(value);
        dataBind.etMoney.setSelection(value.length() - 1);
    }

    public void onSuccess() {
        MyToast.show("提现申请已提交！");
        setResult(RESULT_OK);
        finish();
    }
}
