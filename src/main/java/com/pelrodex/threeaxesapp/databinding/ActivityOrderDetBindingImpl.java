/*
 * Binds an order-detail screen's views to three inputs: an AddressBean, a Boolean show flag and an
 * OrderBean. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits, then rewrites only the
 * views whose mask overlaps them. Only the AddressBean is observed, so its property changes arrive
 * through onFieldChange and set finer bits, while the show flag and the order take effect only
 * when their setters run again. Bit 0x80 is set by invalidateAll and appears in every mask, so a
 * full invalidation refreshes every bound view.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;

public class ActivityOrderDetBindingImpl extends ActivityOrderDetBinding  {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 22 through 38 of the bindings array; slots 0 to 21 hold views found
     * through their tags, and the constructor clears the tag on every one of those 22 views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 22);
        sViewsWithIds.put(R.id.item_address, 23);
        sViewsWithIds.put(R.id.rl_address, 24);
        sViewsWithIds.put(R.id.tv_name_phone, 25);
        sViewsWithIds.put(R.id.tv_copy, 26);
        sViewsWithIds.put(R.id.ll_self_address, 27);
        sViewsWithIds.put(R.id.iv_store_map, 28);
        sViewsWithIds.put(R.id.tv_distance, 29);
        sViewsWithIds.put(R.id.ll_shop, 30);
        sViewsWithIds.put(R.id.tv_call, 31);
        sViewsWithIds.put(R.id.tv_navi, 32);
        sViewsWithIds.put(R.id.lv_goods, 33);
        sViewsWithIds.put(R.id.tv_delivery_price, 34);
        sViewsWithIds.put(R.id.tv_dis_price, 35);
        sViewsWithIds.put(R.id.ll_self_info, 36);
        sViewsWithIds.put(R.id.tv_self_phone, 37);
        sViewsWithIds.put(R.id.tv_pay_style, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its visibility is the only value driven by the show flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows the order id as text, which is "0" when no order is set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Builds a 39-slot array, indices 0 to 38, of this layout's views and hands it to the private
     * constructor.
     */
    public ActivityOrderDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one setData registers the
        // AddressBean in. Each cast takes a named view from its slot, so the slot order must match
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            );
        // Views without a public field are kept here; clearing each tag removes the marker that
        // mapping used to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvCancel.setTag(null);
        this.tvGoodsMoney.setTag(null);
        this.tvNo.setTag(null);
        this.tvOther.setTag(null);
        this.tvSelfTime.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSure.setTag(null);
        // Tags the root with this binding; invalidateAll then schedules a first full pass so views
        // are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of ORing, which is enough because every mask in
     * executeBindings includes 0x80, so the next pass recomputes and writes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value that exists until the
     * constructor's invalidateAll runs.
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
     * Routes a variable id to its typed setter: 29 to setData, 93 to setShow, 32 to setGoods. Any
     * other id stores nothing and returns false, and a value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.AddressBean) variable);
        }
        else if (93 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setGoods((com.pelrodex.sdk.api.data.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs first so observation in slot 0 moves to the new AddressBean before
     * it is stored. Bit 0x1 then reruns both the joined-region text and the street address.
     */
    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.AddressBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only drives mboundView18's visibility; the Boolean is not observed, so a
     * new value needs another call.
     */
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which recomputes every order-derived text and visibility. No registration is
     * made, so edits inside the same OrderBean appear only after this setter or invalidateAll runs
     * again.
     */
    @Override
    public void setGoods(@Nullable com.pelrodex.sdk.api.data.OrderBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Only slot 0, the AddressBean registered in setData, is handled; any other slot reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.AddressBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the observed AddressBean into a dirty bit. 0 sets 0x1 for the whole
     * bean. 2 sets 0x8, whose only mask is 0x89, so just tvArea is rewritten. 75, 20 and 5 set
     * 0x10, 0x20 and 0x40, which fall only in 0xf1 and rebuild tvAddress. Any other id marks
     * nothing and returns false.
     */
    private boolean onChangeData(com.pelrodex.sdk.api.data.AddressBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so a setter running during this pass sets
     * fresh bits for the next pass instead of losing them; all later reads use these local copies
     * of mData, mShow and mGoods.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.AddressBean data = mData;
        java.lang.Boolean show = mShow;
        com.pelrodex.sdk.api.data.OrderBean goods = mGoods;
        // Locals start as null, false or 0, so a null input leaves them at these defaults and the
        // views receive those values.
        java.lang.String dataProvinceName = null;
        java.lang.String dataCityName = null;
        java.lang.String dataAreaName = null;
        java.lang.String dataAddress = null;
        java.lang.String stringProvinceNameCityName = null;
        java.lang.String stringProvinceNameCityNameAreaName = null;
        boolean show1 = false;
        int showViewVISIBLEViewGONE = 0;
        java.lang.String stringGoodsOrderNum = null;
        java.lang.String stringGoodsPayTime = null;
        java.lang.String stringGoodsHopeTime = null;
        java.lang.String stringGoodsCreateTime = null;
        java.lang.String stringGoodsStatusStr = null;
        double goodsPayPrice = 0;
        java.lang.String stringGoodsShopName = null;
        java.lang.String stringGoodsRiderName = null;
        java.lang.String goodsOtherStr = null;
        int goodsId = 0;
        java.lang.String stringGoodsDoorNum = null;
        java.lang.String goodsUserDesc = null;
        java.lang.String stringGoodsAddress = null;
        java.lang.String stringGoodsSureStr = null;
        java.lang.String stringGoodsCancelStr = null;
        java.lang.String stringGoodsOrderNumCopy = null;
        java.lang.String stringGoodsPayPrice = null;
        java.lang.String stringValueOfGoodsId = null;
        boolean goodsStatusStrEmpty = false;
        boolean goodsOtherStrEmpty = false;
        boolean goodsCancelStrEmpty = false;
        int goodsCancelStrViewGONEViewVISIBLE = 0;
        int goodsStatusStrEmptyViewGONEViewVISIBLE = 0;
        int goodsOtherStrViewGONEViewVISIBLE = 0;

        // 0xf9 is the union of the two address masks 0xf1 and 0x89, so the whole block is skipped
        // when neither applies.
        if ((dirtyFlags & 0xf9L) != 0) {
            if ((dirtyFlags & 0xf1L) != 0) {
                if (data != null) {
                    dataCityName = data.getCityName();
                    dataAreaName = data.getAreaName();
                    dataProvinceName = data.getProvinceName();
                }
                // Joins the three names with no separator: province "A", city "B" and area "C"
                // give "ABC" for tvAddress.
                stringProvinceNameCityName = (dataProvinceName) + (dataCityName);
                stringProvinceNameCityNameAreaName = (stringProvinceNameCityName) + (dataAreaName);
            }
            // Mask 0x89 covers the whole-bean bit, the 0x8 field bit and the full-invalidate bit.
            if ((dirtyFlags & 0x89L) != 0) {
                if (data != null) {
                    dataAddress = data.getAddress();
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset show flag hides mboundView18 with
        // GONE rather than INVISIBLE.
        if ((dirtyFlags & 0x82L) != 0) {

                    // read safeUnbox(show)
                    show1 = androidx.databinding.ViewDataBinding.safeUnbox(show);
                if((dirtyFlags & 0x82L) != 0) {
                    if(show1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(show) ? View.VISIBLE : View.GONE
                    showViewVISIBLEViewGONE = ((show1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each order field is read once here. With a null goods the strings stay null, and the
        // price and id stay 0.
        if ((dirtyFlags & 0x84L) != 0) {
            if (goods != null) {
                stringGoodsOrderNum = goods.getOrderNum();
                stringGoodsPayTime = goods.getPayTime();
                stringGoodsHopeTime = goods.getHopeTime();
                stringGoodsCreateTime = goods.getCreateTime();
                stringGoodsStatusStr = goods.getStatusStr();
                goodsPayPrice = goods.getPayPrice();
                stringGoodsShopName = goods.getShopName();
                stringGoodsRiderName = goods.getRiderName();
                goodsOtherStr = goods.getOtherStr();
                goodsId = goods.getId();
                stringGoodsDoorNum = goods.getDoorNum();
                goodsUserDesc = goods.getUserDesc();
                stringGoodsAddress = goods.getAddress();
                stringGoodsSureStr = goods.getSureStr();
                stringGoodsCancelStr = goods.getCancelStr();
            }
            // The order number is followed directly by the R.string.copy text, and the result goes
            // into tvNo.
            stringGoodsOrderNumCopy = (stringGoodsOrderNum) + (this.tvNo.getResources().getString(R.string.copy));
            goodsStatusStrEmpty = TextUtils.isEmpty(stringGoodsStatusStr);
            // Price formatting is left to UIUtils.getMoney; with a null goods it receives 0.
            stringGoodsPayPrice = UIUtils.getMoney(goodsPayPrice);
            goodsOtherStrEmpty = TextUtils.isEmpty(goodsOtherStr);
            stringValueOfGoodsId = java.lang.String.valueOf(goodsId);
            goodsCancelStrEmpty = TextUtils.isEmpty(stringGoodsCancelStr);
            if((dirtyFlags & 0x84L) != 0) {
                if(goodsStatusStrEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(goodsOtherStrEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(goodsCancelStrEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // TextUtils.isEmpty treats null and "" alike, so each text hides its view when absent:
            // a cancel text of "" makes tvCancel GONE, while "Cancel" makes it VISIBLE.
            goodsCancelStrViewGONEViewVISIBLE = ((goodsCancelStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // tvSure's visibility is taken from the status text, so tvSure hides whenever the
            // status is empty, whatever its own text is.
            goodsStatusStrEmptyViewGONEViewVISIBLE = ((goodsStatusStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            goodsOtherStrViewGONEViewVISIBLE = ((goodsOtherStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only after every value is computed; this block runs on bit 0x4 or
        // 0x80.
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, stringGoodsDoorNum);
            TextViewBindingAdapter.setText(this.mboundView11, stringGoodsRiderName);
            // The order address goes to mboundView13, mboundView5 and mboundView7, and the hope
            // time to both mboundView9 and tvSelfTime, so these views always change together.
            TextViewBindingAdapter.setText(this.mboundView13, stringGoodsAddress);
            TextViewBindingAdapter.setText(this.mboundView15, stringGoodsCreateTime);
            TextViewBindingAdapter.setText(this.mboundView16, stringGoodsPayTime);
            TextViewBindingAdapter.setText(this.mboundView17, goodsUserDesc);
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfGoodsId);
            TextViewBindingAdapter.setText(this.mboundView5, stringGoodsAddress);
            TextViewBindingAdapter.setText(this.mboundView7, stringGoodsAddress);
            TextViewBindingAdapter.setText(this.mboundView9, stringGoodsHopeTime);
            TextViewBindingAdapter.setText(this.tvCancel, stringGoodsCancelStr);
            this.tvCancel.setVisibility(goodsCancelStrViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvGoodsMoney, stringGoodsPayPrice);
            TextViewBindingAdapter.setText(this.tvNo, stringGoodsOrderNumCopy);
            TextViewBindingAdapter.setText(this.tvOther, goodsOtherStr);
            this.tvOther.setVisibility(goodsOtherStrViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvSelfTime, stringGoodsHopeTime);
            TextViewBindingAdapter.setText(this.tvShopName, stringGoodsShopName);
            TextViewBindingAdapter.setText(this.tvStatus, stringGoodsStatusStr);
            TextViewBindingAdapter.setText(this.tvSure, stringGoodsSureStr);
            this.tvSure.setVisibility(goodsStatusStrEmptyViewGONEViewVISIBLE);
        }
        // Runs on bit 0x2 or 0x80; this is the only write that depends on the show flag.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView18.setVisibility(showViewVISIBLEViewGONE);
        }
        // Bits 0x1, 0x10, 0x20, 0x40 or 0x80 rewrite the joined province, city and area text.
        if ((dirtyFlags & 0xf1L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, stringProvinceNameCityNameAreaName);
        }
        // tvArea receives the street address from getAddress, not the area name.
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, dataAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
