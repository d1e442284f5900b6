/*
 * Declares the binding for the image item layout, exposing its four views as final fields. It
 * holds the bindable image address and add-mode flag, which a concrete subclass turns into view
 * updates. Its static inflate and bind entry points all resolve to the item_image_layout resource.
 * The overloads without a component delegate to those taking one, passing the default component
 * from DataBindingUtil.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class ItemImageLayoutBinding extends ViewDataBinding {
  public final ImageView delete;

  public final ImageView image;

  public final RelativeLayout item;

  public final ImageView ivAdd;

  /**
   * Image address handed to the image loader when the binding runs; it stays null until setData is
   * called.
   */
  @Bindable
  protected String mData;

  /**
   * Boxed add-mode flag; the concrete binding unboxes a null value as false.
   */
  @Bindable
  protected Boolean mAdd;

  protected ItemImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView image, RelativeLayout item, ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
    this.item = item;
    this.ivAdd = ivAdd;
  }

  public abstract void setData(String data);

  public String getData() {
    return mData;
  }

  public abstract void setAdd(Boolean add);

  public Boolean getAdd() {
    return mAdd;
  }

  public static ItemImageLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, root, attachToRoot, component);
  }

  public static ItemImageLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, null, false, component);
  }

  public static ItemImageLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageLayoutBinding bind(View view, Object component) {
    // The view must already come from item_image_layout, since the result is cast to this binding
    // type.
    return (ItemImageLayoutBinding)bind(component, view, R.layout.item_image_layout);
  }
}
