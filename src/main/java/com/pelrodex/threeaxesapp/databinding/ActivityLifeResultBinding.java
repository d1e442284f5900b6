/*
 * Declares the view holders and factory methods for the activity_life_result layout, which
 * declares no bindable variables. The constructor stores the QR image view and four text views
 * handed to it by a subclass. It first passes the root and the observed-field count to
 * ViewDataBinding. Each inflate overload ends in inflateInternal with this layout id, and each
 * bind overload ends in ViewDataBinding's bind with the same id.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityLifeResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDoor;

  @NonNull
  public final TextView tvNavi;

  protected ActivityLifeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQr, TextView tvAddress, TextView tvCall, TextView tvDoor, TextView tvNavi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQr = ivQr;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvDoor = tvDoor;
    this.tvNavi = tvNavi;
  }

  @NonNull
  public static ActivityLifeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument form.
    // attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLifeResultBinding)inflateInternal(inflater, R.layout.activity_life_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (ActivityLifeResultBinding)inflateInternal(inflater, R.layout.activity_life_result, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityLifeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_life_result.
    return (ActivityLifeResultBinding)bind(component, view, R.layout.activity_life_result);
  }
}
