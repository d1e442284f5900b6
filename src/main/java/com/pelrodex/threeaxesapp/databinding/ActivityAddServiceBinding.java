/*
 * Describes the add-service screen layout as a typed view holder. Each of its ten views that carry
 * an id is a public final field, and it holds two bindable variables: a presenter and a life-goods
 * record. Static factories inflate activity_add_service or attach to a view already inflated from
 * it. The variable setters are abstract, so storing a value and requesting a rebind are left to a
 * subclass. The getters only return the stored field.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.shop.service.p.AddServiceP;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityAddServiceBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivServiceHead;

  @NonNull
  public final RecyclerView lvService;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbStore;

  @NonNull
  public final RadioGroup rgService;

  @NonNull
  public final TextView tvCountNum;

  @NonNull
  public final TextView tvIdCardBackName;

  @NonNull
  public final TextView tvServiceIntro;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvSure;

  /**
   * Null until setP runs. getP returns whatever was last stored, including null.
   */
  @Bindable
  protected AddServiceP mP;

  /**
   * Record shown by the layout; null until setData has been called.
   */
  @Bindable
  protected LifeGoodsBean mData;

  /**
   * Takes views already located by the subclass. _localFieldCount is forwarded so the base class
   * knows how many observable variables the subclass will track.
   */
  protected ActivityAddServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivServiceHead, RecyclerView lvService, RadioButton rbHome,
      RadioButton rbStore, RadioGroup rgService, TextView tvCountNum, TextView tvIdCardBackName,
      TextView tvServiceIntro, TextView tvServiceType, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceHead = ivServiceHead;
    this.lvService = lvService;
    this.rbHome = rbHome;
    this.rbStore = rbStore;
    this.rgService = rgService;
    this.tvCountNum = tvCountNum;
    this.tvIdCardBackName = tvIdCardBackName;
    this.tvServiceIntro = tvServiceIntro;
    this.tvServiceType = tvServiceType;
    this.tvSure = tvSure;
  }

  public abstract void setP(@Nullable AddServiceP p);

  @Nullable
  public AddServiceP getP() {
    return mP;
  }

  public abstract void setData(@Nullable LifeGoodsBean data);

  @Nullable
  public LifeGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload attaches the inflated layout
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddServiceBinding>inflateInternal(inflater, R.layout.activity_add_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and the caller must add the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddServiceBinding>inflateInternal(inflater, R.layout.activity_add_service, null, false, component);
  }

  public static ActivityAddServiceBinding bind(@NonNull View view) {
    // For a view already inflated from activity_add_service. The cast below assumes the view came
    // from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddServiceBinding)bind(component, view, R.layout.activity_add_service);
  }
}
