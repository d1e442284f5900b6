/*
 * Binds one GoodsBean to a store goods row: logo image, name, intro, price, score, a cart icon and
 * a cart count. setData and the bean's property callbacks only set bits in mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, reads only the GoodsBean values whose bits are set and writes them into the views.
 * Bit 0x20 is set by invalidateAll and forces every view to refresh, and bit 0x1 means the whole
 * bean was replaced. The flags are shared between the thread that changes data and the binding
 * pass, so every read or write of them happens inside synchronized(this).
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.threeaxesapp.R;

public class AdapterStoreGoodsBindingImpl extends AdapterStoreGoodsBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, keyed to their slot in the bindings
        // array: tv_order goes to index 8 and rl_cart to 9, after the tagged views at 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order, 8);
        sViewsWithIds.put(R.id.rl_cart, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks the inflated root and fills a 10-slot array, one slot per bound or id-only
     * view, which the private constructor then casts into typed fields.
     */
    public AdapterStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields, matching the single registration
        // of the GoodsBean at slot 0 in setData. The indices must follow the parameter order of
        // the base constructor: image at 1, rl_cart at 9, intro at 3, name at 2, and so on.
        super(bindingComponent, root, 1
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's binding tag from the layout is cleared once the view has been mapped.
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodsIntro.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNowPrice.setTag(null);
        this.tvPayCount.setTag(null);
        this.tvSocre.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, which loses nothing
                // because 0x20 is in every mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting for executeBindings, including the all-ones
            // start value before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id that setData also reports. Any other id returns false, and a value
        // of the wrong type makes the cast throw ClassCastException.
        if (29 == variableId) {
            setData((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GoodsBean Data) {
        // Registers the new bean at local slot 0, so its property callbacks reach onFieldChange,
        // and releases the previous bean. Replacing the bean sets bit 0x1, which is part of every
        // section mask, so all views refresh.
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
        // Slot 0 is the only registered observable. Calls for any other slot report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((GoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a dirty bit: 0 (the whole object) to 0x1, 34 to the logo bit 0x2, 35
     * to the name bit 0x4, 23 to the content bit 0x8 and 16 to the cart count bit 0x10. True asks
     * for a rebind, and unknown ids return false. No id here sets a bit the price and score
     * section reads, so those refresh only on a new bean or a full invalidation.
     */
    private boolean onChangeData(GoodsBean Data, int fieldId) {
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
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a change that arrives during
            // the pass sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when data is null: texts become null, price and score use 0.0
        // and the cart count is 0.
        java.lang.String dataGoodsLogo = null;
        android.graphics.drawable.Drawable dataCartNumInt0Drawa = null;
        double dataIntegral = 0.0;
        java.lang.String dataIntegralDataIntegerValueOfStringWor = null;
        java.lang.String dataGoodsName = null;
        int dataCartNumInt0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String integerValueOfDataCartNum = null;
        com.pelrodex.sdk.api.data.GoodsBean data = mData;
        double dataGoodsPrice = 0.0;
        java.lang.String dataContent = null;
        int dataCartNum = 0;
        boolean dataCartNumInt0 = false;
        java.lang.String roundOf2ToZeroDataGoodsPrice = null;

        // 0x3f covers all six change bits. Each inner mask is the data bit 0x1 plus the
        // full-refresh bit 0x20, plus the bit of the one property that section reads where one
        // exists.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The cart section runs on 0x31 (data, cartNum, full refresh). With cartNum 3 the
            // count shows "3", is VISIBLE and the icon is cart_true. With 0, or a null bean, the
            // text is "0" but INVISIBLE, which keeps its layout space, and the icon is cart_false.
            if((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.cartNum
                    dataCartNum = data.getCartNum();
                }


                // read data.cartNum == 0
                dataCartNumInt0 = (dataCartNum) == (0);
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataCartNumInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read integer.valueOf(data.cartNum)
                    integerValueOfDataCartNum = java.lang.String.valueOf(dataCartNum);


                    // read data.cartNum == 0 ? View.INVISIBLE : View.VISIBLE
                    dataCartNumInt0ViewVISIBLEViewINVISIBLE = ((dataCartNum) == (0)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                    // read data.cartNum == 0 ? @drawable/ic_shop_goods_cart_false : @drawable/ic_shop_goods_cart_true
                    dataCartNumInt0Drawa = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), dataCartNumInt0 ? R.drawable.ic_shop_goods_cart_false : R.drawable.ic_shop_goods_cart_true);
            }
            // Price and score share mask 0x21, so no single property bit refreshes them. The score
            // is a double joined to an empty string, so an integral of 12 shows as "12.0". The
            // price text comes from UIUtils.getMoneys.
            if((dirtyFlags & 0x21L) != 0) {

                if (data != null) {
                    // read data.integral
                    dataIntegral = data.getIntegral();
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                }


                    // read data.integral + ""
                    dataIntegralDataIntegerValueOfStringWor = (dataIntegral) + ("");
                    // read UIUtils.getMoneys(data.goodsPrice)
                    roundOf2ToZeroDataGoodsPrice = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGoodsPrice);
            }
            // 0x29 adds the content bit 0x8 to the data and full-refresh bits.
            if((dirtyFlags & 0x29L) != 0) {

                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                }
            }
            // 0x25 adds the name bit 0x4.
            if((dirtyFlags & 0x25L) != 0) {

                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                }
            }
            // 0x23 adds the logo bit 0x2.
            if((dirtyFlags & 0x23L) != 0) {

                if (data != null) {
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
            }
        }
        // A second pass with the same masks touches a view only when its value was recomputed
        // above. The logo URL goes to ImageBindingAdapter.bindingImg together with the app logo
        // drawable.
        if ((dirtyFlags & 0x23L) != 0) {

            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Icon, visibility and count text are written under one mask, so they always come from
            // the same cartNum.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, dataCartNumInt0Drawa);
            this.tvPayCount.setVisibility(dataCartNumInt0ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayCount, integerValueOfDataCartNum);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsIntro, dataContent);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowPrice, roundOf2ToZeroDataGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSocre, dataIntegralDataIntegerValueOfStringWor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.goodsLogo
        flag 2 (0x4L): data.goodsName
        flag 3 (0x8L): data.content
        flag 4 (0x10L): data.cartNum
        flag 5 (0x20L): null
        flag 6 (0x40L): data.cartNum == 0 is false
        flag 7 (0x80L): data.cartNum == 0 is true
        flag 8 (0x100L): data.cartNum == 0 is false
        flag 9 (0x200L): data.cartNum == 0 is true
    flag mapping end*/
}
