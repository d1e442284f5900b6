/*
 * Declares the binding for the adapter_image layout, which exposes one RoundedImageView and
 * declares no data variables. The static inflate and bind overloads all go to ViewDataBinding with
 * R.layout.adapter_image. The data binding library builds the concrete subclass that finds the
 * view. Callers set the image on the exposed field themselves.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  /**
   * _localFieldCount comes from the concrete subclass, which is not declared in this class.
   */
  protected AdapterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterImageBinding>inflateInternal(inflater, R.layout.adapter_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view is returned detached, for the caller to add.
    return ViewDataBinding.<AdapterImageBinding>inflateInternal(inflater, R.layout.adapter_image, null, false, component);
  }

  public static AdapterImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves by layout id, so the view should be the root of an inflated adapter_image layout.
    return (AdapterImageBinding)bind(component, view, R.layout.adapter_image);
  }
}
