/*
 * Holds the RecyclerView lv and the SwipeRefreshLayout swipe of the fragment_item_store layout and
 * provides static factories that inflate or bind it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the fixed layout id. Both fields are final and set
 * once by the constructor.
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

public abstract class FragmentItemStoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lv;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;
    /**
     * A concrete subclass calls this with the views it located; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView lv,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lv = lv;
        this.swipe = swipe;
    }

    @NonNull
    public static FragmentItemStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root, so root must then be
        // non-null.
        return ViewDataBinding.<FragmentItemStoreBinding>inflateInternal(inflater, R.layout.fragment_item_store, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned tree is not attached to any
        // parent.
        return ViewDataBinding.<FragmentItemStoreBinding>inflateInternal(inflater, R.layout.fragment_item_store, null, false, component);
    }
    public static FragmentItemStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast means view must belong to a fragment_item_store layout.
        return (FragmentItemStoreBinding)bind(component, view, R.layout.fragment_item_store);
    }
}
