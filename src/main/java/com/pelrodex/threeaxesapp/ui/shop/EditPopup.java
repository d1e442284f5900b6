/*
 * Centred dialog that edits one text value. onCreate binds the layout and prefills the input with
 * the given content, and cancel just dismisses. Confirm trims the input; if it is empty, it shows
 * a toast and stays open, otherwise it passes the trimmed text to EditCallBack.input and
 * dismisses.
 */
package com.pelrodex.threeaxesapp.ui.shop;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupEditBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class EditPopup extends CenterPopupView {
    private String content;
    EditCallBack callBack;
    PopupEditBinding binding;

    public EditPopup(Context context, String content, EditCallBack callBack) {
        super(context);
        this.content = content;
        this.callBack = callBack;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_edit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.etInput.setText(content);
        binding.tvCancel.setOnClickListener(view -> dismiss());
        binding.tvSure.setOnClickListener(view -> {
            String input  = binding.etInput.getText().toString().trim();
            // Input made only of whitespace counts as empty, because it is trimmed first.
            if(TextUtils.isEmpty(input)){
                MyToast.show("请输入内容！");
                return;
            }
            callBack.input(input);
            dismiss();
        });
    }


    public interface EditCallBack{
        void input(String text);
    }

}
