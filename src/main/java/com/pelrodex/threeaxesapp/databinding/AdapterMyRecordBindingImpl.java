/*
 * Concrete binding for adapter_my_record that copies fields of a PrizeBean into four TextViews.
 * setData stores the bean, sets a dirty bit and asks for a rebind. executeBindings later clears
 * the bits under the object's lock and, if the data bit or the full-refresh bit is set, reads the
 * creation time, type name and price from the bean and writes them out. The price passes through
 * UIUtils.getMoneys before display. The bits in mDirtyFlags are the state shared between setters
 * and the binding pass.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.utils.UIUtils;

public class AdapterMyRecordBindingImpl extends AdapterMyRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterMyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the views found in root: slot 0 is the root
        // layout, slot 1 the shop name label, and slots 2 to 4 the other labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterMyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh. executeBindings tests mask 0x3, so either this
                // bit or the data bit rewrites every label.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id this class accepts for data, and setData passes the same id to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.PrizeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.PrizeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear the bits under the lock, so a setter that runs during binding
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.pelrodex.sdk.api.data.PrizeBean mData = this.mData;
        // data.typeName
        java.lang.String dataTypeName = null;
        // data.price.moneys
        java.lang.String dataPrice$DoubleMoneys = null;
        // data.price
        double dataPrice = 0.0;
        // data.createTime
        java.lang.String dataCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and the price stays 0.0. That 0.0 is
                // still passed to getMoneys, so the price label shows whatever getMoneys returns
                // for zero.
                if (mData != null) {
                    // read data.typeName
                    dataTypeName = mData.getTypeName();
                    // read data.price
                    dataPrice = mData.getPrice();
                    // read data.createTime
                    dataCreateTime = mData.getCreateTime();
                }


                // read data.price.moneys
                dataPrice$DoubleMoneys = UIUtils.getMoneys(dataPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrice$DoubleMoneys);
            // The shop name label shows the type name, the same value as mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
