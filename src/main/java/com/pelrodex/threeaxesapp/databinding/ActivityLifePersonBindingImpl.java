/*
 * Binds a shop record and a click target to the life-person screen in both directions. The shop's
 * fields fill six edit boxes, five text views and two images, and also switch one view's
 * visibility. Text typed into the six edit boxes is written back into the shop through its
 * setters. Setters and property callbacks only OR bits into a shared dirty mask under a lock and
 * ask for a rebind. executeBindings later snapshots and clears that mask and refreshes just the
 * views whose bits are set. Bit 0x2000 marks a full rebind, which is also the only moment the text
 * watchers are installed.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.shop.data.p.LifePersonP;

/**
 * Each view reference is filled once from the array built by mapBindings. The shop is the only
 * observed object, held in local field 0. The click target is stored without being observed.
 */
public class ActivityLifePersonBindingImpl extends ActivityLifePersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_id_card_back_name carries no binding expression, so it is located by id and put in
        // slot 15, the last of the 16 slots the public constructor asks mapBindings for.
        sViewsWithIds.put(R.id.tv_id_card_back_name, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's text changes once the watcher is attached. It copies the
        // current text into the shop's send price.
        @Override
        public void onChange() {
            // Inverse of data.sendPrice
            //         is data.setSendPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.ShopBean data = mData;

            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // With no shop bound the typed text is dropped; it is not kept for a later setData.
            if (dataJavaLangObjectNull) {


                data.setSendPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the send-price listener, linking mboundView11 to the shop's max price.
        @Override
        public void onChange() {
            // Inverse of data.maxPrice
            //         is data.setMaxPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.ShopBean data = mData;

            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setMaxPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, linking mboundView12 to the shop's stance.
        @Override
        public void onChange() {
            // Inverse of data.stance
            //         is data.setStance((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.ShopBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setStance(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, linking mboundView4 to the shop's name.
        @Override
        public void onChange() {
            // Inverse of data.shopName
            //         is data.setShopName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.ShopBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setShopName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, linking mboundView6 to the shop's address.
        @Override
        public void onChange() {
            // Inverse of data.address
            //         is data.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.ShopBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, linking mboundView7 to the shop's chat phone.
        @Override
        public void onChange() {
            // Inverse of data.chatPhone
            //         is data.setChatPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.pelrodex.sdk.api.data.ShopBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setChatPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public ActivityLifePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 16 view slots, indices 0 to 15, from the inflated root and hands
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLifePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local-field slot, which setData later fills with the shop, then the eight
        // views the base class exposes, each taken from a fixed slot of the array.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared once the views are mapped, so the markers used to locate them are not
        // left on the views.
        this.ivLifeHead.setTag(null);
        this.ivLifeLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLifeArea.setTag(null);
        this.tvRule.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvShopType.setTag(null);
        this.tvSure.setTag(null);
        // Links the root view to this binding so that binding the same root again can find this
        // instance.
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings fills every view and attaches
        // the six text watchers.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of ORing into it, because every refresh block tests 0x2000 and one
     * pass therefore updates all views. mDirtyFlags starts at -1, with all bits set, until the
     * constructor reaches this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a refresh pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 29 selects the shop and id 69 the click target. Any other id is ignored and reported by
     * returning false. A value of the wrong type for a known id fails its cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.ShopBean) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.shop.data.p.LifePersonP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.ShopBean Data) {
        // Moves observation of local field 0 to the new shop, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means a new shop and is part of every shop-dependent mask, so all
            // shop-driven views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.shop.data.p.LifePersonP P) {
        // The click target is not registered for observation. Only calling this setter again
        // rewires the listeners.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 is tested only by the two click-listener blocks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the shop, is ever registered, so any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the shop into one dirty bit and returns true so a rebind is
     * scheduled. Unknown ids return false and change nothing. Id 0 marks the whole shop as
     * changed, using the same bit as setData. Each other listed id marks a single field; for
     * example, id 90 sets 0x4, which belongs to mask 0x2005, so only the shop image and
     * mboundView2's visibility are redone.
     */
    private boolean onChangeData(com.pelrodex.sdk.api.data.ShopBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 39) {
            // Id 39 sets 0x8, which mask 0x2009 tests for the head image. The remaining ids map
            // the same way, each onto the bit of the one field its block reads.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }





    /**
     * Each mask combines 0x2000 (full rebind), 0x1 (new shop) and one field's bit, so a single
     * property change refreshes only its own view. When no shop is bound, every read value stays
     * null and is pushed to the views as null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use. Bits set while this
        // pass runs therefore survive for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.pelrodex.sdk.api.data.ShopBean data = mData;
        // data.cityName
        java.lang.String dataCityName = null;
        // data.stance
        java.lang.String dataStance = null;
        // data.address
        java.lang.String dataAddress = null;
        // data.areaName
        java.lang.String dataAreaName = null;
        // p
        com.pelrodex.threeaxesapp.ui.shop.data.p.LifePersonP p = mP;
        // p::onClick
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // data.chatPhone
        java.lang.String dataChatPhone = null;
        // data.shopImg
        java.lang.String dataShopImg = null;
        // data.sendPrice
        java.lang.String dataSendPrice = null;
        // data.typeName
        java.lang.String dataTypeName = null;
        // data.shopName
        java.lang.String dataShopName = null;
        // data.afterDesc
        java.lang.String dataAfterDesc2 = null;
        // data.headImg
        java.lang.String dataHeadImg = null;
        // viewVisibilityShopImg
        int viewVisibilityShopImg = 0;
        // provinceName + cityName
        java.lang.String dataTo = null;
        // data.provinceName
        java.lang.String dataProvinceName = null;
        // data.lifeName
        java.lang.String dataLifeName2 = null;
        // provinceName + cityName + areaName
        java.lang.String dataTo4 = null;
        // data.maxPrice
        java.lang.String dataMaxPrice = null;

        // 0x3ffd covers every bit from 0x1 through 0x2000 except 0x2, so a change to the click
        // target alone skips all shop reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {
                if ((dirtyFlags & 0x2011L) != 0) {
                        if (data != null) {
                            // read data.shopName
                            dataShopName = data.getShopName();
                        }
                }


                // Province, city and area have no bits of their own, so the area text is rebuilt
                // only on a new shop or a full rebind. The parts are joined with no separator: "A"
                // + "B" + "C" gives "ABC". A null part appears as "null", so with no shop the text
                // is "nullnullnull".
                if ((dirtyFlags & 0x2001L) != 0) {

                        if (data != null) {
                            // read data.cityName
                            dataCityName = data.getCityName();
                            // read data.areaName
                            dataAreaName = data.getAreaName();
                            // read data.provinceName
                            dataProvinceName = data.getProvinceName();
                        }


                        // read (data.provinceName) + (data.cityName)
                        dataTo = (dataProvinceName) + (dataCityName);
                        // read dataTo + (data.areaName)
                        dataTo4 = (dataTo) + (dataAreaName);
                }
                if ((dirtyFlags & 0x2081L) != 0) {
                        if (data != null) {
                            // read data.typeName
                            dataTypeName = data.getTypeName();
                        }
                }
                if ((dirtyFlags & 0x2041L) != 0) {
                        if (data != null) {
                            // read data.chatPhone
                            dataChatPhone = data.getChatPhone();
                        }
                }
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (data != null) {
                            // read data.afterDesc
                            dataAfterDesc2 = data.getAfterDesc();
                        }
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                        if (data != null) {
                            // read data.stance
                            dataStance = data.getStance();
                        }
                }
                // mboundView2 becomes GONE for a non-empty shop image and VISIBLE for null or "",
                // because TextUtils.isEmpty treats null as empty. For example, "img.png" gives
                // GONE and null gives VISIBLE.
                if ((dirtyFlags & 0x2005L) != 0) {
                        if (data != null) {
                            // read data.shopImg
                            dataShopImg = data.getShopImg();
                        }


                        // read data.shopImg is not empty
                        boolean dataShopImgJavaLangObjectNull = false;
                        // read data.shopImg is not empty ? View.GONE : View.VISIBLE
                        int dataShopImgJavaLangObjectNullViewGONEViewVISIBLE = 0;

                        dataShopImgJavaLangObjectNull = !android.text.TextUtils.isEmpty((dataShopImg));
                        if ((dirtyFlags & 0x2005L) != 0) {
                            if (dataShopImgJavaLangObjectNull) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                            // read data.shopImg is not empty ? View.GONE : View.VISIBLE
                            dataShopImgJavaLangObjectNullViewGONEViewVISIBLE = ((dataShopImgJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        viewVisibilityShopImg = dataShopImgJavaLangObjectNullViewGONEViewVISIBLE;
                }
                if ((dirtyFlags & 0x2009L) != 0) {
                        if (data != null) {
                            // read data.headImg
                            dataHeadImg = data.getHeadImg();
                        }
                }
                if ((dirtyFlags & 0x2201L) != 0) {
                        if (data != null) {
                            // read data.sendPrice
                            dataSendPrice = data.getSendPrice();
                        }
                }
                if ((dirtyFlags & 0x2401L) != 0) {
                        if (data != null) {
                            // read data.maxPrice
                            dataMaxPrice = data.getMaxPrice();
                        }
                }
                if ((dirtyFlags & 0x2101L) != 0) {
                        if (data != null) {
                            // read data.lifeName
                            dataLifeName2 = data.getLifeName();
                        }
                }
                if ((dirtyFlags & 0x2021L) != 0) {
                        if (data != null) {
                            // read data.address
                            dataAddress = data.getAddress();
                        }
                }
        }
        // With a null click target the listener stays null, and the seven views lose their click
        // handling. Otherwise the one cached OnClickListenerImpl is pointed at the new target and
        // reused instead of being allocated again.
        if ((dirtyFlags & 0x2002L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                }
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // One listener instance serves all seven views; the target's onClick receives the
            // clicked view as its argument.
            this.ivLifeHead.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivLifeLogo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLifeArea.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvRule.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvServiceType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvShopType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // The image load and the visibility switch share mask 0x2005, so a shop-image change
            // updates both together.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLifeHead, dataShopImg, AppCompatResources.getDrawable(ivLifeHead.getContext(), R.drawable.shape_grey_10));
            this.mboundView2.setVisibility(viewVisibilityShopImg);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            // The shop's head image goes into ivLifeLogo, refreshed under mask 0x2009.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLifeLogo, dataHeadImg, AppCompatResources.getDrawable(ivLifeLogo.getContext(), R.drawable.ic_add_apply_photo));
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataSendPrice);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Watchers are attached only under the full-rebind bit, once after invalidateAll, and
            // later partial passes leave them in place. Only the inverse-binding listener is
            // supplied; the three per-phase callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataMaxPrice);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataStance);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataShopName);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAddress);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataChatPhone);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // Shows the joined province, city and area text built earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLifeArea, dataTo4);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, dataAfterDesc2);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, dataLifeName2);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopType, dataTypeName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The click target calls are forwarded to; setValue replaces it whenever bit 0x2 triggers
         * a rebind.
         */
        private LifePersonP value;
        public OnClickListenerImpl setValue(LifePersonP value) {
            this.value = value;
            // Returning null for a null target lets executeBindings clear the views' listeners in
            // the same expression, rather than leaving a listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
