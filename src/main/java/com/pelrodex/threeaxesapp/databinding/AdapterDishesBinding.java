/*
 * Holds the two views of the adapter_dishes layout, a RecyclerView and a name label. There is no
 * bindable variable, so callers fill these views directly. The inflate overloads and bind all
 * resolve to that layout id and leave creation of the concrete binding to ViewDataBinding; the
 * overloads without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;

public abstract class AdapterDishesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvName;

  protected AdapterDishesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvName = tvName;
  }

  /**
   * Inflates under root; attachToRoot false leaves the new view unattached, while root still
   * supplies layout parameters.
   */
  @NonNull
  public static AdapterDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDishesBinding>inflateInternal(inflater, R.layout.adapter_dishes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static AdapterDishesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDishesBinding>inflateInternal(inflater, R.layout.adapter_dishes, null, false, component);
  }

  /**
   * Binds a view that was already inflated; it expects one built from adapter_dishes.
   */
  public static AdapterDishesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDishesBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDishesBinding)bind(component, view, R.layout.adapter_dishes);
  }
}
