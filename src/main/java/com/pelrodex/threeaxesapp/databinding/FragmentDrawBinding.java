/*
 * Declares the views of the fragment_draw layout and three bindable variables: a DrawP presenter,
 * a PrizeResponse and a PrizeBean, which a concrete binding fills in. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_draw, and use
 * the default component when none is passed. The abstract setters leave storing the value and
 * scheduling a rebind to the subclass, and the getters return the stored fields.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class FragmentDrawBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once by the constructor, from the views the subclass found
     * in the layout.
     */
    @NonNull
    public final com.lihang.ShadowLayout llCollect;
    @NonNull
    public final LinearLayout llPrize;
    @NonNull
    public final TextView tvAwardRecord;
    @NonNull
    public final TextView tvAwardRule;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMuinte;
    @NonNull
    public final TextView tvPopup;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUseScore;
    /**
     * Read by the subclass during binding. Assigning these fields directly does not update any
     * view, because only the setters can schedule a rebind.
     */
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.draw.p.DrawP mP;
    @Bindable
    protected com.pelrodex.sdk.api.data.PrizeResponse mData;
    @Bindable
    protected com.pelrodex.sdk.api.data.PrizeBean mBean;

    protected FragmentDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lihang.ShadowLayout llCollect
        , LinearLayout llPrize
        , TextView tvAwardRecord
        , TextView tvAwardRule
        , TextView tvDay
        , TextView tvHour
        , TextView tvMuinte
        , TextView tvPopup
        , TextView tvScore
        , TextView tvSecond
        , TextView tvTime
        , TextView tvTitle
        , TextView tvUseScore
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCollect = llCollect;
        this.llPrize = llPrize;
        this.tvAwardRecord = tvAwardRecord;
        this.tvAwardRule = tvAwardRule;
        this.tvDay = tvDay;
        this.tvHour = tvHour;
        this.tvMuinte = tvMuinte;
        this.tvPopup = tvPopup;
        this.tvScore = tvScore;
        this.tvSecond = tvSecond;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvUseScore = tvUseScore;
    }
    /**
     * Each setter is implemented by the subclass, which stores the value, marks it dirty and
     * requests a rebind.
     */
    public abstract void setP(@Nullable com.pelrodex.threeaxesapp.ui.draw.p.DrawP P);
    public com.pelrodex.threeaxesapp.ui.draw.p.DrawP getP() {
        return mP;
    }
    public abstract void setData(@Nullable com.pelrodex.sdk.api.data.PrizeResponse Data);
    public com.pelrodex.sdk.api.data.PrizeResponse getData() {
        return mData;
    }
    public abstract void setBean(@Nullable com.pelrodex.sdk.api.data.PrizeBean Bean);
    public com.pelrodex.sdk.api.data.PrizeBean getBean() {
        return mBean;
    }

    @NonNull
    public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, null, false, component);
    }
    /**
     * Binds to a view already inflated from fragment_draw instead of inflating a new one, and
     * casts the result to this type.
     */
    @NonNull
    public static FragmentDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDrawBinding)bind(component, view, R.layout.fragment_draw);
    }
}
