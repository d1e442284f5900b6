/*
 * Abstract binding for the activity_address layout. It exposes the layout's add-address text view
 * and recycler view as final fields, and keeps an AddressP in a bindable field that subclasses
 * fill through setP. Instances come from the static factories: they either inflate
 * R.layout.activity_address through ViewDataBinding.inflateInternal, or wrap an already inflated
 * view with bind. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.AddressP;

public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView llAddAddress;

  @NonNull
  public final RecyclerView lvAddress;

  @Bindable
  protected AddressP mP;

  /**
   * A subclass calls this with views already taken from the inflated layout; the local field count
   * tells the base class how many observable slots to track.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView llAddAddress, RecyclerView lvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddAddress = llAddAddress;
    this.lvAddress = lvAddress;
  }

  public abstract void setP(@Nullable AddressP p);

  @Nullable
  public AddressP getP() {
    return mP;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as calling the four-argument
    // form with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root is not added to any view group.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding from the activity_address layout id, and the result is cast to
    // this type.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
