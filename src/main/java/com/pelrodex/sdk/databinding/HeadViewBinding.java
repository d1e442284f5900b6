/*
 * Exposes the single RelativeLayout of the head_view layout as the final field layout_2. The
 * inflate and bind overloads all resolve R.layout.head_view through ViewDataBinding. The concrete
 * binding found for that id hands the RelativeLayout to the protected constructor.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class HeadViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout_2;

  /**
   * The parameter is named layout2 but is stored in the field layout_2.
   */
  protected HeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout2;
  }

  @NonNull
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewBinding>inflateInternal(inflater, R.layout.head_view, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<HeadViewBinding>inflateInternal(inflater, R.layout.head_view, null, false, component);
  }

  public static HeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a head_view inflation.
    return (HeadViewBinding)bind(component, view, R.layout.head_view);
  }
}
