/*
 * Keeps one list row's views in step with a SellerTuiBean. setData stores the bean and sets a
 * dirty bit. executeBindings later copies the shop name, head image, creation time and a count
 * line into the row. All dirty state lives in the single mDirtyFlags word, which is read and
 * cleared under the instance lock so setters and the rebind pass do not race on it. The
 * constructor ends with invalidateAll so that the first pass fills every view even before any data
 * is set.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterRecommdLogBindingImpl extends AdapterRecommdLogBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings reaches every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public AdapterRecommdLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root layout, 1 the head image, 2 the shop
        // name, 3 the time text and 4 the count text. The count 5 must equal the highest slot plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterRecommdLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served mapBindings to find the views, so each one is cleared once the view
        // is held in a field.
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings writes all four views, even with no
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending data bit is dropped. That is
                // harmless because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id accepted here. Any other id leaves state untouched and
        // returns false, so callers can tell the value was not applied.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.SellerTuiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.SellerTuiBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 29 that setVariable matches, then schedules a
        // rebind instead of writing views here.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so no observable field is ever registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setData that arrives during the
        // view writes sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.SellerTuiBean Data = mData;
        java.lang.String text = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataShopName = null;
        java.lang.String dataHeadImg = null;
        int dataTuiNum = 0;

        // Mask 0x3 covers both the data bit and the invalidate bit, so either a new bean or
        // invalidateAll refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the strings stay null and the count stays 0, so the text views
                // are cleared and the count line shows the add string followed by 0. A bean with
                // tuiNum 3 gives the add string followed by 3.
                if (Data != null) {
                    // read data.shopName
                    dataShopName = Data.getShopName();
                    // read data.headImg
                    dataHeadImg = Data.getHeadImg();
                    // read data.tuiNum
                    dataTuiNum = Data.getTuiNum();
                    // read data.createTime
                    dataCreateTime = Data.getCreateTime();
                }


                // read mboundView4.getResources().getString(R.string.add) + data.tuiNum
                text = (mboundView4.getResources().getString(com.pelrodex.threeaxesapp.R.string.add)) + (dataTuiNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo drawable is looked up again on each pass and handed to bindingImg together
            // with the head image value.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
