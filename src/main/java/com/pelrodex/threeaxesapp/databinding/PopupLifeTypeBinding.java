/*
 * Exposes the popup_life_type layout, a RecyclerView named lv and two text views, as typed fields.
 * It creates or binds that layout with AndroidX data binding. Overloads without a component
 * argument obtain DataBindingUtil.getDefaultComponent() and delegate. Only the component-taking
 * overloads pass R.layout.popup_life_type. The binding declares no variables, so populating the
 * list is left to the caller.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;

/**
 * Abstract; use the static factories, then give lv an adapter and layout manager since none is set
 * here.
 */
public abstract class PopupLifeTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Stores the already located views; _localFieldCount goes unchanged to the base class.
   */
  protected PopupLifeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopupLifeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component on each call and defers to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_life_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupLifeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout params.
    return ViewDataBinding.<PopupLifeTypeBinding>inflateInternal(inflater, R.layout.popup_life_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLifeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_life_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupLifeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so it is detached and lacks parent layout params.
    return ViewDataBinding.<PopupLifeTypeBinding>inflateInternal(inflater, R.layout.popup_life_type, null, false, component);
  }

  public static PopupLifeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupLifeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing popup_life_type view instead of inflating and casts the result to this
    // type.
    return (PopupLifeTypeBinding)bind(component, view, R.layout.popup_life_type);
  }
}
