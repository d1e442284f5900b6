/*
 * Gives the activity_store_type layout a typed binding whose only exposed view is a RecyclerView,
 * created either by inflation or by binding an existing view. Every non-deprecated factory fills
 * in DataBindingUtil's default component and defers to the matching deprecated overload, which
 * calls into ViewDataBinding with R.layout.activity_store_type.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;

@SuppressWarnings("deprecation")
public abstract class ActivityStoreTypeBinding extends ViewDataBinding {
  public final RecyclerView lv;

  /**
   * Subclasses pass in the view found in the layout; the reference is final, so it does not change
   * after construction.
   */
  protected ActivityStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
  }

  public static ActivityStoreTypeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreTypeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityStoreTypeBinding>inflateInternal(inflater, R.layout.activity_store_type, root, attachToRoot, component);
  }

  public static ActivityStoreTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, which leaves the
   * caller to attach the root.
   */
  @Deprecated
  public static ActivityStoreTypeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityStoreTypeBinding>inflateInternal(inflater, R.layout.activity_store_type, null, false, component);
  }

  public static ActivityStoreTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreTypeBinding bind(View view, Object component) {
    return (ActivityStoreTypeBinding)bind(component, view, R.layout.activity_store_type);
  }
}
