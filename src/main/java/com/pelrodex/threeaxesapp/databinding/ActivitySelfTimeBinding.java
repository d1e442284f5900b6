/*
 * Gives typed access to the tvStartTime, tvEndTime and tvSure text views of the activity_self_time
 * layout. Instances are created by inflating that layout or by wrapping an existing view. No
 * bindable variables are declared, so apart from the factories the three fields are the whole API.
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

import com.pelrodex.threeaxesapp.R;

public abstract class ActivitySelfTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSure;

  /**
   * Stores the views passed by the concrete subclass in the order tvEndTime, tvStartTime, tvSure.
   * All three are TextViews, so swapped arguments would compile and mislabel them.
   */
  protected ActivitySelfTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEndTime, TextView tvStartTime, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivitySelfTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelfTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfTimeBinding>inflateInternal(inflater, R.layout.activity_self_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelfTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfTimeBinding>inflateInternal(inflater, R.layout.activity_self_time, null, false, component);
  }

  public static ActivitySelfTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_self_time layout.
    return (ActivitySelfTimeBinding)bind(component, view, R.layout.activity_self_time);
  }
}
