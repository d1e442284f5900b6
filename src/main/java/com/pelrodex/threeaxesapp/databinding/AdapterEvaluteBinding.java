/*
 * Declares the binding for the adapter_evalute row: the user avatar, image list, content, time and
 * user name views, plus a bindable EvaluteBean. The static inflate and bind methods resolve to
 * that layout and let ViewDataBinding create the concrete binding. The concrete binding's setData
 * copies the bean's fields into the views. The image RecyclerView is left for the caller to fill,
 * since setData does not write to it.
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

import com.pelrodex.sdk.api.data.EvaluteBean;
import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterEvaluteBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final RecyclerView lvImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Bean last passed to setData; it is null before the first call, and getData returns it
   * unchanged.
   */
  @Bindable
  protected EvaluteBean mData;

  protected AdapterEvaluteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserHead, RecyclerView lvImage, TextView tvContent, TextView tvTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.lvImage = lvImage;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setData(@Nullable EvaluteBean Data);

  @Nullable
  public EvaluteBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false the view stays detached from root, which still provides layout
   * parameters.
   */
  @NonNull
  public static AdapterEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluteBinding>inflateInternal(inflater, R.layout.adapter_evalute, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEvaluteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static AdapterEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluteBinding>inflateInternal(inflater, R.layout.adapter_evalute, null, false, component);
  }

  /**
   * Works on a view already inflated from adapter_evalute instead of creating a new one.
   */
  public static AdapterEvaluteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEvaluteBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterEvaluteBinding)bind(component, view, R.layout.adapter_evalute);
  }
}
