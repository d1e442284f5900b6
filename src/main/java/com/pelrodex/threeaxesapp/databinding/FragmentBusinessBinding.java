/*
 * Declares the binding for the fragment_business layout: fifteen views exposed as public fields (a
 * rounded image, a LinearLayout and thirteen text views) and a LifeGoodsBean as the bindable data.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_business, and every bind
 * overload ends in the base bind with the same layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it receives.
 * setData is abstract and getData returns the last stored bean.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentBusinessBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivShopLogo;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextView tvAreaTip;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvBusinessRule;

  @NonNull
  public final TextView tvBusinessSale;

  @NonNull
  public final TextView tvBusinessType;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvExportTime;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvNowPay;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUseLable;

  @NonNull
  public final TextView tvUseTime;

  /**
   * Null until setData runs. It is protected so a concrete binding can read it when writing views.
   */
  @Bindable
  protected LifeGoodsBean mData;

  /**
   * Fifteen view parameters in a fixed order. A caller must pass them in exactly this order
   * because several share the TextView type, and swapping two of them would still compile.
   */
  protected FragmentBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivShopLogo, LinearLayout llImage, TextView tvAreaTip,
      TextView tvBusinessName, TextView tvBusinessRule, TextView tvBusinessSale,
      TextView tvBusinessType, TextView tvCall, TextView tvExportTime, TextView tvNormalPrice,
      TextView tvNowPay, TextView tvShopAddress, TextView tvShopName, TextView tvUseLable,
      TextView tvUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.llImage = llImage;
    this.tvAreaTip = tvAreaTip;
    this.tvBusinessName = tvBusinessName;
    this.tvBusinessRule = tvBusinessRule;
    this.tvBusinessSale = tvBusinessSale;
    this.tvBusinessType = tvBusinessType;
    this.tvCall = tvCall;
    this.tvExportTime = tvExportTime;
    this.tvNormalPrice = tvNormalPrice;
    this.tvNowPay = tvNowPay;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
    this.tvUseLable = tvUseLable;
    this.tvUseTime = tvUseTime;
  }

  /**
   * Implementations store the bean and must schedule a rebind for the views to change.
   */
  public abstract void setData(@Nullable LifeGoodsBean data);

  @Nullable
  public LifeGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_business, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_business under root and returns the binding for the new views.
    return ViewDataBinding.<FragmentBusinessBinding>inflateInternal(inflater, R.layout.fragment_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_business, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller attaches the returned root view.
    return ViewDataBinding.<FragmentBusinessBinding>inflateInternal(inflater, R.layout.fragment_business, null, false, component);
  }

  public static FragmentBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_business.
    return (FragmentBusinessBinding)bind(component, view, R.layout.fragment_business);
  }
}
