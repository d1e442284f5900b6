/*
 * Holds typed references to the shop row's checkbox, logo image, goods list and name label in the
 * adapter_cart_shop layout, plus the bindable ShopCart value. The static inflate and bind methods
 * are the entry points: each resolves to that layout id and lets ViewDataBinding build the
 * concrete binding. The concrete binding's setData then pushes the ShopCart into those views.
 * Callers can reach the views directly, but the shown content changes through setData.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.ShopCart;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterCartShopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbShop;

  @NonNull
  public final RoundedImageView ivShopLogo;

  @NonNull
  public final RecyclerView lvGoods;

  @NonNull
  public final TextView tvShopName;

  /**
   * Current ShopCart shown by the row, written by setData in the subclass; getData returns null
   * until setData has been called.
   */
  @Bindable
  protected ShopCart mData;

  protected AdapterCartShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbShop, RoundedImageView ivShopLogo, RecyclerView lvGoods, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShop = cbShop;
    this.ivShopLogo = ivShopLogo;
    this.lvGoods = lvGoods;
    this.tvShopName = tvShopName;
  }

  public abstract void setData(@Nullable ShopCart Data);

  @Nullable
  public ShopCart getData() {
    return mData;
  }

  /**
   * Inflates adapter_cart_shop under root; with attachToRoot false the root only supplies layout
   * parameters, and the caller adds the view itself, as a RecyclerView adapter does.
   */
  @NonNull
  public static AdapterCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCartShopBinding>inflateInternal(inflater, R.layout.adapter_cart_shop, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCartShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCartShopBinding>inflateInternal(inflater, R.layout.adapter_cart_shop, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of creating a new one; it expects a view
   * built from adapter_cart_shop.
   */
  public static AdapterCartShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCartShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCartShopBinding)bind(component, view, R.layout.adapter_cart_shop);
  }
}
