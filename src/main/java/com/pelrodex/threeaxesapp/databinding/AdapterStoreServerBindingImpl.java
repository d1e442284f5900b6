/*
 * Binds a LifeGoodsTypeBean to a store service row: logo image, name, service text and a formatted
 * price. setData stores the bean, sets bit 0x1 under the object lock and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags, clears them, and if
 * either bit is set reads all four bean values and writes every view. The bean is never registered
 * as an observable, so changes inside it appear only after another setData or invalidateAll.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.threeaxesapp.R;

public class AdapterStoreServerBindingImpl extends AdapterStoreServerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_buy and tv_sale have ids but no binding expressions, so they take slots 5 and 6 after
        // the tagged views 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_buy, 5);
        sViewsWithIds.put(R.id.tv_sale, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterStoreServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: the root at 0, tagged views 1 to 4, then the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterStoreServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so there is no updateRegistration call and no observable to
        // track.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivServiceHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView4 has no public field and receives the formatted price text.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvServiceInfo.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full refresh because every view is written together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the data variable id. Other ids return false.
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
        // Only the reference is stored, so changing fields on the same bean later marks nothing
        // dirty.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no observable is registered, so every callback reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setData during the pass sets a new bit and causes
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataLifePriceRoundO = null;
        com.pelrodex.sdk.api.data.LifeGoodsTypeBean data = mData;
        java.lang.String dataService = null;
        java.lang.String dataLifeName = null;
        java.lang.String dataLifeLogo = null;
        double dataLifePrice = 0.0;

        // Mask 0x3 is data or full refresh. With a null bean the three texts become null and the
        // price shows getMoneys of 0.0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.service
                    dataService = data.getService();
                    // read data.lifeName
                    dataLifeName = data.getLifeName();
                    // read data.lifeLogo
                    dataLifeLogo = data.getLifeLogo();
                    // read data.lifePrice
                    dataLifePrice = data.getLifePrice();
                }


                // read UIUtils.getMoneys(data.lifePrice)
                dataLifePriceRoundO = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataLifePrice);
        }
        // Same mask, so all four views are written whenever anything is dirty. The logo goes to
        // ImageBindingAdapter.bindingImg with the app logo drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivServiceHead, dataLifeLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivServiceHead.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLifePriceRoundO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceInfo, dataService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, dataLifeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
