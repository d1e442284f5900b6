/*
 * Holds typed references to four views of the adapter_address row layout and two bindable
 * variables, an AddressBean and an AddressP, plus static factories that inflate the layout or bind
 * an existing tree. The factories route through ViewDataBinding, which builds the concrete
 * subclass. That subclass supplies the views to the protected constructor and implements setData
 * and setP, while getData and getP return the stored values.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.AddressP;

public abstract class AdapterAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvNamePhone;

  /**
   * Written by setData in the concrete subclass; null before that.
   */
  @Bindable
  protected AddressBean mData;

  /**
   * Written by setP; null until then.
   */
  @Bindable
  protected AddressP mP;

  /**
   * _localFieldCount is passed through; the subclass in this document passes 1, the slot used to
   * observe the bean.
   */
  protected AdapterAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDefault, ImageView ivDelete, ImageView ivEdit, TextView tvNamePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvNamePhone = tvNamePhone;
  }

  public abstract void setData(@Nullable AddressBean Data);

  @Nullable
  public AddressBean getData() {
    return mData;
  }

  public abstract void setP(@Nullable AddressP P);

  @Nullable
  public AddressP getP() {
    return mP;
  }

  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressBinding>inflateInternal(inflater, R.layout.adapter_address, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressBinding>inflateInternal(inflater, R.layout.adapter_address, null, false, component);
  }

  @NonNull
  public static AdapterAddressBinding bind(@NonNull View view) {
    // Binds a tree already inflated from adapter_address without this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAddressBinding)bind(component, view, R.layout.adapter_address);
  }
}
