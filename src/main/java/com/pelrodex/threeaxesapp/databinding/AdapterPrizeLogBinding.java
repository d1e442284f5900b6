/*
 * Declares the typed binding for adapter_prize_log: an avatar CircleImageView, two TextViews and
 * one bindable PrizeBean. A concrete subclass implements setData to store the bean and schedule a
 * rebind, and getData returns whatever was last stored. The static inflate and bind overloads all
 * route to the library helpers with the adapter_prize_log layout id. Inflation goes through
 * inflateInternal, and an existing view goes through bind.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterPrizeLogBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivUserHead;
    @NonNull
    public final TextView tvPrize;
    @NonNull
    public final TextView tvShopName;
    /**
     * Holds the last bean given to setData and may be null. The implementation below then writes
     * null texts.
     */
    @Bindable
    protected PrizeBean mData;

    protected AdapterPrizeLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivUserHead, TextView tvPrize, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserHead = ivUserHead;
        this.tvPrize = tvPrize;
        this.tvShopName = tvShopName;
    }
    /**
     * An implementation must store the bean in mData before it requests a rebind, because the bind
     * pass reads mData and not the argument.
     */
    public abstract void setData(@Nullable PrizeBean Data);
    @Nullable
    public PrizeBean getData() {
        return mData;
    }
    @NonNull
    public static AdapterPrizeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPrizeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<AdapterPrizeLogBinding>inflateInternal(inflater, R.layout.adapter_prize_log, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterPrizeLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPrizeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the row's own root layout params are not applied until it is added
        // to a container.
        return ViewDataBinding.<AdapterPrizeLogBinding>inflateInternal(inflater, R.layout.adapter_prize_log, null, false, component);
    }
    public static AdapterPrizeLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterPrizeLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterPrizeLogBinding)bind(component, view, R.layout.adapter_prize_log);
    }
}
