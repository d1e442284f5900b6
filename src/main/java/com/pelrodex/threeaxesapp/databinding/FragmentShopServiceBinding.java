/*
 * Gives typed access to the fragment_shop_service layout: a LinearLayout toolbar, a ViewPager vp
 * and an XTabLayout xTab. The inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_shop_service.
 * When no component is given, DataBindingUtil.getDefaultComponent() is used.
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

public abstract class FragmentShopServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xTab;

  /**
   * The subclass supplies the three views it found in the layout. They are kept in final non-null
   * fields, so callers can use them directly without lookups.
   */
  protected FragmentShopServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toolbar, ViewPager vp, XTabLayout xTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vp = vp;
    this.xTab = xTab;
  }

  @NonNull
  public static FragmentShopServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each overload that accepts a parent ends here, inflating fragment_shop_service and returning
    // its binding.
    return ViewDataBinding.<FragmentShopServiceBinding>inflateInternal(inflater, R.layout.fragment_shop_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is not added anywhere until
    // the caller does so.
    return ViewDataBinding.<FragmentShopServiceBinding>inflateInternal(inflater, R.layout.fragment_shop_service, null, false, component);
  }

  @NonNull
  public static FragmentShopServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from fragment_shop_service; the cast narrows the library result to
    // this binding type.
    return (FragmentShopServiceBinding)bind(component, view, R.layout.fragment_shop_service);
  }
}
