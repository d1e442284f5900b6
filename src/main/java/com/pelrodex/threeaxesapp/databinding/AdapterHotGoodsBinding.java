/*
 * Declares the abstract binding for the adapter_hot_goods layout. It exposes the root
 * RelativeLayout, a CircleImageView logo, three TextViews and the bound GoodsBean. The static
 * inflate and bind factories resolve R.layout.adapter_hot_goods through ViewDataBinding, and the
 * concrete subclass supplied by the data binding library finds the views and implements setData.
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

public abstract class AdapterHotGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final CircleImageView ivHotLogo;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * Set by the subclass's setData and returned by getData; it stays null until a GoodsBean is set.
   */
  @Bindable
  protected GoodsBean mData;

  /**
   * AdapterHotGoodsBindingImpl passes 1 here, one observable slot for the GoodsBean.
   */
  protected AdapterHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, CircleImageView ivHotLogo, TextView tvPriceUnit, TextView tvScore,
      TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivHotLogo = ivHotLogo;
    this.tvPriceUnit = tvPriceUnit;
    this.tvScore = tvScore;
    this.tvVipPrice = tvVipPrice;
  }

  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHotGoodsBinding>inflateInternal(inflater, R.layout.adapter_hot_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false produce a detached root view.
    return ViewDataBinding.<AdapterHotGoodsBinding>inflateInternal(inflater, R.layout.adapter_hot_goods, null, false, component);
  }

  public static AdapterHotGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHotGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves by layout id; the view should be the root of an inflated adapter_hot_goods layout.
    return (AdapterHotGoodsBinding)bind(component, view, R.layout.adapter_hot_goods);
  }
}
