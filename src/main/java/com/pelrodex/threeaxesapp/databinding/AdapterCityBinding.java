/*
 * Declares the city row binding for adapter_city, which exposes no view fields and carries only a
 * bindable AgentCityBean. The inflate overloads and bind all resolve to that layout and let
 * ViewDataBinding create the concrete binding. The city's name reaches the layout through setData.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.AgentCityBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterCityBinding extends ViewDataBinding {
  /**
   * Last AgentCityBean passed to setData, or null until then; getData returns it as is.
   */
  @Bindable
  protected AgentCityBean mData;

  protected AdapterCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AgentCityBean Data);

  @Nullable
  public AgentCityBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the returned view is left
   * unattached.
   */
  @NonNull
  public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCityBinding>inflateInternal(inflater, R.layout.adapter_city, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCityBinding>inflateInternal(inflater, R.layout.adapter_city, null, false, component);
  }

  /**
   * Binds an existing view, which is expected to have been inflated from adapter_city.
   */
  public static AdapterCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCityBinding)bind(component, view, R.layout.adapter_city);
  }
}
