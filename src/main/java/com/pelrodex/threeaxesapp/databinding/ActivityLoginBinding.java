/*
 * Gives typed access to the activity_login layout. Fifteen of its views are public final fields,
 * and two bindable variables, a LoginVM and a LoginP, are held for the layout. Callers get an
 * instance from inflate, which inflates R.layout.activity_login, or from bind on a view already
 * inflated from that layout. Both paths run through ViewDataBinding, using DataBindingUtil's
 * default component unless a component is passed. setModel and setP are abstract, so a subclass
 * decides how each assignment marks the binding dirty; the getters just return the stored fields.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.login.p.LoginP;
import com.pelrodex.threeaxesapp.ui.login.vm.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etInvite;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundedImageView ivTop;

  @NonNull
  public final RadioButton rbLogin;

  @NonNull
  public final RadioButton rbRegister;

  @NonNull
  public final RadioGroup rgLogin;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Stays null until a subclass's setModel assigns it, so getModel may return null.
   */
  @Bindable
  protected LoginVM mModel;

  /**
   * Stays null until a subclass's setP assigns it, so getP may return null.
   */
  @Bindable
  protected LoginP mP;

  /**
   * The subclass finds all fifteen views before calling this. Each one is stored once and cannot
   * be swapped afterwards.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etCode, EditText etInvite, EditText etPhone, ImageView ivClear,
      ImageView ivClose, RoundedImageView ivTop, RadioButton rbLogin, RadioButton rbRegister,
      RadioGroup rgLogin, LinearLayout toolbar, TextView tvCode, TextView tvLogin,
      TextView tvPrivateAgreement, TextView tvUserAgreement) {
    // _localFieldCount is passed to ViewDataBinding unchanged, along with the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etCode = etCode;
    this.etInvite = etInvite;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.rbLogin = rbLogin;
    this.rbRegister = rbRegister;
    this.rgLogin = rgLogin;
    this.toolbar = toolbar;
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * The implementation must write mModel, because getModel reads that field directly.
   */
  public abstract void setModel(@Nullable LoginVM model);

  @Nullable
  public LoginVM getModel() {
    return mModel;
  }

  /**
   * The implementation must write mP, because getP reads that field directly.
   */
  public abstract void setP(@Nullable LoginP p);

  @Nullable
  public LoginP getP() {
    return mP;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null and attachToRoot false, the returned view tree is detached and the caller
    // must attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login through ViewDataBinding; root and attachToRoot are passed
    // on unchanged.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and gets no container layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
