/*
 * Declares the abstract binding for the adapter_home_type layout. It exposes the root
 * LinearLayout, a RoundedImageView icon, a TextView name and the bound TypeBean. Every static
 * inflate or bind factory resolves R.layout.adapter_home_type through ViewDataBinding, and the
 * data binding library supplies the concrete subclass. That subclass implements setData and fills
 * the views.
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

public abstract class AdapterHomeTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RoundedImageView ivTypeIcon;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Written by the subclass's setData and returned by getData, so it is null until a TypeBean has
   * been set.
   */
  @Bindable
  protected TypeBean mData;

  /**
   * AdapterHomeTypeBindingImpl passes 0 as _localFieldCount, so no observable is registered for
   * this layout.
   */
  protected AdapterHomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, RoundedImageView ivTypeIcon, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivTypeIcon = ivTypeIcon;
    this.tvTypeName = tvTypeName;
  }

  public abstract void setData(@Nullable TypeBean data);

  @Nullable
  public TypeBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeTypeBinding>inflateInternal(inflater, R.layout.adapter_home_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false give a detached view; the caller must add it to a parent.
    return ViewDataBinding.<AdapterHomeTypeBinding>inflateInternal(inflater, R.layout.adapter_home_type, null, false, component);
  }

  public static AdapterHomeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id, so the view should be the root of an inflated
    // adapter_home_type layout.
    return (AdapterHomeTypeBinding)bind(component, view, R.layout.adapter_home_type);
  }
}
