/*
 * Holds direct references to the views of the popup_pay layout: a close icon, an amount label, a
 * pay button and a radio group with three payment choices. Callers use these fields instead of
 * looking views up by id. The inflate overloads build the view tree from R.layout.popup_pay, while
 * bind wraps a tree that already exists. Both paths go through ViewDataBinding, which picks the
 * concrete subclass that fills these fields once in the constructor. The layout declares no bound
 * variables, so nothing has to be set after creation.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class PopupPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbBalance;

  @NonNull
  public final RadioButton rbWeixin;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPay;

  /**
   * Each field is assigned once here; the subclass decides which inflated view is passed in for
   * each parameter.
   */
  protected PopupPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivClose, @NonNull RadioButton rbAlipay, @NonNull RadioButton rbBalance,
      @NonNull RadioButton rbWeixin, @NonNull RadioGroup rgPay, @NonNull TextView tvMoney,
      @NonNull TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rbAlipay = rbAlipay;
    this.rbBalance = rbBalance;
    this.rbWeixin = rbWeixin;
    this.rgPay = rgPay;
    this.tvMoney = tvMoney;
    this.tvPay = tvPay;
  }

  @NonNull
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component, which stays
    // null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPayBinding>inflateInternal(inflater, R.layout.popup_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must place it in a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupPayBinding>inflateInternal(inflater, R.layout.popup_pay, null, false, component);
  }

  public static PopupPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated popup_pay layout, because the result is cast to
    // this binding type.
    return (PopupPayBinding)bind(component, view, R.layout.popup_pay);
  }
}
