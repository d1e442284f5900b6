/*
 * Defines the edit-address screen's binding type: eight public view references, three bindable
 * variables with their getters, and factories that inflate or bind R.layout.activity_address_edit.
 * The setters are abstract, so an implementing subclass decides how a new AddressBean, P or model
 * schedules view updates. Every factory overload funnels into ViewDataBinding.inflateInternal or
 * bind with the same layout id. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityAddressEditBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.EditText etConsignee;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swAddressAlert;
    @NonNull
    public final android.widget.TextView tvAddressDel;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvDefaultTitle;
    @NonNull
    public final android.widget.TextView tvSave;
    @Bindable
    protected com.pelrodex.sdk.api.data.AddressBean mData;
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.me.p.EditAddressP mP;
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM mModel;

    /**
     * Stores the views a subclass resolved from the layout; _localFieldCount is passed to
     * ViewDataBinding as the number of observed-object slots.
     */
    protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAddress, android.widget.EditText etConsignee, android.widget.EditText etPhone
        , androidx.appcompat.widget.SwitchCompat swAddressAlert, android.widget.TextView tvAddressDel, android.widget.TextView tvArea
        , android.widget.TextView tvDefaultTitle, android.widget.TextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etConsignee = etConsignee;
        this.etPhone = etPhone;
        this.swAddressAlert = swAddressAlert;
        this.tvAddressDel = tvAddressDel;
        this.tvArea = tvArea;
        this.tvDefaultTitle = tvDefaultTitle;
        this.tvSave = tvSave;
    }
    /**
     * Each getter returns what the matching setter last stored, or null before any set.
     */
    public abstract void setData(@Nullable com.pelrodex.sdk.api.data.AddressBean Data);
    @Nullable
    public com.pelrodex.sdk.api.data.AddressBean getData() {
        return mData;
    }
    public abstract void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.EditAddressP P);
    @Nullable
    public com.pelrodex.threeaxesapp.ui.me.p.EditAddressP getP() {
        return mP;
    }
    public abstract void setModel(@Nullable com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM Model);
    @Nullable
    public com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityAddressEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal returns the binding built for activity_address_edit, which is cast to
        // this type.
        return (ActivityAddressEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent and false, so the views are inflated unattached and no parent
        // layout params are applied to the root element.
        return (ActivityAddressEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
    }
    public static ActivityAddressEditBinding bind(@NonNull android.view.View view) {
        // bind expects a view already inflated from activity_address_edit and uses the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressEditBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on the layout id being activity_address_edit, so the returned binding is
        // of this type.
        return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
    }
}
