/*
 * Binds the activity_bank layout, a RecyclerView lv and a TextView tvAddBank, with one bindable
 * BankP presenter. setP is abstract here; ActivityBankBindingImpl stores the presenter and rebinds
 * so tvAddBank clicks reach it. The inflate and bind overloads resolve to R.layout.activity_bank,
 * defaulting the component to DataBindingUtil.getDefaultComponent().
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
import com.pelrodex.threeaxesapp.ui.me.p.BankP;

public abstract class ActivityBankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvAddBank;

  /**
   * Written only by setP in the implementing class; a null value removes the click listener from
   * tvAddBank on the next pass.
   */
  @Bindable
  protected BankP mP;

  protected ActivityBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, TextView tvAddBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvAddBank = tvAddBank;
  }

  /**
   * Implementations record a dirty bit and schedule a rebind, so the listener change is applied
   * later, not during this call.
   */
  public abstract void setP(@Nullable BankP P);

  @Nullable
  public BankP getP() {
    return mP;
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, null, false, component);
  }

  public static ActivityBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_bank layout.
    return (ActivityBankBinding)bind(component, view, R.layout.activity_bank);
  }
}
