/*
 * Gives typed access to the adapter_pop_type layout, which exposes one TextView, tvBrandName, and
 * declares no bound variables. Each inflate overload ends in inflateInternal with that layout id.
 * bind wraps a view that was already inflated from the same layout.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class AdapterPopTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBrandName;

    protected AdapterPopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBrandName = tvBrandName;
    }

    @NonNull
    public static AdapterPopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default binding component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterPopTypeBinding>inflateInternal(inflater, R.layout.adapter_pop_type, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterPopTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // params from a container until the caller adds it somewhere.
        return ViewDataBinding.<AdapterPopTypeBinding>inflateInternal(inflater, R.layout.adapter_pop_type, null, false, component);
    }
    public static AdapterPopTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterPopTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from adapter_pop_type, because the layout id passed here decides how
        // the view tree is mapped to the field.
        return (AdapterPopTypeBinding)bind(component, view, R.layout.adapter_pop_type);
    }
}
