/*
 * Describes the add-goods screen layout as a typed view holder. Each of its thirteen views that
 * carry an id is a public final field, and it keeps three bindable variables: presenter, view
 * model and goods record. Static factories either inflate activity_add_goods or attach to a view
 * already inflated from it. The setters are abstract, so storing a value and scheduling a rebind
 * happen in the concrete binding. The getters only return the last stored value, which is null
 * until a setter has run.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.shop.goods.p.AddGoodsP;
import com.pelrodex.threeaxesapp.ui.shop.goods.vm.AddGoodsVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final RoundedImageView ivVideo;

  @NonNull
  public final RecyclerView lvBanner;

  @NonNull
  public final RecyclerView lvDet;

  @NonNull
  public final RecyclerView lvSize;

  @NonNull
  public final TextView tvAddSize;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSure;

  /**
   * Presenter is kept as a plain field. The concrete setter stores it without observing it, so
   * only replacing the presenter itself leads to a rebind.
   */
  @Bindable
  protected AddGoodsP mP;

  /**
   * View model and goods record are the two variables whose internal property changes are observed
   * by the concrete binding.
   */
  @Bindable
  protected AddGoodsVM mModel;

  @Bindable
  protected GoodsBean mData;

  /**
   * Views arrive already located by the subclass. _localFieldCount tells the base class how many
   * observable variables it will track through updateRegistration.
   */
  protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, RoundedImageView ivGoodsLogo, RoundedImageView ivVideo,
      RecyclerView lvBanner, RecyclerView lvDet, RecyclerView lvSize, TextView tvAddSize,
      TextView tvGoodsType, TextView tvIntro, TextView tvLable, TextView tvRate, TextView tvSize,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivVideo = ivVideo;
    this.lvBanner = lvBanner;
    this.lvDet = lvDet;
    this.lvSize = lvSize;
    this.tvAddSize = tvAddSize;
    this.tvGoodsType = tvGoodsType;
    this.tvIntro = tvIntro;
    this.tvLable = tvLable;
    this.tvRate = tvRate;
    this.tvSize = tvSize;
    this.tvSure = tvSure;
  }

  public abstract void setP(@Nullable AddGoodsP p);

  @Nullable
  public AddGoodsP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable AddGoodsVM model);

  @Nullable
  public AddGoodsVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload. That overload inflates
    // activity_add_goods into root, and attaches the result only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied, and the caller must
    // place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, null, false, component);
  }

  public static ActivityAddGoodsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_add_goods. The cast in the overload below assumes
    // the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddGoodsBinding)bind(component, view, R.layout.activity_add_goods);
  }
}
