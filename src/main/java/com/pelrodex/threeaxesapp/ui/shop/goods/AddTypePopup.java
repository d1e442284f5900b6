/*
 * Shows a centered dialog with one text field and passes the trimmed, non-empty text to the
 * caller's callback before closing.
 */
package com.pelrodex.threeaxesapp.ui.shop.goods;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupAddTypeBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class AddTypePopup extends CenterPopupView {
    PopupAddTypeBinding binding;
    EditCallBack callBack;

    public interface EditCallBack {
        void input(String input);
    }

    public AddTypePopup(Context context, EditCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The binding attaches to the popup's inflated content view, so it has to be created in
        // onCreate, not in the constructor.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener(v -> {
            String type = binding.etInput.getText().toString().trim();
            // Blank or whitespace-only input keeps the dialog open and shows a prompt instead.
            if (TextUtils.isEmpty(type)) {
                MyToast.show("请输入分类！");
                return;
            }
            callBack.input(type);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_add_type;
    }
}
