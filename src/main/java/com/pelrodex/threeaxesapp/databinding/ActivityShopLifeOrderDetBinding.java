/*
 * Exposes sixteen views of the shop life order detail layout and one bindable ShopLifeOrderBean.
 * setData is abstract here, so how the bean is shown is decided by the concrete subclass that the
 * data-binding library supplies, while getData simply returns whatever mData holds. Instances come
 * from the static inflate overloads, which build the layout from its resource, or from bind, which
 * wraps an existing view tree. Overloads without a component use the library default and forward
 * to the deprecated ones.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.ShopLifeOrderBean;
import com.pelrodex.threeaxesapp.R;

public abstract class ActivityShopLifeOrderDetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final ImageView ivUserPhone;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llMore;
    /**
     * lv and lvReturn are two separate lists; this class sets no adapter or layout manager on
     * either.
     */
    @NonNull
    public final RecyclerView lv;
    @NonNull
    public final RecyclerView lvReturn;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvPayStyle;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvSubTime;
    @NonNull
    public final TextView tvTotalNum;
    @NonNull
    public final TextView tvUpdate;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserPhone;
    /**
     * Marked bindable so a change can be announced by property id; it is protected so the concrete
     * subclass can store the bean passed to setData.
     */
    @Bindable
    protected ShopLifeOrderBean mData;

    /**
     * Arguments arrive in the same order as the fields and are stored one by one. Several share a
     * type (eleven TextViews, three LinearLayouts, two RecyclerViews), so a swapped argument would
     * still compile but point a field at the wrong view.
     */
    protected ActivityShopLifeOrderDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LinearLayout item, ImageView ivUserPhone, LinearLayout llBtn, LinearLayout llMore, RecyclerView lv, RecyclerView lvReturn, TextView tvCancel, TextView tvGoodsPrice, TextView tvMore, TextView tvPayStyle, TextView tvSend, TextView tvSubTime, TextView tvTotalNum, TextView tvUpdate, TextView tvUserName, TextView tvUserPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivUserPhone = ivUserPhone;
        this.llBtn = llBtn;
        this.llMore = llMore;
        this.lv = lv;
        this.lvReturn = lvReturn;
        this.tvCancel = tvCancel;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvMore = tvMore;
        this.tvPayStyle = tvPayStyle;
        this.tvSend = tvSend;
        this.tvSubTime = tvSubTime;
        this.tvTotalNum = tvTotalNum;
        this.tvUpdate = tvUpdate;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
    }

    /**
     * Implemented by the concrete binding; the annotation allows null.
     */
    public abstract void setData(@Nullable ShopLifeOrderBean data);

    @Nullable
    public ShopLifeOrderBean getData() {
        // Returns the field as it is, which may be null.
        return mData;
    }

    @NonNull
    public static ActivityShopLifeOrderDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopLifeOrderDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root, if given, only lends
        // layout parameters.
        return ViewDataBinding.<ActivityShopLifeOrderDetBinding>inflateInternal(inflater, R.layout.activity_shop_life_order_det, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopLifeOrderDetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopLifeOrderDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopLifeOrderDetBinding>inflateInternal(inflater, R.layout.activity_shop_life_order_det, null, false, component);
    }

    public static ActivityShopLifeOrderDetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopLifeOrderDetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of the order detail layout, from which the library
        // picks the binding class.
        return (ActivityShopLifeOrderDetBinding)bind(component, view, R.layout.activity_shop_life_order_det);
    }
}
