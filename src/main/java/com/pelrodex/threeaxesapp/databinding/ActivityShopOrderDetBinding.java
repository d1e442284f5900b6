/*
 * Exposes typed references to the views of the activity_shop_order_det layout plus a bindable
 * ShopOrderBean, and supplies the static inflate and bind factories for that layout. Subclasses
 * receive the views through the protected constructor and implement setData. getData returns
 * whatever was last stored in mData. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated variants, which name the
 * layout resource.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.threeaxesapp.R;

public abstract class ActivityShopOrderDetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivUserLoc;

  @NonNull
  public final ImageView ivUserPhone;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView lvReturn;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOther2;

  @NonNull
  public final TextView tvPayStyle;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTotalName;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @Bindable
  protected ShopOrderBean mData;

  /**
   * The views are positional, so subclasses must pass them in exactly this order. Swapping two
   * arguments of the same type still compiles but wires the wrong view to the field.
   */
  protected ActivityShopOrderDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivUserLoc, ImageView ivUserPhone, LinearLayout llMore,
      RecyclerView lvReturn, TextView tvArriveTime, TextView tvCancel, TextView tvGoodsName,
      TextView tvGoodsNum, TextView tvGoodsPrice, TextView tvMore, TextView tvOther,
      TextView tvOther2, TextView tvPayStyle, TextView tvSend, TextView tvTotalName,
      TextView tvTotalNum, TextView tvTotalPrice, TextView tvType, TextView tvUserName,
      TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivUserLoc = ivUserLoc;
    this.ivUserPhone = ivUserPhone;
    this.llMore = llMore;
    this.lvReturn = lvReturn;
    this.tvArriveTime = tvArriveTime;
    this.tvCancel = tvCancel;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMore = tvMore;
    this.tvOther = tvOther;
    this.tvOther2 = tvOther2;
    this.tvPayStyle = tvPayStyle;
    this.tvSend = tvSend;
    this.tvTotalName = tvTotalName;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * Left abstract because storing the bean and scheduling a rebind belong to the subclass.
   */
  public abstract void setData(@Nullable ShopOrderBean data);

  @Nullable
  public ShopOrderBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityShopOrderDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, following LayoutInflater's
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopOrderDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderDetBinding>inflateInternal(inflater, R.layout.activity_shop_order_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopOrderDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent.
    return ViewDataBinding.<ActivityShopOrderDetBinding>inflateInternal(inflater, R.layout.activity_shop_order_det, null, false, component);
  }

  public static ActivityShopOrderDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopOrderDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_shop_order_det layout.
    return (ActivityShopOrderDetBinding)bind(component, view, R.layout.activity_shop_order_det);
  }
}
