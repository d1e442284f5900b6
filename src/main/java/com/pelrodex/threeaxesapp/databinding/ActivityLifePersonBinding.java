/*
 * Declares the typed view handles and two bindable variables for the activity_life_person layout:
 * two RoundedImageView images and six text views, each set once in the constructor as a final
 * field. The static inflate and bind factories pass the layout id to ViewDataBinding, which builds
 * the concrete subclass. That subclass supplies setP and setData, while the getters here only read
 * back the stored values.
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

import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.shop.data.p.LifePersonP;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityLifePersonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLifeHead;

  @NonNull
  public final RoundedImageView ivLifeLogo;

  @NonNull
  public final TextView tvIdCardBackName;

  @NonNull
  public final TextView tvLifeArea;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextView tvSure;

  /**
   * Read back by getP; only the subclass's setP writes it.
   */
  @Bindable
  protected LifePersonP mP;

  /**
   * Holds the ShopBean passed to setData and read through getData; both accessors are marked
   * nullable, so it may be null.
   */
  @Bindable
  protected ShopBean mData;

  /**
   * The eight view arguments must come in this order, matching the fields they fill.
   */
  protected ActivityLifePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivLifeHead, RoundedImageView ivLifeLogo, TextView tvIdCardBackName,
      TextView tvLifeArea, TextView tvRule, TextView tvServiceType, TextView tvShopType,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLifeHead = ivLifeHead;
    this.ivLifeLogo = ivLifeLogo;
    this.tvIdCardBackName = tvIdCardBackName;
    this.tvLifeArea = tvLifeArea;
    this.tvRule = tvRule;
    this.tvServiceType = tvServiceType;
    this.tvShopType = tvShopType;
    this.tvSure = tvSure;
  }

  public abstract void setP(@Nullable LifePersonP P);

  @Nullable
  public LifePersonP getP() {
    return mP;
  }

  public abstract void setData(@Nullable ShopBean Data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityLifePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, but the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<ActivityLifePersonBinding>inflateInternal(inflater, R.layout.activity_life_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityLifePersonBinding>inflateInternal(inflater, R.layout.activity_life_person, null, false, component);
  }

  public static ActivityLifePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, so the cast holds only if the
    // view came from activity_life_person.
    return (ActivityLifePersonBinding)bind(component, view, R.layout.activity_life_person);
  }
}
