/*
 * Centred popup that collects a name and an Alipay account. The account field starts out filled
 * with the signed-in user's phone number from AuthManager. Confirm checks that both fields are
 * non-empty, showing a toast and staying open if one is blank, then passes both values to
 * AlipayPopCallBack and dismisses; cancel only dismisses.
 */
package com.pelrodex.threeaxesapp.popup;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupAlipayBinding;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 类描述: 支付宝弹框
 */
public class AlipayPopup extends CenterPopupView {
    PopupAlipayBinding binding;
    BankBean bean;
    AlipayPopCallBack callBack;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_alipay;
    }

    public AlipayPopup(@NonNull Context context, BankBean bankBean, AlipayPopCallBack callBack) {
        super(context);
        this.bean = bankBean;
        this.callBack = callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // This is only a prefill, so the user can overwrite it before confirming.
        binding.etAccount.setText(AuthManager.getAuth().getPhone());
        binding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });
        // The name is checked before the account, so at most one toast appears per tap.
        binding.tvSure.setOnClickListener(view -> {
            String name = binding.etName.getText().toString();
            String account = binding.etAccount.getText().toString();
            if (TextUtils.isEmpty(name)) {
                MyToast.show("请输入你的姓名");
                return;
            }
            if (TextUtils.isEmpty(account)) {
                MyToast.show("请输入你的支付宝账户");
                return;
            }
            // The callback runs before dismiss, while the popup and its binding are still live.
            callBack.inputAccout(name, account);
            dismiss();

        });
    }

    public interface AlipayPopCallBack {
        void inputAccout(String name, String accout);

    }
}
