/*
 * Declares typed view fields and three bindable variables for the fragment_life_data layout: data,
 * a WaterResponse; user, a ShopBean; and p, a LifeDataP. The getters read the protected fields
 * directly, while the setters are abstract, so a concrete subclass must store each value, mark it
 * dirty and trigger a rebind. Static inflate and bind factories load the layout by its fixed id.
 * The component-free overloads fill in DataBindingUtil.getDefaultComponent() before delegating to
 * the deprecated ones. The view fields are final and set once by the constructor.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public abstract class FragmentLifeDataBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout;
    @NonNull
    public final android.widget.RelativeLayout item;
    @NonNull
    public final android.widget.ImageView ivSendLogo;
    @NonNull
    public final android.widget.ImageView ivServiceLogo;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivUserHead;
    @NonNull
    public final android.widget.LinearLayout llUser;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lv;
    @NonNull
    public final android.widget.RelativeLayout rlSendOrder;
    @NonNull
    public final android.widget.RelativeLayout rlServiceOrder;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    @NonNull
    public final android.widget.ImageView top;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvBluetooth;
    @NonNull
    public final android.widget.TextView tvCall;
    @NonNull
    public final android.widget.TextView tvChange;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNavi;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvSendTitle;
    @NonNull
    public final android.widget.TextView tvServiceTitle;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView tvWithdraw;
    @NonNull
    public final android.widget.TextView tvWorkTime;
    @Bindable
    protected com.pelrodex.sdk.api.data.WaterResponse mData;
    @Bindable
    protected com.pelrodex.sdk.api.data.ShopBean mUser;
    @Bindable
    protected com.pelrodex.threeaxesapp.ui.shop.data.p.LifeDataP mP;
    /**
     * Arguments must come in the same order as the fields are declared. Several share a type, such
     * as tvAddress and tvArea, both TextView, so swapping them would still compile but would wire
     * each field to the other view.
     */
    protected FragmentLifeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout,
        android.widget.RelativeLayout item,
        android.widget.ImageView ivSendLogo,
        android.widget.ImageView ivServiceLogo,
        com.makeramen.roundedimageview.RoundedImageView ivUserHead,
        android.widget.LinearLayout llUser,
        androidx.recyclerview.widget.RecyclerView lv,
        android.widget.RelativeLayout rlSendOrder,
        android.widget.RelativeLayout rlServiceOrder,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe,
        android.widget.RelativeLayout toolbar,
        android.widget.ImageView top,
        android.widget.TextView tvAddress,
        android.widget.TextView tvArea,
        android.widget.TextView tvBluetooth,
        android.widget.TextView tvCall,
        android.widget.TextView tvChange,
        android.widget.TextView tvName,
        android.widget.TextView tvNavi,
        android.widget.TextView tvPay,
        android.widget.TextView tvSendTitle,
        android.widget.TextView tvServiceTitle,
        android.widget.TextView tvTime,
        android.widget.TextView tvTotalPrice,
        android.widget.TextView tvWithdraw,
        android.widget.TextView tvWorkTime) {
        // _localFieldCount is forwarded unchanged to ViewDataBinding; the assignments below are
        // the only place the final view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.coordinatorlayout = coordinatorlayout;
        this.item = item;
        this.ivSendLogo = ivSendLogo;
        this.ivServiceLogo = ivServiceLogo;
        this.ivUserHead = ivUserHead;
        this.llUser = llUser;
        this.lv = lv;
        this.rlSendOrder = rlSendOrder;
        this.rlServiceOrder = rlServiceOrder;
        this.swipe = swipe;
        this.toolbar = toolbar;
        this.top = top;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvBluetooth = tvBluetooth;
        this.tvCall = tvCall;
        this.tvChange = tvChange;
        this.tvName = tvName;
        this.tvNavi = tvNavi;
        this.tvPay = tvPay;
        this.tvSendTitle = tvSendTitle;
        this.tvServiceTitle = tvServiceTitle;
        this.tvTime = tvTime;
        this.tvTotalPrice = tvTotalPrice;
        this.tvWithdraw = tvWithdraw;
        this.tvWorkTime = tvWorkTime;
    }
    /**
     * The annotation allows null; getData reflects the new value only after an implementation
     * stores it in mData.
     */
    public abstract void setData(@Nullable com.pelrodex.sdk.api.data.WaterResponse Data);
    @Nullable
    public com.pelrodex.sdk.api.data.WaterResponse getData() {
        return mData;
    }
    /**
     * Same contract as setData, for the ShopBean read back through getUser from mUser.
     */
    public abstract void setUser(@Nullable com.pelrodex.sdk.api.data.ShopBean User);
    @Nullable
    public com.pelrodex.sdk.api.data.ShopBean getUser() {
        return mUser;
    }
    /**
     * Same contract again, for the LifeDataP held in mP and read back through getP.
     */
    public abstract void setP(@Nullable com.pelrodex.threeaxesapp.ui.shop.data.p.LifeDataP P);
    @Nullable
    public com.pelrodex.threeaxesapp.ui.shop.data.p.LifeDataP getP() {
        return mP;
    }

    @NonNull
    public static FragmentLifeDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated overload, which inflates
        // fragment_life_data under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLifeDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLifeDataBinding>inflateInternal(inflater, R.layout.fragment_life_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLifeDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLifeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the tree is returned unattached.
        return ViewDataBinding.<FragmentLifeDataBinding>inflateInternal(inflater, R.layout.fragment_life_data, null, false, component);
    }
    public static FragmentLifeDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLifeDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view has to be the root of a fragment_life_data
        // layout.
        return (FragmentLifeDataBinding)bind(component, view, R.layout.fragment_life_data);
    }
}
