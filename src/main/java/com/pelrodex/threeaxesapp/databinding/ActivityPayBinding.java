/*
 * Declares the binding type for the activity_pay layout. It exposes three RadioButtons, their
 * RadioGroup and three TextViews as final fields, and holds one bindable PayP value. The static
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Both fall back to DataBindingUtil's default
 * component when none is given. The constructor only stores the views it is passed, after the
 * parent records the root and the local field count.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.PayP;

public abstract class ActivityPayBinding extends ViewDataBinding {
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
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSure;

  /**
   * Backing field for the bindable variable; getP reads it directly, and setP is abstract.
   */
  @Bindable
  protected PayP mP;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass will track.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAlipay, RadioButton rbBalance, RadioButton rbWeixin, RadioGroup rgPay,
      TextView tvMoney, TextView tvPrice, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAlipay = rbAlipay;
    this.rbBalance = rbBalance;
    this.rbWeixin = rbWeixin;
    this.rgPay = rgPay;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvSure = tvSure;
  }

  /**
   * Abstract, so a concrete binding decides how the new value is stored and when views are
   * refreshed.
   */
  public abstract void setP(@Nullable PayP p);

  @Nullable
  public PayP getP() {
    // Returns whatever was last stored in mP, and null before any value is set.
    return mP;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom component can use this
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which matches the one-argument form.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view against R.layout.activity_pay; the view is expected to
    // come from that layout.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
