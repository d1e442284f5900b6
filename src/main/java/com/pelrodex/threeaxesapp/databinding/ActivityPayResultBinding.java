/*
 * Declares the binding type for the activity_pay_result layout, exposing its two TextViews,
 * tvGoHome and tvSeeOrder, with no bindable variables. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pay_result. The shorter forms
 * pass DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityPayResultBinding extends ViewDataBinding {

    public final TextView tvGoHome;
    public final TextView tvSeeOrder;


    protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvGoHome
        , TextView tvSeeOrder
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoHome = tvGoHome;
        this.tvSeeOrder = tvSeeOrder;
    }




    public static ActivityPayResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are passed straight through, so with attachToRoot false the tree
        // is returned unattached.
        return (ActivityPayResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, root,  attachToRoot, bindingComponent);
    }
    public static ActivityPayResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayResultBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and never attaches, the same as the three-argument form called
        // with null and false.
        return (ActivityPayResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, null,  false, bindingComponent);
    }
    public static ActivityPayResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayResultBinding bind(View view, Object bindingComponent) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return (ActivityPayResultBinding)bind(bindingComponent, view, R.layout.activity_pay_result);
    }

}
