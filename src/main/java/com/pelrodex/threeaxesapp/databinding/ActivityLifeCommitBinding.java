/*
 * Declares the typed holder for the activity_life_commit layout. It holds fourteen views and three
 * bindable variables: a LifeCommitP presenter, a LifeCommitVM model and a LifeGoodsBean. The views
 * include a RadioGroup with three RadioButtons, add and reduce icons, and several price and time
 * labels. Each variable has an abstract setter left to the concrete subclass and a getter that
 * returns the stored field. Callers get an instance through the inflate or bind overloads, which
 * all resolve R.layout.activity_life_commit, so the runtime returns the concrete subclass.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.stroll.p.LifeCommitP;
import com.pelrodex.threeaxesapp.ui.stroll.vm.LifeCommitVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityLifeCommitBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbBalance;

  @NonNull
  public final RadioButton rbWeixin;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvBusinessTime;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNowPay;

  @NonNull
  public final ImageView tvReduce;

  @NonNull
  public final TextView tvTime;

  /**
   * Each variable stays null until its setter runs, so the getters may return null before the
   * first bind.
   */
  @Bindable
  protected LifeCommitP mP;

  @Bindable
  protected LifeCommitVM mModel;

  @Bindable
  protected LifeGoodsBean mData;

  /**
   * Stores the fourteen views passed in by the subclass. Parameters follow declaration order, so
   * adding a view means changing this signature and the subclass call together.
   */
  protected ActivityLifeCommitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivGoodsLogo, RadioButton rbAlipay, RadioButton rbBalance,
      RadioButton rbWeixin, RadioGroup rgPay, ImageView tvAdd, TextView tvBusinessTime,
      TextView tvCount, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvMoney,
      TextView tvNowPay, ImageView tvReduce, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.rbAlipay = rbAlipay;
    this.rbBalance = rbBalance;
    this.rbWeixin = rbWeixin;
    this.rgPay = rgPay;
    this.tvAdd = tvAdd;
    this.tvBusinessTime = tvBusinessTime;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMoney = tvMoney;
    this.tvNowPay = tvNowPay;
    this.tvReduce = tvReduce;
    this.tvTime = tvTime;
  }

  /**
   * Setting the protected field directly bypasses the subclass setter, which the shown
   * implementations use to mark dirty state and request a rebind.
   */
  public abstract void setP(@Nullable LifeCommitP p);

  @Nullable
  public LifeCommitP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable LifeCommitVM model);

  @Nullable
  public LifeCommitVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable LifeGoodsBean data);

  @Nullable
  public LifeGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityLifeCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is whatever DataBindingUtil holds at the moment of the
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifeCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_life_commit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifeCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityLifeCommitBinding>inflateInternal(inflater, R.layout.activity_life_commit, null, false, component);
  }

  public static ActivityLifeCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout; the cast expects the view to come
    // from activity_life_commit.
    return (ActivityLifeCommitBinding)bind(component, view, R.layout.activity_life_commit);
  }
}
