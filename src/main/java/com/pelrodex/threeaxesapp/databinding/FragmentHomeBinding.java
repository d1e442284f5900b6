/*
 * Declares typed handles for the fragment_home layout's views and its HomeP variable, plus static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin then calls into ViewDataBinding with R.layout.fragment_home and casts the
 * result to this type.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.labels.LabelsView;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.home.p.HomeP;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The six view fields are final and assigned once in the constructor, so they point at the same
   * views for the binding's whole life.
   */
  @NonNull
  public final LabelsView lableKey;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvHomeLoc;

  @NonNull
  public final TextView tvHomeSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vp;

  /**
   * Holds whatever value setP stored last; until then getP returns null.
   */
  @Bindable
  protected HomeP mP;

  /**
   * The views arrive already resolved from the inflated tree. After the base class records the
   * root and field count, this constructor only stores them.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView lableKey, RelativeLayout rlSearch, TextView tvHomeLoc, TextView tvHomeSearch,
      TextView tvSearch, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lableKey = lableKey;
    this.rlSearch = rlSearch;
    this.tvHomeLoc = tvHomeLoc;
    this.tvHomeSearch = tvHomeSearch;
    this.tvSearch = tvSearch;
    this.vp = vp;
  }

  /**
   * Abstract, so the concrete class decides how the value is stored and whether a rebind follows.
   */
  public abstract void setP(@Nullable HomeP p);

  @Nullable
  public HomeP getP() {
    return mP;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container's layout params are applied.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
