/*
 * Gives typed access to the popup_alipay layout: two EditTexts, etAccount and etName, and two
 * TextViews, tvCancel and tvSure. The inflate overloads create the layout from
 * R.layout.popup_alipay, and the bind overloads wrap views already inflated from it. Every
 * overload missing a component forwards to the one that accepts it, passing
 * DataBindingUtil.getDefaultComponent(). The concrete work of locating the views is left to a
 * subclass constructor, which hands them to the protected constructor here.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class PopupAlipayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Subclasses pass the located views in this parameter order, and each is stored once in a final
   * field.
   */
  protected PopupAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etName, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etName = etName;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopupAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is nullable and receives the views only when attachToRoot is true.
    return ViewDataBinding.<PopupAlipayBinding>inflateInternal(inflater, R.layout.popup_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, which the caller must attach itself.
    return ViewDataBinding.<PopupAlipayBinding>inflateInternal(inflater, R.layout.popup_alipay, null, false, component);
  }

  public static PopupAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from popup_alipay.
    return (PopupAlipayBinding)bind(component, view, R.layout.popup_alipay);
  }
}
