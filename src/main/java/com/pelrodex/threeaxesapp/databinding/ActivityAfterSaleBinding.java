/*
 * Declares, for the activity_after_sale layout, six typed view fields, three bindable variables
 * and the static entry points that create a binding. Each inflate overload either takes a parent
 * and an attach flag or inflates detached, while bind wraps a view that already exists. All of
 * them end in ViewDataBinding's own lookup keyed by R.layout.activity_after_sale, using
 * DataBindingUtil's default component when none is passed. Subclasses fill the view fields once
 * through the constructor and implement the three setters. Those setters store into the protected
 * m-fields that the getters return.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAfterSaleBinding extends ViewDataBinding {
    /**
     * The six view references are fixed at construction and never reassigned.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivGoodsLogo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lvImage;
    @NonNull
    public final android.widget.TextView tvCommit;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRule;
    /**
     * Protected so the implementing subclass's setters can write it; the getter below only reads
     * it back.
     */
    @Bindable
    protected com.pelrodex.sdk.api.data.OrderBean mData;
    @Bindable
    protected com.pelrodex.sdk.api.data.OrderGoodsBean mGoods;
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM mModel;

    protected ActivityAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivGoodsLogo
        , androidx.recyclerview.widget.RecyclerView lvImage
        , android.widget.TextView tvCommit
        , android.widget.TextView tvCount
        , android.widget.TextView tvPrice
        , android.widget.TextView tvRule
    ) {
        // _localFieldCount tells the superclass how many observable slots to reserve for
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsLogo = ivGoodsLogo;
        this.lvImage = lvImage;
        this.tvCommit = tvCommit;
        this.tvCount = tvCount;
        this.tvPrice = tvPrice;
        this.tvRule = tvRule;
    }
    /**
     * The setters are abstract, and each getter returns the last stored value, which is null until
     * a setter runs.
     */
    public abstract void setData(@Nullable com.pelrodex.sdk.api.data.OrderBean Data);
    @Nullable
    public com.pelrodex.sdk.api.data.OrderBean getData() {
        return mData;
    }
    public abstract void setGoods(@Nullable com.pelrodex.sdk.api.data.OrderGoodsBean Goods);
    @Nullable
    public com.pelrodex.sdk.api.data.OrderGoodsBean getGoods() {
        return mGoods;
    }
    public abstract void setModel(@Nullable com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM Model);
    @Nullable
    public com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so this is the same as the four-argument
        // overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the binding for this layout, which is cast to this type.
        return (ActivityAfterSaleBinding)ViewDataBinding.inflateInternal(inflater, com.pelrodex.threeaxesapp.R.layout.activity_after_sale, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return (ActivityAfterSaleBinding)ViewDataBinding.inflateInternal(inflater, com.pelrodex.threeaxesapp.R.layout.activity_after_sale, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAfterSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAfterSaleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ActivityAfterSaleBinding)bind(bindingComponent, view, com.pelrodex.threeaxesapp.R.layout.activity_after_sale);
    }
}
