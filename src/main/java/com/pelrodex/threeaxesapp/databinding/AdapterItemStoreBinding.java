/*
 * Gives typed access to the adapter_item_store layout: the item LinearLayout, a RoundedImageView,
 * four TextViews including one named lable, and a bindable ShopBean in mData. All fields are set
 * once by the subclass constructor. Factories without a component argument forward to deprecated
 * twins with DataBindingUtil's default component, and those twins pass R.layout.adapter_item_store
 * to the ViewDataBinding base. setData is abstract, leaving storage of the bean and the rebind to
 * the concrete class.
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

import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final TextView lable;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bean last given to setData; getData returns it as stored, and it is null until one
   * is set.
   */
  @Bindable
  protected ShopBean mData;

  protected AdapterItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, RoundedImageView ivLogo, TextView lable, TextView tvAddress,
      TextView tvDistance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivLogo = ivLogo;
    this.lable = lable;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ShopBean data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterItemStoreBinding>inflateInternal(inflater, R.layout.adapter_item_store, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<AdapterItemStoreBinding>inflateInternal(inflater, R.layout.adapter_item_store, null, false, component);
  }

  public static AdapterItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adapter_item_store instead of inflating a new one.
    return (AdapterItemStoreBinding)bind(component, view, R.layout.adapter_item_store);
  }
}
