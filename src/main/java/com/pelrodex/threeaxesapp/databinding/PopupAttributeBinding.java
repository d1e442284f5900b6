/*
 * Gives typed access to the popup_attribute layout: a text input and two tappable text views. It
 * creates or attaches that layout through AndroidX data binding. Every inflate or bind overload
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and passes it to its
 * sibling overload. Only those siblings hand R.layout.popup_attribute to the library, so the
 * layout id appears in just three calls.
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

/**
 * The class is abstract, so callers get instances only from the static inflate and bind methods,
 * never by construction.
 */
public abstract class PopupAttributeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The views arrive already located in the inflated hierarchy; the constructor only keeps them,
   * and _localFieldCount goes to the base class unchanged.
   */
  protected PopupAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopupAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_attribute, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new hierarchy is added to root; with false, root still
    // supplies layout params but the caller must add the view.
    return ViewDataBinding.<PopupAttributeBinding>inflateInternal(inflater, R.layout.popup_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_attribute, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is created detached and without parent layout
    // params; the caller must place getRoot() itself.
    return ViewDataBinding.<PopupAttributeBinding>inflateInternal(inflater, R.layout.popup_attribute, null, false, component);
  }

  public static PopupAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated elsewhere instead of creating one; the base result is cast to this
    // type.
    return (PopupAttributeBinding)bind(component, view, R.layout.popup_attribute);
  }
}
