/*
 * Wraps the popup_order_time layout, two RecyclerViews and two text views, behind typed fields. It
 * inflates or binds the layout via AndroidX data binding. Each overload without a component
 * argument looks up DataBindingUtil.getDefaultComponent() and delegates to the matching full
 * overload. Those full overloads are the only calls naming R.layout.popup_order_time. No bindable
 * variables are declared, so both lists need adapters set by the caller.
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
 * Abstract; instances come only from inflate or bind, after which lvTime and lvWeek each need
 * their own adapter.
 */
public abstract class PopupOrderTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvTime;

  @NonNull
  public final RecyclerView lvWeek;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Receives all four views already located and stores them; _localFieldCount is forwarded to the
   * base class.
   */
  protected PopupOrderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lvTime, RecyclerView lvWeek, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTime = lvTime;
    this.lvWeek = lvWeek;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopupOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, then the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_order_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout params only and the caller attaches the
    // view.
    return ViewDataBinding.<PopupOrderTimeBinding>inflateInternal(inflater, R.layout.popup_order_time, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOrderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_order_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent returns a detached view with no parent layout params.
    return ViewDataBinding.<PopupOrderTimeBinding>inflateInternal(inflater, R.layout.popup_order_time, null, false, component);
  }

  public static PopupOrderTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupOrderTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing popup_order_time view rather than inflating, casting the base binding to
    // this type.
    return (PopupOrderTimeBinding)bind(component, view, R.layout.popup_order_time);
  }
}
