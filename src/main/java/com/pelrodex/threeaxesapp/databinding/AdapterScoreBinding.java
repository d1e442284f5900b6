/*
 * Declares the typed view fields and the data slot for the score row layout, plus static factories
 * that inflate that layout or attach to an existing view of it. The concrete subclass supplies
 * setData and the view writes. Every factory funnels into ViewDataBinding.inflateInternal or bind
 * with R.layout.adapter_score, using DataBindingUtil's default component when none is given.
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

import com.pelrodex.sdk.api.data.ScoreBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterScoreBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the bean last passed to setData, which may be null. getData returns it unchanged.
   */
  @Bindable
  protected ScoreBean mData;

  /**
   * Subclasses must pass the four views in this order. All four are TextViews, so a swapped pair
   * still compiles but binds the wrong view.
   */
  protected AdapterScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvBalance, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable ScoreBean Data);

  @Nullable
  public ScoreBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default component was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterScoreBinding>inflateInternal(inflater, R.layout.adapter_score, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterScoreBinding>inflateInternal(inflater, R.layout.adapter_score, null, false, component);
  }

  public static AdapterScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_score.
    return (AdapterScoreBinding)bind(component, view, R.layout.adapter_score);
  }
}
