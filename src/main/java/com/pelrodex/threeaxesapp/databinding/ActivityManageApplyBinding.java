/*
 * Declares the view fields and factory methods of the binding for the activity_manage_apply
 * layout: a back ImageView, a toolbar RelativeLayout and two TextViews. The constructor assigns
 * these views once. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_manage_apply, uses DataBindingUtil's default component when none
 * is given, and casts the result to this type.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityManageApplyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvApply;

    @NonNull
    public final TextView tvIntro;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the four views are kept in
     * public final fields that are never reassigned.
     */
    protected ActivityManageApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, RelativeLayout toolbar, TextView tvApply, TextView tvIntro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.tvApply = tvApply;
        this.tvIntro = tvIntro;
    }

    @NonNull
    public static ActivityManageApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityManageApplyBinding)ViewDataBinding.<ActivityManageApplyBinding>inflateInternal(inflater, R.layout.activity_manage_apply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityManageApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false returns a view with no parent.
        return (ActivityManageApplyBinding)ViewDataBinding.<ActivityManageApplyBinding>inflateInternal(inflater, R.layout.activity_manage_apply, null, false, component);
    }

    public static ActivityManageApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManageApplyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityManageApplyBinding)bind(component, view, R.layout.activity_manage_apply);
    }
}
