/*
 * Holds typed references to the views of the activity_setting layout plus one bindable SettingP
 * variable, and offers static factories that either inflate that layout or attach to a view tree
 * already inflated from it. Every factory ends in ViewDataBinding, which creates the concrete
 * subclass. That subclass passes the located views to the protected constructor, after which
 * callers read the final fields and set the variable through setP.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.widget.MyItemTextView;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.SettingP;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnLoginOut;

  @NonNull
  public final RelativeLayout rlCache;

  @NonNull
  public final SwitchCompat swAlert;

  @NonNull
  public final SwitchCompat swRecommend;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final MyItemTextView tvCheckVersion;

  @NonNull
  public final TextView tvPayPwd;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Null until a subclass assigns it; getP only returns what is stored here.
   */
  @Bindable
  protected SettingP mP;

  /**
   * Stores each view once; _localFieldCount goes to ViewDataBinding as the number of
   * observed-field slots the subclass will use.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExit, TextView btnLoginOut, RelativeLayout rlCache, SwitchCompat swAlert,
      SwitchCompat swRecommend, TextView tvAboutUs, TextView tvCache, MyItemTextView tvCheckVersion,
      TextView tvPayPwd, TextView tvPrivateAgreement, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnLoginOut = btnLoginOut;
    this.rlCache = rlCache;
    this.swAlert = swAlert;
    this.swRecommend = swRecommend;
    this.tvAboutUs = tvAboutUs;
    this.tvCache = tvCache;
    this.tvCheckVersion = tvCheckVersion;
    this.tvPayPwd = tvPayPwd;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvUserAgreement = tvUserAgreement;
  }

  public abstract void setP(@Nullable SettingP p);

  @Nullable
  public SettingP getP() {
    return mP;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters and the new view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_setting rather than through inflate.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
