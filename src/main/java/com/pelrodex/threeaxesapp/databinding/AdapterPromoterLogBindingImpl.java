/*
 * Fills a promoter-log row from a SellerTuiBean: the avatar, the shop name, the creation time and
 * an amount line. setData and invalidateAll only set dirty bits 0x1 and 0x2 and request a rebind.
 * executeBindings takes and clears those bits, derives every text from the bean, and then writes
 * all four views together. Nothing is observed, so edits inside the bean show only after setData
 * or invalidateAll runs again.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterPromoterLogBindingImpl extends AdapterPromoterLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1L;

    public AdapterPromoterLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view is looked up by id. All five slots come from binding tags: slot 0 is the root
        // RelativeLayout, 1 the avatar, 2 tvShopName, 3 the time and 4 the amount text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterPromoterLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change callbacks, which is why
        // onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // another pass.
            mDirtyFlags = 0;
        }
        double dataInvitePrice = 0;
        com.pelrodex.sdk.api.data.SellerTuiBean Data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataShopName = null;
        java.lang.String uIUtilsGetMoneysDataInvitePrice = null;
        java.lang.String dataHeadImg = null;
        java.lang.String mboundView4AndroidStringAdd = null;

        // Mask 0x3 combines 0x1 from setData with 0x2 from invalidateAll. Any pass without either
        // bit leaves all four views alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, the strings stay null and invitePrice stays 0. getMoneys is still
                // called with 0 and the add prefix is still added, so mboundView4 shows a value
                // even when the other texts are cleared.
                if (Data != null) {
                    // read Data.shopName
                    dataShopName = Data.getShopName();
                    // read Data.headImg
                    dataHeadImg = Data.getHeadImg();
                    // read Data.invitePrice
                    dataInvitePrice = Data.getInvitePrice();
                    // read Data.createTime
                    dataCreateTime = Data.getCreateTime();
                }


                // read com.pelrodex.sdk.utils.UIUtils.getMoneys(Data.invitePrice)
                uIUtilsGetMoneysDataInvitePrice = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataInvitePrice);


                // read mboundView4.getResources().getString(R.string.add)
                mboundView4AndroidStringAdd = mboundView4.getResources().getString(R.string.add);


                // read (mboundView4.getResources().getString(R.string.add))+(com.pelrodex.sdk.utils.UIUtils.getMoneys(Data.invitePrice))
                mboundView4AndroidStringAdd = (mboundView4AndroidStringAdd) + (uIUtilsGetMoneysDataInvitePrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo drawable is passed to bindingImg along with the head image address, which
            // is null when there is no bean.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
            // mboundView4 shows the R.string.add text followed by the getMoneys result for
            // invitePrice. Java string concatenation would write the word null for a null result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataShopName);
        }
    }
}
