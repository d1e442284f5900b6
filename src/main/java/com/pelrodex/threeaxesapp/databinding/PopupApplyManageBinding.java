/*
 * Exposes the popup_apply_manage layout's EditTexts etName and etPhone and its TextViews tvApply
 * and tvArea as typed fields. The inflate overloads build the views from
 * R.layout.popup_apply_manage, and the bind overloads wrap a tree already inflated from it. Each
 * overload without a component calls its twin with DataBindingUtil.getDefaultComponent(), so all
 * creation ends in inflateInternal or the inherited bind.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class PopupApplyManageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvArea;

  /**
   * A subclass resolves the four views and passes them here in this order, and each is kept in a
   * final field.
   */
  protected PopupApplyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPhone, TextView tvApply, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvApply = tvApply;
    this.tvArea = tvArea;
  }

  @NonNull
  public static PopupApplyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupApplyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The views join root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<PopupApplyManageBinding>inflateInternal(inflater, R.layout.popup_apply_manage, root, attachToRoot, component);
  }

  @NonNull
  public static PopupApplyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupApplyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back without a parent, so the caller must add it to a container.
    return ViewDataBinding.<PopupApplyManageBinding>inflateInternal(inflater, R.layout.popup_apply_manage, null, false, component);
  }

  public static PopupApplyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupApplyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a popup_apply_manage tree.
    return (PopupApplyManageBinding)bind(component, view, R.layout.popup_apply_manage);
  }
}
