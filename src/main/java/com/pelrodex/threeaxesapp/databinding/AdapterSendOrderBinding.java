/*
 * Declares the shop order row binding. It has nineteen public view fields (two LinearLayouts, two
 * ImageViews and fifteen TextViews), a nullable ShopOrderBean slot and an abstract setData left to
 * a concrete subclass. The static factories inflate adapter_send_order or bind an existing view of
 * it, each going through ViewDataBinding with DataBindingUtil's default component unless one is
 * given. Callers reach the row's buttons and labels directly through the final fields, which are
 * fixed at construction.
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

import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterSendOrderBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivUserLoc;

  @NonNull
  public final ImageView ivUserPhone;

  @NonNull
  public final LinearLayout llMore;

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

  /**
   * Holds the last bean from setData, which may be null. getData returns this same reference.
   */
  @Bindable
  protected ShopOrderBean mData;

  /**
   * The views are listed alphabetically by field name, and the subclass must pass them in exactly
   * this order. With fifteen TextView parameters, a misplaced argument still compiles and silently
   * wires the wrong view.
   */
  protected AdapterSendOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout item, @NonNull ImageView ivUserLoc, @NonNull ImageView ivUserPhone,
      @NonNull LinearLayout llMore, @NonNull TextView tvArriveTime, @NonNull TextView tvCancel,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsNum, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvMore, @NonNull TextView tvOther, @NonNull TextView tvOther2,
      @NonNull TextView tvSend, @NonNull TextView tvTotalName, @NonNull TextView tvTotalNum,
      @NonNull TextView tvTotalPrice, @NonNull TextView tvType, @NonNull TextView tvUserName,
      @NonNull TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivUserLoc = ivUserLoc;
    this.ivUserPhone = ivUserPhone;
    this.llMore = llMore;
    this.tvArriveTime = tvArriveTime;
    this.tvCancel = tvCancel;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMore = tvMore;
    this.tvOther = tvOther;
    this.tvOther2 = tvOther2;
    this.tvSend = tvSend;
    this.tvTotalName = tvTotalName;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  public abstract void setData(@Nullable ShopOrderBean Data);

  @Nullable
  public ShopOrderBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null for root with attachToRoot false returns a detached view. With a root and true,
    // the view is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_send_order and returns its binding, typed here as
    // AdapterSendOrderBinding.
    return ViewDataBinding.<AdapterSendOrderBinding>inflateInternal(inflater, R.layout.adapter_send_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment.
    return ViewDataBinding.<AdapterSendOrderBinding>inflateInternal(inflater, R.layout.adapter_send_order, null, false, component);
  }

  public static AdapterSendOrderBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSendOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is adapter_send_order.
    return (AdapterSendOrderBinding)bind(component, view, R.layout.adapter_send_order);
  }
}
