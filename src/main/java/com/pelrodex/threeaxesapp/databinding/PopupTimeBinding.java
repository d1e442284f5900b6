/*
 * Gives typed access to the eight text views of the popup_time layout and creates bindings for it,
 * either by inflating the layout or by attaching to an existing view. Each inflate and bind
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart.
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

public abstract class PopupTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvLastMonth;

    @NonNull
    public final TextView tvNowMonth;

    @NonNull
    public final TextView tvSelf;

    @NonNull
    public final TextView tvSevenDay;

    @NonNull
    public final TextView tvThirtyDay;

    @NonNull
    public final TextView tvToday;

    @NonNull
    public final TextView tvYesterday;

    /**
     * Called by the generated implementation once the layout's views are mapped. The views are
     * stored in final fields, so they stay fixed for the binding's lifetime.
     */
    protected PopupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, TextView tvLastMonth, TextView tvNowMonth, TextView tvSelf, TextView tvSevenDay,
        TextView tvThirtyDay, TextView tvToday, TextView tvYesterday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvLastMonth = tvLastMonth;
        this.tvNowMonth = tvNowMonth;
        this.tvSelf = tvSelf;
        this.tvSevenDay = tvSevenDay;
        this.tvThirtyDay = tvThirtyDay;
        this.tvToday = tvToday;
        this.tvYesterday = tvYesterday;
    }

    @NonNull
    public static PopupTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component to the four-argument overload, which inflates
        // R.layout.popup_time into root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PopupTimeBinding>inflateInternal(inflater, R.layout.popup_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PopupTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<PopupTimeBinding>inflateInternal(inflater, R.layout.popup_time, null, false, bindingComponent);
    }

    public static PopupTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that already holds the popup_time layout. The cast relies on the layout
        // id passed here.
        return (PopupTimeBinding)bind(bindingComponent, view, R.layout.popup_time);
    }
}
