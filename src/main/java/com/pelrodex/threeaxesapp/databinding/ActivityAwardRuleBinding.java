/*
 * Gives typed access to the single TextView tvRule of the activity_award_rule layout. Every
 * inflate overload resolves to ViewDataBinding.inflateInternal with R.layout.activity_award_rule,
 * and bind wraps an existing view of that layout; when no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class ActivityAwardRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRule;

  /**
   * A subclass finds tvRule in the inflated layout and hands it here, so the field is set once and
   * never reassigned.
   */
  protected ActivityAwardRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule = tvRule;
  }

  @NonNull
  public static ActivityAwardRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwardRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated layout
    // is added to root.
    return ViewDataBinding.<ActivityAwardRuleBinding>inflateInternal(inflater, R.layout.activity_award_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAwardRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwardRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root view detached for the caller to attach.
    return ViewDataBinding.<ActivityAwardRuleBinding>inflateInternal(inflater, R.layout.activity_award_rule, null, false, component);
  }

  public static ActivityAwardRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAwardRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_award_rule.
    return (ActivityAwardRuleBinding)bind(component, view, R.layout.activity_award_rule);
  }
}
