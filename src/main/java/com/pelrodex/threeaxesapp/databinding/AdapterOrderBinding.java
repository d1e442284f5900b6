/*
 * Declares the binding for the adapter_order layout: the item container, a goods RecyclerView, a
 * status label and three action labels for cancel, other and sure. It also declares two bindable
 * variables, an OrderBean data and a Boolean show. Both setters are abstract; a concrete subclass
 * stores the value, flags it dirty and schedules a rebind, while the getters only return the
 * stored fields. Instances come from inflate, which builds a new tree from the layout, or from
 * bind, which wraps an existing one. Overloads without a component pass DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RecyclerView lvGoods;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected OrderBean mData;

  /**
   * A Boolean, so it can be null. The subclass unboxes a null value as false when it applies it.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * Argument order matters here: the four TextViews share a type, so a swapped pair would compile
   * yet bind the wrong labels.
   */
  protected AdapterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, RecyclerView lvGoods, TextView tvCancel, TextView tvOther,
      TextView tvStatus, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lvGoods = lvGoods;
    this.tvCancel = tvCancel;
    this.tvOther = tvOther;
    this.tvStatus = tvStatus;
    this.tvSure = tvSure;
  }

  public abstract void setData(@Nullable OrderBean Data);

  @Nullable
  public OrderBean getData() {
    return mData;
  }

  public abstract void setShow(@Nullable Boolean Show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderBinding>inflateInternal(inflater, R.layout.adapter_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must place the returned root in a
    // parent itself.
    return ViewDataBinding.<AdapterOrderBinding>inflateInternal(inflater, R.layout.adapter_order, null, false, component);
  }

  public static AdapterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterOrderBinding)bind(component, view, R.layout.adapter_order);
  }
}
