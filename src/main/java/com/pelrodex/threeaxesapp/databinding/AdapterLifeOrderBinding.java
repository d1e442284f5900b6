/*
 * Declares the view holder for the life-order row layout. It keeps final references to the row
 * container, the goods image and six text views, plus two bindable variables: a LifeOrderBean and
 * a Boolean show flag. Subclasses implement setData and setShow and do the actual view updates.
 * The static inflate and bind factories create or attach an instance for
 * R.layout.adapter_life_order, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.threeaxesapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterLifeOrderBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubTime;

  @NonNull
  public final TextView tvSure;

  /**
   * Assigned only through the subclass's setData and read by getData and executeBindings; it may
   * be null.
   */
  @Bindable
  protected LifeOrderBean mData;

  /**
   * Boxed and nullable; the implementation unboxes null to false with safeUnbox.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * _localFieldCount is how many observable objects the subclass tracks. The view arguments arrive
   * from the subclass's mapped array in this parameter order.
   */
  protected AdapterLifeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, RoundedImageView ivGoodsLogo, TextView tvCancel, TextView tvCount,
      TextView tvOther, TextView tvPrice, TextView tvSubTime, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvOther = tvOther;
    this.tvPrice = tvPrice;
    this.tvSubTime = tvSubTime;
    this.tvSure = tvSure;
  }

  public abstract void setData(@Nullable LifeOrderBean data);

  @Nullable
  public LifeOrderBean getData() {
    return mData;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static AdapterLifeOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root is used only to
    // supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLifeOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, so the cast
    // matches the layout id passed in.
    return (AdapterLifeOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_life_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLifeOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLifeOrderBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the row is not attached and receives no layout params from a container.
    return (AdapterLifeOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_life_order, null, false, component);
  }

  public static AdapterLifeOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLifeOrderBinding bind(View view, Object component) {
    // Wraps a view already inflated from adapter_life_order, casting the result to this type.
    return (AdapterLifeOrderBinding)bind(component, view, R.layout.adapter_life_order);
  }
}
