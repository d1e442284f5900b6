/*
 * Declares the binding for the adapter_type_left layout: a text view, a plain View, and a TypeBean
 * as the bindable data. Every inflate overload ends in inflateInternal with
 * R.layout.adapter_type_left, and every bind overload ends in the base bind with the same layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). setData is abstract so
 * the implementation can schedule a rebind; getData only returns the stored bean.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterTypeLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * Holds the layout's view with id view. It is exposed for the caller and receives no bound
   * value.
   */
  @NonNull
  public final View view;

  /**
   * Null until setData is called; the implementation reads it when binding.
   */
  @Bindable
  protected TypeBean mData;

  protected AdapterTypeLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
    this.view = view;
  }

  /**
   * Implementations must store the bean and mark the binding dirty so the views are refreshed.
   */
  public abstract void setData(@Nullable TypeBean data);

  @Nullable
  public TypeBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterTypeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_type_left, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterTypeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_type_left under root and returns its binding.
    return ViewDataBinding.<AdapterTypeLeftBinding>inflateInternal(inflater, R.layout.adapter_type_left, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTypeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_type_left, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterTypeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller adds the returned root view itself.
    return ViewDataBinding.<AdapterTypeLeftBinding>inflateInternal(inflater, R.layout.adapter_type_left, null, false, component);
  }

  public static AdapterTypeLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterTypeLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from adapter_type_left.
    return (AdapterTypeLeftBinding)bind(component, view, R.layout.adapter_type_left);
  }
}
