/*
 * Gives typed access to the RecyclerView and SwipeRefreshLayout of the activity_recommend_log
 * layout. Instances are built either by inflating that layout or by wrapping a view already
 * inflated from it. No bindable variables are declared, so after creation callers work only with
 * the two view fields.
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

public abstract class ActivityRecommendLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Stores the two views handed in by the concrete subclass. Both are marked non-null, so the
   * layout must contain both.
   */
  protected ActivityRecommendLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView lv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  @NonNull
  public static ActivityRecommendLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new layout is added to root; root may be null when nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendLogBinding>inflateInternal(inflater, R.layout.activity_recommend_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendLogBinding>inflateInternal(inflater, R.layout.activity_recommend_log, null, false, component);
  }

  public static ActivityRecommendLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_recommend_log layout.
    return (ActivityRecommendLogBinding)bind(component, view, R.layout.activity_recommend_log);
  }
}
