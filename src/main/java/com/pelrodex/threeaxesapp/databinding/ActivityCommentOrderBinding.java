/*
 * Holds typed references to the views of the order-comment layout and to three bound variables: an
 * OrderCommentVM, an OrderGoodsBean and an OrderBean. The setters are abstract, so a subclass
 * decides how each assignment marks views for refresh. Callers enter through the static inflate
 * and bind methods. The inflate overloads without a component use DataBindingUtil's default
 * component, and every overload inflates activity_comment_order through
 * ViewDataBinding.inflateInternal. bind attaches to a view that has already been inflated. Each
 * getter returns the field its setter writes, so it stays null until that setter runs.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.widget.MyStarView;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.vm.OrderCommentVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityCommentOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText editOpinion;

  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final RecyclerView lvImage;

  @NonNull
  public final MyStarView myStar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written by the subclass's setModel and read back by getModel. It is protected so the subclass
   * can read it while it refreshes the views.
   */
  @Bindable
  protected OrderCommentVM mModel;

  @Bindable
  protected OrderGoodsBean mGoods;

  @Bindable
  protected OrderBean mData;

  /**
   * Only stores the view references. _localFieldCount goes to ViewDataBinding and sets how many
   * observed objects the subclass may register.
   */
  protected ActivityCommentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editOpinion, RoundedImageView ivGoodsLogo, RecyclerView lvImage, MyStarView myStar,
      TextView tvCommit, TextView tvGoodsName, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOpinion = editOpinion;
    this.ivGoodsLogo = ivGoodsLogo;
    this.lvImage = lvImage;
    this.myStar = myStar;
    this.tvCommit = tvCommit;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setModel(@Nullable OrderCommentVM model);

  @Nullable
  public OrderCommentVM getModel() {
    return mModel;
  }

  public abstract void setGoods(@Nullable OrderGoodsBean goods);

  @Nullable
  public OrderGoodsBean getGoods() {
    return mGoods;
  }

  public abstract void setData(@Nullable OrderBean data);

  @Nullable
  public OrderBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityCommentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this gives the same result as the
    // four-argument overload for callers that have no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentOrderBinding>inflateInternal(inflater, R.layout.activity_comment_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityCommentOrderBinding>inflateInternal(inflater, R.layout.activity_comment_order, null, false, component);
  }

  public static ActivityCommentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup for activity_comment_order returning this binding type.
    return (ActivityCommentOrderBinding)bind(component, view, R.layout.activity_comment_order);
  }
}
