/*
 * Binds a ShopLifeOrderBean to the order-detail layout. setData or setVariable stores the bean and
 * sets a dirty bit, requestRebind schedules a pass, and executeBindings reads the bean's fields
 * into the text views and one visibility. The shared mDirtyFlags word is guarded by synchronized
 * blocks. Bit 0x1 means the bean changed, bit 0x2 means everything must be redrawn, and
 * executeBindings clears the word before it writes. The constructor maps the inflated view tree
 * into a 29-slot array, hands some slots to the superclass and keeps the rest as private fields.
 * It ends with invalidateAll, so a first full pass is always scheduled.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityShopLifeOrderDetBindingImpl extends ActivityShopLifeOrderDetBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 14
     * to 28 are filled from these ids, while slots 0 to 13 are the views cast and tag-cleared in
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 14);
        sViewsWithIds.put(R.id.tv_user_phone, 15);
        sViewsWithIds.put(R.id.iv_user_phone, 16);
        sViewsWithIds.put(R.id.tv_sub_time, 17);
        sViewsWithIds.put(R.id.tv_total_num, 18);
        sViewsWithIds.put(R.id.tv_goods_price, 19);
        sViewsWithIds.put(R.id.ll_more, 20);
        sViewsWithIds.put(R.id.lv, 21);
        sViewsWithIds.put(R.id.tv_more, 22);
        sViewsWithIds.put(R.id.tv_pay_style, 23);
        sViewsWithIds.put(R.id.lv_return, 24);
        sViewsWithIds.put(R.id.ll_btn, 25);
        sViewsWithIds.put(R.id.tv_cancel, 26);
        sViewsWithIds.put(R.id.tv_update, 27);
        sViewsWithIds.put(R.id.tv_send, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.LinearLayout boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.TextView boundView12;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    /**
     * There is no boundView6 because slot 6 of the bindings array goes to the superclass
     * constructor instead of a field here.
     */
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;

    /**
     * mapBindings walks root and returns an array of 29 slots, indices 0 to 28. That size is the
     * highest index put in sViewsWithIds (28) plus one.
     */
    public ActivityShopLifeOrderDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, then casts slots
     * into the superclass's view fields. The casts must follow the superclass constructor's
     * parameter order, and a slot holding a view of another class throws ClassCastException here.
     */
    private ActivityShopLifeOrderDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // Each kept view has its tag reset to null once it has been located, so the tag used for
        // mapping does not stay on the view.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.LinearLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        // tvUserName belongs to the superclass, but its tag is cleared here too because
        // executeBindings writes its text.
        this.tvUserName.setTag(null);
        // Records this binding on the root view, then marks everything dirty so the first
        // executeBindings fills every view even if setData is never called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2 instead of OR-ing them in. That is enough because 0x2
     * alone passes the 0x3 test in executeBindings and rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is still set, that is, after setData or invalidateAll
     * and before executeBindings clears the word.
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
     * Accepts only id 29, and any other id returns false so the caller knows the variable is not
     * part of this layout. A non-null value of another type fails the cast with
     * ClassCastException, while null is passed on to setData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the generated id of the "data" variable
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.ShopLifeOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so a pass triggered by the notify or the rebind
     * request reads the new value. Null is accepted and leads to the default values described in
     * executeBindings.
     */
    public void setData(@Nullable com.pelrodex.sdk.api.data.ShopLifeOrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so a field change never triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the dirty bits and zeroes them under the lock. A setData that arrives during the
     * pass therefore sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTimeJavaLangStringDataCreateTime = null;
        java.lang.String dataOrderNumberJavaLangStringBoundViewGetResourcesGetStringIdOrderNo = null;
        java.lang.String dataReturnPriceJavaLangDoubleDataRealMoney = null;
        double dataReturnPrice = 0;
        java.lang.String dataGoodsName = null;
        java.lang.String dataOrderNumberJavaLangString = null;
        java.lang.String dataUserName = null;
        boolean dataOrderStatus5JavaLangIntegerDataOrderStatusInt5 = false;
        java.lang.String javaLangStringOfDataId = null;
        com.pelrodex.sdk.api.data.ShopLifeOrderBean data = mData;
        int dataOrderStatus = 0;
        java.lang.String dataReturnDesc = null;
        int dataId = 0;
        int dataOrderStatus5JavaLangIntegerDataOrderStatusInt50 = 0;
        java.lang.String dataRefundTime = null;
        java.lang.String dataTimeJavaLangStringDataPayTime = null;
        java.lang.String dataStatusStr = null;

        // The mask 0x3 covers both bean changed (0x1) and full invalidation (0x2). With neither
        // bit set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: strings stay null, id and status
                // stay 0, and the return price stays 0.0.
                if (data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.orderNum
                    dataOrderNumberJavaLangString = data.getOrderNum();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.returnPrice
                    dataReturnPrice = data.getReturnPrice();
                    // read data.payTime
                    dataTimeJavaLangStringDataPayTime = data.getPayTime();
                    // read data.orderStatus
                    dataOrderStatus = data.getOrderStatus();
                    // read data.statusStr
                    dataStatusStr = data.getStatusStr();
                    // read data.returnDesc
                    dataReturnDesc = data.getReturnDesc();
                    // read data.refundTime
                    dataRefundTime = data.getRefundTime();
                    // read data.id
                    dataId = data.getId();
                    // read data.createTime
                    dataTimeJavaLangStringDataCreateTime = data.getCreateTime();
                }


                // read (@string/order_no) + data.orderNum
                dataOrderNumberJavaLangStringBoundViewGetResourcesGetStringIdOrderNo = (boundView5.getResources().getString(R.string.order_no))  + (dataOrderNumberJavaLangString);
                // read com.pelrodex.sdk.utils.UIUtils.getMoney(data.returnPrice)
                dataReturnPriceJavaLangDoubleDataRealMoney = com.pelrodex.sdk.utils.UIUtils.getMoney(dataReturnPrice);
                // read data.orderStatus == 5
                dataOrderStatus5JavaLangIntegerDataOrderStatusInt5 = ((dataOrderStatus) == (5))
                    ? true
                    : false;
                // read String.valueOf(data.id)
                javaLangStringOfDataId = java.lang.String.valueOf(dataId);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOrderStatus5JavaLangIntegerDataOrderStatusInt5) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.orderStatus == 5 ? View.VISIBLE : View.GONE
                dataOrderStatus5JavaLangIntegerDataOrderStatusInt50 = (dataOrderStatus5JavaLangIntegerDataOrderStatusInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, dataStatusStr);
            // Example: orderStatus 5 makes this row VISIBLE, while any other status, including 0
            // from a null bean, sets it GONE.
            this.boundView10.setVisibility(dataOrderStatus5JavaLangIntegerDataOrderStatusInt50);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, dataReturnDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView12, dataReturnPriceJavaLangDoubleDataRealMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView13, dataRefundTime);
            // String.valueOf turns the int id into text, so a null bean shows "0" rather than an
            // empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, javaLangStringOfDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, dataGoodsName);
            // Shows the same statusStr already written to boundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, dataStatusStr);
            // Java string concatenation renders a null order number as "null", so a null bean
            // makes this view show the order_no string followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, dataOrderNumberJavaLangStringBoundViewGetResourcesGetStringIdOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, dataOrderNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, dataTimeJavaLangStringDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, dataTimeJavaLangStringDataPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.orderStatus == 5 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.orderStatus == 5 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
