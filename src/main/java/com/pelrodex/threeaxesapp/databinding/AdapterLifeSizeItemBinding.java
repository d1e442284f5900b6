/*
 * Holds typed references to the views of the adapter_life_size_item layout: a reduce icon and
 * three labels for count, name and price, with no bound variables. Instances are created by
 * inflate, which builds a fresh view tree from that layout, or by bind, which wraps an existing
 * view inflated from it. The overloads that omit the component pass DataBindingUtil's default
 * component to the overloads that accept one.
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

import com.pelrodex.threeaxesapp.R;

public abstract class AdapterLifeSizeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * A concrete subclass supplies the four views already resolved, in the order reduce icon, count,
   * name, price. Because three arguments share the TextView type, swapping two of them would still
   * compile but would wire the wrong labels.
   */
  protected AdapterLifeSizeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReduce, TextView tvCount, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReduce = ivReduce;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static AdapterLifeSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLifeSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLifeSizeItemBinding>inflateInternal(inflater, R.layout.adapter_life_size_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLifeSizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLifeSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the returned binding's root is not in any
    // parent until the caller adds it.
    return ViewDataBinding.<AdapterLifeSizeItemBinding>inflateInternal(inflater, R.layout.adapter_life_size_item, null, false, component);
  }

  public static AdapterLifeSizeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLifeSizeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterLifeSizeItemBinding)bind(component, view, R.layout.adapter_life_size_item);
  }
}
