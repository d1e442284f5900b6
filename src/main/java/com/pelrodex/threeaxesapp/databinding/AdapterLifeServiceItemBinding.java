/*
 * Holds typed references to the views of the adapter_life_service_item layout: an add icon, a
 * nested RecyclerView and a name label, with no bound variables. An instance comes from one of the
 * static inflate methods, which build a new view tree from that layout, or from bind, which wraps
 * a view already inflated from it. Each overload without a component argument forwards to the one
 * that takes one, supplying DataBindingUtil's default component.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;

public abstract class AdapterLifeServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView lvSize;

  @NonNull
  public final TextView tvName;

  /**
   * A concrete subclass looks up the three views and passes them in, and the superclass keeps the
   * component, root and local field count.
   */
  protected AdapterLifeServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, RecyclerView lvSize, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.lvSize = lvSize;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterLifeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLifeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in both inflateInternal calls and in bind, so renaming the layout
    // means changing all three places.
    return ViewDataBinding.<AdapterLifeServiceItemBinding>inflateInternal(inflater, R.layout.adapter_life_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLifeServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLifeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLifeServiceItemBinding>inflateInternal(inflater, R.layout.adapter_life_service_item, null, false, component);
  }

  public static AdapterLifeServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLifeServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and narrows the result to this type.
    return (AdapterLifeServiceItemBinding)bind(component, view, R.layout.adapter_life_service_item);
  }
}
