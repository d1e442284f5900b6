/*
 * Declares the abstract binding for the adapter_home_item_2 layout. It holds typed references to
 * four of the layout's views and the bound GoodsBean, and offers static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_home_item_2. The data binding library then builds the concrete subclass, which
 * finds the views and writes the values. setData is abstract, so writing values and marking the
 * binding for a rebind is left to that subclass.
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

import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterHomeItem2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RoundedImageView ivLifeLogo;

  @NonNull
  public final LinearLayout tvGoStore;

  @NonNull
  public final TextView tvNowPrice;

  /**
   * The subclass's setData assigns this field and getData returns it, so it is null until a
   * GoodsBean has been set.
   */
  @Bindable
  protected GoodsBean mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register;
   * AdapterHomeItem2BindingImpl passes 1.
   */
  protected AdapterHomeItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, RoundedImageView ivLifeLogo, LinearLayout tvGoStore, TextView tvNowPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivLifeLogo = ivLifeLogo;
    this.tvGoStore = tvGoStore;
    this.tvNowPrice = tvNowPrice;
  }

  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterHomeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the parent only supplies layout params
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeItem2Binding>inflateInternal(inflater, R.layout.adapter_home_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that has no parent layout
    // params.
    return ViewDataBinding.<AdapterHomeItem2Binding>inflateInternal(inflater, R.layout.adapter_home_item_2, null, false, component);
  }

  public static AdapterHomeItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout id, so the view passed in should be the root of an inflated
    // adapter_home_item_2 layout.
    return (AdapterHomeItem2Binding)bind(component, view, R.layout.adapter_home_item_2);
  }
}
