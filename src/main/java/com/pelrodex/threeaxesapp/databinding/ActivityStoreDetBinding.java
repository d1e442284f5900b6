/*
 * Declares the base binding for the activity_store_det layout. It exposes each view that carries
 * an id as a public final field, holds the two bindable variables (a StoreDetP and a ShopBean) and
 * supplies the static inflate and bind entry points. Storing the variables, tracking dirty state
 * and writing to views are left to a subclass through the abstract setP and setData. Every inflate
 * and bind path ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_store_det,
 * and the result is cast to this type.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.donkingliang.labels.LabelsView;
import com.google.android.material.appbar.AppBarLayout;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityStoreDetBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CoordinatorLayout coordinatorlayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivShopCart;
    @NonNull
    public final ImageView ivShopImg;
    @NonNull
    public final RoundedImageView ivShopLogo;
    @NonNull
    public final LabelsView lable;
    @NonNull
    public final LinearLayout llCart;
    @NonNull
    public final RelativeLayout rlCart;
    @NonNull
    public final SwipeRefreshLayout swipe;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAllPrice;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvSale;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvSendPrice;
    @NonNull
    public final TextView tvService;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vp;
    @NonNull
    public final XTabLayout xTab;
    /**
     * Bindable variables returned by getP and getData. Subclasses assign them in their setters,
     * and they stay null until set.
     */
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.store.p.StoreDetP mP;
    @Bindable
    protected com.pelrodex.sdk.api.data.ShopBean mData;

    /**
     * _localFieldCount tells the base class how many observable objects a subclass may register.
     * Each view argument is stored in the field of the same name.
     */
    protected ActivityStoreDetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CoordinatorLayout coordinatorlayout
        , ImageView ivBack
        , ImageView ivShopCart
        , ImageView ivShopImg
        , RoundedImageView ivShopLogo
        , LabelsView lable
        , LinearLayout llCart
        , RelativeLayout rlCart
        , SwipeRefreshLayout swipe
        , Toolbar toolbar
        , TextView tvAllPrice
        , TextView tvCount
        , TextView tvDistance
        , TextView tvSale
        , TextView tvScore
        , TextView tvSendPrice
        , TextView tvService
        , TextView tvSubmit
        , TextView tvTitle
        , ViewPager vp
        , XTabLayout xTab
    ) {
        // The base constructor has to run first, so the views are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.coordinatorlayout = coordinatorlayout;
        this.ivBack = ivBack;
        this.ivShopCart = ivShopCart;
        this.ivShopImg = ivShopImg;
        this.ivShopLogo = ivShopLogo;
        this.lable = lable;
        this.llCart = llCart;
        this.rlCart = rlCart;
        this.swipe = swipe;
        this.toolbar = toolbar;
        this.tvAllPrice = tvAllPrice;
        this.tvCount = tvCount;
        this.tvDistance = tvDistance;
        this.tvSale = tvSale;
        this.tvScore = tvScore;
        this.tvSendPrice = tvSendPrice;
        this.tvService = tvService;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.vp = vp;
        this.xTab = xTab;
    }
    /**
     * Abstract so the subclass can mark its dirty bits and request a rebind when the presenter
     * changes.
     */
    public abstract void setP(@Nullable com.pelrodex.threeaxesapp.ui.store.p.StoreDetP P);
    @Nullable
    public com.pelrodex.threeaxesapp.ui.store.p.StoreDetP getP() {
        return mP;
    }
    public abstract void setData(@Nullable com.pelrodex.sdk.api.data.ShopBean Data);
    @Nullable
    public com.pelrodex.sdk.api.data.ShopBean getData() {
        return mData;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is
     * added to root.
     */
    @NonNull
    public static ActivityStoreDetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreDetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding registered for
        // activity_store_det.
        return (ActivityStoreDetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_det, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so nothing is attached.
     */
    @NonNull
    public static ActivityStoreDetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreDetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityStoreDetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_det, null, false, component);
    }
    /**
     * Binds a view tree of activity_store_det that is already inflated instead of inflating a new
     * one.
     */
    public static ActivityStoreDetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreDetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityStoreDetBinding)bind(component, view, R.layout.activity_store_det);
    }
}
