/*
 * Creates a binding for the fragment_service_order layout, either by inflating that layout or by
 * wrapping a view already inflated from it. Every overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_service_order. When the caller passes no
 * component, DataBindingUtil.getDefaultComponent() is filled in.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class FragmentServiceOrderBinding extends ViewDataBinding {
  /**
   * Declares no view fields, so a subclass only forwards the component, the root view and its
   * count of observed local fields to ViewDataBinding.
   */
  protected FragmentServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentServiceOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentServiceOrderBinding>inflateInternal(inflater, R.layout.fragment_service_order, root, attachToRoot, component);
  }

  public static FragmentServiceOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceOrderBinding inflate(LayoutInflater inflater, Object component) {
    // Uses a null parent with attachToRoot false, so the root view comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentServiceOrderBinding>inflateInternal(inflater, R.layout.fragment_service_order, null, false, component);
  }

  public static FragmentServiceOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceOrderBinding bind(View view, Object component) {
    // The view is expected to be the root of a fragment_service_order layout; the cast narrows the
    // library's ViewDataBinding result to this type.
    return (FragmentServiceOrderBinding)bind(component, view, R.layout.fragment_service_order);
  }
}
