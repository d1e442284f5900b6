/*
 * Exposes the views of the activity_market_commit layout as public final fields and holds three
 * bound variables: a MarketCommitP, a MarketCommitVM and an AddressBean. Each variable sits behind
 * an abstract setter and a getter that returns the stored field. Callers get an instance through
 * the static inflate or bind methods, which pass this layout's resource id to ViewDataBinding. A
 * concrete subclass receives the located views through the protected constructor and implements
 * the setters. Each field stays null until its setter runs.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.home.p.MarketCommitP;
import com.pelrodex.threeaxesapp.ui.home.vm.MarketCommitVM;

public abstract class ActivityMarketCommitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStoreMap;

  @NonNull
  public final LinearLayout llMarketAddress;

  @NonNull
  public final LinearLayout llSelfAddress;

  @NonNull
  public final RecyclerView lvGoods;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbBalance;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbMarket;

  @NonNull
  public final RadioButton rbStore;

  @NonNull
  public final RadioButton rbWeixin;

  @NonNull
  public final RadioButton rbWoman;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final RadioGroup rgSend;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvNowPay;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Written by the subclass's setP and read back unchanged by getP.
   */
  @Bindable
  protected MarketCommitP mP;

  /**
   * Written by the subclass's setModel and read back unchanged by getModel.
   */
  @Bindable
  protected MarketCommitVM mModel;

  /**
   * Written by the subclass's setAddress and read back unchanged by getAddress. It is null until
   * an address is bound.
   */
  @Bindable
  protected AddressBean mAddress;

  /**
   * Only a subclass calls this, with the located views in exactly this parameter order.
   * _localFieldCount is the number of observable fields that subclass watches.
   */
  protected ActivityMarketCommitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivStoreMap, LinearLayout llMarketAddress,
      LinearLayout llSelfAddress, RecyclerView lvGoods, RadioButton rbAlipay, RadioButton rbBalance,
      RadioButton rbMan, RadioButton rbMarket, RadioButton rbStore, RadioButton rbWeixin,
      RadioButton rbWoman, RadioGroup rgPay, RadioGroup rgSend, RadioGroup rgSex,
      RelativeLayout rlAddress, RelativeLayout toolbar, TextView tvArea, TextView tvDefault,
      TextView tvDistance, TextView tvMoney, TextView tvMoneyUnit, TextView tvNamePhone,
      TextView tvNowPay, TextView tvScore, TextView tvService, TextView tvServicePrice,
      TextView tvTime, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStoreMap = ivStoreMap;
    this.llMarketAddress = llMarketAddress;
    this.llSelfAddress = llSelfAddress;
    this.lvGoods = lvGoods;
    this.rbAlipay = rbAlipay;
    this.rbBalance = rbBalance;
    this.rbMan = rbMan;
    this.rbMarket = rbMarket;
    this.rbStore = rbStore;
    this.rbWeixin = rbWeixin;
    this.rbWoman = rbWoman;
    this.rgPay = rgPay;
    this.rgSend = rgSend;
    this.rgSex = rgSex;
    this.rlAddress = rlAddress;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvDefault = tvDefault;
    this.tvDistance = tvDistance;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvNamePhone = tvNamePhone;
    this.tvNowPay = tvNowPay;
    this.tvScore = tvScore;
    this.tvService = tvService;
    this.tvServicePrice = tvServicePrice;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new presenter marks views dirty and triggers a
   * rebind.
   */
  public abstract void setP(@Nullable MarketCommitP p);

  @Nullable
  public MarketCommitP getP() {
    return mP;
  }

  /**
   * Null is accepted, as the annotation states.
   */
  public abstract void setModel(@Nullable MarketCommitVM model);

  @Nullable
  public MarketCommitVM getModel() {
    return mModel;
  }

  /**
   * Null is accepted, as the annotation states, and getAddress then returns null.
   */
  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  @NonNull
  public static ActivityMarketCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_market_commit. When attachToRoot is false, root only supplies
    // layout parameters, and the caller adds the returned root view to a parent itself.
    return ViewDataBinding.<ActivityMarketCommitBinding>inflateInternal(inflater, R.layout.activity_market_commit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with no parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root element's layout_ attributes are not resolved
    // against any container.
    return ViewDataBinding.<ActivityMarketCommitBinding>inflateInternal(inflater, R.layout.activity_market_commit, null, false, component);
  }

  public static ActivityMarketCommitBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_market_commit, because the binding is
    // looked up by that layout id.
    return (ActivityMarketCommitBinding)bind(component, view, R.layout.activity_market_commit);
  }
}
