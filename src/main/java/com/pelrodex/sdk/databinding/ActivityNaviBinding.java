/*
 * Holds five views of the activity_navi layout as final fields set once by the protected
 * constructor: two plain View fields and three TextViews. The static inflate and bind factories
 * all resolve R.layout.activity_navi through ViewDataBinding. The library finds the concrete
 * binding for that layout and passes the located views into the constructor. This class keeps no
 * state beyond those references.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class ActivityNaviBinding extends ViewDataBinding {
  @NonNull
  public final View lineBaidu;

  @NonNull
  public final View lineGaode;

  @NonNull
  public final TextView tvBaiduNavi;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvGaodeNavi;

  protected ActivityNaviBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineBaidu, View lineGaode, TextView tvBaiduNavi, TextView tvCancle,
      TextView tvGaodeNavi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBaidu = lineBaidu;
    this.lineGaode = lineGaode;
    this.tvBaiduNavi = tvBaiduNavi;
    this.tvCancle = tvCancle;
    this.tvGaodeNavi = tvGaodeNavi;
  }

  @NonNull
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. A non-null parent supplies layout params,
    // and attachToRoot decides whether the root is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNaviBinding>inflateInternal(inflater, R.layout.activity_navi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<ActivityNaviBinding>inflateInternal(inflater, R.layout.activity_navi, null, false, component);
  }

  public static ActivityNaviBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNaviBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_navi for the lookup to yield this binding
    // type.
    return (ActivityNaviBinding)bind(component, view, R.layout.activity_navi);
  }
}
