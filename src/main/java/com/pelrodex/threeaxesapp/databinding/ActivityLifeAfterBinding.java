/*
 * Declares the typed holder for the activity_life_after layout. It exposes six views and two
 * bindable variables: a LifeOrderBean as data and a LifeAfterVM as model. The setters are abstract
 * so the concrete subclass can record dirty state and rebind, while the getters return the stored
 * fields directly. The inflate and bind overloads resolve the layout through ViewDataBinding and
 * use DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.vm.LifeAfterVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityLifeAfterBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final RecyclerView lvImage;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRule;

  @Bindable
  protected LifeOrderBean mData;

  @Bindable
  protected LifeAfterVM mModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   * The views arrive already cast, in the order the subclass supplies them.
   */
  protected ActivityLifeAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivGoodsLogo, RecyclerView lvImage, TextView tvCommit, TextView tvCount,
      TextView tvPrice, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.lvImage = lvImage;
    this.tvCommit = tvCommit;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvRule = tvRule;
  }

  /**
   * The order in which data and model are set does not matter. Each setter flags its own dirty
   * bit, and the next rebind reads both variables.
   */
  public abstract void setData(@Nullable LifeOrderBean data);

  @Nullable
  public LifeOrderBean getData() {
    return mData;
  }

  public abstract void setModel(@Nullable LifeAfterVM model);

  @Nullable
  public LifeAfterVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLifeAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root at once; false only uses root to
    // build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifeAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_life_after, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifeAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLifeAfterBinding>inflateInternal(inflater, R.layout.activity_life_after, null, false, component);
  }

  public static ActivityLifeAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_life_after instead of inflating a new one.
    return (ActivityLifeAfterBinding)bind(component, view, R.layout.activity_life_after);
  }
}
