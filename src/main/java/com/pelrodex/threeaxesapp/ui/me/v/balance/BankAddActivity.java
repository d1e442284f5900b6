/*
 * Add-bank-card form. A new, empty BankBean is bound to the layout as the form's data, with the
 * presenter bound alongside it. shop is read from the intent and is false when absent.
 */
package com.pelrodex.threeaxesapp.ui.me.v.balance;

import android.os.Bundle;

import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityAddBankBinding;
import com.pelrodex.threeaxesapp.ui.me.p.BankAddP;

public class BankAddActivity extends BaseActivity<ActivityAddBankBinding> {
    BankAddP p = new BankAddP(this, null);
    public BankBean bean = new BankBean();

    public boolean shop;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("添加银行卡");
        shop = getIntent().getBooleanExtra("shop", false);
        dataBind.setP(p);
        dataBind.setData(bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_bank;
    }

}
