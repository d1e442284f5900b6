/*
 * Declares the views of the adapter_store_goods layout that callers reach by field, among them a
 * CircleImageView, a RelativeLayout and six TextViews, together with the bindable GoodsBean.
 * setData is left to a concrete subclass. Static inflate and bind methods pass
 * R.layout.adapter_store_goods to ViewDataBinding, and the resulting implementation's constructor
 * hands the located views to this constructor in parameter order. getData returns the last bean
 * given to setData, or null before the first call.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final RelativeLayout rlCart;

  @NonNull
  public final TextView tvGoodsIntro;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNowPrice;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvSocre;

  @Bindable
  protected GoodsBean mData;

  protected AdapterStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserHead, RelativeLayout rlCart, TextView tvGoodsIntro,
      TextView tvGoodsName, TextView tvNowPrice, TextView tvOrder, TextView tvPayCount,
      TextView tvSocre) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.rlCart = rlCart;
    this.tvGoodsIntro = tvGoodsIntro;
    this.tvGoodsName = tvGoodsName;
    this.tvNowPrice = tvNowPrice;
    this.tvOrder = tvOrder;
    this.tvPayCount = tvPayCount;
    this.tvSocre = tvSocre;
  }

  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the row is
    // added to it.
    return ViewDataBinding.<AdapterStoreGoodsBinding>inflateInternal(inflater, R.layout.adapter_store_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without container layout parameters.
    return ViewDataBinding.<AdapterStoreGoodsBinding>inflateInternal(inflater, R.layout.adapter_store_goods, null, false, component);
  }

  public static AdapterStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_store_goods layout, since the result is cast to this
    // class.
    return (AdapterStoreGoodsBinding)bind(component, view, R.layout.adapter_store_goods);
  }
}
