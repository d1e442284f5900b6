/*
 * Centered popup that asks for one attribute text. Confirm with non-empty trimmed text hands it to
 * EditCallBack.input and closes; empty input shows a toast and keeps the popup open; cancel just
 * closes.
 */
package com.pelrodex.threeaxesapp.ui.shop.service;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupAttributeBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class AttributePopup extends CenterPopupView {// 在中间的类型

    PopupAttributeBinding binding;
    EditCallBack callBack;

    public AttributePopup(@NonNull Context context, EditCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the view made by the popup base; the listeners below depend on it.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.tvCancel.setOnClickListener(view -> dismiss());
        binding.tvSure.setOnClickListener(view -> {
            // Trimming makes whitespace-only input count as empty.
            String input = binding.etInput.getText().toString().trim();
            if(TextUtils.isEmpty(input)){
                MyToast.show("请输入属性！");
                return;
            }
            callBack.input(input);
            dismiss();
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_attribute;
    }


    public interface EditCallBack{
        public void input(String text);
    }

}
