/*
 * Gives typed access to four views of the activity_promoter_intro layout: a back icon, a toolbar
 * container and two text views. It has no bound variables. Callers get an instance by inflating
 * the layout through one of the static inflate methods, or by wrapping an already inflated view
 * with bind. Both routes end in ViewDataBinding, which finds the views and calls the constructor.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityPromoterIntroBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final RelativeLayout toolbar;

  public final TextView tvApply;

  public final TextView tvIntro;

  /**
   * Stores each view reference once; the fields are final, so the same view objects stay with this
   * binding for its whole life.
   */
  protected ActivityPromoterIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout toolbar, TextView tvApply, TextView tvIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvApply = tvApply;
    this.tvIntro = tvIntro;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated hierarchy is added
   * to root; otherwise root only supplies layout parameters.
   */
  public static ActivityPromoterIntroBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoterIntroBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPromoterIntroBinding>inflateInternal(inflater, R.layout.activity_promoter_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the returned root
   * view itself.
   */
  public static ActivityPromoterIntroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoterIntroBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPromoterIntroBinding>inflateInternal(inflater, R.layout.activity_promoter_intro, null, false, component);
  }

  /**
   * Casts the binding for view to this type; view must be the root of an inflated
   * activity_promoter_intro layout.
   */
  public static ActivityPromoterIntroBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoterIntroBinding bind(View view, Object component) {
    return (ActivityPromoterIntroBinding)bind(component, view, R.layout.activity_promoter_intro);
  }
}
