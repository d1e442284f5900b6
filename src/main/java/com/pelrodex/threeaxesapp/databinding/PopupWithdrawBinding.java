/*
 * Gives typed access to the close image, the RecyclerView named lv and the two text views of the
 * popup_withdraw layout. Its static methods either inflate that layout or bind an existing view.
 * The overloads without a component argument supply DataBindingUtil's default component to the
 * deprecated versions.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;

public abstract class PopupWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView lv;

    @NonNull
    public final TextView tvBankAdd;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * Takes the views already mapped from the layout and stores them once in final fields.
     */
    protected PopupWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, RecyclerView lv, TextView tvBankAdd, TextView tvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.lv = lv;
        this.tvBankAdd = tvBankAdd;
        this.tvWithdraw = tvWithdraw;
    }

    @NonNull
    public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component through, and the four-argument overload inflates
        // popup_withdraw into root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PopupWithdrawBinding>inflateInternal(inflater, R.layout.popup_withdraw, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned view is not yet attached
        // anywhere.
        return ViewDataBinding.<PopupWithdrawBinding>inflateInternal(inflater, R.layout.popup_withdraw, null, false, bindingComponent);
    }

    public static PopupWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupWithdrawBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view that already holds popup_withdraw and casts the result to
        // this type.
        return (PopupWithdrawBinding)bind(bindingComponent, view, R.layout.popup_withdraw);
    }
}
