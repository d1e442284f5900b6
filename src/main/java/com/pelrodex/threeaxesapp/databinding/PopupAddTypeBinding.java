/*
 * Maps the popup_add_type layout's single input etInput and its two TextViews, tvCancel and
 * tvSure, to typed fields. Inflating goes through R.layout.popup_add_type, and binding wraps a
 * tree already built from that layout. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and call the longer ones, so all creation ends in
 * inflateInternal or bind.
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

public abstract class PopupAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Each view reference is set exactly once and stays fixed afterwards.
   */
  protected PopupAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopupAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only if attachToRoot is true, and root may be null.
    return ViewDataBinding.<PopupAddTypeBinding>inflateInternal(inflater, R.layout.popup_add_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment leave the returned root detached for the caller to place.
    return ViewDataBinding.<PopupAddTypeBinding>inflateInternal(inflater, R.layout.popup_add_type, null, false, component);
  }

  public static PopupAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from popup_add_type; any other tree fails the cast.
    return (PopupAddTypeBinding)bind(component, view, R.layout.popup_add_type);
  }
}
