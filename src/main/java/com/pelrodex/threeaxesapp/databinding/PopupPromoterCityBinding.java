/*
 * Holds typed references to the views of the popup_promoter_city layout: a close icon, a
 * RecyclerView, a city label and a select label. The list's adapter and layout manager are not set
 * here and must be supplied by the code that shows the popup. The inflate overloads create the
 * tree from R.layout.popup_promoter_city, and bind wraps a root that was already inflated. Both go
 * through ViewDataBinding, which chooses the concrete class that calls the protected constructor.
 * No bound variables exist, so the object only carries views.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;

public abstract class PopupPromoterCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSelect;

  /**
   * The four views are assigned once, in whatever mapping the subclass passes in.
   */
  protected PopupPromoterCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivClose, @NonNull RecyclerView lv, @NonNull TextView tvCity,
      @NonNull TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lv = lv;
    this.tvCity = tvCity;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static PopupPromoterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component, null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPromoterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPromoterCityBinding>inflateInternal(inflater, R.layout.popup_promoter_city, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPromoterCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPromoterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is returned detached, with its layout params
    // not resolved against any container.
    return ViewDataBinding.<PopupPromoterCityBinding>inflateInternal(inflater, R.layout.popup_promoter_city, null, false, component);
  }

  public static PopupPromoterCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPromoterCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated popup_promoter_city layout, because the result is
    // cast to this type.
    return (PopupPromoterCityBinding)bind(component, view, R.layout.popup_promoter_city);
  }
}
