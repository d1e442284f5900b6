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
 * Holds the views of R.layout.adapter_time; the layout declares no variables, so callers set these
 * views directly.
 */
public abstract class AdapterTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvSendPrice;

  @NonNull
  public final TextView tvSendTime;

  /**
   * _localFieldCount is the number of observable fields tracked for this layout.
   */
  protected AdapterTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvSendPrice, TextView tvSendTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvSendPrice = tvSendPrice;
    this.tvSendTime = tvSendTime;
  }

  @NonNull
  public static AdapterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AdapterTimeBinding>inflateInternal(inflater, R.layout.adapter_time, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller adds the returned root view itself.
    return ViewDataBinding.<AdapterTimeBinding>inflateInternal(inflater, R.layout.adapter_time, null, false, component);
  }

  public static AdapterTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_time layout, or the cast fails.
    return (AdapterTimeBinding)bind(component, view, R.layout.adapter_time);
  }
}
