/*
 * Declares the views of the life-service row layout: a rounded service image, name, info and
 * normal-price texts, and delete, edit and down action texts, plus one bindable LifeGoodsBean. A
 * subclass implements setData and performs the view updates. The static inflate and bind factories
 * create or attach instances for R.layout.adapter_life_service, using DataBindingUtil's default
 * component when none is given.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterLifeServiceBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivServiceHead;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvServiceInfo;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Holds the bean last passed to setData; getData returns this reference and may return null.
   */
  @Bindable
  protected LifeGoodsBean mData;

  /**
   * The subclass passes views from its mapped array in this parameter order. _localFieldCount is
   * the number of observed objects, which is 1 in the implementation: the bean.
   */
  protected AdapterLifeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivServiceHead, TextView tvDel, TextView tvDown, TextView tvEdit,
      TextView tvNormalPrice, TextView tvServiceInfo, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceHead = ivServiceHead;
    this.tvDel = tvDel;
    this.tvDown = tvDown;
    this.tvEdit = tvEdit;
    this.tvNormalPrice = tvNormalPrice;
    this.tvServiceInfo = tvServiceInfo;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setData(@Nullable LifeGoodsBean data);

  @Nullable
  public LifeGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterLifeServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLifeServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal returns the binding created for this layout id, which the cast relies on.
    return (AdapterLifeServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_life_service, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLifeServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLifeServiceBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the row is left unattached.
    return (AdapterLifeServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_life_service, null, false, component);
  }

  public static AdapterLifeServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLifeServiceBinding bind(View view, Object component) {
    // Attaches to a view already inflated from adapter_life_service.
    return (AdapterLifeServiceBinding)bind(component, view, R.layout.adapter_life_service);
  }
}
