/*
 * Exposes the activity_bind_phone layout: three EditText fields, etCode, etInvite and etPhone, and
 * two TextViews, tvCode and tvLogin. It also declares two bindable variables, a BindPhoneP
 * presenter and a BindPhoneVM model. setP and setModel are abstract and left to an implementing
 * class. The getters return whatever was last stored in mP and mModel. Inflate and bind overloads
 * resolve to R.layout.activity_bind_phone, passing DataBindingUtil.getDefaultComponent() when no
 * component is supplied.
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
import com.pelrodex.threeaxesapp.ui.login.p.BindPhoneP;
import com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etInvite;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLogin;

  /**
   * Holds the last presenter stored by setP; null until one is set.
   */
  @Bindable
  protected BindPhoneP mP;

  /**
   * Holds the last model stored by setModel; getModel returns null until one is set.
   */
  @Bindable
  protected BindPhoneVM mModel;

  /**
   * The implementing class supplies the views in this alphabetical order after locating them in
   * the layout; each field is assigned once.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etInvite, EditText etPhone, TextView tvCode, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etInvite = etInvite;
    this.etPhone = etPhone;
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
  }

  /**
   * Null is allowed; how the value reaches the views is decided by the implementing class.
   */
  public abstract void setP(@Nullable BindPhoneP P);

  @Nullable
  public BindPhoneP getP() {
    return mP;
  }

  /**
   * Declared separately from setP, so the model and presenter can be replaced independently.
   */
  public abstract void setModel(@Nullable BindPhoneVM Model);

  @Nullable
  public BindPhoneVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_bind_phone layout.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
