/*
 * Ties the activity_store_list layout to typed references for its RecyclerView and
 * SwipeRefreshLayout, obtained either by inflating the layout or by binding a view already built
 * from it. A concrete subclass supplies the views through the protected constructor, and each
 * public factory forwards to a deprecated overload with DataBindingUtil's default component filled
 * in.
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

@SuppressWarnings("deprecation")
public abstract class ActivityStoreListBinding extends ViewDataBinding {
  public final RecyclerView lv;

  public final SwipeRefreshLayout swipe;

  /**
   * Only subclasses construct this; _localFieldCount goes straight to ViewDataBinding, and both
   * views are stored as final, so they stay fixed for the life of the binding.
   */
  protected ActivityStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  public static ActivityStoreListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityStoreListBinding>inflateInternal(inflater, R.layout.activity_store_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  public static ActivityStoreListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityStoreListBinding>inflateInternal(inflater, R.layout.activity_store_list, null, false, component);
  }

  public static ActivityStoreListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view against the activity_store_list layout id and narrows it to this
   * type with a cast.
   */
  @Deprecated
  public static ActivityStoreListBinding bind(View view, Object component) {
    return (ActivityStoreListBinding)bind(component, view, R.layout.activity_store_list);
  }
}
