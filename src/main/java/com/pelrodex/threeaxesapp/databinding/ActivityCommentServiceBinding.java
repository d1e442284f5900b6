/*
 * Holds typed references to the views of the service-comment layout and to two bound variables, a
 * ServiceCommentVM and a LifeOrderBean. The setters are abstract, so a subclass decides how an
 * assignment marks views for refresh. The getters return the fields those setters write, and both
 * stay null until their setters run. The static inflate overloads all load
 * activity_comment_service through ViewDataBinding.inflateInternal, using DataBindingUtil's
 * default component when none is given. bind attaches to a view that has already been inflated
 * from that layout.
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

import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.widget.MyStarView;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.vm.ServiceCommentVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityCommentServiceBinding extends ViewDataBinding {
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
   * Written by the subclass's setModel. It is protected so the subclass can read it when it
   * refreshes the comment text.
   */
  @Bindable
  protected ServiceCommentVM mModel;

  @Bindable
  protected LifeOrderBean mData;

  /**
   * Only stores the view references. _localFieldCount goes to ViewDataBinding and sets how many
   * observed objects the subclass may register.
   */
  protected ActivityCommentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editOpinion, RoundedImageView ivGoodsLogo, RecyclerView lvImage,
      MyStarView myStar, TextView tvCommit, TextView tvGoodsName, TextView tvNum, TextView tvPrice) {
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

  public abstract void setModel(@Nullable ServiceCommentVM model);

  @Nullable
  public ServiceCommentVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable LifeOrderBean data);

  @Nullable
  public LifeOrderBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityCommentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentServiceBinding>inflateInternal(inflater, R.layout.activity_comment_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityCommentServiceBinding>inflateInternal(inflater, R.layout.activity_comment_service, null, false, component);
  }

  public static ActivityCommentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup for activity_comment_service returning this binding type.
    return (ActivityCommentServiceBinding)bind(component, view, R.layout.activity_comment_service);
  }
}
