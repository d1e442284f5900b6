/*
 * Wraps the adapter_mult_image layout, whose only bound view is a RoundedImageView from the
 * makeramen library, exposed as the final image field. The inflate factories create the view tree
 * and the binding together. bind attaches a binding to a tree already inflated from the same
 * layout. Both routes pass R.layout.adapter_mult_image to ViewDataBinding.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterMultImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  /**
   * image is assigned once here and never replaced, so callers can keep the reference.
   */
  protected AdapterMultImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static AdapterMultImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the other overloads fill it from
    // DataBindingUtil.getDefaultComponent.
    return ViewDataBinding.<AdapterMultImageBinding>inflateInternal(inflater, R.layout.adapter_mult_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMultImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached root view.
    return ViewDataBinding.<AdapterMultImageBinding>inflateInternal(inflater, R.layout.adapter_mult_image, null, false, component);
  }

  public static AdapterMultImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMultImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMultImageBinding)bind(component, view, R.layout.adapter_mult_image);
  }
}
