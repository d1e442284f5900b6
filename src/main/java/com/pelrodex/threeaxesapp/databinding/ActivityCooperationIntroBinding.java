/*
 * Holds the views of the cooperation intro layout and creates instances by inflating or binding
 * that layout. It declares no bindable variables, so it carries only view references: a back
 * image, a RecyclerView, the toolbar, an apply label and a plain view.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; the concrete instance comes back from inflateInternal or bind, cast to this type.
 */
public abstract class ActivityCooperationIntroBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lv;
    @NonNull
    public final android.widget.LinearLayout toolbar;
    @NonNull
    public final android.widget.TextView tvApply;
    @NonNull
    public final android.view.View view;
    /**
     * Receives views already located by the subclass and passes the count of observed fields to
     * ViewDataBinding.
     */
    protected ActivityCooperationIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView lv
        , android.widget.LinearLayout toolbar
        , android.widget.TextView tvApply
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.lv = lv;
        this.toolbar = toolbar;
        this.tvApply = tvApply;
        this.view = view;
    }
    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(), and the overloads
     * that take a component are marked deprecated.
     */
    @NonNull
    public static ActivityCooperationIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCooperationIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the new view is not
        // added to it.
        return (ActivityCooperationIntroBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelrodex.threeaxesapp.R.layout.activity_cooperation_intro, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCooperationIntroBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCooperationIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters apply.
        return (ActivityCooperationIntroBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelrodex.threeaxesapp.R.layout.activity_cooperation_intro, null, false, component);
    }
    @NonNull
    public static ActivityCooperationIntroBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCooperationIntroBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that already exists; the cast assumes the view was inflated from
        // activity_cooperation_intro.
        return (ActivityCooperationIntroBinding)bind(component, view, com.pelrodex.threeaxesapp.R.layout.activity_cooperation_intro);
    }
}
