/*
 * Defines a typed holder for the adapter_goods_size layout, with five of its views as final fields
 * and one GoodsSizeBean variable. All static inflate and bind methods end in ViewDataBinding,
 * which creates the concrete subclass and passes it the mapped views. Callers supply the bean
 * through setData, which the subclass implements. Overloads without a component fetch the default
 * from DataBindingUtil.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterGoodsSizeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSizeName;

  /**
   * Holds the last bean given to setData. It is null until the first call, and getData only reads
   * it.
   */
  @Bindable
  protected GoodsSizeBean mData;

  /**
   * The subclass passes 1 for _localFieldCount, and that single slot observes the bean.
   */
  protected AdapterGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, ImageView ivDel, ImageView ivImage, TextView tvPrice,
      TextView tvSizeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivDel = ivDel;
    this.ivImage = ivImage;
    this.tvPrice = tvPrice;
    this.tvSizeName = tvSizeName;
  }

  public abstract void setData(@Nullable GoodsSizeBean data);

  @Nullable
  public GoodsSizeBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_goods_size. If attachToRoot is true, the result is added under
    // root.
    return ViewDataBinding.<AdapterGoodsSizeBinding>inflateInternal(inflater, R.layout.adapter_goods_size, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached.
    return ViewDataBinding.<AdapterGoodsSizeBinding>inflateInternal(inflater, R.layout.adapter_goods_size, null, false, component);
  }

  public static AdapterGoodsSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and this layout id.
    return (AdapterGoodsSizeBinding)bind(component, view, R.layout.adapter_goods_size);
  }
}
