/*
 * Provides typed access to the popup_life_code layout's two image views and one text view. It
 * inflates or binds that layout through AndroidX data binding. The short overloads fetch the
 * default binding component and forward to the component-taking versions. Those are the only calls
 * that name R.layout.popup_life_code. No bindable variables exist, so callers set the image and
 * text on the fields directly.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

/**
 * Abstract; obtain instances through inflate or bind rather than construction.
 */
public abstract class PopupLifeCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final TextView tvCode;

  /**
   * Keeps the three views found in the layout; _localFieldCount is passed to ViewDataBinding as
   * given.
   */
  protected PopupLifeCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivQr, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQr = ivQr;
    this.tvCode = tvCode;
  }

  @NonNull
  public static PopupLifeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time and reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_life_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupLifeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout params; the caller must add the view.
    return ViewDataBinding.<PopupLifeCodeBinding>inflateInternal(inflater, R.layout.popup_life_code, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLifeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_life_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupLifeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached without parent layout params.
    return ViewDataBinding.<PopupLifeCodeBinding>inflateInternal(inflater, R.layout.popup_life_code, null, false, component);
  }

  public static PopupLifeCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupLifeCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing popup_life_code view and casts the base binding to this type.
    return (PopupLifeCodeBinding)bind(component, view, R.layout.popup_life_code);
  }
}
