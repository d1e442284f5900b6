/*
 * Shows a centered popup where the user types an amount and confirms it. The text is passed as a
 * string to the caller's callback, and then the popup closes. Cancel only closes it.
 */
package com.pelrodex.threeaxesapp.ui.shop.order;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupServiceUpdateBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class UpdateServicePopup extends CenterPopupView {


    public UpdateServicePopup(Context context, UpdatePriceCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    PopupServiceUpdateBinding binding;
    UpdatePriceCallBack callBack;

    @Override
    protected void onCreate() {
        super.onCreate();
        // The binding is made in onCreate, after the popup's layout has been inflated.
        binding= DataBindingUtil.bind(getPopupImplView());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener(v -> {
            String price = binding.etMoney.getText().toString();
            // An empty entry keeps the popup open and skips the callback.
            if (TextUtils.isEmpty(price)) return;
            callBack.sure(price);
            dismiss();
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_service_update;
    }

    /**
     * Receives the raw entered text; the caller must parse and check it.
     */
    public interface UpdatePriceCallBack {
        void sure(String price);
    }
}
