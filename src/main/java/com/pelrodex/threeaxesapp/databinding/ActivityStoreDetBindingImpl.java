/*
 * Drives the store-detail views from a ShopBean and a StoreDetP. setData registers the bean as
 * observed local field 0. Both a new bean and a change notice for shopImg, shopName or headImg
 * therefore land in mDirtyFlags as separate bits. setP marks the presenter bit, and invalidateAll
 * sets bit 0x20. executeBindings takes and clears the bits under the object lock and runs each
 * view update only when its mask matches, so a change to one bean property reloads only its own
 * view. The presenter reaches the views only as the click listener on rlCart, through one reused
 * OnClickListenerImpl.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodex.threeaxesapp.R;

public class ActivityStoreDetBindingImpl extends ActivityStoreDetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 5 to 23. Slots 0 to 4 hold the bound views: the LinearLayout,
        // shop image, name text, logo and cart layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 5);
        sViewsWithIds.put(R.id.coordinatorlayout, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.tv_send_price, 8);
        sViewsWithIds.put(R.id.tv_sale, 9);
        sViewsWithIds.put(R.id.tv_distance, 10);
        sViewsWithIds.put(R.id.lable, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.xTab, 15);
        sViewsWithIds.put(R.id.vp, 16);
        sViewsWithIds.put(R.id.ll_cart, 17);
        sViewsWithIds.put(R.id.iv_shop_cart, 18);
        sViewsWithIds.put(R.id.tv_count, 19);
        sViewsWithIds.put(R.id.tv_all_price, 20);
        sViewsWithIds.put(R.id.tv_service, 21);
        sViewsWithIds.put(R.id.tv_score, 22);
        sViewsWithIds.put(R.id.tv_submit, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created on the first rebind that has a presenter and reused after that; setValue swaps the
     * presenter it forwards to.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 bean replaced or whole bean changed, 0x2 presenter, 0x4 shopImg, 0x8 shopName,
     * 0x10 headImg, 0x20 full rebind. Starts with all bits set, so bindings count as pending from
     * construction.
     */
    private long mDirtyFlags = -1L;
    public ActivityStoreDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, indices 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setData uses.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.donkingliang.labels.LabelsView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.androidkun.xtablayout.XTabLayout) bindings[15]
            );
        this.ivShopImg.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlCart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20. Every mask in executeBindings includes 0x20, so
                // every view gets refreshed.
                mDirtyFlags = 0x20L;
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
        // Ids 29 and 69 select data and P; any other id returns false.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.ShopBean) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.store.p.StoreDetP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.ShopBean Data) {
        // Moves the change observer from any previous bean to this one as local field 0. With
        // null, the old registration is dropped and nothing is observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.store.p.StoreDetP P) {
        // The presenter is not registered for changes, so only a new setP call rewires the click
        // listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is ever registered; other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.ShopBean Data, int fieldId) {
        // Field id 0 means the whole bean changed. Bit 0x1 is part of all three bean masks, so the
        // name, image and logo are all refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        // marks the shop image binding dirty
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // marks the shop name binding dirty
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // marks the head image binding dirty
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids of the bean need no view update.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the setters' lock, so a change during binding sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.ShopBean data = mData;
        java.lang.String dataShopName = null;
        java.lang.String dataShopImg = null;
        java.lang.String dataHeadImg = null;
        com.pelrodex.threeaxesapp.ui.store.p.StoreDetP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x29 is 0x20|0x8|0x1: shopName is read on a full rebind, a new bean or a shopName
        // change. If only field 91 fired, the flags are 0x8 and only this read and its text write
        // run.
        if ((dirtyFlags & 0x29L) != 0) {

                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                }
        }
        // 0x25 is 0x20|0x4|0x1, for shopImg; a null bean leaves the value null.
        if ((dirtyFlags & 0x25L) != 0) {

                if (data != null) {
                    // read data.shopImg
                    dataShopImg = data.getShopImg();
                }
        }
        // 0x31 is 0x20|0x10|0x1, for headImg.
        if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                }
        }
        // 0x22 is 0x20|0x2: the presenter was set, or a full rebind was requested. With a null
        // presenter the listener stays null, and the click handler is cleared below.
        if ((dirtyFlags & 0x22L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The drawable is looked up again on each pass and handed to
            // ImageBindingAdapter.bindingImg together with the image URL string.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivShopImg, dataShopImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShopImg.getContext(), R.drawable.shape_grey_2));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Same call for the logo, with R.drawable.logo as the drawable argument.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivShopLogo, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShopLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Passing null removes any earlier listener from rlCart.
            this.rlCart.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter that clicks are forwarded to; it is replaced on each rebind that hits bit 0x2
         * or 0x20.
         */
        private com.pelrodex.threeaxesapp.ui.store.p.StoreDetP value;
        /**
         * Returns null for a null presenter, so the caller installs no listener; otherwise it
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.store.p.StoreDetP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the presenter; an installed instance always holds a
            // non-null presenter.
            this.value.onClick(arg0); 
        }
    }
}
