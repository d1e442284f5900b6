/*
 * Holds the three TextViews of the dialog_argeement layout, cancel, sure and text, as final
 * fields. Callers either inflate the layout through an inflate overload or wrap an existing root
 * with bind. Each path resolves R.layout.dialog_argeement through ViewDataBinding, whose concrete
 * binding passes the found views to the protected constructor.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class DialogArgeementBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView text;

  /**
   * The fields are final and set only here, so the references stay fixed for the binding's
   * lifetime.
   */
  protected DialogArgeementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView sure, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
    this.text = text;
  }

  @NonNull
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogArgeementBinding>inflateInternal(inflater, R.layout.dialog_argeement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogArgeementBinding>inflateInternal(inflater, R.layout.dialog_argeement, null, false, component);
  }

  public static DialogArgeementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogArgeementBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding over a view already built from dialog_argeement rather than inflating a
    // new one.
    return (DialogArgeementBinding)bind(component, view, R.layout.dialog_argeement);
  }
}
