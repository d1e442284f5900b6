/*
 * Typed binding for activity_withdraw that exposes an amount EditText and three TextViews, plus
 * three bindable variables set through abstract setters that the concrete subclass implements. The
 * subclass uses the model for the money and balance text and the P value for click handling. The
 * factories here inflate the layout or bind an existing view, and they use the default binding
 * component when none is given.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.WithdrawP;
import com.pelrodex.threeaxesapp.ui.me.vm.WithdrawVM;

@SuppressWarnings("deprecation")
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  public final EditText etMoney;

  public final TextView tvAllWithdraw;

  public final TextView tvBalance;

  public final TextView tvWithdraw;

  /**
   * Each variable field holds the last value given to its setter and may be null; the getters
   * return that same reference.
   */
  @Bindable
  protected WithdrawP mP;

  @Bindable
  protected WithdrawVM mModel;

  @Bindable
  protected BankBean mData;

  /**
   * The subclass passes the four views in this order; they are final after construction.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, TextView tvAllWithdraw, TextView tvBalance, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.tvAllWithdraw = tvAllWithdraw;
    this.tvBalance = tvBalance;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Implemented in the subclass, which decides whether a change triggers a rebind; that subclass's
   * setData only stores its argument.
   */
  public abstract void setP(@Nullable WithdrawP P);

  public abstract void setModel(@Nullable WithdrawVM Model);

  public abstract void setData(@Nullable BankBean Data);

  @Nullable
  public WithdrawP getP() {
    return mP;
  }

  @Nullable
  public WithdrawVM getModel() {
    return mModel;
  }

  @Nullable
  public BankBean getData() {
    return mData;
  }

  public static ActivityWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  public static ActivityWithdrawBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @Deprecated
  public static ActivityWithdrawBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the binding found for view under R.layout.activity_withdraw with a cast.
   */
  @Deprecated
  public static ActivityWithdrawBinding bind(View view, Object component) {
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
