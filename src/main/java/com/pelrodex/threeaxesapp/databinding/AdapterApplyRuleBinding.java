/*
 * Holds one ApplyRuleBean for the adapter_apply_rule layout and gives static ways to get a binding
 * for it. The inflate overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding.inflateInternal
 * with the layout id. bind works the same way for a view that is already inflated. setData is
 * abstract, so the subclass decides how a new bean reaches the views.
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

import com.pelrodex.sdk.api.data.ApplyRuleBean;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterApplyRuleBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setData; getData returns it as is, which is null until a
   * bean is set.
   */
  @Bindable
  protected ApplyRuleBean mData;

  protected AdapterApplyRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ApplyRuleBean Data);

  @Nullable
  public ApplyRuleBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterApplyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterApplyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterApplyRuleBinding>inflateInternal(inflater, R.layout.adapter_apply_rule, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterApplyRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterApplyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view gets no layout
    // params from a parent.
    return ViewDataBinding.<AdapterApplyRuleBinding>inflateInternal(inflater, R.layout.adapter_apply_rule, null, false, component);
  }

  @NonNull
  public static AdapterApplyRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterApplyRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterApplyRuleBinding)bind(component, view, R.layout.adapter_apply_rule);
  }
}
