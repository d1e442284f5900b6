/*
 * Centered popup that collects a size name, count and price. Confirm passes the three trimmed
 * strings to the callback and closes; cancel just closes.
 */
package com.pelrodex.threeaxesapp.ui.shop.service;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupAddSizeBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class AddSizePopop extends CenterPopupView {// 在中间的类型

    PopupAddSizeBinding binding;
    AddSizeCallBack callBack;

    public AddSizePopop(@NonNull Context context, AddSizeCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the view made by the popup base, so binding is only usable from onCreate on.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });
        binding.tvSure.setOnClickListener(view -> {
            String name = binding.etName.getText().toString().trim();
            String num = binding.etNum.getText().toString().trim();
            String price = binding.etPrice.getText().toString().trim();
            // All three fields are required. If any is empty, a toast shows and the popup stays
            // open. Nothing here checks that the values are numeric; parsing is left to the
            // callback.
            if(TextUtils.isEmpty(name)||TextUtils.isEmpty(num)||TextUtils.isEmpty(price)){
                MyToast.show("请完善信息");
                return;
            }
            callBack.result(name,num,price);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_add_size;
    }

    /**
     * Called once per successful confirm, and only with non-empty trimmed values.
     */
    public interface AddSizeCallBack{
        public void result(String name,String num,String price);
    }

}
