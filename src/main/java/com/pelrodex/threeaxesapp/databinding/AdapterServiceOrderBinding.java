/*
 * Declares the views of the adapter_service_order layout that callers reach by field, among them
 * the row LinearLayout, buttons, labels and a RecyclerView, together with the bindable
 * ShopLifeOrderBean they display. setData is left to a concrete subclass. Callers get an instance
 * through inflate or bind, which pass R.layout.adapter_service_order to ViewDataBinding; the
 * subclass constructor then passes each located view into this constructor. getData returns
 * whatever the last setData stored, or null before any call.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.ShopLifeOrderBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivUserPhone;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSubTime;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvUserPhone;

  @Bindable
  protected ShopLifeOrderBean mData;

  protected AdapterServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivUserPhone, LinearLayout llBtn, LinearLayout llMore,
      RecyclerView lv, TextView tvCancel, TextView tvGoodsPrice, TextView tvMore, TextView tvSend,
      TextView tvSubTime, TextView tvUpdate, TextView tvUserPhone) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // in AdapterServiceOrderBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivUserPhone = ivUserPhone;
    this.llBtn = llBtn;
    this.llMore = llMore;
    this.lv = lv;
    this.tvCancel = tvCancel;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMore = tvMore;
    this.tvSend = tvSend;
    this.tvSubTime = tvSubTime;
    this.tvUpdate = tvUpdate;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * AdapterServiceOrderBindingImpl stores the bean in mData, raises its dirty bit and schedules a
   * rebind rather than updating the views at once.
   */
  public abstract void setData(@Nullable ShopLifeOrderBean Data);

  @Nullable
  public ShopLifeOrderBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<AdapterServiceOrderBinding>inflateInternal(inflater, R.layout.adapter_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container.
    return ViewDataBinding.<AdapterServiceOrderBinding>inflateInternal(inflater, R.layout.adapter_service_order, null, false, component);
  }

  @NonNull
  public static AdapterServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_service_order layout, since the result is cast to
    // this class.
    return (AdapterServiceOrderBinding)bind(component, view, R.layout.adapter_service_order);
  }
}
