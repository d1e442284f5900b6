/*
 * Gives typed access to the views of the popup_prize layout: a close icon, a content container,
 * and title, content, price and acknowledge texts. Callers get an instance either by inflating
 * R.layout.popup_prize through an inflate overload or by wrapping an existing root with bind.
 * Every path ends in ViewDataBinding, which selects the concrete class that calls the protected
 * constructor. The fields are fixed at construction and there are no bound variables, so the
 * object acts only as a view holder.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class PopupPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. The six views are stored as passed.
   */
  protected PopupPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlContent, @NonNull TextView tvContent,
      @NonNull TextView tvKnow, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvKnow = tvKnow;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPrizeBinding>inflateInternal(inflater, R.layout.popup_prize, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not resolve the root's layout params against a
    // container, and the view is returned unattached.
    return ViewDataBinding.<PopupPrizeBinding>inflateInternal(inflater, R.layout.popup_prize, null, false, component);
  }

  public static PopupPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated popup_prize layout, because the result is cast to
    // this binding type.
    return (PopupPrizeBinding)bind(component, view, R.layout.popup_prize);
  }
}
