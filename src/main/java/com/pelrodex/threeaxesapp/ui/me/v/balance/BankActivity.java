/*
 * Bank card list. init builds the adapter on a vertical list and asks the presenter to load; the
 * presenter delivers cards through setData. Each row has an unbind button behind a confirm dialog,
 * which calls the presenter with the card's id. A successful result for request code 101 reloads
 * the list. shop comes from the intent, defaulting to false.
 */
package com.pelrodex.threeaxesapp.ui.me.v.balance;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityBankBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterBankBinding;
import com.pelrodex.threeaxesapp.ui.me.p.BankP;

import java.util.ArrayList;

public class BankActivity extends BaseActivity<ActivityBankBinding> {
    BankP p = new BankP(this, null);
    /**
     * Created in init, so setData must not run before init.
     */
    private BankActivity.BankAdapter banKAdapter;

    public boolean shop;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("银行卡");
        dataBind.setP(p);
        shop = getIntent().getBooleanExtra("shop", false);

        banKAdapter = new BankActivity.BankAdapter();
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        dataBind.lv.setAdapter(banKAdapter);

        p.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank;
    }

    class BankAdapter extends BindingQuickAdapter<BankBean, BaseDataBindingHolder<AdapterBankBinding>> {
        public BankAdapter() {
            super(R.layout.adapter_bank, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterBankBinding> holder, BankBean item) {
            holder.getDataBinding().setData(item);
            // Shows only the last four characters, e.g. "6222020200001234" becomes "**** **** ****
            // 1234". The number must have at least four characters for substring to work.
            holder.getDataBinding().tvBankNo.setText("**** **** **** "
                    + item.getBankNum().substring(item.getBankNum().length() - 4));
            holder.getDataBinding().tvCreateTime.setText(String.format("创建时间：%s", item.getCreateTime()));

            // The listener is set on every bind so it captures this row's item; unBind runs only
            // when the dialog is confirmed.
            holder.getDataBinding().tvUnBind.setOnClickListener(v ->
                    ConfirmDialog.showDialog(BankActivity.this, "温馨提示", "确认解除绑定？",
                            dialog -> p.unBind(item.getId())));
        }
    }

    public void setData(ArrayList<BankBean> list) {
        // Replaces the whole list with the given cards.
        banKAdapter.setList(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 101 triggers a reload; any other result leaves
        // the list as it is.
        if (resultCode == RESULT_OK && requestCode == 101) {
            p.initData();
        }
    }


}
