/*
 * Gives typed access to the adapter_income layout: four TextView fields set once by the subclass
 * constructor, a bindable WalletBean held in mData, and static factories that inflate a new layout
 * or attach to an existing view. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. That twin passes
 * R.layout.adapter_income to the ViewDataBinding base to build the binding. setData stays
 * abstract, so the concrete class decides how a new bean schedules a rebind.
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

import com.pelrodex.sdk.api.data.WalletBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds whatever setData last stored; getData returns it as is, so it is null until a bean is
   * set.
   */
  @Bindable
  protected WalletBean mData;

  protected AdapterIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalance, TextView tvMoney, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable WalletBean data);

  @Nullable
  public WalletBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterIncomeBinding>inflateInternal(inflater, R.layout.adapter_income, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterIncomeBinding>inflateInternal(inflater, R.layout.adapter_income, null, false, component);
  }

  public static AdapterIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterIncomeBinding)bind(component, view, R.layout.adapter_income);
  }
}
