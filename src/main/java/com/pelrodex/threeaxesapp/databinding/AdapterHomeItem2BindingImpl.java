/*
 * Fills the adapter_home_item_2 views from a GoodsBean and keeps them current. setData and
 * observed bean changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and rewrites only the views whose masks overlap
 * them. The logo goes through ImageBindingAdapter.bindingImg with R.drawable.logo. The goods name,
 * integral, shop name and formatted price go through TextViewBindingAdapter.setText. The bean sits
 * in observable slot 0, so its property notifications arrive in onFieldChange.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterHomeItem2BindingImpl extends AdapterHomeItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_go_store is located by view id, into slot 6 of the seven-slot array; mapBindings
        // fills the other slots from the layout's binding tags.
        sViewsWithIds.put(R.id.tv_go_store, 6);
    }
    /**
     * Views in slots 2, 3 and 5 have no public field; executeBindings writes goods name, integral
     * and shop name into them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterHomeItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count, indexes 0 to 6 of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterHomeItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable, data in slot 0. tvGoStore comes from
        // slot 6 and tvNowPrice from slot 4, so the array order differs from the parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.item.setTag(null);
        this.ivLifeLogo.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNowPrice.setTag(null);
        // invalidateAll sets 0x8, and every mask in executeBindings contains 0x8, so the first
        // pass writes all bound views even before setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. That is enough because 0x8 alone
                // triggers every branch of executeBindings.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false so the caller learns this binding has no such variable.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.GoodsBean Data) {
        // Moves observation from the previous bean to this one, so changes in the old bean stop
        // marking this binding dirty.
        updateRegistration(0, Data);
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
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.GoodsBean Data, int fieldId) {
        // fieldId 0 is handled like a new bean (0x1), which refreshes every view. Ids 34 and 35
        // set only the logo bit 0x2 and the name bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids return false and leave the flags alone, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so changes arriving during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        com.pelrodex.sdk.api.data.GoodsBean data = mData;
        double dataGoodsPrice = 0;
        java.lang.String dataGoodsLogo = null;
        double dataIntegral = 0;
        java.lang.String dataShopName = null;
        java.lang.String dataGoodsPriceToMoney = null;
        java.lang.String dataIntegralInteger = null;

        // Example: after a field 35 change only 0x4 is set. 0xd matches it, but 0x9 and 0xb do
        // not, so only mboundView2 gets the new goods name.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                }
            }
            // With data null, price and integral stay 0. getMoneys still runs on 0.0 and the
            // integral text becomes "0.0".
            if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                    // read data.integral
                    dataIntegral = data.getIntegral();
                }


                // read UIUtils.getMoneys(data.goodsPrice)
                dataGoodsPriceToMoney = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGoodsPrice);
                // read String.valueOf(data.integral)
                dataIntegralInteger = String.valueOf(dataIntegral);
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (data != null) {
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null logo string is passed straight through, with R.drawable.logo as the third
            // argument.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLifeLogo, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLifeLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
        }
        // Integral, shop name and price have no field-level bit, so they refresh only on a new
        // bean, field id 0, or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIntegralInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowPrice, dataGoodsPriceToMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.goodsLogo
        flag 2 (0x4L): data.goodsName
        flag 3 (0x8L): null
    flag mapping end*/
}
