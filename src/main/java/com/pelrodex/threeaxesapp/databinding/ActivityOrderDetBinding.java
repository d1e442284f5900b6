/*
 * Declares the view fields and three bindable variables for the order-detail layout,
 * activity_order_det, along with the static ways to obtain an instance. A subclass passes the
 * views into the constructor and implements the three setters; this class stores the views and
 * returns the variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that single layout id. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.threeaxesapp.R;

/**
 * The class is abstract because setData, setGoods and setShow have no body here; callers get a
 * concrete instance from inflate or bind and use it through this type.
 */
public abstract class ActivityOrderDetBinding extends ViewDataBinding {
    /**
     * View fields are final and marked non-null, so each is assigned once in the constructor and
     * must be present in the layout for the binding's lifetime.
     */
    @NonNull
    public final LinearLayout itemAddress;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final ImageView ivStoreMap;
    @NonNull
    public final LinearLayout llSelfAddress;
    @NonNull
    public final LinearLayout llSelfInfo;
    @NonNull
    public final RelativeLayout llShop;
    @NonNull
    public final RecyclerView lvGoods;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvDeliveryPrice;
    @NonNull
    public final TextView tvDisPrice;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvGoodsMoney;
    @NonNull
    public final TextView tvNamePhone;
    @NonNull
    public final TextView tvNavi;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvOther;
    @NonNull
    public final TextView tvPayStyle;
    @NonNull
    public final TextView tvSelfPhone;
    @NonNull
    public final TextView tvSelfTime;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSure;
    /**
     * The field is null until a subclass setter assigns it, and getData returns it unchanged.
     */
    @Bindable
    protected AddressBean mData;
    @Bindable
    protected OrderBean mGoods;
    /**
     * This boxed flag can stay null, so a caller reading getShow has to handle null before
     * unboxing.
     */
    @Bindable
    protected Boolean mShow;

    /**
     * Views arrive in a fixed parameter order; because only the declared types are checked, two
     * TextViews passed in swapped positions would land in each other's fields.
     */
    protected ActivityOrderDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout itemAddress, ImageView ivStatus, ImageView ivStoreMap,
        LinearLayout llSelfAddress, LinearLayout llSelfInfo, RelativeLayout llShop,
        RecyclerView lvGoods, RelativeLayout rlAddress, TextView tvAddress, TextView tvArea,
        TextView tvCall, TextView tvCancel, TextView tvCopy, TextView tvDeliveryPrice,
        TextView tvDisPrice, TextView tvDistance, TextView tvGoodsMoney, TextView tvNamePhone,
        TextView tvNavi, TextView tvNo, TextView tvOther, TextView tvPayStyle,
        TextView tvSelfPhone, TextView tvSelfTime, TextView tvShopName, TextView tvStatus,
        TextView tvSure) {
        // _localFieldCount tells the base class how many observable slots to track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAddress = itemAddress;
        this.ivStatus = ivStatus;
        this.ivStoreMap = ivStoreMap;
        this.llSelfAddress = llSelfAddress;
        this.llSelfInfo = llSelfInfo;
        this.llShop = llShop;
        this.lvGoods = lvGoods;
        this.rlAddress = rlAddress;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvCall = tvCall;
        this.tvCancel = tvCancel;
        this.tvCopy = tvCopy;
        this.tvDeliveryPrice = tvDeliveryPrice;
        this.tvDisPrice = tvDisPrice;
        this.tvDistance = tvDistance;
        this.tvGoodsMoney = tvGoodsMoney;
        this.tvNamePhone = tvNamePhone;
        this.tvNavi = tvNavi;
        this.tvNo = tvNo;
        this.tvOther = tvOther;
        this.tvPayStyle = tvPayStyle;
        this.tvSelfPhone = tvSelfPhone;
        this.tvSelfTime = tvSelfTime;
        this.tvShopName = tvShopName;
        this.tvStatus = tvStatus;
        this.tvSure = tvSure;
    }

    public abstract void setData(@Nullable AddressBean data);

    @Nullable
    public AddressBean getData() {
        return mData;
    }

    /**
     * Only a subclass assigns mGoods; getGoods reads the field directly.
     */
    public abstract void setGoods(@Nullable OrderBean goods);

    @Nullable
    public OrderBean getGoods() {
        return mGoods;
    }

    public abstract void setShow(@Nullable Boolean show);

    @Nullable
    public Boolean getShow() {
        return mShow;
    }

    @NonNull
    public static ActivityOrderDetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object. It is here for
     * backwards-compatibility. However, you should use the variant with DataBindingComponent as the
     * type.
     */
    @Deprecated
    @NonNull
    public static ActivityOrderDetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetBinding>inflateInternal(inflater, R.layout.activity_order_det, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent, so its root view gets no parent-based layout
        // parameters until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object. It is here for
     * backwards-compatibility. However, you should use the variant with DataBindingComponent as the
     * type.
     */
    @Deprecated
    @NonNull
    public static ActivityOrderDetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetBinding>inflateInternal(inflater, R.layout.activity_order_det, null, false, component);
    }

    public static ActivityOrderDetBinding bind(@NonNull View view) {
        // The view passed in must be the root of a view inflated from activity_order_det.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object. It is here for
     * backwards-compatibility. However, you should use the variant with DataBindingComponent as the
     * type.
     */
    @Deprecated
    public static ActivityOrderDetBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind for this layout id is cast to this abstract type, so callers
        // see it only through the members declared here.
        return (ActivityOrderDetBinding)bind(component, view, R.layout.activity_order_det);
    }
}
