/*
 * Gives typed access to the fragment_life_service layout, exposing a RecyclerView lv, a
 * SwipeRefreshLayout swipe and a TextView tvAdd as final fields assigned once in the constructor.
 * The static inflate overloads build the views and the binding in one step, while bind attaches to
 * an already inflated view. Overloads without a component pass DataBindingUtil's default component
 * on to the overloads that take one.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.threeaxesapp.R;

public abstract class FragmentLifeServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvAdd;

  /**
   * The three views are stored as given, and _localFieldCount goes to ViewDataBinding, which sizes
   * its observable registrations from it.
   */
  protected FragmentLifeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static FragmentLifeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLifeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeServiceBinding>inflateInternal(inflater, R.layout.fragment_life_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLifeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLifeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is created detached.
    return ViewDataBinding.<FragmentLifeServiceBinding>inflateInternal(inflater, R.layout.fragment_life_service, null, false, component);
  }

  public static FragmentLifeServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLifeServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from fragment_life_service, the layout id passed along
    // with it.
    return (FragmentLifeServiceBinding)bind(component, view, R.layout.fragment_life_service);
  }
}
