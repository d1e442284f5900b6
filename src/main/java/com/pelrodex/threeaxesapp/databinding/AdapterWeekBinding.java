package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

/**
 * Holds the single tvWeek view of R.layout.adapter_week; no variables are declared, so callers set
 * the text.
 */
public abstract class AdapterWeekBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeek;

  /**
   * _localFieldCount is the number of observable fields tracked for this layout.
   */
  protected AdapterWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static AdapterWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_week, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AdapterWeekBinding>inflateInternal(inflater, R.layout.adapter_week, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_week, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller adds the returned root view itself.
    return ViewDataBinding.<AdapterWeekBinding>inflateInternal(inflater, R.layout.adapter_week, null, false, component);
  }

  public static AdapterWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_week layout, or the cast fails.
    return (AdapterWeekBinding)bind(component, view, R.layout.adapter_week);
  }
}
