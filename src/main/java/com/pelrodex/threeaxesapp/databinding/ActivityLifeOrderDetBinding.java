/*
 * Declares the view references and the two bindable variables, show and order, for the order
 * detail layout, and leaves their setters to a subclass that schedules the view updates. The
 * static inflate and bind methods create an instance for R.layout.activity_life_order_det, either
 * by inflating the layout or by attaching to an existing view. The overloads without a component
 * pass DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityLifeOrderDetBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLifeLogo;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDoor;

  @NonNull
  public final TextView tvExportTime;

  @NonNull
  public final TextView tvNavi;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPayStyle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getShow. Only the subclass setter writes it, so the views change only after
   * setShow.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected LifeOrderBean mOrder;

  /**
   * Stores each view reference handed in by the subclass; _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected ActivityLifeOrderDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivLifeLogo, ImageView ivStatus, RecyclerView lv, TextView tvAddress,
      TextView tvCall, TextView tvCancel, TextView tvDoor, TextView tvExportTime, TextView tvNavi,
      TextView tvOther, TextView tvPayStyle, TextView tvPrice, TextView tvStatus, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLifeLogo = ivLifeLogo;
    this.ivStatus = ivStatus;
    this.lv = lv;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvCancel = tvCancel;
    this.tvDoor = tvDoor;
    this.tvExportTime = tvExportTime;
    this.tvNavi = tvNavi;
    this.tvOther = tvOther;
    this.tvPayStyle = tvPayStyle;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete setter stores the value and also marks it dirty and requests a rebind, which a
   * plain field write would not do.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setOrder(@Nullable LifeOrderBean order);

  @Nullable
  public LifeOrderBean getOrder() {
    return mOrder;
  }

  @NonNull
  public static ActivityLifeOrderDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeOrderDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLifeOrderDetBinding>inflateInternal(inflater, R.layout.activity_life_order_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeOrderDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeOrderDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<ActivityLifeOrderDetBinding>inflateInternal(inflater, R.layout.activity_life_order_det, null, false, component);
  }

  public static ActivityLifeOrderDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeOrderDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast holds only for
    // views of R.layout.activity_life_order_det.
    return (ActivityLifeOrderDetBinding)bind(component, view, R.layout.activity_life_order_det);
  }
}
