/*
 * Declares the binding contract for the add-size screen. It exposes the six views of
 * activity_add_size as public fields, holds the bean, handler and type variables that a subclass
 * binds, and offers static methods that inflate or bind that layout. An implementing subclass
 * supplies the views in the constructor's parameter order and defines the three setters.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityAddSizeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etCostPrice;
    @NonNull
    public final android.widget.EditText etGoodsNum;

    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.TextView tvDel;

    @NonNull
    public final android.widget.EditText tvSizeName;

    @NonNull
    public final android.widget.TextView tvSure;
    /**
     * These are the bindable variables returned by the getters below. They stay null until a
     * subclass setter writes them.
     */
    @Bindable
    protected com.pelrodex.sdk.api.data.GoodsSizeBean mData;
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.shop.goods.p.AddSizeP mP;
    @Bindable
    protected Integer mType;

    /**
     * _localFieldCount tells the base class how many objects the subclass observes. The views
     * arrive already looked up, in this parameter order.
     */
    protected ActivityAddSizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCostPrice
        , android.widget.EditText etGoodsNum
        , android.widget.ImageView ivHead
        , android.widget.TextView tvDel
        , android.widget.EditText tvSizeName
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCostPrice = etCostPrice;
        this.etGoodsNum = etGoodsNum;
        this.ivHead = ivHead;
        this.tvDel = tvDel;
        this.tvSizeName = tvSizeName;
        this.tvSure = tvSure;
    }

    /**
     * Setters are left to the implementing subclass; each getter returns the stored value, or null
     * until it is set.
     */
    public abstract void setData(@Nullable com.pelrodex.sdk.api.data.GoodsSizeBean data);

    @Nullable
    public com.pelrodex.sdk.api.data.GoodsSizeBean getData() {
        return mData;
    }

    public abstract void setP(@Nullable com.pelrodex.threeaxesapp.ui.shop.goods.p.AddSizeP p);

    @Nullable
    public com.pelrodex.threeaxesapp.ui.shop.goods.p.AddSizeP getP() {
        return mP;
    }

    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    /**
     * Uses the default component from DataBindingUtil; the deprecated overload below takes a
     * component explicitly.
     */
    @NonNull
    public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSizeBinding>inflateInternal(inflater, R.layout.activity_add_size, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no container's layout parameters are applied and nothing is
     * attached.
     */
    @NonNull
    public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSizeBinding>inflateInternal(inflater, R.layout.activity_add_size, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_add_size; the cast assumes that layout.
     */
    public static ActivityAddSizeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddSizeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddSizeBinding)bind(component, view, R.layout.activity_add_size);
    }
}
