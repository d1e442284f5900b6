/*
 * Abstract binding for the add-bank layout. It holds the save text view and two bindable
 * variables: a BankAddP used for clicks and a BankBean shown in the form. The static factories
 * inflate or bind R.layout.activity_add_bank, pass the default binding component when none is
 * given, and return this type.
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

import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.BankAddP;

public abstract class ActivityAddBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSave;

  /**
   * Set only through setP; null until then.
   */
  @Bindable
  protected BankAddP mP;

  /**
   * Set only through setData; null until then.
   */
  @Bindable
  protected BankBean mData;

  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
  }

  /**
   * Implementations store the handler and schedule a rebind of the save button's click listener.
   */
  public abstract void setP(@Nullable BankAddP P);

  @Nullable
  public BankAddP getP() {
    return mP;
  }

  /**
   * Implementations store the bean and schedule a rebind of the form's edit texts.
   */
  public abstract void setData(@Nullable BankBean Data);

  @Nullable
  public BankBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
  }

  /**
   * Binds an already inflated add-bank view instead of inflating a new one.
   */
  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
  }
}
