/*
 * Exposes the views of the popup_prize_log layout as typed fields: a close icon, a content
 * container, a title and a RecyclerView. The RecyclerView is only referenced here, so its adapter
 * and layout manager are left to the caller. Instances come from the inflate overloads, which
 * build R.layout.popup_prize_log, or from bind on an existing root. Both routes reach
 * ViewDataBinding, which picks the concrete class that runs the protected constructor. No
 * variables are declared, so the binding holds views only.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;

public abstract class PopupPrizeLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored once; the subclass decides which inflated view goes into which parameter.
   */
  protected PopupPrizeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivClose, @NonNull LinearLayout llContent, @NonNull RecyclerView lv,
      @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.lv = lv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupPrizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPrizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPrizeLogBinding>inflateInternal(inflater, R.layout.popup_prize_log, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPrizeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPrizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a popup or container.
    return ViewDataBinding.<PopupPrizeLogBinding>inflateInternal(inflater, R.layout.popup_prize_log, null, false, component);
  }

  public static PopupPrizeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPrizeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated popup_prize_log layout, since the returned binding is cast
    // to this type.
    return (PopupPrizeLogBinding)bind(component, view, R.layout.popup_prize_log);
  }
}
