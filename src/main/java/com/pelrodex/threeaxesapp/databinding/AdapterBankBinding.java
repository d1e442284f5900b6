/*
 * Gives typed access to the views of the adapter_bank row layout and to the BankBean that row
 * shows. The static inflate and bind factories create a binding for that layout or attach one to a
 * view already inflated from it. The concrete subclass fills the view fields and decides what a
 * new bean does. Each overload without a component argument forwards to the one that takes a
 * component, passing DataBindingUtil.getDefaultComponent().
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.threeaxesapp.R;

@SuppressWarnings("unchecked")
public abstract class AdapterBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBankAddress;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final ImageView tvUnBind;

  /**
   * Holds the last value handed to setData; getData returns it as is, so it is null until a bean
   * is set or when null was passed.
   */
  @Bindable
  protected BankBean mData;

  protected AdapterBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBankAddress, TextView tvBankName, TextView tvBankNo, TextView tvCreateTime,
      ImageView tvUnBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankAddress = tvBankAddress;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
    this.tvCreateTime = tvCreateTime;
    this.tvUnBind = tvUnBind;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the bean also refreshes the
   * views.
   */
  public abstract void setData(@Nullable BankBean Data);

  @Nullable
  public BankBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBankBinding>inflateInternal(inflater, R.layout.adapter_bank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBankBinding>inflateInternal(inflater, R.layout.adapter_bank, null, false, component);
  }

  /**
   * Attaches to a view inflated from adapter_bank, passing that layout id so the matching binding
   * is chosen.
   */
  @NonNull
  public static AdapterBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBankBinding)bind(component, view, R.layout.adapter_bank);
  }
}
