/*
 * Gives typed access to the adapter_invite layout: a CircleImageView for the logo and three
 * TextViews, each set once by the subclass constructor, plus a bindable InviteBean in mData. The
 * static inflate and bind factories without a component argument forward to deprecated twins using
 * DataBindingUtil's default component. Those twins pass R.layout.adapter_invite to the
 * ViewDataBinding base. setData is abstract; the concrete class stores the bean and schedules the
 * rebind that fills the views.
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

import com.pelrodex.sdk.api.data.InviteBean;
import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterInviteBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the bean last given to setData and is what getData returns; it is null until one is set.
   */
  @Bindable
  protected InviteBean mData;

  protected AdapterInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivLogo, TextView tvName, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable InviteBean data);

  @Nullable
  public InviteBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterInviteBinding>inflateInternal(inflater, R.layout.adapter_invite, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInviteBinding>inflateInternal(inflater, R.layout.adapter_invite, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_invite instead of inflating a new one.
   */
  public static AdapterInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterInviteBinding)bind(component, view, R.layout.adapter_invite);
  }
}
