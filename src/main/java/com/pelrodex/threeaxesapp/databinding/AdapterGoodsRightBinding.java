/*
 * Defines a typed holder for the adapter_goods_right layout, with nine of its views as final
 * fields and one GoodsBean variable. The static inflate and bind methods all go through
 * ViewDataBinding, which creates the concrete subclass and passes the mapped views to this
 * constructor. Callers then pass a bean to setData, which the subclass implements. Overloads
 * without a component argument use the default from DataBindingUtil.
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

import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterGoodsRightBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivServiceHead;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvServiceInfo;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceSale;

  /**
   * Holds the last bean passed to setData, and stays null until the first call. The subclass
   * assigns it and getData returns it unchanged.
   */
  @Bindable
  protected GoodsBean mData;

  /**
   * The views arrive in alphabetical field order, not layout order. The subclass reorders its
   * binding array to match this signature, so both must change together.
   */
  protected AdapterGoodsRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivServiceHead, TextView tvDel, TextView tvDown, TextView tvEdit,
      TextView tvNormalPrice, TextView tvScore, TextView tvServiceInfo, TextView tvServiceName,
      TextView tvServiceSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceHead = ivServiceHead;
    this.tvDel = tvDel;
    this.tvDown = tvDown;
    this.tvEdit = tvEdit;
    this.tvNormalPrice = tvNormalPrice;
    this.tvScore = tvScore;
    this.tvServiceInfo = tvServiceInfo;
    this.tvServiceName = tvServiceName;
    this.tvServiceSale = tvServiceSale;
  }

  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterGoodsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for R.layout.adapter_goods_right. attachToRoot decides whether the new
    // tree is added under root.
    return ViewDataBinding.<AdapterGoodsRightBinding>inflateInternal(inflater, R.layout.adapter_goods_right, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AdapterGoodsRightBinding>inflateInternal(inflater, R.layout.adapter_goods_right, null, false, component);
  }

  public static AdapterGoodsRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout, then casts it to this
    // type.
    return (AdapterGoodsRightBinding)bind(component, view, R.layout.adapter_goods_right);
  }
}
