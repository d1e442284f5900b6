/*
 * Gives typed access to the adapter_item_deal layout through three TextView fields set once by the
 * subclass constructor. No data variable is declared, so nothing here fills the views; callers set
 * their text directly. The inflate and bind factories without a component argument forward to
 * deprecated twins with DataBindingUtil's default component. Those twins pass
 * R.layout.adapter_item_deal to the ViewDataBinding base.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class AdapterItemDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvName;

  protected AdapterItemDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoodsName, TextView tvGoodsNum, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemDealBinding>inflateInternal(inflater, R.layout.adapter_item_deal, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterItemDealBinding>inflateInternal(inflater, R.layout.adapter_item_deal, null, false, component);
  }

  public static AdapterItemDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adapter_item_deal instead of inflating a new one.
    return (AdapterItemDealBinding)bind(component, view, R.layout.adapter_item_deal);
  }
}
