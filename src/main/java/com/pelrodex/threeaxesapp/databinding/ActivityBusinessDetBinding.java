/*
 * Gives typed access to the activity_business_det layout. It exposes the layout's ViewPager and
 * XTabLayout as final fields and holds one bindable BusinessDetP variable. An instance comes from
 * inflate, which inflates R.layout.activity_business_det, or from bind, which wraps a view that is
 * already inflated. Both paths go through ViewDataBinding, using DataBindingUtil's default
 * component unless a component is passed. A subclass supplies setP, so this class just keeps the
 * variable for getP.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.stroll.p.BusinessDetP;

public abstract class ActivityBusinessDetBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Stays null until a subclass's setP assigns it, so callers of getP must handle null.
   */
  @Bindable
  protected BusinessDetP mP;

  /**
   * The subclass finds the views before calling this, so each public view field is fixed once the
   * binding exists.
   */
  protected ActivityBusinessDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
    this.xTablayout = xTablayout;
  }

  public abstract void setP(@Nullable BusinessDetP P);

  @Nullable
  public BusinessDetP getP() {
    return mP;
  }

  @NonNull
  public static ActivityBusinessDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null and attachToRoot false, the returned tree is detached and the caller must add
    // it to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessDetBinding>inflateInternal(inflater, R.layout.activity_business_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ActivityBusinessDetBinding>inflateInternal(inflater, R.layout.activity_business_det, null, false, component);
  }

  public static ActivityBusinessDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.activity_business_det.
    return (ActivityBusinessDetBinding)bind(component, view, R.layout.activity_business_det);
  }
}
