/*
 * Gives typed access to the fragment_store_info layout. It exposes four views (ivZz, rlStoreAuth,
 * tvAddress, tvStorePhone) and one bindable ShopBean variable held in mData. setData is left to
 * the subclass, which records the bean and triggers a rebind. getData only returns what was last
 * stored. Inflation and binding use the same static overloads as the other layout bindings, keyed
 * by R.layout.fragment_store_info.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.threeaxesapp.R;

public abstract class FragmentStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZz;

  @NonNull
  public final RelativeLayout rlStoreAuth;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvStorePhone;

  /**
   * Only the subclass's setData writes this field. It is null until setData is first called.
   */
  @Bindable
  protected ShopBean mData;

  /**
   * The subclass passes the four views it located, and they are stored in final non-null fields.
   */
  protected FragmentStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZz, RelativeLayout rlStoreAuth, TextView tvAddress, TextView tvStorePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZz = ivZz;
    this.rlStoreAuth = rlStoreAuth;
    this.tvAddress = tvAddress;
    this.tvStorePhone = tvStorePhone;
  }

  /**
   * The implementation stores the bean in mData, registers it for change tracking and requests a
   * rebind. A null argument is accepted.
   */
  public abstract void setData(@Nullable ShopBean Data);

  @Nullable
  public ShopBean getData() {
    // Returns the last bean passed to setData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FragmentStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_store_info, null, false, component);
  }

  @NonNull
  public static FragmentStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_store_info; the cast narrows the library result to
    // this binding type.
    return (FragmentStoreInfoBinding)bind(component, view, R.layout.fragment_store_info);
  }
}
