/*
 * Binds the share layout, exposing a QR image view and two text views for the invite text and
 * invite code. Static factories create a binding either by inflating the layout or by wrapping an
 * existing view. Every factory reaches the data-binding library with the share layout id;
 * overloads without a component use the library default and forward to the deprecated
 * explicit-component versions.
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

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQr;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvInviteCode;

    protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivQr, TextView tvInvite, TextView tvInviteCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQr = ivQr;
        this.tvInvite = tvInvite;
        this.tvInviteCode = tvInviteCode;
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // The type argument only fixes the static return type; the object itself comes from the
        // library for the share layout.
        return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
    }

    public static ActivityShareBinding bind(@NonNull View view) {
        // view should be the root of a share-layout view tree; the library looks up the binding
        // class from the layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
    }
}
