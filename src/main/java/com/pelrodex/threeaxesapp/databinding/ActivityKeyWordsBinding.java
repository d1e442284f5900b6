/*
 * Declares the typed view holder for the activity_key_words layout. It keeps final references to
 * eight views and one bindable KeyWordsP variable, and leaves setP to the concrete subclass. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_key_words, while bind wraps a view that is already inflated. Either way,
 * callers get this abstract type back and the runtime supplies the implementation. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.home.p.KeyWordsP;

public abstract class ActivityKeyWordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivCancel;

  @NonNull
  public final LabelsView lableKey;

  @NonNull
  public final LabelsView lableSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected KeyWordsP mP;

  /**
   * Receives views that the subclass has already located and stores them. The subclass decides
   * which view fills which parameter, so the parameter order here must match its call.
   */
  protected ActivityKeyWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView ivBack, TextView ivCancel, LabelsView lableKey,
      LabelsView lableSearch, LinearLayout llSearch, EditText search, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.lableKey = lableKey;
    this.lableSearch = lableSearch;
    this.llSearch = llSearch;
    this.search = search;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implements this by storing the value in mP and scheduling a rebind; getP only
   * reads that field.
   */
  public abstract void setP(@Nullable KeyWordsP p);

  @Nullable
  public KeyWordsP getP() {
    return mP;
  }

  @NonNull
  public static ActivityKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable 
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_key_words, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view comes back unattached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivityKeyWordsBinding>inflateInternal(inflater, R.layout.activity_key_words, null, false, component);
  }

  public static ActivityKeyWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeyWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view and this layout id, then narrows it to this type.
    return (ActivityKeyWordsBinding)bind(component, view, R.layout.activity_key_words);
  }
}
