/*
 * Gives typed access to three views of the send-order layout (an image view, a view pager and a
 * tab layout) and creates instances through static factories. The inflate overloads build a new
 * view tree from the layout resource, while bind wraps a view tree that already exists. Both
 * routes end in the data-binding library, which supplies the concrete subclass. Overloads without
 * a component argument fill in the library's default binding component and forward to the
 * deprecated overloads that take it explicitly.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.pelrodex.threeaxesapp.R;

public abstract class ActivitySendOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQr;
    @NonNull
    public final ViewPager vp;
    @NonNull
    public final XTabLayout xTablayout;

    /**
     * Each view reference is fixed here, so no field is reassigned for the life of the binding.
     */
    protected ActivitySendOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivQr, ViewPager vp, XTabLayout xTablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQr = ivQr;
        this.vp = vp;
        this.xTablayout = xTablayout;
    }

    @NonNull
    public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySendOrderBinding>inflateInternal(inflater, R.layout.activity_send_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ActivitySendOrderBinding>inflateInternal(inflater, R.layout.activity_send_order, null, false, component);
    }

    public static ActivitySendOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySendOrderBinding)bind(component, view, R.layout.activity_send_order);
    }
}
