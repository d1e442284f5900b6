/*
 * Lists the user's delivery addresses. The type extra decides what a row tap does: with 103 the
 * tapped address is returned to the caller as the result, and with any other value the address
 * editor opens. Both the editor and the edit icon start with request code 1000, and a RESULT_OK
 * coming back with that code reloads the list through the presenter.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.RefreshUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityAddressBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterAddressBinding;
import com.pelrodex.threeaxesapp.ui.me.p.AddressP;
import com.pelrodex.threeaxesapp.ui.me.vm.AddressVM;

import java.util.ArrayList;

public class AddressActivity extends BaseActivity<ActivityAddressBinding> {
    public int type;
    AddressVM model = new AddressVM();
    AddressP p = new AddressP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("收货地址");

        RefreshUtils.initList(dataBind.lvAddress);
        // With no extra the value is 0, which means edit mode.
        type = getIntent().getIntExtra(AppConstant.RESULT, 0);

        dataBind.setP(p);
        p.initData();
    }

    public void setData(ArrayList<AddressBean> data) {
        // Each reload builds a fresh adapter and replaces the old one, instead of updating the
        // existing list.
        AddressAdapter adapter = new AddressAdapter();
        dataBind.lvAddress.setAdapter(adapter);
        adapter.setList(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            p.initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address;
    }

    class AddressAdapter extends BindingQuickAdapter<AddressBean, BaseDataBindingHolder<AdapterAddressBinding>> {

        public AddressAdapter() {
            // Starts with no data; setList fills it in later.
            super(R.layout.adapter_address, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterAddressBinding> holder, AddressBean item) {
            holder.getDataBinding().setData(item);
            holder.getDataBinding().setP(p);

            // Masks the middle of the phone number: it keeps the first three characters and
            // everything from index 8 on, so "13812345678" becomes "138****5678". It expects a
            // non-null phone at least eight characters long.
            holder.getDataBinding().tvNamePhone.setText(item.getName() + "  " + item.getPhone().substring(0, 3) + "****" + item.getPhone().substring(8));

            holder.itemView.setOnClickListener(v -> {
                // 103: opened to pick an address, return the chosen one
                if (type == 103) {
                    Intent intent = getIntent();
                    // Reuses the intent this activity was started with as the result, adding the
                    // chosen address under AppConstant.EXTRA.
                    intent.putExtra(AppConstant.EXTRA, item);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, item.getId());
                    UIUtils.jumpToPage(bundle, AddressActivity.this, EditAddressActivity.class, 1000);
                }
            });

            holder.getDataBinding().ivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, item.getId());
                    UIUtils.jumpToPage(bundle, AddressActivity.this, EditAddressActivity.class, 1000);

                }
            });
        }
    }
}
