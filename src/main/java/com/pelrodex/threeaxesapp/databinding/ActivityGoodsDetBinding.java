/*
 * Holds the views of the goods detail layout and three bindable variables: a GoodsDetP handler, a
 * GoodsDetBean and a GoodsSizeBean. The setters are declared abstract for a concrete subclass to
 * implement, and the getters read back the protected fields. Static inflate and bind methods
 * create instances from the activity_goods_det layout, using the default component unless one is
 * given.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGoodsDetBinding extends ViewDataBinding {

    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivShopLogo;
    @NonNull
    public final android.widget.LinearLayout llImage;
    @NonNull
    public final android.widget.RelativeLayout rlCart;
    @NonNull
    public final android.widget.RelativeLayout rlStore;
    @NonNull
    public final android.widget.TextView tvAddCart;
    @NonNull
    public final android.widget.TextView tvAreaTip;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvCart;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvOrder;
    @NonNull
    public final android.widget.TextView tvService;
    @NonNull
    public final android.widget.TextView tvShopName;
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.home.p.GoodsDetP mP;
    @Bindable
    protected com.pelrodex.sdk.api.data.GoodsDetBean mData;
    @Bindable
    protected com.pelrodex.sdk.api.data.GoodsSizeBean mSize;

    /**
     * Stores the thirteen views found by the subclass; the int is the number of observed local
     * fields, passed on to ViewDataBinding.
     */
    protected ActivityGoodsDetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , com.makeramen.roundedimageview.RoundedImageView ivShopLogo
        , android.widget.LinearLayout llImage
        , android.widget.RelativeLayout rlCart
        , android.widget.RelativeLayout rlStore
        , android.widget.TextView tvAddCart
        , android.widget.TextView tvAreaTip
        , android.widget.TextView tvBuy
        , android.widget.TextView tvCart
        , android.widget.TextView tvCount
        , android.widget.TextView tvOrder
        , android.widget.TextView tvService
        , android.widget.TextView tvShopName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivShopLogo = ivShopLogo;
        this.llImage = llImage;
        this.rlCart = rlCart;
        this.rlStore = rlStore;
        this.tvAddCart = tvAddCart;
        this.tvAreaTip = tvAreaTip;
        this.tvBuy = tvBuy;
        this.tvCart = tvCart;
        this.tvCount = tvCount;
        this.tvOrder = tvOrder;
        this.tvService = tvService;
        this.tvShopName = tvShopName;
    }
    /**
     * Implementation is left to the concrete binding, and each setter accepts null.
     */
    public abstract void setP(@Nullable com.pelrodex.threeaxesapp.ui.home.p.GoodsDetP P);
    public abstract void setData(@Nullable com.pelrodex.sdk.api.data.GoodsDetBean Data);
    public abstract void setSize(@Nullable com.pelrodex.sdk.api.data.GoodsSizeBean Size);

    /**
     * Each getter returns the stored field as it is, with no rebind, and returns null until the
     * matching setter has been called.
     */
    @Nullable
    public com.pelrodex.threeaxesapp.ui.home.p.GoodsDetP getP() {
        return mP;
    }

    @Nullable
    public com.pelrodex.sdk.api.data.GoodsDetBean getData() {
        return mData;
    }

    @Nullable
    public com.pelrodex.sdk.api.data.GoodsSizeBean getSize() {
        return mSize;
    }

    @NonNull
    public static ActivityGoodsDetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the
        // component overloads are marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and does not receive the
        // view.
        return (ActivityGoodsDetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelrodex.threeaxesapp.R.layout.activity_goods_det, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsDetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters apply.
        return (ActivityGoodsDetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelrodex.threeaxesapp.R.layout.activity_goods_det, null, false, component);
    }
    @NonNull
    public static ActivityGoodsDetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes it came from activity_goods_det.
        return (ActivityGoodsDetBinding)bind(component, view, com.pelrodex.threeaxesapp.R.layout.activity_goods_det);
    }
}
