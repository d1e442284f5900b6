/*
 * Holds typed references to the nine views of the activity_balance layout and two bindable
 * variables, a BalanceP presenter and a WalletResponse. Callers set them through setP and setData,
 * which are abstract here. ActivityBalanceBindingImpl implements them to mark a dirty flag and
 * schedule a rebind. The getters return the last value stored. Inflate and bind overloads resolve
 * to R.layout.activity_balance, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.BalanceP;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceLog;

  @NonNull
  public final TextView tvBalanceName;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Written by setP in the implementing class and read during binding to route clicks from llBank,
   * tvBalanceLog and tvWithdraw to the presenter.
   */
  @Bindable
  protected BalanceP mP;

  /**
   * Last wallet passed to setData; when null, the balance and income texts are formatted from 0.0.
   */
  @Bindable
  protected WalletResponse mData;

  /**
   * Parameters follow alphabetical field order, and the subclass casts each from a fixed slot of
   * its mapped view array, so reordering them here means changing those casts too.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBank, RecyclerView lv, SwipeRefreshLayout swipe, TextView tvBalance,
      TextView tvBalanceLog, TextView tvBalanceName, TextView tvBank, TextView tvIncome,
      TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBank = llBank;
    this.lv = lv;
    this.swipe = swipe;
    this.tvBalance = tvBalance;
    this.tvBalanceLog = tvBalanceLog;
    this.tvBalanceName = tvBalanceName;
    this.tvBank = tvBank;
    this.tvIncome = tvIncome;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * The implementation stores P in mP, sets the presenter dirty bit and requests a rebind, so
   * listeners change on the next binding pass rather than at once.
   */
  public abstract void setP(@Nullable BalanceP P);

  @Nullable
  public BalanceP getP() {
    return mP;
  }

  /**
   * Null is accepted and still triggers a rebind that rewrites the amount texts.
   */
  public abstract void setData(@Nullable WalletResponse Data);

  @Nullable
  public WalletResponse getData() {
    return mData;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached for the caller to place.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  public static ActivityBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_balance layout.
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
