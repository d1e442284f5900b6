/*
 * Fills a prize-log row from a PrizeBean: the avatar image, the creation time and the nickname.
 * setData stores the bean and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * copies and clears those bits, and if either is set, it writes all three values at once. No
 * object is observed, so changes made inside a bean after setData appear only after setData or
 * invalidateAll is called again.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterPrizeLogBindingImpl extends AdapterPrizeLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvPrize has an id but no binding expression, so mapBindings finds it by id and places it
        // in slot 4. For the same reason, its tag is not cleared below.
        sViewsWithIds.put(R.id.tv_prize, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = -1L;

    public AdapterPrizeLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterPrizeLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers nothing for change callbacks.
        super(bindingComponent, root, 0
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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
        // With no observed slots there is no case to handle, so every callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setData call made during this pass schedule
            // a fresh pass.
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.PrizeBean Data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataNickName = null;
        java.lang.String dataHeadImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When Data is null, all three strings stay null. The texts are then set to null,
                // and bindingImg receives a null image address.
                if (Data != null) {
                    // read Data.createTime
                    dataCreateTime = Data.getCreateTime();
                    // read Data.nickName
                    dataNickName = Data.getNickName();
                    // read Data.headImg
                    dataHeadImg = Data.getHeadImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the avatar, mboundView3 and tvShopName are written here; tvPrize is left
            // untouched. The logo drawable is passed along with the head image address.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataNickName);
        }
    }
}
