/*
 * Typed binding for activity_team_det that exposes eight views and one bindable SellerResponse
 * variable. Callers set the variable through setData, whose body lives in the concrete subclass;
 * that subclass fills the views from the variable on its next binding pass, and getData returns
 * whatever was last stored. The static factories inflate the layout or bind to an existing view,
 * and they use the default binding component when none is passed.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.sdk.api.data.SellerResponse;
import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;

@SuppressWarnings("deprecation")
public abstract class ActivityTeamDetBinding extends ViewDataBinding {
  public final ImageView ivRemove;

  public final CircleImageView ivUserHead;

  public final RecyclerView lv;

  public final SwipeRefreshLayout swipe;

  public final TextView tvPhone;

  public final TextView tvShopName;

  public final TextView tvTime;

  public final TextView tvTotal;

  /**
   * Last value handed to setData, which may be null; the subclass reads it whenever it rebinds.
   */
  @Bindable
  protected SellerResponse mData;

  /**
   * The subclass passes the views pulled from the layout in exactly this parameter order; all
   * eight are final.
   */
  protected ActivityTeamDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemove, CircleImageView ivUserHead, RecyclerView lv, SwipeRefreshLayout swipe,
      TextView tvPhone, TextView tvShopName, TextView tvTime, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.ivUserHead = ivUserHead;
    this.lv = lv;
    this.swipe = swipe;
    this.tvPhone = tvPhone;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  /**
   * Null is accepted; in that case the subclass shows its empty defaults instead of failing.
   */
  public abstract void setData(@Nullable SellerResponse Data);

  @Nullable
  public SellerResponse getData() {
    return mData;
  }

  public static ActivityTeamDetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamDetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTeamDetBinding>inflateInternal(inflater, R.layout.activity_team_det, root, attachToRoot, component);
  }

  public static ActivityTeamDetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and with attachToRoot false.
   */
  @Deprecated
  public static ActivityTeamDetBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityTeamDetBinding>inflateInternal(inflater, R.layout.activity_team_det, null, false, component);
  }

  public static ActivityTeamDetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding looked up for view under R.layout.activity_team_det.
   */
  @Deprecated
  public static ActivityTeamDetBinding bind(View view, Object component) {
    return (ActivityTeamDetBinding)bind(component, view, R.layout.activity_team_det);
  }
}
