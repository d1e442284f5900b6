/*
 * Declares the view holders, bindable variables and factory methods for the activity_log_off
 * layout. It holds two edit boxes and two text views, plus a LogOffP value and a LogOffVM model.
 * The two setters are abstract, so a concrete subclass decides how assigning either value reaches
 * the views. The getters just return the stored fields. The inflate and bind overloads reach
 * inflateInternal or bind with this layout id, using the default component when none is given.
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
import com.pelrodex.threeaxesapp.ui.me.p.LogOffP;
import com.pelrodex.threeaxesapp.ui.me.vm.LogOffVM;

public abstract class ActivityLogOffBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvSure;

  /**
   * Both bindable fields are protected so the subclass setters can store into them. getP and
   * getModel return the last stored value, or null before any set.
   */
  @Bindable
  protected LogOffP mP;

  @Bindable
  protected LogOffVM mModel;

  protected ActivityLogOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, TextView tvCode, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvCode = tvCode;
    this.tvSure = tvSure;
  }

  public abstract void setP(@Nullable LogOffP p);

  @Nullable
  public LogOffP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable LogOffVM model);

  @Nullable
  public LogOffVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLogOffBinding)inflateInternal(inflater, R.layout.activity_log_off, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root itself.
    return (ActivityLogOffBinding)inflateInternal(inflater, R.layout.activity_log_off, null, false, component);
  }

  public static ActivityLogOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_log_off.
    return (ActivityLogOffBinding)bind(component, view, R.layout.activity_log_off);
  }
}
