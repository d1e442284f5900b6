/*
 * Declares the binding type for the activity_promoter_apply layout, which exposes no views or
 * variables beyond the root held by the base class. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout. The short forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityPromoterApplyBinding extends ViewDataBinding {


    protected ActivityPromoterApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }




    public static ActivityPromoterApplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPromoterApplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot pass through unchanged, so attachToRoot false returns the tree
        // unattached.
        return (ActivityPromoterApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_promoter_apply, root,  attachToRoot, bindingComponent);
    }
    public static ActivityPromoterApplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPromoterApplyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and never attaches.
        return (ActivityPromoterApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_promoter_apply, null,  false, bindingComponent);
    }
    public static ActivityPromoterApplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPromoterApplyBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view tree of this layout instead of inflating a new one.
        return (ActivityPromoterApplyBinding)bind(bindingComponent, view, R.layout.activity_promoter_apply);
    }

}
