/*
 * Exposes the five views of the activity_balance_log layout, a time row, a list, its swipe refresh
 * container and two text views, as typed final fields. No bindable variables exist, so callers
 * fill these views directly. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_balance_log. bind wraps a view already inflated from it.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityBalanceLogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvIncomePay;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes the views in this alphabetical order after locating them in the inflated
   * layout; each is stored once.
   */
  protected ActivityBalanceLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTime, RecyclerView lv, SwipeRefreshLayout swipe, TextView tvIncomePay,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.lv = lv;
    this.swipe = swipe;
    this.tvIncomePay = tvIncomePay;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityBalanceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // added under root.
    return ViewDataBinding.<ActivityBalanceLogBinding>inflateInternal(inflater, R.layout.activity_balance_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityBalanceLogBinding>inflateInternal(inflater, R.layout.activity_balance_log, null, false, component);
  }

  public static ActivityBalanceLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_balance_log layout.
    return (ActivityBalanceLogBinding)bind(component, view, R.layout.activity_balance_log);
  }
}
