/*
 * Holds typed references to the twelve views of the popup_goods_size layout and declares two
 * bindable inputs, a goods detail bean and a size bean. The setters are abstract. The concrete
 * subclass stores the value, marks what is stale and schedules a rebind. That rebind is where the
 * layout's bound views get refreshed. The getters simply return the last stored value, so they are
 * null until a setter runs. Creation follows the usual pattern: short inflate and bind overloads
 * fetch the default component and forward to overloads that name R.layout.popup_goods_size.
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
import com.pelrodex.sdk.api.data.GoodsDetBean;
import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract; create it with inflate or bind and then call setGoods and setSize to fill the bound
 * views.
 */
public abstract class PopupGoodsSizeBinding extends ViewDataBinding {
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
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSizeMoney;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected GoodsDetBean mGoods;

  /**
   * Also a bindable property, null until setSize runs; in the subclass this object is additionally
   * observed for its own field changes.
   */
  @Bindable
  protected GoodsSizeBean mSize;

  /**
   * All twelve views are supplied already located in the inflated tree; the constructor just
   * stores them and forwards _localFieldCount to the base.
   */
  protected PopupGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivBack, RoundedImageView ivGoodsLogo, ImageView ivReduce,
      LabelsView lable, TextView tvCount, TextView tvGoodsName, TextView tvGoodsSize,
      TextView tvNormalPrice, TextView tvScore, TextView tvSizeMoney, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivReduce = ivReduce;
    this.lable = lable;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvNormalPrice = tvNormalPrice;
    this.tvScore = tvScore;
    this.tvSizeMoney = tvSizeMoney;
    this.tvSure = tvSure;
  }

  /**
   * Abstract so the concrete binding can record the change and request a rebind; null is accepted
   * and clears the bound goods values.
   */
  public abstract void setGoods(@Nullable GoodsDetBean Goods);

  @Nullable
  public GoodsDetBean getGoods() {
    return mGoods;
  }

  /**
   * Abstract for the same reason as setGoods; null is accepted.
   */
  public abstract void setSize(@Nullable GoodsSizeBean Size);

  @Nullable
  public GoodsSizeBean getSize() {
    return mSize;
  }

  @NonNull
  public static PopupGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_goods_size, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<PopupGoodsSizeBinding>inflateInternal(inflater, R.layout.popup_goods_size, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_goods_size, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return ViewDataBinding.<PopupGoodsSizeBinding>inflateInternal(inflater, R.layout.popup_goods_size, null, false, component);
  }

  public static PopupGoodsSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupGoodsSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing popup_goods_size view instead of inflating, casting the base result to
    // this type.
    return (PopupGoodsSizeBinding)bind(component, view, R.layout.popup_goods_size);
  }
}
