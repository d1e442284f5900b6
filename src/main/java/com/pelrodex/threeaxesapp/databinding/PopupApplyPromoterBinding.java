/*
 * Binds the popup_apply_promoter layout's two EditTexts (etName, etPhone), its ImageView ivClose
 * and its two TextViews (tvApply, tvArea) to typed final fields. The inflate overloads create the
 * layout from R.layout.popup_apply_promoter, and the bind overloads wrap a tree already inflated
 * from it. Each overload without a component argument forwards to the matching one that takes it,
 * supplying DataBindingUtil.getDefaultComponent(). Unlike the apply-manage popup, this one also
 * carries an image view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class PopupApplyPromoterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvArea;

  /**
   * The views are resolved by a subclass and passed in this order, and each field is set once and
   * kept.
   */
  protected PopupApplyPromoterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPhone, ImageView ivClose, TextView tvApply, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.tvApply = tvApply;
    this.tvArea = tvArea;
  }

  @NonNull
  public static PopupApplyPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupApplyPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the views to root only if attachToRoot is true; root is nullable.
    return ViewDataBinding.<PopupApplyPromoterBinding>inflateInternal(inflater, R.layout.popup_apply_promoter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupApplyPromoterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupApplyPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root detached and without parent layout params, so the
    // caller places it.
    return ViewDataBinding.<PopupApplyPromoterBinding>inflateInternal(inflater, R.layout.popup_apply_promoter, null, false, component);
  }

  public static PopupApplyPromoterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupApplyPromoterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from popup_apply_promoter.
    return (PopupApplyPromoterBinding)bind(component, view, R.layout.popup_apply_promoter);
  }
}
