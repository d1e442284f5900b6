/*
 * Binds a goods-detail screen to three variables: a goods-detail bean (data), a click handler (p)
 * and a size bean (size). Setters and change callbacks set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears those bits, reads only the values whose
 * bits are set and writes only the views that depend on them. The shop nested in data and the size
 * bean are observed through registration slots 0 and 1, so their notifications reach onFieldChange
 * and mark matching bits. One reusable listener forwards clicks on five views to p.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityGoodsDetBindingImpl extends ActivityGoodsDetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 13 to 17, after the slots 0 to
        // 12 used by bound views, so mapBindings is asked for 18 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.tv_order, 14);
        sViewsWithIds.put(R.id.ll_image, 15);
        sViewsWithIds.put(R.id.tv_cart, 16);
        sViewsWithIds.put(R.id.tv_count, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 have no id of their own and get the price, integral, goods name
     * and content text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mPOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array, using sViewsWithIds for
     * id-only views, before the private constructor picks views out of it by index.
     */
    public ActivityGoodsDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observation slots: slot 0 for data.shop and slot 1 for
     * size. Each setTag(null) clears the layout tag that mapBindings used to place the view in
     * bindings. invalidateAll runs last so that every field is assigned before the first bind is
     * scheduled.
     */
    private ActivityGoodsDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlCart.setTag(null);
        this.rlStore.setTag(null);
        this.tvAddCart.setTag(null);
        this.tvAreaTip.setTag(null);
        this.tvBuy.setTag(null);
        this.tvService.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which still refreshes everything: every group mask in executeBindings
     * (0x75, 0x44, 0x55, 0x65, 0x42, 0x48) contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, including the all-ones starting value that
     * mDirtyFlags holds before the constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 29, 69 and 94 select data, p and size. Any other id returns false, telling the caller
     * the variable does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.GoodsDetBean) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.home.p.GoodsDetP) variable);
        }
        else if (94 == variableId) {
            setSize((com.pelrodex.sdk.api.data.GoodsSizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * data itself is never registered for observation; only its shop is, later in executeBindings.
     * A change inside data is not picked up until setData is called again.
     */
    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.GoodsDetBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested only by the 0x48 groups, so a new p only rewires click listeners.
     */
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.home.p.GoodsDetP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * updateRegistration puts size in observation slot 1, so a notification from it comes back
     * through onFieldChange as localFieldId 1.
     */
    @Override
    public void setSize(@Nullable com.pelrodex.sdk.api.data.GoodsSizeBean Size) {
        updateRegistration(1, Size);
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot. Returning true tells the base class that something
     * became dirty, so it schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShop((com.pelrodex.sdk.api.data.ShopBean) object, fieldId);
            case 1 :
                return onChangeSize((com.pelrodex.sdk.api.data.GoodsSizeBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notification (fieldId 0) sets 0x1, which every shop group tests. Property 90
     * sets only 0x10 (image group) and property 91 sets only 0x20 (name group). Other ids return
     * false and cause no rebind.
     */
    private boolean onChangeDataShop(com.pelrodex.sdk.api.data.ShopBean DataShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications from size set 0x2. Any other property id returns false, so
     * the integral text is refreshed only on a fieldId of 0.
     */
    private boolean onChangeSize(com.pelrodex.sdk.api.data.GoodsSizeBean Size, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared inside the lock, so a change that arrives during binding
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShopShopImg = null;
        int dataIsArea = 0;
        int dataIsAreaViewVISIBLEViewGONE = 0;
        double dataGoodsPrice = 0.0;
        java.lang.String dataContent = null;
        com.pelrodex.sdk.api.data.ShopBean dataShop = null;
        java.lang.String dataShopShopName = null;
        int dataIsAreaViewVISIBLEViewGONE1 = 0;
        double sizeIntegral = 0.0;
        com.pelrodex.sdk.api.data.GoodsDetBean data = mData;
        java.lang.String dataGoodsPriceDoubleToMoneyZero0 = null;
        com.pelrodex.threeaxesapp.ui.home.p.GoodsDetP p = mP;
        OnClickListenerImpl pOnClickListener = null;
        java.lang.String sizeIntegralDoubleToMoneyZero = null;
        java.lang.String dataGoodsName = null;
        com.pelrodex.sdk.api.data.GoodsSizeBean size = mSize;

        // 0x75 is the union of the data, data.shop, shop image, shop name and full-invalidate
        // bits, meaning any change that needs data or its shop to be read.
        if ((dirtyFlags & 0x75L) != 0) {

            // With data null the defaults stay in place: price 0.0 goes through getMoneys, and
            // isArea 0 hides add-cart and buy and shows the area tip. For example, isArea 1 shows
            // add-cart and buy and hides the tip, while isArea 2 hides all three.
            if ((dirtyFlags & 0x44L) != 0) {

                    if (data != null) {
                        // read data.content
                        dataContent = data.getContent();
                        // read data.goodsPrice
                        dataGoodsPrice = data.getGoodsPrice();
                        // read data.goodsName
                        dataGoodsName = data.getGoodsName();
                        // read data.isArea
                        dataIsArea = data.getIsArea();
                    }


                    // read UIUtils.getMoneys(data.goodsPrice)
                    dataGoodsPriceDoubleToMoneyZero0 = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGoodsPrice);
                // read data.isArea==1
                boolean dataIsAreaEquals1 = (dataIsArea) == (1);
                // read data.isArea==0
                boolean dataIsAreaEquals0 = (dataIsArea) == (0);
                if((dirtyFlags & 0x44L) != 0) {
                    if(dataIsAreaEquals1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(dataIsAreaEquals0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read data.isArea==1 ? View.VISIBLE : View.GONE
                    dataIsAreaViewVISIBLEViewGONE = ((dataIsAreaEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.isArea==0 ? View.VISIBLE : View.GONE
                    dataIsAreaViewVISIBLEViewGONE1 = ((dataIsAreaEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The shop is re-read on every pass through this block. updateRegistration(0, ...)
                // then moves the slot-0 observer onto the shop the current data holds, or clears
                // the slot when the shop is null.
                if (data != null) {
                    // read data.shop
                    dataShop = data.getShop();
                }
                updateRegistration(0, dataShop);

            // 0x55 covers a new shop, a new data, a shopImg change or a full invalidate.
            if ((dirtyFlags & 0x55L) != 0) {
                if (dataShop != null) {
                    // read data.shop.shopImg
                    dataShopShopImg = dataShop.getShopImg();
                }
            }
            if ((dirtyFlags & 0x65L) != 0) {
                if (dataShop != null) {
                    // read data.shop.shopName
                    dataShopShopName = dataShop.getShopName();
                }
            }
        }
        // 0x42 means size was replaced or notified, or a full invalidate ran. A null size leaves
        // integral at 0.0, so "0.0" is passed on. An integral of 12.5 becomes the string "12.5"
        // before toMoneyZero.
        if ((dirtyFlags & 0x42L) != 0) {

                if (size != null) {
                    // read size.integral
                    sizeIntegral = size.getIntegral();
                }


                // read String.valueOf(size.integral)
                sizeIntegralDoubleToMoneyZero = java.lang.String.valueOf(sizeIntegral);
                // read UIUtils.toMoneyZero(String.valueOf(size.integral))
                sizeIntegralDoubleToMoneyZero = com.pelrodex.sdk.utils.UIUtils.toMoneyZero(sizeIntegralDoubleToMoneyZero);
        }
        // The listener object is created once and reused. When p is null, pOnClickListener stays
        // null and the views below lose their click listeners.
        if ((dirtyFlags & 0x48L) != 0) {

                if (p != null) {
                    if (mPOnClickListener == null) {
                        mPOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickListener = mPOnClickListener.setValue(p);
                }
        }
        // bindingImg runs even when the image string is null, for example when data or its shop is
        // null, with the logo drawable as its third argument.
        if ((dirtyFlags & 0x55L) != 0) {

            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivShopLogo, dataShopShopImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShopLogo.getContext(), R.drawable.logo));
        }
        // All five views share one listener, so p.onClick receives the clicked view to tell them
        // apart.
        if ((dirtyFlags & 0x48L) != 0) {

            this.rlCart.setOnClickListener(pOnClickListener);
            this.rlStore.setOnClickListener(pOnClickListener);
            this.tvAddCart.setOnClickListener(pOnClickListener);
            this.tvBuy.setOnClickListener(pOnClickListener);
            this.tvService.setOnClickListener(pOnClickListener);
        }
        // Price, name and content text, plus the three visibility values from isArea, are written
        // together whenever data changes.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsPriceDoubleToMoneyZero0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContent);
            this.tvAddCart.setVisibility(dataIsAreaViewVISIBLEViewGONE);
            this.tvAreaTip.setVisibility(dataIsAreaViewVISIBLEViewGONE1);
            this.tvBuy.setVisibility(dataIsAreaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataShopShopName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sizeIntegralDoubleToMoneyZero);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives every click. setValue replaces it, so one instance serves each
         * new p.
         */
        private com.pelrodex.threeaxesapp.ui.home.p.GoodsDetP value;
        /**
         * Returns null for a null value, so the caller clears the view's listener instead of
         * installing one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.home.p.GoodsDetP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * In executeBindings this instance is installed only after setValue with a non-null p, so
         * value is set whenever this runs.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.shop
        flag 1 (0x2L): size
        flag 2 (0x4L): data
        flag 3 (0x8L): p
        flag 4 (0x10L): data.shop.shopImg
        flag 5 (0x20L): data.shop.shopName
        flag 6 (0x40L): null
        flag 7 (0x80L): data.isArea==1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.isArea==1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.isArea==0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.isArea==0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
