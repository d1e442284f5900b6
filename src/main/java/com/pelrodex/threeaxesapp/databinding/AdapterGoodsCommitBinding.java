/*
 * Defines a typed holder for the adapter_goods_commit layout, with five of its views as final
 * fields and one ShopCartBean variable. Every static inflate and bind method ends up in
 * ViewDataBinding, which builds the concrete subclass and gives it the views. Callers then pass a
 * bean to setData, which the subclass implements. The overloads that take no component first fetch
 * the default one from DataBindingUtil.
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

import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterGoodsCommitBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSize;

  /**
   * Holds the last bean passed to setData. Only the subclass writes it and getData only reads it,
   * so it is null until setData runs.
   */
  @Bindable
  protected ShopCartBean mData;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 1, and slot 0 holds the bean.
   */
  protected AdapterGoodsCommitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivGoodsLogo, TextView tvCount, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvGoodsSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSize = tvGoodsSize;
  }

  public abstract void setData(@Nullable ShopCartBean data);

  @Nullable
  public ShopCartBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterGoodsCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added under root. When it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<AdapterGoodsCommitBinding>inflateInternal(inflater, R.layout.adapter_goods_commit, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<AdapterGoodsCommitBinding>inflateInternal(inflater, R.layout.adapter_goods_commit, null, false, component);
  }

  public static AdapterGoodsCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout id to this type.
    return (AdapterGoodsCommitBinding)bind(component, view, R.layout.adapter_goods_commit);
  }
}
