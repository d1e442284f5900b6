/*
 * Binds the adapter_sys layout to a Notice. Besides the two TextView fields, it holds a Bindable
 * mData that the subclass sets through setData and renders into the views. getData only reads
 * mData, so a value appears there only after setData has run. The inflate and bind factories build
 * the binding from R.layout.adapter_sys through ViewDataBinding.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.data.Notice;

public abstract class AdapterSysBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgType;

  @Bindable
  protected Notice mData;

  protected AdapterSysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsgTime, TextView tvMsgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsgTime = tvMsgTime;
    this.tvMsgType = tvMsgType;
  }

  /**
   * Implementations store the Notice and schedule a rebind; a null Notice is allowed.
   */
  public abstract void setData(@Nullable Notice data);

  @Nullable
  public Notice getData() {
    // Returns null until setData has been called.
    return mData;
  }

  @NonNull
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSysBinding>inflateInternal(inflater, R.layout.adapter_sys, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSysBinding>inflateInternal(inflater, R.layout.adapter_sys, null, false, component);
  }

  public static AdapterSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSysBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSysBinding)bind(component, view, R.layout.adapter_sys);
  }
}
