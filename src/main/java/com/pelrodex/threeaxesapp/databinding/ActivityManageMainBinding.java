/*
 * Exposes the views of the activity_manage_main layout as public final fields and holds two bound
 * variables, a ManageBean and a ManageMainP, behind abstract setters. Callers get an instance
 * through the static inflate or bind methods, which pass this layout's resource id to
 * ViewDataBinding and return the binding built for it. The concrete subclass receives the located
 * views through the protected constructor and implements the setters, which store into mData and
 * mP. The getters return whatever was stored last, so both are null until a setter runs.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.ManageBean;
import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.ManageMainP;

public abstract class ActivityManageMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivAgentApply;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final LinearLayout llPayOrder;

  @NonNull
  public final LinearLayout llReceiptOrder;

  @NonNull
  public final LinearLayout llReturnOrder;

  @NonNull
  public final LinearLayout llSelfOrder;

  @NonNull
  public final LinearLayout llSendOrder;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final RelativeLayout rlScore;

  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLableBalance;

  @NonNull
  public final TextView tvLableScore;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvReceiptCount;

  @NonNull
  public final TextView tvReturnCount;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSendCount;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceOrder;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShopNum;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the value last passed to setData. When it changes, the subclass flags it dirty, and the
   * next rebind refreshes the avatar, balance, score and name from it.
   */
  @Bindable
  protected ManageBean mData;

  /**
   * Holds the presenter last passed to setP. When it is non-null, its onClick handler becomes the
   * click listener of the twenty views the subclass wires up.
   */
  @Bindable
  protected ManageMainP mP;

  /**
   * Only a subclass calls this, passing the views it located in the inflated tree in this exact
   * parameter order. _localFieldCount is the number of observable fields the binding watches, and
   * the subclass shown passes zero.
   */
  protected ActivityManageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivAgentApply, ImageView ivBack, ImageView ivService, ImageView ivSetting,
      CircleImageView ivUserHead, LinearLayout llPayOrder, LinearLayout llReceiptOrder,
      LinearLayout llReturnOrder, LinearLayout llSelfOrder, LinearLayout llSendOrder,
      RelativeLayout rlBalance, RelativeLayout rlScore, LinearLayout rlTop, RelativeLayout toolbar,
      TextView tvAddress, TextView tvAgentName, TextView tvAllOrder, TextView tvBalance,
      TextView tvCart, TextView tvCommentCount, TextView tvId, TextView tvLableBalance,
      TextView tvLableScore, TextView tvPayCount, TextView tvReceiptCount, TextView tvReturnCount,
      TextView tvScore, TextView tvSendCount, TextView tvService, TextView tvServiceOrder,
      TextView tvSetting, TextView tvShare, TextView tvShopNum, TextView tvUserName) {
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
   * The subclass flags the data dirty and schedules a rebind. Null is accepted, and the bound
   * texts then fall back to values computed from zero and null.
   */
  public abstract void setData(@Nullable ManageBean data);

  @Nullable
  public ManageBean getData() {
    return mData;
  }

  /**
   * Null is accepted, and on the next rebind it removes the click listeners from every wired view.
   */
  public abstract void setP(@Nullable ManageMainP p);

  @Nullable
  public ManageMainP getP() {
    return mP;
  }

  @NonNull
  public static ActivityManageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_manage_main. When attachToRoot is false, root only supplies
    // layout parameters, and the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityManageMainBinding>inflateInternal(inflater, R.layout.activity_manage_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with no parent, so the layout's root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root element's layout_ attributes are not resolved
    // against any container.
    return ViewDataBinding.<ActivityManageMainBinding>inflateInternal(inflater, R.layout.activity_manage_main, null, false, component);
  }

  public static ActivityManageMainBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_manage_main, because the binding
    // is looked up by that layout id.
    return (ActivityManageMainBinding)bind(component, view, R.layout.activity_manage_main);
  }
}
