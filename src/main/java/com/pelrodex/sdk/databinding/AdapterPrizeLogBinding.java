/*
 * Gives typed access to the four TextViews of the adapter_prize_log layout through final fields:
 * prize name, prize time, remark and see-prize. All factories route to ViewDataBinding with
 * R.layout.adapter_prize_log. The concrete binding the library picks for that id hands the located
 * TextViews to the protected constructor, which stores them in its parameter order.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class AdapterPrizeLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrizeName;

  @NonNull
  public final TextView tvPrizeTime;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSeePrize;

  /**
   * The four views arrive already found in the layout. This constructor only records them and
   * forwards the component, root and local field count to ViewDataBinding.
   */
  protected AdapterPrizeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrizeName, TextView tvPrizeTime, TextView tvRemark, TextView tvSeePrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrizeName = tvPrizeName;
    this.tvPrizeTime = tvPrizeTime;
    this.tvRemark = tvRemark;
    this.tvSeePrize = tvSeePrize;
  }

  @NonNull
  public static AdapterPrizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPrizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPrizeLogBinding>inflateInternal(inflater, R.layout.adapter_prize_log, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPrizeLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the root's layout params
    // from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPrizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPrizeLogBinding>inflateInternal(inflater, R.layout.adapter_prize_log, null, false, component);
  }

  public static AdapterPrizeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPrizeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a tree inflated elsewhere instead of inflating the layout again.
    return (AdapterPrizeLogBinding)bind(component, view, R.layout.adapter_prize_log);
  }
}
