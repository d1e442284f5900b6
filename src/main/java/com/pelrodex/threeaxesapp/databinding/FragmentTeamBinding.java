/*
 * Holds typed references to the fragment_team layout's RecyclerView lv, EditText search and
 * SwipeRefreshLayout swipe. Callers either inflate R.layout.fragment_team through the inflate
 * overloads or wrap an existing tree with bind. Each two- or three-argument form forwards to the
 * form taking a component, filling it with DataBindingUtil.getDefaultComponent().
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.threeaxesapp.R;

public abstract class FragmentTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final EditText search;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * The list, the search box and the refresh container are set once here and kept for the
   * binding's lifetime.
   */
  protected FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, EditText search, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.search = search;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from fragment_team. It attaches to root only if attachToRoot is true, and
    // root may be null.
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment yields a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, null, false, component);
  }

  public static FragmentTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_team.
    return (FragmentTeamBinding)bind(component, view, R.layout.fragment_team);
  }
}
