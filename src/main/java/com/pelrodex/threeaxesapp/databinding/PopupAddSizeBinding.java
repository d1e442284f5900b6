/*
 * Binds the popup_add_size layout, which holds three text inputs (etName, etNum, etPrice) and two
 * TextViews (tvCancel, tvSure), to typed final fields. The inflate overloads create the views from
 * R.layout.popup_add_size, and the bind overloads wrap a tree already inflated from it. Each
 * overload lacking a component argument calls its counterpart with
 * DataBindingUtil.getDefaultComponent(), so there is one inflation path and one binding path.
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

public abstract class PopupAddSizeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The five views arrive already resolved from the layout and are stored once, so reads of the
   * fields never search the tree.
   */
  protected PopupAddSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etNum, EditText etPrice, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etNum = etNum;
    this.etPrice = etPrice;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopupAddSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The popup's root joins root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<PopupAddSizeBinding>inflateInternal(inflater, R.layout.popup_add_size, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root has no parent layout params and is not added anywhere; the caller
    // places it.
    return ViewDataBinding.<PopupAddSizeBinding>inflateInternal(inflater, R.layout.popup_add_size, null, false, component);
  }

  public static PopupAddSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from popup_add_size.
    return (PopupAddSizeBinding)bind(component, view, R.layout.popup_add_size);
  }
}
