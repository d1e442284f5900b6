/*
 * Declares the typed binding for adapter_promoter_log: a CircleImageView avatar, a shop-name
 * TextView and one bindable SellerTuiBean. The subclass supplies setData, which stores the bean
 * and schedules a rebind, while getData hands back the stored value. The static inflate overloads
 * reach inflateInternal with the adapter_promoter_log layout id. The bind overloads wrap a view
 * that was already inflated from that layout.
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

import com.pelrodex.sdk.api.data.SellerTuiBean;
import com.pelrodex.sdk.widget.CircleImageView;
import com.pelrodex.threeaxesapp.R;

public abstract class AdapterPromoterLogBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivUserHead;
    @NonNull
    public final TextView tvShopName;
    /**
     * Holds the bean last passed to setData. It is null until then, and may be set to null again.
     */
    @Bindable
    protected SellerTuiBean mData;

    protected AdapterPromoterLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivUserHead, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserHead = ivUserHead;
        this.tvShopName = tvShopName;
    }
    /**
     * The implementation reads this field during the bind pass, so it must be assigned before a
     * rebind is requested.
     */
    public abstract void setData(@Nullable SellerTuiBean Data);
    @Nullable
    public SellerTuiBean getData() {
        return mData;
    }
    @NonNull
    public static AdapterPromoterLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPromoterLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root. With false, root only supplies layout
        // params.
        return ViewDataBinding.<AdapterPromoterLogBinding>inflateInternal(inflater, R.layout.adapter_promoter_log, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterPromoterLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPromoterLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterPromoterLogBinding>inflateInternal(inflater, R.layout.adapter_promoter_log, null, false, component);
    }
    public static AdapterPromoterLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterPromoterLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the view's layout, because it decides how the view
        // tree is mapped to the fields.
        return (AdapterPromoterLogBinding)bind(component, view, R.layout.adapter_promoter_log);
    }
}
