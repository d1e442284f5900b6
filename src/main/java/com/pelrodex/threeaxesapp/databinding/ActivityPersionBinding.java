/*
 * Declares the binding type for the activity_persion layout: four public views (ivUserHead,
 * tvBirth, tvSave, tvSex) plus the two bindable variables mP and mModel. The setters are abstract.
 * ActivityPersionBindingImpl implements them by storing into these protected fields, registering
 * the model for changes and requesting a rebind. The getters just return the fields, so they
 * return null until a setter runs. The static inflate and bind overloads all resolve
 * R.layout.activity_persion, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;

public abstract class ActivityPersionBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivUserHead;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSex;
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.me.p.PersionP mP;
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.me.vm.PersionVM mModel;

    protected ActivityPersionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivUserHead
        , TextView tvBirth
        , TextView tvSave
        , TextView tvSex
        ) {
        // The local field count is how many observables a subclass may register;
        // ActivityPersionBindingImpl passes 1, for the model.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are assigned in parameter order, which is how the Impl's bindings indexes map
        // onto these names.
        this.ivUserHead = ivUserHead;
        this.tvBirth = tvBirth;
        this.tvSave = tvSave;
        this.tvSex = tvSex;
    }
    public abstract void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.PersionP P);
    @Nullable
    public com.pelrodex.threeaxesapp.ui.me.p.PersionP getP() {
        return mP;
    }
    public abstract void setModel(@Nullable com.pelrodex.threeaxesapp.ui.me.vm.PersionVM Model);
    @Nullable
    public com.pelrodex.threeaxesapp.ui.me.vm.PersionVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The three-argument inflate ends here, with root and attachToRoot passed through
        // unchanged.
        return (ActivityPersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_persion, root,  attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches.
        return (ActivityPersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_persion, null,  false, bindingComponent);
    }
    public static ActivityPersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree of this layout instead of inflating one.
        return (ActivityPersionBinding)bind(bindingComponent, view, R.layout.activity_persion);
    }
}
