/*
 * Abstract binding for the activity_bluetooth layout. It exposes a RecyclerView and two TextViews,
 * a default one and a search one, as final fields, and declares no bindable variables. The static
 * factories either inflate R.layout.activity_bluetooth through ViewDataBinding.inflateInternal or
 * wrap an existing view with bind. The overloads without a component fill in DataBindingUtil's
 * default component before delegating.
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

public abstract class ActivityBluetoothBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvSearch;

  /**
   * Called by a subclass with views already found in the layout; the local field count sets how
   * many observable slots the base class tracks.
   */
  protected ActivityBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, TextView tvDefault, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvDefault = tvDefault;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBluetoothBinding>inflateInternal(inflater, R.layout.activity_bluetooth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller adds the returned root
    // where needed.
    return ViewDataBinding.<ActivityBluetoothBinding>inflateInternal(inflater, R.layout.activity_bluetooth, null, false, component);
  }

  public static ActivityBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the activity_bluetooth layout id, and the result is cast to
    // this type.
    return (ActivityBluetoothBinding)bind(component, view, R.layout.activity_bluetooth);
  }
}
