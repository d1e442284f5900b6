/*
 * Provides typed fields for the popup_service_update layout: a title, an amount input, and cancel
 * and confirm labels. The inflate overloads build the view tree from
 * R.layout.popup_service_update, while bind wraps a tree already inflated. Both paths go through
 * ViewDataBinding, which selects the concrete subclass. That subclass maps views to slots and
 * passes them to the protected constructor, where each field is set once. There are no bound
 * variables, so callers read and update the views directly.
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

public abstract class PopupServiceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount reaches ViewDataBinding unchanged; the four views are stored in the order the
   * subclass supplies them.
   */
  protected PopupServiceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText etMoney, @NonNull TextView tvCancel, @NonNull TextView tvSure,
      @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupServiceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, null unless the app has configured one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupServiceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupServiceUpdateBinding>inflateInternal(inflater, R.layout.popup_service_update, root, attachToRoot, component);
  }

  @NonNull
  public static PopupServiceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupServiceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add it to
    // a window or container.
    return ViewDataBinding.<PopupServiceUpdateBinding>inflateInternal(inflater, R.layout.popup_service_update, null, false, component);
  }

  public static PopupServiceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupServiceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated popup_service_update layout, since the result is
    // cast to this type.
    return (PopupServiceUpdateBinding)bind(component, view, R.layout.popup_service_update);
  }
}
