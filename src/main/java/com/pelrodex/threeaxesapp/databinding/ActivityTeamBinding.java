/*
 * Binds the activity_team layout to typed fields for a ViewPager and an XTabLayout, either by
 * inflating that layout or by attaching to a view already built from it. The paired overloads
 * differ only in whether the caller supplies a binding component; the ones that take no component
 * use DataBindingUtil's default.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.pelrodex.threeaxesapp.R;

@SuppressWarnings("deprecation")
public abstract class ActivityTeamBinding extends ViewDataBinding {
  public final ViewPager vp;

  public final XTabLayout xTablayout;

  /**
   * The subclass hands over both views after locating them in the layout; they are final and are
   * set only here.
   */
  protected ActivityTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
    this.xTablayout = xTablayout;
  }

  public static ActivityTeamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is not attached and no layout params from a parent are applied
   * to it.
   */
  public static ActivityTeamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, null, false, component);
  }

  public static ActivityTeamBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view under R.layout.activity_team to this type.
   */
  @Deprecated
  public static ActivityTeamBinding bind(View view, Object component) {
    return (ActivityTeamBinding)bind(component, view, R.layout.activity_team);
  }
}
