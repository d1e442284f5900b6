/*
 * Declares the four TextViews of the adapter_stage_data layout and the bindable OrderLogBean they
 * show, leaving setData to a concrete subclass. Static inflate and bind methods pass
 * R.layout.adapter_stage_data to ViewDataBinding, and the resulting implementation's constructor
 * hands the located views to this constructor. getData returns the bean last passed to setData, or
 * null before any call.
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

import com.pelrodex.sdk.api.data.OrderLogBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterStageDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only by a subclass's setData, which also announces the change under variable id 29.
   */
  @Bindable
  protected OrderLogBean mData;

  protected AdapterStageDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalance, TextView tvMoney, TextView tvName, TextView tvTime) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // AdapterStageDataBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable OrderLogBean data);

  @Nullable
  public OrderLogBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterStageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<AdapterStageDataBinding>inflateInternal(inflater, R.layout.adapter_stage_data, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStageDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply.
    return ViewDataBinding.<AdapterStageDataBinding>inflateInternal(inflater, R.layout.adapter_stage_data, null, false, component);
  }

  public static AdapterStageDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStageDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_stage_data layout, since the result is cast to this
    // class.
    return (AdapterStageDataBinding)bind(component, view, R.layout.adapter_stage_data);
  }
}
