/*
 * Exposes the two text views of the activity_pwd_set layout, tvForgetPwd and tvUpdatePwd, to the
 * screen code, with no bound variables. Instances come from the static inflate and bind methods.
 * Each passes activity_pwd_set to ViewDataBinding and casts the result to this type.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityPwdSetBinding extends ViewDataBinding {
  public final TextView tvForgetPwd;

  public final TextView tvUpdatePwd;

  /**
   * Stores the views passed in; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ActivityPwdSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvForgetPwd, TextView tvUpdatePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvForgetPwd = tvForgetPwd;
    this.tvUpdatePwd = tvUpdatePwd;
  }

  public static ActivityPwdSetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdSetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPwdSetBinding>inflateInternal(inflater, R.layout.activity_pwd_set, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller must place the returned root in a
   * container or set it as the content.
   */
  public static ActivityPwdSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdSetBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPwdSetBinding>inflateInternal(inflater, R.layout.activity_pwd_set, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_pwd_set layout, or the cast can fail.
   */
  public static ActivityPwdSetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdSetBinding bind(View view, Object component) {
    return (ActivityPwdSetBinding)bind(component, view, R.layout.activity_pwd_set);
  }
}
