/*
 * Describes the binding for the adapter_my_record layout: a shop name label plus one bindable
 * PrizeBean variable, data. The setter is abstract and a concrete subclass implements it, while
 * getData just returns the stored field. Instances come from inflate, which builds a new tree from
 * the layout, or from bind, which wraps an existing one. The component-free overloads use
 * DataBindingUtil's default component.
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

import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterMyRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShopName;

  /**
   * May be null. A subclass setter stores the value here before asking for a rebind, so getData
   * returns the new bean at once, even before the views show it.
   */
  @Bindable
  protected PrizeBean mData;

  protected AdapterMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopName = tvShopName;
  }

  public abstract void setData(@Nullable PrizeBean Data);

  @Nullable
  public PrizeBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyRecordBinding>inflateInternal(inflater, R.layout.adapter_my_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyRecordBinding>inflateInternal(inflater, R.layout.adapter_my_record, null, false, component);
  }

  public static AdapterMyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyRecordBinding)bind(component, view, R.layout.adapter_my_record);
  }
}
