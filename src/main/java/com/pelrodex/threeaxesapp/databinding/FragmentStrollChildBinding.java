/*
 * Gives typed access to the TabLayout and ViewPager of the fragment_stroll_child layout. The
 * inflate overloads create the views from R.layout.fragment_stroll_child, and the bind overloads
 * wrap a tree already inflated from it. Callers that omit a component get
 * DataBindingUtil.getDefaultComponent(), because each short overload forwards to its longer twin.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrodex.threeaxesapp.R;

public abstract class FragmentStrollChildBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * Each view is stored once in a final field, so a binding always points at the same tab and
   * pager.
   */
  protected FragmentStrollChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentStrollChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrollChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (which may be null) only guides layout params, and the
    // returned root is not yet in the hierarchy.
    return ViewDataBinding.<FragmentStrollChildBinding>inflateInternal(inflater, R.layout.fragment_stroll_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStrollChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrollChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller owns placing the returned root view.
    return ViewDataBinding.<FragmentStrollChildBinding>inflateInternal(inflater, R.layout.fragment_stroll_child, null, false, component);
  }

  public static FragmentStrollChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStrollChildBinding bind(@NonNull View view, @Nullable Object component) {
    // This is valid only when view came from fragment_stroll_child; a view from another layout
    // fails the cast.
    return (FragmentStrollChildBinding)bind(component, view, R.layout.fragment_stroll_child);
  }
}
