/*
 * Holds the RecyclerView and SwipeRefreshLayout of the activity_promoter_log layout, so a screen
 * can fill the list and drive pull-to-refresh without looking views up. Instances come from the
 * static inflate or bind methods, which pass the layout resource to ViewDataBinding with either
 * the default or an explicit component. There are no bound variables.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityPromoterLogBinding extends ViewDataBinding {
  public final RecyclerView lv;

  public final SwipeRefreshLayout swipe;

  protected ActivityPromoterLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  /**
   * Delegates to the four-argument form with the default component; root may be null when
   * attachToRoot is false.
   */
  public static ActivityPromoterLogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoterLogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPromoterLogBinding>inflateInternal(inflater, R.layout.activity_promoter_log, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so layout attributes that depend on a parent are not applied to
   * the root.
   */
  public static ActivityPromoterLogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoterLogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPromoterLogBinding>inflateInternal(inflater, R.layout.activity_promoter_log, null, false, component);
  }

  public static ActivityPromoterLogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the cast succeeds only when view is the root of
   * activity_promoter_log.
   */
  @Deprecated
  public static ActivityPromoterLogBinding bind(View view, Object component) {
    return (ActivityPromoterLogBinding)bind(component, view, R.layout.activity_promoter_log);
  }
}
