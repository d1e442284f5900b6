/*
 * Gives typed access to the views of the adapter_cart item layout and to the ShopCartBean that
 * item shows. Those views are a checkbox, the ivAdd and ivReduce image views, a rounded goods
 * image and the count, name, size and price-unit texts. The static inflate and bind factories
 * create a binding for adapter_cart or attach one to an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call into
 * ViewDataBinding. The concrete subclass assigns the view fields and turns setData into view
 * updates.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class AdapterCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCart;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Typed as RoundedImageView, so callers reach its API without a cast.
   */
  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Last bean passed to setData; null until one is set or when null was passed.
   */
  @Bindable
  protected ShopCartBean mData;

  protected AdapterCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCart, ImageView ivAdd, RoundedImageView ivGoodsLogo, ImageView ivReduce,
      TextView tvCount, TextView tvGoodsName, TextView tvGoodsSize, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCart = cbCart;
    this.ivAdd = ivAdd;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivReduce = ivReduce;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * The concrete binding registers the bean for change events, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable ShopCartBean Data);

  @Nullable
  public ShopCartBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates adapter_cart into root when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static AdapterCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCartBinding>inflateInternal(inflater, R.layout.adapter_cart, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the item has no layout parameters until it is added to a
   * container.
   */
  @Deprecated
  @NonNull
  public static AdapterCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCartBinding>inflateInternal(inflater, R.layout.adapter_cart, null, false, component);
  }

  @NonNull
  public static AdapterCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for the adapter_cart layout id; the view
   * must come from that layout.
   */
  @Deprecated
  @NonNull
  public static AdapterCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCartBinding)bind(component, view, R.layout.adapter_cart);
  }
}
