/*
 * Gives typed access to the fragment_store_server layout, whose only exposed view is a
 * RecyclerView lv. The inflate overloads end in ViewDataBinding.inflateInternal, and the bind
 * overloads end in ViewDataBinding.bind, all keyed by R.layout.fragment_store_server. When no
 * component is supplied, DataBindingUtil.getDefaultComponent() is passed along.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;

public abstract class FragmentStoreServerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  /**
   * The subclass hands over the RecyclerView it located, which is kept in a final non-null field
   * for direct use by callers.
   */
  protected FragmentStoreServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
  }

  @NonNull
  public static FragmentStoreServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that takes a parent ends here, inflating fragment_store_server and returning
    // its binding.
    return ViewDataBinding.<FragmentStoreServerBinding>inflateInternal(inflater, R.layout.fragment_store_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is returned unattached.
    return ViewDataBinding.<FragmentStoreServerBinding>inflateInternal(inflater, R.layout.fragment_store_server, null, false, component);
  }

  @NonNull
  public static FragmentStoreServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_store_server; the cast narrows the library result to
    // this binding type.
    return (FragmentStoreServerBinding)bind(component, view, R.layout.fragment_store_server);
  }
}
