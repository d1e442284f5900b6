/*
 * Defines the seller log row binding: three public TextView fields, a nullable SellerTuiBean slot
 * and an abstract setData that the concrete class implements. The static inflate and bind
 * overloads all resolve to adapter_seller_log. When no component is passed, they fall back to
 * DataBindingUtil's default component.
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

import com.pelrodex.sdk.api.data.SellerTuiBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterSellerLogBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the bean last given to setData, which is null until one is set. getData returns it
   * unchanged.
   */
  @Bindable
  protected SellerTuiBean mData;

  /**
   * Views must be passed as address, name, time. Since all three are TextViews, a wrong order
   * still compiles but wires the wrong view.
   */
  protected AdapterSellerLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable SellerTuiBean Data);

  @Nullable
  public SellerTuiBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterSellerLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSellerLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSellerLogBinding>inflateInternal(inflater, R.layout.adapter_seller_log, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSellerLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSellerLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSellerLogBinding>inflateInternal(inflater, R.layout.adapter_seller_log, null, false, component);
  }

  public static AdapterSellerLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSellerLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id adapter_seller_log resolving to this binding type.
    return (AdapterSellerLogBinding)bind(component, view, R.layout.adapter_seller_log);
  }
}
