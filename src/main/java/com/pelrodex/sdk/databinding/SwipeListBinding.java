/*
 * Declares the binding for the swipe list layout, exposing its RecyclerView and SwipeRefreshLayout
 * as final fields, with no bindable variables. Its static inflate and bind overloads all resolve
 * to the swipe_list resource. The ones without a component supply the default component from
 * DataBindingUtil.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.sdk.R;

public abstract class SwipeListBinding extends ViewDataBinding {
  public final RecyclerView lv;

  public final SwipeRefreshLayout swipe;

  protected SwipeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  public static SwipeListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins the given parent; the parent supplies
    // layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SwipeListBinding>inflateInternal(inflater, R.layout.swipe_list, root, attachToRoot, component);
  }

  public static SwipeListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeListBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view stays detached and gets no parent layout params.
    return ViewDataBinding.<SwipeListBinding>inflateInternal(inflater, R.layout.swipe_list, null, false, component);
  }

  public static SwipeListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeListBinding bind(View view, Object component) {
    // The view must already come from swipe_list, since the result is cast to this binding type.
    return (SwipeListBinding)bind(component, view, R.layout.swipe_list);
  }
}
