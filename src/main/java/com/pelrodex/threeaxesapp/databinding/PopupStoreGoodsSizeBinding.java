/*
 * Exposes the views of the popup_store_goods_size layout, a product picker with logo, name, price,
 * size label, a label group, quantity minus and plus buttons and an add-to-cart text. It also
 * declares two bound variables, a goods item and a size entry. The inflate overloads build
 * R.layout.popup_store_goods_size, and bind wraps an existing root. Both paths pass through
 * ViewDataBinding, which chooses the concrete subclass that fills the view fields once. Unlike the
 * plain view holders, this binding expects callers to supply data through setGoods and setSize.
 * The concrete subclass implements those setters and decides how each value reaches the views,
 * while the getters here return what it stored.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class PopupStoreGoodsSizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final LabelsView lable;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvNormalPrice;

  /**
   * A Bindable property holding the goods item that the layout reads; it is written only through
   * the subclass's setGoods.
   */
  @Bindable
  protected GoodsBean mGoods;

  /**
   * A Bindable property for the chosen size entry; it is set through setSize, and null is allowed.
   */
  @Bindable
  protected GoodsSizeBean mSize;

  /**
   * The ten views are stored once here; the subclass decides which inflated view fills each
   * parameter.
   */
  protected PopupStoreGoodsSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView ivAdd, @NonNull ImageView ivBack,
      @NonNull RoundedImageView ivGoodsLogo, @NonNull ImageView ivReduce,
      @NonNull LabelsView lable, @NonNull TextView tvAddCart, @NonNull TextView tvCount,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSize, @NonNull TextView tvNormalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivReduce = ivReduce;
    this.lable = lable;
    this.tvAddCart = tvAddCart;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvNormalPrice = tvNormalPrice;
  }

  /**
   * Abstract, so the concrete subclass defines how a new goods value is stored and applied to the
   * views; null is accepted.
   */
  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    // Returns the field as the subclass last stored it, so it stays null until a goods value has
    // been set.
    return mGoods;
  }

  /**
   * Abstract like setGoods; the subclass stores the size entry and applies it, and null is
   * allowed.
   */
  public abstract void setSize(@Nullable GoodsSizeBean size);

  @Nullable
  public GoodsSizeBean getSize() {
    // Returns the size the subclass last stored, or null if none has been set.
    return mSize;
  }

  @NonNull
  public static PopupStoreGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupStoreGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupStoreGoodsSizeBinding>inflateInternal(inflater, R.layout.popup_store_goods_size, root, attachToRoot, component);
  }

  @NonNull
  public static PopupStoreGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupStoreGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root, for
    // example to a popup window.
    return ViewDataBinding.<PopupStoreGoodsSizeBinding>inflateInternal(inflater, R.layout.popup_store_goods_size, null, false, component);
  }

  public static PopupStoreGoodsSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupStoreGoodsSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated popup_store_goods_size layout, since the result is
    // cast to this type.
    return (PopupStoreGoodsSizeBinding)bind(component, view, R.layout.popup_store_goods_size);
  }
}
