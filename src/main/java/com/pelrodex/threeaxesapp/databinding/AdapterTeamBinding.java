/*
 * Declares the binding for the adapter_team layout: six views exposed as public fields and a
 * TeamUserBean as the bindable data. Every inflate overload ends in inflateInternal with
 * R.layout.adapter_team, and every bind overload ends in the base bind with the same layout. The
 * base class builds the matching concrete binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setData is abstract, so the implementation does the dirty
 * marking and rebind; getData returns whatever was last set.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.TeamUserBean;
import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShopName;

  /**
   * Written only through setData. It is protected so the implementation can read it while binding,
   * and it is null until the first setData.
   */
  @Bindable
  protected TeamUserBean mData;

  /**
   * The views arrive already found from the inflated tree. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected AdapterTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, CircleImageView ivUserHead, TextView tvAgree, TextView tvPass,
      TextView tvPhone, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivUserHead = ivUserHead;
    this.tvAgree = tvAgree;
    this.tvPass = tvPass;
    this.tvPhone = tvPhone;
    this.tvShopName = tvShopName;
  }

  public abstract void setData(@Nullable TeamUserBean data);

  @Nullable
  public TeamUserBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_team, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_team under root and returns the binding attached to the new views.
    return ViewDataBinding.<AdapterTeamBinding>inflateInternal(inflater, R.layout.adapter_team, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_team, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterTeamBinding>inflateInternal(inflater, R.layout.adapter_team, null, false, component);
  }

  public static AdapterTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from adapter_team instead of inflating a new
    // one.
    return (AdapterTeamBinding)bind(component, view, R.layout.adapter_team);
  }
}
