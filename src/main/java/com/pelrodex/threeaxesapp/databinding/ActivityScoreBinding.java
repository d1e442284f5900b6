/*
 * Typed handle for the activity_score layout. It holds a list with pull-to-refresh, the tvScore,
 * tvScoreLable and tvExcharge text views, and one bindable ScoreP slot. A subclass implements
 * setP. The static factories inflate R.layout.activity_score or wrap an existing view, using the
 * default binding component unless one is passed in.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.ScoreP;

public abstract class ActivityScoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvExcharge;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreLable;

  /**
   * Null until setP is called; getP returns whatever was last set.
   */
  @Bindable
  protected ScoreP mP;

  /**
   * The argument order must match what the subclass passes: lv and swipe first, then the three
   * text views. A swap among the TextViews would compile and mislabel them.
   */
  protected ActivityScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe, TextView tvExcharge, TextView tvScore,
      TextView tvScoreLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
    this.tvExcharge = tvExcharge;
    this.tvScore = tvScore;
    this.tvScoreLable = tvScoreLable;
  }

  public abstract void setP(@Nullable ScoreP p);

  @Nullable
  public ScoreP getP() {
    return mP;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * result.
   */
  @NonNull
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScoreBinding>inflateInternal(inflater, R.layout.activity_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller places getRoot() in a view tree.
   */
  @NonNull
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScoreBinding>inflateInternal(inflater, R.layout.activity_score, null, false, component);
  }

  public static ActivityScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_score.
   */
  @Deprecated
  public static ActivityScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScoreBinding)bind(component, view, R.layout.activity_score);
  }
}
