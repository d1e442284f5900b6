/*
 * Holds typed references to the views of the fragment_home_item layout and offers static factories
 * that inflate or bind that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those use
 * ViewDataBinding.inflateInternal, or bind for an already inflated view, with the fixed layout id.
 * The view fields are final and set once from the constructor, and the class declares no bindable
 * variables.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class FragmentHomeItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final com.youth.banner.Banner bannerType;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout;
    @NonNull
    public final com.youth.banner.indicator.RoundLinesIndicator indicator;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lvBk;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lvCx;
    @NonNull
    public final com.pelrodex.sdk.widget.BannerRefreshLayout swipe;
    protected FragmentHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout, com.youth.banner.Banner banner,
        com.youth.banner.Banner bannerType, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout,
        com.youth.banner.indicator.RoundLinesIndicator indicator, androidx.recyclerview.widget.RecyclerView lv,
        androidx.recyclerview.widget.RecyclerView lvBk, androidx.recyclerview.widget.RecyclerView lvCx,
        com.pelrodex.sdk.widget.BannerRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.bannerType = bannerType;
        this.coordinatorlayout = coordinatorlayout;
        this.indicator = indicator;
        this.lv = lv;
        this.lvBk = lvBk;
        this.lvCx = lvCx;
        this.swipe = swipe;
    }

    @NonNull
    public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root; root itself may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeItemBinding>inflateInternal(inflater, R.layout.fragment_home_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned tree is not attached to
        // any parent.
        return ViewDataBinding.<FragmentHomeItemBinding>inflateInternal(inflater, R.layout.fragment_home_item, null, false, component);
    }
    public static FragmentHomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view has to come from a fragment_home_item layout.
        return (FragmentHomeItemBinding)bind(component, view, R.layout.fragment_home_item);
    }
}
