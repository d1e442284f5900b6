/*
 * Binds a ShopCartBean to the adapter_cart item. setData registers the bean for change events,
 * marks it dirty and schedules a rebind, and executeBindings later copies the bean's fields into
 * the views. mDirtyFlags keeps one bit per source, so a check or num change reported by the bean
 * redraws only the checkbox or the count. The flags are read and written only while holding the
 * binding's lock, and executeBindings snapshots and clears them before it touches any view. A null
 * bean leaves the texts null, the checkbox unchecked and the count at "0".
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterCartBindingImpl extends AdapterCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_unit, 7);
        sViewsWithIds.put(R.id.iv_reduce, 8);
        sViewsWithIds.put(R.id.iv_add, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot-5 text view has no id, so it is kept here rather than in the base class;
     * executeBindings writes the formatted price into it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the slot numbers: iv_add was put at 9 and arrives as bindings[9],
        // iv_reduce at 8 and tv_price_unit at 7.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cbCart.setTag(null);
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the catch-all bit; every mask in executeBindings includes it, so
                // a full pass refreshes each bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id of Data
        if (29 == variableId) {
            // A value of another type fails this cast; any id other than 29 returns false and sets
            // nothing.
            setData((com.pelrodex.sdk.api.data.ShopCartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.ShopCartBean Data) {
        // Moves the slot-0 listener from the old bean to the new one, so later property changes on
        // it reach onFieldChange; null leaves the slot unwatched.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 29 changed; requestRebind then asks for
        // executeBindings to run.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.ShopCartBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets its own bit and returns true, which leads to a rebind; any
     * other id returns false and changes nothing.
     */
    private boolean onChangeData(com.pelrodex.sdk.api.data.ShopCartBean Data, int fieldId) {
        // field ids: 0 whole object, 18 check, 66 num
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // view writes sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsSizeName = null;
        java.lang.String moneys = null;
        double dataGoodsPrice = 0.0;
        boolean dataCheck = false;
        java.lang.String dataGoodsLogo = null;
        int dataNum = 0;
        java.lang.String valueOfDataNum = null;

        com.pelrodex.sdk.api.data.ShopCartBean data = mData;

        // 0x9 is Data (0x1) plus the catch-all (0x8): name, size, price and logo are reread only
        // when the whole bean changes.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null bean the strings stay null and the price stays 0.0, which getMoneys
                // still formats.
                if (data != null) {
                    // read Data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read Data.goodsSizeName
                    dataGoodsSizeName = data.getGoodsSizeName();
                    // read Data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                    // read Data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }

                // read com.pelrodex.sdk.utils.UIUtils.getMoneys(Data.getGoodsPrice())
                moneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGoodsPrice);
        }
        // 0xb adds the check bit 0x2. A fieldId 18 event gives dirtyFlags 0x2, and 0x2 & 0xb is 2
        // while 0x2 & 0x9 is 0, so only the checkbox is redone.
        if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read Data.check
                    dataCheck = data.isCheck();
                }
        }
        // 0xd adds the num bit 0x4; a fieldId 66 event sets 0x4, so only the count is recomputed,
        // and a null bean shows "0".
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read Data.num
                    dataNum = data.getNum();
                }

                // read String.valueOf(Data.getNum())
                valueOfDataNum = java.lang.String.valueOf(dataNum);
        }
        // All writes follow all reads, each guarded by the same mask as its read.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCart, dataCheck);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the goods logo string and the R.drawable.logo drawable, resolved from the
            // view's context, to ImageBindingAdapter.bindingImg.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, moneys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSize, dataGoodsSizeName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, valueOfDataNum);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x8 before any binding
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.check
        flag 2 (0x4L): Data.num
        flag 3 (0x8L): null
    flag mapping end*/
}
