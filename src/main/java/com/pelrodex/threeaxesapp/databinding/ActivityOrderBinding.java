package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.pelrodex.threeaxesapp.R;

/**
 * Exposes the order screen's ViewPager and XTabLayout. No variables are declared, so pairing the
 * tabs with the pager is left to the caller.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager vp;
    @NonNull
    public final XTabLayout xTablayout;

    /**
     * _localFieldCount is the number of observable fields the implementing subclass tracks.
     */
    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager vp, XTabLayout xTablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vp = vp;
        this.xTablayout = xTablayout;
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object. It is here for
     * backwards-compatibility. However, you should use the variant with DataBindingComponent as the
     * type.
     */
    @Deprecated
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object. It is here for
     * backwards-compatibility. However, you should use the variant with DataBindingComponent as the
     * type.
     */
    @Deprecated
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the returned root is not attached until
        // the caller adds it.
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
    }

    public static ActivityOrderBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated activity_order layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object. It is here for
     * backwards-compatibility. However, you should use the variant with DataBindingComponent as the
     * type.
     */
    @Deprecated
    public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
    }
}
