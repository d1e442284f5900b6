/*
 * Binds a LifeGoodsTypeBean onto a list-item layout: a logo image plus four text views for the
 * name, integral, shop name and price. The constructor finds the seven views once through
 * mapBindings and ends with invalidateAll, so a first pass always runs. setData stores the bean,
 * sets dirty bit 0x1 and requests a rebind. Later, executeBindings takes and clears the flags
 * under the instance lock, reads the bean, formats both numbers with UIUtils and writes every
 * view.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;

public class AdapterStrollItemBindingImpl extends AdapterStrollItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_go_store has an id but no binding expression, so it gets the fixed slot 6; the
        // private constructor reads slot 6 as the LinearLayout handed to the base class.
        sViewsWithIds.put(R.id.tv_go_store, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterStrollItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 slots (indexes 0 to 6). Each slot
        // index must match the cast that reads it in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterStrollItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.ivLifeLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNowPrice.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Sets flag 0x2, so views are filled even if setData is never called. With null data the
        // strings stay null and both doubles stay 0.0, which still go through UIUtils.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; bit 0x2 alone is enough to pass the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. This includes the all-ones start value and any bit set by
            // setData or invalidateAll that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id this layout accepts; every other id returns false. A value of
        // the wrong type fails at the cast.
        if (29 == variableId) {
            setData((LifeGoodsTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LifeGoodsTypeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so several setData calls before the next
        // pass are merged into one.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData arriving during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShopName = null;
        double dataIntegral = 0.0;
        java.lang.String dataLifeName = null;
        java.lang.String dataLifeLogo = null;
        double dataLifePrice = 0.0;
        LifeGoodsTypeBean data = mData;
        java.lang.String convertrTodataIntegal = null;
        java.lang.String convertrTodataLifePrice = null;

        // Example: after setData alone, the flags are 0x1, and 0x1 & 0x3 is 1, so the fields are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.integral
                    dataIntegral = data.getIntegral();
                    // read data.lifeName
                    dataLifeName = data.getLifeName();
                    // read data.lifeLogo
                    dataLifeLogo = data.getLifeLogo();
                    // read data.lifePrice
                    dataLifePrice = data.getLifePrice();
                }


                // read UIUtils.toMoneyZero(data.integral)
                convertrTodataIntegal = UIUtils.toMoneyZero(dataIntegral);
                // read UIUtils.getMoneys(data.lifePrice)
                convertrTodataLifePrice = UIUtils.getMoneys(dataLifePrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo drawable is resolved from the view's context on every pass and passed to
            // bindingImg together with the URL string.
            ImageBindingAdapter.bindingImg(this.ivLifeLogo, dataLifeLogo, AppCompatResources.getDrawable(ivLifeLogo.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLifeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, convertrTodataIntegal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowPrice, convertrTodataLifePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
