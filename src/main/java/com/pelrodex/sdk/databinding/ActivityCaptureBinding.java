/*
 * Exposes four views of the activity_capture layout as final fields, and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_capture. The data
 * binding library then builds the concrete binding for that layout id, which fills the fields
 * through the protected constructor.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class ActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activitySecond;

  @NonNull
  public final FrameLayout flMyContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCode;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches, and it goes straight to ViewDataBinding.
   */
  protected ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activitySecond, FrameLayout flMyContainer, ImageView ivBack, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySecond = activitySecond;
    this.flMyContainer = flMyContainer;
    this.ivBack = ivBack;
    this.tvCode = tvCode;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's app-wide default component, so callers only need an inflater, a
    // parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload with a null parent and attachToRoot false, so the returned root
    // is detached and the caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, null, false, component);
  }

  public static ActivityCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding found for R.layout.activity_capture is a subclass of this
    // type.
    return (ActivityCaptureBinding)bind(component, view, R.layout.activity_capture);
  }
}
