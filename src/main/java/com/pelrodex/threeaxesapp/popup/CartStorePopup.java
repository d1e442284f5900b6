/*
 * Bottom popup that inflates the store-selection layout and binds it; onCreate attaches no data
 * and no listeners.
 */
package com.pelrodex.threeaxesapp.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupCartStoreBinding;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 类描述: 选择那家店铺
 */
public class CartStorePopup extends BottomPopupView {

    public CartStorePopup(@NonNull Context context) {
        super(context);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_cart_store;
    }

    /**
     * Null until onCreate binds the inflated implementation view.
     */
    PopupCartStoreBinding binding;

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());

    }
}
