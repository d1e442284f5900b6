/*
 * Declares the binding type for the activity_my_cart layout: it holds five views (a RecyclerView,
 * a SwipeRefreshLayout and three TextViews) and two bindable variables, edit and isArea, whose
 * setters a concrete subclass supplies. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_cart, using the default
 * component unless one is passed.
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

public abstract class ActivityMyCartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvAreaTip;

  @NonNull
  public final TextView tvSettlement;

  /**
   * Null until setEdit is called; getEdit returns the field as it is, so callers must handle null.
   */
  @Bindable
  protected Boolean mEdit;

  /**
   * Null until setIsArea is called; getIsArea returns the field as it is, including null.
   */
  @Bindable
  protected Integer mIsArea;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views come from
   * the subclass's mapped bindings array.
   */
  protected ActivityMyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe, TextView tvAllPrice, TextView tvAreaTip,
      TextView tvSettlement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
    this.tvAllPrice = tvAllPrice;
    this.tvAreaTip = tvAreaTip;
    this.tvSettlement = tvSettlement;
  }

  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setIsArea(@Nullable Integer isArea);

  @Nullable
  public Integer getIsArea() {
    return mIsArea;
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCartBinding>inflateInternal(inflater, R.layout.activity_my_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the layout root's layout_ attributes are not
    // applied until the caller adds the view to a parent.
    return ViewDataBinding.<ActivityMyCartBinding>inflateInternal(inflater, R.layout.activity_my_cart, null, false, component);
  }

  public static ActivityMyCartBinding bind(@NonNull View view) {
    // Forwards to the component-taking overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for an existing, already
    // inflated view.
    return (ActivityMyCartBinding)bind(component, view, R.layout.activity_my_cart);
  }
}
