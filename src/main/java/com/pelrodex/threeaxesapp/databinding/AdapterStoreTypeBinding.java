/*
 * Exposes the row container, icon and type name views of adapter_store_type and a TypeBean data
 * variable, plus static inflate and bind helpers that go through ViewDataBinding. A concrete
 * subclass implements setData and writes the views.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterStoreTypeBinding extends ViewDataBinding {
  /**
   * In AdapterStoreTypeBindingImpl this is bindings[0], the layout root.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RoundedImageView ivTypeIcon;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Holds the last bean given to setData, and is null until then.
   */
  @Bindable
  protected TypeBean mData;

  /**
   * The views come already mapped from the subclass and are kept in final fields.
   */
  protected AdapterStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, RoundedImageView ivTypeIcon, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivTypeIcon = ivTypeIcon;
    this.tvTypeName = tvTypeName;
  }

  public abstract void setData(@Nullable TypeBean Data);

  @Nullable
  public TypeBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_store_type and builds its binding, passing component on
    // when it is not null.
    return ViewDataBinding.<AdapterStoreTypeBinding>inflateInternal(inflater, R.layout.adapter_store_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout_ params are not applied during inflation.
    return ViewDataBinding.<AdapterStoreTypeBinding>inflateInternal(inflater, R.layout.adapter_store_type, null, false, component);
  }

  public static AdapterStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_store_type.
    return (AdapterStoreTypeBinding)bind(component, view, R.layout.adapter_store_type);
  }
}
