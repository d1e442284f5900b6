/*
 * Base binding for the pay-password layout. It holds two EditTexts and two TextViews passed in by
 * a subclass, plus two bindable slots, a PayPwdP and a PayPwdVM; the subclass implements their
 * setters, and the getters return the stored fields. Every static inflate and bind method resolves
 * R.layout.activity_pay_pwd through ViewDataBinding. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.PayPwdP;
import com.pelrodex.threeaxesapp.ui.me.vm.PayPwdVM;

public abstract class ActivityPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected PayPwdP mP;

  @Bindable
  protected PayPwdVM mModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the subclass's observable slots; the four
   * views are stored as given.
   */
  protected ActivityPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, TextView tvCode, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvCode = tvCode;
    this.tvSure = tvSure;
  }

  public abstract void setP(@Nullable PayPwdP p);

  @Nullable
  public PayPwdP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable PayPwdVM model);

  @Nullable
  public PayPwdVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayPwdBinding>inflateInternal(inflater, R.layout.activity_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityPayPwdBinding>inflateInternal(inflater, R.layout.activity_pay_pwd, null, false, component);
  }

  @NonNull
  public static ActivityPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_pay_pwd layout, since the result is cast to this
   * type.
   */
  @Deprecated
  public static ActivityPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayPwdBinding)bind(component, view, R.layout.activity_pay_pwd);
  }
}
