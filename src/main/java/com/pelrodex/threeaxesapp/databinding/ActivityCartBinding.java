/*
 * Gives typed access to the activity_cart layout. It exposes a RecyclerView, a SwipeRefreshLayout
 * and two TextViews as final fields, plus two bindable variables: a Boolean edit flag and an
 * Integer IsArea. Instances come from inflate, which inflates R.layout.activity_cart, or from bind
 * on an existing view. Both go through ViewDataBinding with the default binding component unless
 * one is passed. Variables are set through the abstract setters, which a subclass implements to
 * mark the binding dirty so view visibility gets recomputed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvSettlement;

  /**
   * May be null; the subclass's binding pass reads null as false through safeUnbox.
   */
  @Bindable
  protected Boolean mEdit;

  /**
   * May be null; the subclass's binding pass treats null as 0 when it compares the value with 0
   * and 1.
   */
  @Bindable
  protected Integer mIsArea;

  /**
   * Views arrive already located by the subclass, and each is stored once in a final field.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe, TextView tvAllPrice, TextView tvSettlement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
    this.tvAllPrice = tvAllPrice;
    this.tvSettlement = tvSettlement;
  }

  /**
   * The implementation must store the value in mEdit, because getEdit returns that field directly.
   */
  public abstract void setEdit(@Nullable Boolean Edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  /**
   * The implementation must store the value in mIsArea, because getIsArea returns that field
   * directly.
   */
  public abstract void setIsArea(@Nullable Integer IsArea);

  @Nullable
  public Integer getIsArea() {
    return mIsArea;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cart through ViewDataBinding; root and attachToRoot are passed on
    // unchanged.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no container layout params.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.activity_cart.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
