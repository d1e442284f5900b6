/*
 * Declares the binding for the adapter_pop_bank layout: a name label plus two bindable variables,
 * a BankBean data and a Boolean select. The setters are abstract and must be implemented by a
 * concrete subclass, while the getters return the stored fields, which may be null. Instances come
 * from inflate, which creates a new tree from that layout, or from bind, which wraps a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default.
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

import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterPopBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected BankBean mData;

  /**
   * A nullable Boolean, so a caller reading getSelect must handle null before unboxing or it will
   * get a NullPointerException.
   */
  @Bindable
  protected Boolean mSelect;

  protected AdapterPopBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable BankBean Data);

  @Nullable
  public BankBean getData() {
    return mData;
  }

  public abstract void setSelect(@Nullable Boolean Select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  @NonNull
  public static AdapterPopBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used here, in the detached inflate and in bind, so all three must
    // change together if the layout is renamed.
    return ViewDataBinding.<AdapterPopBankBinding>inflateInternal(inflater, R.layout.adapter_pop_bank, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPopBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPopBankBinding>inflateInternal(inflater, R.layout.adapter_pop_bank, null, false, component);
  }

  public static AdapterPopBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPopBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPopBankBinding)bind(component, view, R.layout.adapter_pop_bank);
  }
}
