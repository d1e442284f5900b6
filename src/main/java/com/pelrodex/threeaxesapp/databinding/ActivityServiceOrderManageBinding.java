/*
 * Holds the view pager and tab layout of the service-order management layout and supplies the
 * static ways to get a binding for it. Callers either inflate the layout resource, optionally into
 * a parent, or bind an existing view tree. Each path hands the layout id to the data-binding
 * library, which returns the concrete binding. The shorter overloads add the library's default
 * binding component and forward to the deprecated variants.
 */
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

public abstract class ActivityServiceOrderManageBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager vp;
    @NonNull
    public final XTabLayout xTablayout;

    /**
     * The local field count goes to the base class unchanged; this abstract type keeps no state of
     * its own beyond the two views.
     */
    protected ActivityServiceOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ViewPager vp, XTabLayout xTablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vp = vp;
        this.xTablayout = xTablayout;
    }

    @NonNull
    public static ActivityServiceOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the returned tree stays
        // detached.
        return ViewDataBinding.<ActivityServiceOrderManageBinding>inflateInternal(inflater, R.layout.activity_service_order_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false so the tree is not attached anywhere; the caller must add the
        // returned root view itself.
        return ViewDataBinding.<ActivityServiceOrderManageBinding>inflateInternal(inflater, R.layout.activity_service_order_manage, null, false, component);
    }

    public static ActivityServiceOrderManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServiceOrderManageBinding)bind(component, view, R.layout.activity_service_order_manage);
    }
}
