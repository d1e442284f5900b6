/*
 * Exposes the views of the activity_award_record layout, a RecyclerView lv and a
 * SwipeRefreshLayout swipe, as typed final fields on a ViewDataBinding. The inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.activity_award_record. The bind overloads wrap
 * a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the binding only
 * carries view references.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityAwardRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Instances come from a subclass that locates the two views and passes them in; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ActivityAwardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  @NonNull
  public static ActivityAwardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAwardRecordBinding>inflateInternal(inflater, R.layout.activity_award_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAwardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned detached for
    // the caller to place.
    return ViewDataBinding.<ActivityAwardRecordBinding>inflateInternal(inflater, R.layout.activity_award_record, null, false, component);
  }

  public static ActivityAwardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAwardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_award_record
    // layout.
    return (ActivityAwardRecordBinding)bind(component, view, R.layout.activity_award_record);
  }
}
