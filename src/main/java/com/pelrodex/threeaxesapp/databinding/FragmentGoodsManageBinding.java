/*
 * Holds the views of the fragment_goods_manage layout, namely two RecyclerViews, two
 * SwipeRefreshLayouts, an ImageView and an XTabLayout, plus one bindable GoodsManageP presenter.
 * The constructor stores the views that a concrete subclass found in the layout. setP is left to
 * that subclass, and getP returns the stored value. The static inflate and bind methods all
 * resolve to R.layout.fragment_goods_manage and use the default binding component unless one is
 * given.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class FragmentGoodsManageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lvGoods;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lvType;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeGoods;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeType;
    /**
     * tvAction is typed as ImageView, so only image and view methods apply to it.
     */
    @NonNull
    public final ImageView tvAction;
    @NonNull
    public final com.androidkun.xtablayout.XTabLayout xTab;
    /**
     * Assigning mP directly does not update the views; the abstract setP is the only setter
     * declared for this variable.
     */
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.shop.goods.p.GoodsManageP mP;

    protected FragmentGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView lvGoods
        , androidx.recyclerview.widget.RecyclerView lvType
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeGoods
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeType
        , ImageView tvAction
        , com.androidkun.xtablayout.XTabLayout xTab
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.lvGoods = lvGoods;
        this.lvType = lvType;
        this.swipeGoods = swipeGoods;
        this.swipeType = swipeType;
        this.tvAction = tvAction;
        this.xTab = xTab;
    }
    public abstract void setP(@Nullable com.pelrodex.threeaxesapp.ui.shop.goods.p.GoodsManageP P);
    public com.pelrodex.threeaxesapp.ui.shop.goods.p.GoodsManageP getP() {
        return mP;
    }

    @NonNull
    public static FragmentGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoodsManageBinding>inflateInternal(inflater, R.layout.fragment_goods_manage, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the layout anywhere.
        return ViewDataBinding.<FragmentGoodsManageBinding>inflateInternal(inflater, R.layout.fragment_goods_manage, null, false, component);
    }
    @NonNull
    public static FragmentGoodsManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGoodsManageBinding)bind(component, view, R.layout.fragment_goods_manage);
    }
}
