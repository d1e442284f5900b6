/*
 * Holds the single type label of the adapter_life_type layout, with no bound variables. Callers
 * get an instance from inflate, which creates a new tree from that layout, or from bind, which
 * wraps an existing view from it. Overloads without a component use DataBindingUtil's default one.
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

import com.pelrodex.threeaxesapp.R;

public abstract class AdapterLifeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * A concrete subclass passes the label in after it resolves the layout's views, and the
   * superclass stores the component, root and local field count.
   */
  protected AdapterLifeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  @NonNull
  public static AdapterLifeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLifeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false it stays detached,
    // while root, if given, still supplies its layout parameters.
    return ViewDataBinding.<AdapterLifeTypeBinding>inflateInternal(inflater, R.layout.adapter_life_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLifeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLifeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLifeTypeBinding>inflateInternal(inflater, R.layout.adapter_life_type, null, false, component);
  }

  public static AdapterLifeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLifeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterLifeTypeBinding)bind(component, view, R.layout.adapter_life_type);
  }
}
