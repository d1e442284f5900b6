/*
 * Declares typed references to the views of the activity_goods_search layout, plus two bindable
 * variables, P and Model, with static factories that inflate or bind that layout. A subclass
 * passes the view instances into the constructor and implements setP and setModel. The getters
 * only return the stored fields. Overloads without a component use DataBindingUtil's default
 * component and delegate to the overloads that take one.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.home.p.SearchGoodsP;
import com.pelrodex.threeaxesapp.ui.home.vm.SearchGoodsVM;

public abstract class ActivityGoodsSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvZong;

  /**
   * mP and mModel are written by the subclass setters, which also mark them dirty. Reading them
   * through the getters has no side effect.
   */
  @Bindable
  protected SearchGoodsP mP;

  @Bindable
  protected SearchGoodsVM mModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The views are stored
   * as final and never replaced.
   */
  protected ActivityGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, RecyclerView lv, SwipeRefreshLayout swipe,
      LinearLayout toolbar, TextView tvPrice, TextView tvSales, TextView tvType, TextView tvZong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.lv = lv;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.tvType = tvType;
    this.tvZong = tvZong;
  }

  /**
   * The implementation must store P and request a rebind. This class only provides the getter.
   */
  public abstract void setP(@Nullable SearchGoodsP P);

  @Nullable
  public SearchGoodsP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable SearchGoodsVM Model);

  @Nullable
  public SearchGoodsVM getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.activity_goods_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout parameters are applied to the
   * root.
   */
  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.activity_goods_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_goods_search instead of inflating a new one.
   */
  public static ActivityGoodsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsSearchBinding)bind(component, view, R.layout.activity_goods_search);
  }
}
