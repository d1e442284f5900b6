/*
 * Declares the typed handle for the activity_pwd_update layout. It holds final references to three
 * text inputs, two icon views and three text views, plus two bindable slots: a PwdUpdateVM model
 * and a PwdUpdateP click handler. A concrete subclass implements setModel and setP. The static
 * inflate and bind methods create an instance, either by inflating R.layout.activity_pwd_update or
 * by wrapping a view that already came from it.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.PwdUpdateP;
import com.pelrodex.threeaxesapp.ui.me.vm.PwdUpdateVM;

public abstract class ActivityPwdUpdateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etSurePwd;

  @NonNull
  public final ImageView ivNewShow;

  @NonNull
  public final ImageView ivSureShow;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSure;

  /**
   * Protected so that the subclass setter can assign it along with its dirty-flag bookkeeping.
   * getModel returns it as is, which is null until setModel runs.
   */
  @Bindable
  protected PwdUpdateVM mModel;

  @Bindable
  protected PwdUpdateP mP;

  /**
   * Takes the views the subclass has already looked up, in this fixed order, and stores them.
   * _localFieldCount tells the base class how many observable objects it may watch.
   */
  protected ActivityPwdUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etNewPwd, EditText etSurePwd, ImageView ivNewShow,
      ImageView ivSureShow, TextView tvCode, TextView tvPhone, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etNewPwd = etNewPwd;
    this.etSurePwd = etSurePwd;
    this.ivNewShow = ivNewShow;
    this.ivSureShow = ivSureShow;
    this.tvCode = tvCode;
    this.tvPhone = tvPhone;
    this.tvSure = tvSure;
  }

  public abstract void setModel(@Nullable PwdUpdateVM model);

  @Nullable
  public PwdUpdateP getP() {
    return mP;
  }

  public abstract void setP(@Nullable PwdUpdateP p);

  @Nullable
  public PwdUpdateVM getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPwdUpdateBinding>inflateInternal(inflater, R.layout.activity_pwd_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPwdUpdateBinding>inflateInternal(inflater, R.layout.activity_pwd_update, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes the view is the
   * root of activity_pwd_update.
   */
  public static ActivityPwdUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPwdUpdateBinding)bind(component, view, R.layout.activity_pwd_update);
  }
}
