/*
 * Declares the typed view fields and the LifeGoodsTypeBean variable for the adapter_store_server
 * layout, along with static inflate and bind helpers that pass the work to ViewDataBinding. A
 * concrete subclass supplies setData and the view updates.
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

import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterStoreServerBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the mapped views, so callers
   * reach the views without findViewById.
   */
  @NonNull
  public final RoundedImageView ivServiceHead;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvServiceInfo;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Written by the subclass's setData. getData returns it as is, which is null before the first
   * setData.
   */
  @Bindable
  protected LifeGoodsTypeBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register.
   */
  protected AdapterStoreServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivServiceHead, TextView tvBuy, TextView tvSale, TextView tvServiceInfo,
      TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceHead = ivServiceHead;
    this.tvBuy = tvBuy;
    this.tvSale = tvSale;
    this.tvServiceInfo = tvServiceInfo;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setData(@Nullable LifeGoodsTypeBean Data);

  @Nullable
  public LifeGoodsTypeBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static AdapterStoreServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_store_server and builds its binding, passing component on
    // for custom binding adapters.
    return ViewDataBinding.<AdapterStoreServerBinding>inflateInternal(inflater, R.layout.adapter_store_server, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Marked deprecated overloads take an explicit component, while these shorter forms use
    // DataBindingUtil's default one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ params from the XML are not applied until the
    // caller attaches it.
    return ViewDataBinding.<AdapterStoreServerBinding>inflateInternal(inflater, R.layout.adapter_store_server, null, false, component);
  }

  public static AdapterStoreServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_store_server.
    return (AdapterStoreServerBinding)bind(component, view, R.layout.adapter_store_server);
  }
}
