/*
 * Holds typed references to the views of the cooperation-application layout: an address field,
 * four rounded image views, an apply button text, an area text and three name labels. It also
 * holds two bound variables, a CooperationApplyP and a CooperationApplyVM. The setters are
 * abstract, so the implementing subclass controls how assigning either variable refreshes the
 * views. Each getter returns the field its setter writes. Callers obtain an instance through the
 * static inflate or bind methods, which all work on the activity_cooperation_apply layout.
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
import com.pelrodex.threeaxesapp.ui.me.p.CooperationApplyP;
import com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityCooperationApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final RoundedImageView ivCardBack;

  @NonNull
  public final RoundedImageView ivCardPositive;

  @NonNull
  public final RoundedImageView ivOtherPhoto;

  @NonNull
  public final RoundedImageView ivStoreHead;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvIdCardBackName;

  @NonNull
  public final TextView tvIdCardPositiveName;

  @NonNull
  public final TextView tvOtherName;

  /**
   * Written by the subclass's setP and returned by getP. It stays null until setP runs.
   */
  @Bindable
  protected CooperationApplyP mP;

  /**
   * Written by the subclass's setModel. It is protected so that subclass can read it during a
   * refresh.
   */
  @Bindable
  protected CooperationApplyVM mModel;

  /**
   * Only stores the ten view references in the order given. _localFieldCount goes to
   * ViewDataBinding to size its table of observed objects.
   */
  protected ActivityCooperationApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, RoundedImageView ivCardBack,
      RoundedImageView ivCardPositive, RoundedImageView ivOtherPhoto, RoundedImageView ivStoreHead,
      TextView tvApply, TextView tvArea, TextView tvIdCardBackName, TextView tvIdCardPositiveName,
      TextView tvOtherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.ivCardBack = ivCardBack;
    this.ivCardPositive = ivCardPositive;
    this.ivOtherPhoto = ivOtherPhoto;
    this.ivStoreHead = ivStoreHead;
    this.tvApply = tvApply;
    this.tvArea = tvArea;
    this.tvIdCardBackName = tvIdCardBackName;
    this.tvIdCardPositiveName = tvIdCardPositiveName;
    this.tvOtherName = tvOtherName;
  }

  /**
   * Abstract, so the subclass decides which views depend on P and marks them for refresh.
   */
  public abstract void setP(@Nullable CooperationApplyP P);

  @Nullable
  public CooperationApplyP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable CooperationApplyVM model);

  @Nullable
  public CooperationApplyVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCooperationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this matches the four-argument overload for
    // callers without a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperationApplyBinding>inflateInternal(inflater, R.layout.activity_cooperation_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityCooperationApplyBinding>inflateInternal(inflater, R.layout.activity_cooperation_apply, null, false, component);
  }

  public static ActivityCooperationApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup for activity_cooperation_apply returning this binding
    // type.
    return (ActivityCooperationApplyBinding)bind(component, view, R.layout.activity_cooperation_apply);
  }
}
