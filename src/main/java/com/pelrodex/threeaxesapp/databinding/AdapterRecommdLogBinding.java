/*
 * Declares the typed binding for adapter_recommd_log: a CircleImageView avatar, a shop-name
 * TextView and one bindable SellerTuiBean. A subclass implements setData to store the bean and
 * schedule a rebind, and getData returns the stored bean. The static inflate overloads call
 * inflateInternal with the adapter_recommd_log layout id. bind wraps a view already inflated from
 * that layout, using the default component unless one is given.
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

import com.pelrodex.sdk.api.data.SellerTuiBean;
import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterRecommdLogBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivUserHead;
    @NonNull
    public final TextView tvShopName;
    /**
     * Holds the bean from the last setData call. It may be null, and the subclass decides what a
     * null bean displays.
     */
    @Bindable
    protected SellerTuiBean mData;

    protected AdapterRecommdLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivUserHead, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserHead = ivUserHead;
        this.tvShopName = tvShopName;
    }
    /**
     * The bean must be stored in mData before a rebind is requested, because the bind pass reads
     * mData.
     */
    public abstract void setData(@Nullable SellerTuiBean Data);
    @Nullable
    public SellerTuiBean getData() {
        return mData;
    }
    @NonNull
    public static AdapterRecommdLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterRecommdLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root. With false, root only provides layout
        // params.
        return ViewDataBinding.<AdapterRecommdLogBinding>inflateInternal(inflater, R.layout.adapter_recommd_log, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterRecommdLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterRecommdLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row's layout params stay unset
        // until it is placed in a container.
        return ViewDataBinding.<AdapterRecommdLogBinding>inflateInternal(inflater, R.layout.adapter_recommd_log, null, false, component);
    }
    public static AdapterRecommdLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterRecommdLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterRecommdLogBinding)bind(component, view, R.layout.adapter_recommd_log);
    }
}
