/*
 * Wraps the views of the fragment_stroll layout (a LinearLayout toolbar, a ViewPager and an
 * XTabLayout) so callers reach them as typed fields instead of looking them up by id. The inflate
 * methods build the view tree from R.layout.fragment_stroll and return its binding. The bind
 * methods attach a binding to a tree that already holds that layout. Every overload without a
 * component argument calls the matching one that takes it, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.pelrodex.threeaxesapp.R;

public abstract class FragmentStrollBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xtab;

  /**
   * Each view is assigned once here and cannot be replaced, so the fields stay valid for the
   * binding's whole life.
   */
  protected FragmentStrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toolbar, ViewPager vp, XTabLayout xtab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vp = vp;
    this.xtab = xtab;
  }

  @NonNull
  public static FragmentStrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The views are added to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<FragmentStrollBinding>inflateInternal(inflater, R.layout.fragment_stroll, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root gets no layout params from a parent,
    // so the caller must add it to a container.
    return ViewDataBinding.<FragmentStrollBinding>inflateInternal(inflater, R.layout.fragment_stroll, null, false, component);
  }

  public static FragmentStrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from fragment_stroll.
    return (FragmentStrollBinding)bind(component, view, R.layout.fragment_stroll);
  }
}
