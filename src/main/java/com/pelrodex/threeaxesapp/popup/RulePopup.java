/*
 * Shows a centered popup whose text field is prefilled with the content passed in. Confirming
 * sends the edited text to RuleCallBack.input and closes; cancelling closes without any callback.
 */
package com.pelrodex.threeaxesapp.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupRuleBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class RulePopup extends CenterPopupView {

    PopupRuleBinding binding;
    RuleCallBack callBack;
    String afterDesc;

    public RulePopup(@NonNull Context context, String content, RuleCallBack callBack) {
        super(context);
        this.callBack = callBack;
        afterDesc = content;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.etContent.setText(afterDesc);
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.etContent.getText().toString();
                // Empty text is refused with a toast and the popup stays open, so input never gets
                // an empty string; text of only spaces is not empty and passes.
                if (TextUtils.isEmpty(content)) {
                    MyToast.show("请输入内容");
                    return;
                }
                // The callback runs before dismiss, while the popup is still showing.
                callBack.input(content);
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_rule;
    }

    /**
     * Supplied by the caller to receive the confirmed text, once for each accepted tap on the
     * confirm button.
     */
    public interface RuleCallBack {
        void input(String content);
    }
}
