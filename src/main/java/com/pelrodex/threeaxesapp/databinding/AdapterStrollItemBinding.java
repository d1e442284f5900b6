/*
 * Declares the view fields and the LifeGoodsTypeBean variable for the adapter_stroll_item layout:
 * a logo image, a LinearLayout named tvGoStore and a price text view. Static inflate and bind
 * helpers go through ViewDataBinding, and setData is left to a concrete subclass.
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

import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterStrollItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLifeLogo;

  /**
   * Typed as LinearLayout, so TextView setters can't be called on it.
   */
  @NonNull
  public final LinearLayout tvGoStore;

  @NonNull
  public final TextView tvNowPrice;

  /**
   * Set only through the subclass's setData, and null until the first call.
   */
  @Bindable
  protected LifeGoodsTypeBean mData;

  /**
   * Views arrive already mapped from the subclass and are kept in final fields.
   */
  protected AdapterStrollItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivLifeLogo, LinearLayout tvGoStore, TextView tvNowPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLifeLogo = ivLifeLogo;
    this.tvGoStore = tvGoStore;
    this.tvNowPrice = tvNowPrice;
  }

  public abstract void setData(@Nullable LifeGoodsTypeBean Data);

  @Nullable
  public LifeGoodsTypeBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterStrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_stroll_item and builds its binding, passing component on
    // for custom adapters.
    return ViewDataBinding.<AdapterStrollItemBinding>inflateInternal(inflater, R.layout.adapter_stroll_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStrollItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout_ params are not applied until the caller attaches the
    // view.
    return ViewDataBinding.<AdapterStrollItemBinding>inflateInternal(inflater, R.layout.adapter_stroll_item, null, false, component);
  }

  public static AdapterStrollItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStrollItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_stroll_item.
    return (AdapterStrollItemBinding)bind(component, view, R.layout.adapter_stroll_item);
  }
}
