/*
 * Gives typed access to the six views of the fragment_store layout, and provides the static entry
 * points that create that access either by inflating the layout or by wrapping a view already
 * inflated from it. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component. They then forward to their component-taking twins, which
 * call ViewDataBinding's inflateInternal or bind with R.layout.fragment_store. A subclass must
 * hand every view reference to the protected constructor, because all six fields are final and are
 * set only there.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.pelrodex.threeaxesapp.R;

public abstract class FragmentStoreBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivStoreAdd;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvStoreLoc;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xTab;

  /**
   * Each view reference is stored exactly once here. _localFieldCount is the number of observable
   * fields the subclass watches, and it is passed unchanged to ViewDataBinding.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivStoreAdd, LinearLayout toolbar, TextView tvStoreLoc,
      ViewPager vp, XTabLayout xTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivStoreAdd = ivStoreAdd;
    this.toolbar = toolbar;
    this.tvStoreLoc = tvStoreLoc;
    this.vp = vp;
    this.xTab = xTab;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component differs from the four-argument overload, so both inflate the same layout
    // with the same root and attach rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_store under root, attaching only when
    // attachToRoot is true, and returns the binding object for the new tree.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a tree that the caller must attach itself.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.fragment_store tells bind which layout the view came from, so the result
    // can be cast to this type.
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
