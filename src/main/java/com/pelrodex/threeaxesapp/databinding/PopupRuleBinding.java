/*
 * Wraps the views of the popup_rule layout, an editable text field with cancel and confirm labels,
 * as typed fields. The inflate overloads create the tree from R.layout.popup_rule, and bind
 * attaches to a root that already exists. Each route runs through ViewDataBinding, which picks the
 * concrete subclass that fills the fields once in the protected constructor. No variables are
 * declared, so callers read the text and set click handlers on the fields directly.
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

public abstract class PopupRuleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The three views are stored as passed; the subclass decides which inflated view fills each
   * parameter.
   */
  protected PopupRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText etContent, @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopupRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRuleBinding>inflateInternal(inflater, R.layout.popup_rule, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<PopupRuleBinding>inflateInternal(inflater, R.layout.popup_rule, null, false, component);
  }

  public static PopupRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated popup_rule layout, as the result is cast to this type.
    return (PopupRuleBinding)bind(component, view, R.layout.popup_rule);
  }
}
