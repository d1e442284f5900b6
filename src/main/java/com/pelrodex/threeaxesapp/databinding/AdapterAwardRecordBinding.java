/*
 * Holds one PrizeBean for the adapter_award_record layout and gives static ways to get a binding
 * for it. The inflate overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding.inflateInternal
 * with this layout id. bind does the same for an already inflated view and casts the result.
 * setData is abstract, so the subclass decides how the bean reaches the views.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterAwardRecordBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setData; getData returns it unchanged and yields null before any
   * bean is set.
   */
  @Bindable
  protected PrizeBean mData;

  protected AdapterAwardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PrizeBean Data);

  @Nullable
  public PrizeBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterAwardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAwardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAwardRecordBinding>inflateInternal(inflater, R.layout.adapter_award_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAwardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAwardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back without parent layout
    // params.
    return ViewDataBinding.<AdapterAwardRecordBinding>inflateInternal(inflater, R.layout.adapter_award_record, null, false, component);
  }

  @NonNull
  public static AdapterAwardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAwardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAwardRecordBinding)bind(component, view, R.layout.adapter_award_record);
  }
}
