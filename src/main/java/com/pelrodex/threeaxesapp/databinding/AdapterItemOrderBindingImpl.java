/*
 * Binds an OrderGoodsBean to the order row. setData and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then sends goodsLogo to ivGoodsLogo with the logo drawable,
 * goodsName to tvGoodsName, and goodsSizeName to an unnamed TextView held in mboundView3. tvSelf,
 * tvPrice and tvNum are found by id but not written here. The flags are the only shared state and
 * are read and cleared under the object lock.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodex.threeaxesapp.R;

public class AdapterItemOrderBindingImpl extends AdapterItemOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id take slots 4 to 6; slots 1 to 3 are the tagged views written by
        // executeBindings and slot 0 is the root, so mapBindings is asked for 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_self, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view has no id in the layout, so it is reachable only through this private field; it
     * shows the goods size name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass redraws every view from mData even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 29, the id setData reports, is accepted; any other id returns false without
        // touching mData.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.OrderGoodsBean Data) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setData after this point raises its bit again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsSizeName = null;
        com.pelrodex.sdk.api.data.OrderGoodsBean data = mData;
        java.lang.String dataGoodsLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null bean all three strings stay null, so the texts are cleared and
                // bindingImg receives null along with the logo drawable.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsSizeName
                    dataGoodsSizeName = data.getGoodsSizeName();
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsSizeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
