/*
 * Declares the binding for the activity_promoter_main screen. It holds final references to the
 * toolbar, header, balance and score rows, order shortcuts and text views, plus two bindable
 * variables: a SellerBean of seller data and a PromoterMainP click handler. Setting either
 * variable is left abstract, so the subclass can record the change and refresh the views. The
 * getters return whatever was last stored. Instances are created through the static inflate and
 * bind methods, which hand the activity_promoter_main layout to ViewDataBinding.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.SellerBean;
import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.PromoterMainP;

public abstract class ActivityPromoterMainBinding extends ViewDataBinding {
  /**
   * Seller data shown by the layout; starts null, and the subclass reads it when refreshing the
   * texts and avatar.
   */
  @Bindable
  protected SellerBean mData;

  /**
   * Handler whose onClick receives the screen's clicks; starts null, and the subclass reads it
   * when wiring listeners.
   */
  @Bindable
  protected PromoterMainP mP;

  /**
   * This and the view fields below are final and set only in the constructor, so each keeps the
   * view found when the binding was created.
   */
  public final RelativeLayout ivAgentApply;

  public final ImageView ivBack;

  public final ImageView ivService;

  public final ImageView ivSetting;

  public final CircleImageView ivUserHead;

  public final LinearLayout llPayOrder;

  public final LinearLayout llReceiptOrder;

  public final LinearLayout llReturnOrder;

  public final LinearLayout llSelfOrder;

  public final LinearLayout llSendOrder;

  public final RelativeLayout rlBalance;

  public final RelativeLayout rlScore;

  public final LinearLayout rlTop;

  public final RelativeLayout toolbar;

  public final TextView tvAddress;

  public final TextView tvAgentName;

  public final TextView tvAllOrder;

  public final TextView tvBalance;

  public final TextView tvCart;

  public final TextView tvCommentCount;

  public final TextView tvId;

  public final TextView tvLableBalance;

  public final TextView tvLableScore;

  public final TextView tvPayCount;

  public final TextView tvReceiptCount;

  public final TextView tvReturnCount;

  public final TextView tvScore;

  public final TextView tvSendCount;

  public final TextView tvService;

  public final TextView tvServiceOrder;

  public final TextView tvSetting;

  public final TextView tvShare;

  public final TextView tvShopNum;

  public final TextView tvUserName;

  /**
   * Receives the views in the same order as the fields and stores each one unchanged; the subclass
   * decides which found view fills each parameter.
   */
  protected ActivityPromoterMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ivAgentApply, ImageView ivBack, ImageView ivService,
      ImageView ivSetting, CircleImageView ivUserHead, LinearLayout llPayOrder,
      LinearLayout llReceiptOrder, LinearLayout llReturnOrder, LinearLayout llSelfOrder,
      LinearLayout llSendOrder, RelativeLayout rlBalance, RelativeLayout rlScore, LinearLayout rlTop,
      RelativeLayout toolbar, TextView tvAddress, TextView tvAgentName, TextView tvAllOrder,
      TextView tvBalance, TextView tvCart, TextView tvCommentCount, TextView tvId,
      TextView tvLableBalance, TextView tvLableScore, TextView tvPayCount, TextView tvReceiptCount,
      TextView tvReturnCount, TextView tvScore, TextView tvSendCount, TextView tvService,
      TextView tvServiceOrder, TextView tvSetting, TextView tvShare, TextView tvShopNum,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgentApply = ivAgentApply;
    this.ivBack = ivBack;
    this.ivService = ivService;
    this.ivSetting = ivSetting;
    this.ivUserHead = ivUserHead;
    this.llPayOrder = llPayOrder;
    this.llReceiptOrder = llReceiptOrder;
    this.llReturnOrder = llReturnOrder;
    this.llSelfOrder = llSelfOrder;
    this.llSendOrder = llSendOrder;
    this.rlBalance = rlBalance;
    this.rlScore = rlScore;
    this.rlTop = rlTop;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAgentName = tvAgentName;
    this.tvAllOrder = tvAllOrder;
    this.tvBalance = tvBalance;
    this.tvCart = tvCart;
    this.tvCommentCount = tvCommentCount;
    this.tvId = tvId;
    this.tvLableBalance = tvLableBalance;
    this.tvLableScore = tvLableScore;
    this.tvPayCount = tvPayCount;
    this.tvReceiptCount = tvReceiptCount;
    this.tvReturnCount = tvReturnCount;
    this.tvScore = tvScore;
    this.tvSendCount = tvSendCount;
    this.tvService = tvService;
    this.tvServiceOrder = tvServiceOrder;
    this.tvSetting = tvSetting;
    this.tvShare = tvShare;
    this.tvShopNum = tvShopNum;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so the implementation can store Data, mark it changed and schedule a rebind; Data may
   * be null.
   */
  public abstract void setData(SellerBean Data);

  /**
   * Returns the last value passed to setData, or null if it was never called.
   */
  public SellerBean getData() {
    return mData;
  }

  /**
   * Same contract as setData, applied to the click handler.
   */
  public abstract void setP(PromoterMainP P);

  public PromoterMainP getP() {
    return mP;
  }

  /**
   * Inflates activity_promoter_main with the default component. Both variables start unset, so set
   * the data and the handler afterwards to fill the texts and attach listeners.
   */
  public static ActivityPromoterMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoterMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPromoterMainBinding>inflateInternal(inflater, R.layout.activity_promoter_main, root, attachToRoot, component);
  }

  public static ActivityPromoterMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoterMainBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPromoterMainBinding>inflateInternal(inflater, R.layout.activity_promoter_main, null, false, component);
  }

  /**
   * Wraps an already inflated activity_promoter_main root view; the returned binding works on that
   * existing hierarchy.
   */
  public static ActivityPromoterMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoterMainBinding bind(View view, Object component) {
    return (ActivityPromoterMainBinding)bind(component, view, R.layout.activity_promoter_main);
  }
}
