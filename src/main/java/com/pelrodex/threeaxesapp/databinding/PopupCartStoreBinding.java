/*
 * Wraps the popup_cart_store layout, which holds a RecyclerView list and two text views used as
 * actions, and exposes those views as typed fields. Creation runs one way only: the short inflate
 * and bind overloads look up the default binding component and forward to the full overloads.
 * Those full overloads call ViewDataBinding.inflateInternal or the base bind with
 * R.layout.popup_cart_store. No variables are declared, so the binding only holds view references
 * and never pushes data into them.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;

/**
 * Abstract; obtain an instance from inflate or bind, then attach an adapter and layout manager to
 * lvCart yourself, since nothing here configures the list.
 */
public abstract class PopupCartStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvCart;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClear;

  /**
   * Stores the three views found in the layout; _localFieldCount is handed to ViewDataBinding
   * untouched.
   */
  protected PopupCartStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lvCart, TextView tvBack, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCart = lvCart;
    this.tvBack = tvBack;
    this.tvClear = tvClear;
  }

  @NonNull
  public static PopupCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so a component set later through DataBindingUtil
    // is picked up by subsequent inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_cart_store, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCartStoreBinding>inflateInternal(inflater, R.layout.popup_cart_store, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_cart_store, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the view has no parent layout params until the
    // caller adds getRoot() to a container.
    return ViewDataBinding.<PopupCartStoreBinding>inflateInternal(inflater, R.layout.popup_cart_store, null, false, component);
  }

  public static PopupCartStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupCartStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from popup_cart_store rather than inflating a new one; the returned
    // base binding is cast to this class.
    return (PopupCartStoreBinding)bind(component, view, R.layout.popup_cart_store);
  }
}
