/*
 * Holds the six TextViews of dialog_share_layout as final fields: cancel, delete, qq, title,
 * weixin and weixinCircle. The static factories either inflate that layout or bind to a root
 * already inflated from it, all through ViewDataBinding with R.layout.dialog_share_layout. The
 * concrete binding for the layout then supplies the found views to the protected constructor,
 * which stores them in parameter order.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView weixin;

  @NonNull
  public final TextView weixinCircle;

  /**
   * The parameters follow alphabetical field order, so a subclass must match each view to its
   * name, not to its place in the layout.
   */
  protected DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView delete, TextView qq, TextView title, TextView weixin,
      TextView weixinCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.delete = delete;
    this.qq = qq;
    this.title = title;
    this.weixin = weixin;
    this.weixinCircle = weixinCircle;
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards with the default component and keeps root and attachToRoot
    // as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree is not added to any parent.
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, null, false, component);
  }

  public static DialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareLayoutBinding)bind(component, view, R.layout.dialog_share_layout);
  }
}
