/*
 * Holds typed references to the tab bar and content frame of the activity_shop_main layout and
 * offers static factories that inflate that layout or bind an already inflated view. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin then calls into ViewDataBinding with R.layout.activity_shop_main.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.pelrodex.threeaxesapp.R;

public abstract class ActivityShopMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout commonTab;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Subclasses pass the local field count and the two views found in the layout. The fields are
   * final and are set only here.
   */
  protected ActivityShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout commonTab, FrameLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, following LayoutInflater's
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is unattached.
    return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, null, false, component);
  }

  public static ActivityShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_shop_main layout.
    return (ActivityShopMainBinding)bind(component, view, R.layout.activity_shop_main);
  }
}
