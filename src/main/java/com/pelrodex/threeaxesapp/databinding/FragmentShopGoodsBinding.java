/*
 * Gives typed access to the fragment_shop_goods layout: a LinearLayout toolbar, a ViewPager vp and
 * an XTabLayout xTab for the fragment to wire together. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_shop_goods. An
 * overload without a component argument substitutes DataBindingUtil.getDefaultComponent().
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.pelrodex.threeaxesapp.R;

public abstract class FragmentShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xTab;

  /**
   * Receives the three views from the subclass in toolbar, vp, xTab order. They are stored once in
   * final fields and are not replaced when the binding rebinds.
   */
  protected FragmentShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toolbar, ViewPager vp, XTabLayout xTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vp = vp;
    this.xTab = xTab;
  }

  @NonNull
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads that take a parent reach this call, which inflates fragment_shop_goods and
    // returns its binding.
    return ViewDataBinding.<FragmentShopGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached, and the
    // caller is responsible for attaching it.
    return ViewDataBinding.<FragmentShopGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_goods, null, false, component);
  }

  @NonNull
  public static FragmentShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_shop_goods; the cast narrows the library's
    // ViewDataBinding result to this type.
    return (FragmentShopGoodsBinding)bind(component, view, R.layout.fragment_shop_goods);
  }
}
