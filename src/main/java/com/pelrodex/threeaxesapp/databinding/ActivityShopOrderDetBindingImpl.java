/*
 * Binds a ShopOrderBean to the order-detail layout. The constructor maps the inflated view tree
 * into a 36-slot array, keeps the bound views that lack an id as private fields and calls
 * invalidateAll so the first frame gets populated. setData stores the bean and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and each one requests a rebind. executeBindings takes and clears the
 * bits under the object lock. When bit 0x1 or 0x2 is present, it reads every bean field once and
 * writes text and visibility to all bound views in one pass. No object is registered for field
 * changes, so a change inside the bean only shows after setData or invalidateAll is called again.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;

public class ActivityShopOrderDetBindingImpl extends ActivityShopOrderDetBinding  {
    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but no bound
     * expression; the static block fills it before any instance exists.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with 0x2. Bit 0x1 means new data and bit 0x2 means a full rebind
     * was requested.
     */
    private long mDirtyFlags = -1L;
    /**
     * Bound views without an id; the number in each name is the view's slot in the bindings array,
     * and after construction only executeBindings writes to them.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    static {
        // Slots 18 to 35 hold id-only views; slots 0 to 17 hold views with bound expressions,
        // either kept here or handed to the base class (4, 16 and 17).
        sViewsWithIds.put(R.id.item, 18);
        sViewsWithIds.put(R.id.tv_arrive_time, 19);
        sViewsWithIds.put(R.id.tv_user_phone, 20);
        sViewsWithIds.put(R.id.iv_user_phone, 21);
        sViewsWithIds.put(R.id.iv_user_loc, 22);
        sViewsWithIds.put(R.id.tv_type, 23);
        sViewsWithIds.put(R.id.tv_total_num, 24);
        sViewsWithIds.put(R.id.tv_goods_price, 25);
        sViewsWithIds.put(R.id.ll_more, 26);
        sViewsWithIds.put(R.id.tv_goods_name, 27);
        sViewsWithIds.put(R.id.tv_goods_num, 28);
        sViewsWithIds.put(R.id.tv_total_name, 29);
        sViewsWithIds.put(R.id.tv_total_price, 30);
        sViewsWithIds.put(R.id.tv_more, 31);
        sViewsWithIds.put(R.id.tv_pay_style, 32);
        sViewsWithIds.put(R.id.lv_return, 33);
        sViewsWithIds.put(R.id.tv_other2, 34);
        sViewsWithIds.put(R.id.tv_other, 35);
    }

    public ActivityShopOrderDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 36 is the slot count, one past the highest index 35 used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no object for field changes. The view
        // arguments follow the base constructor's order, which mixes id-only slots with bound
        // slots 4, 16 and 17.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvCancel, tvSend and tvUserName are bound views held by the base class, so only their
        // tags are cleared here.
        this.tvCancel.setTag(null);
        this.tvSend.setTag(null);
        this.tvUserName.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced by 0x2, which is enough
                // because executeBindings rebinds everything when either 0x1 or 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.ShopOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.ShopOrderBean Data) {
        // Stores the bean without registering it for change callbacks. A null bean is allowed and
        // blanks the bound texts.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 29 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the same lock the setters use. A change that
        // arrives mid-bind therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.ShopOrderBean data = mData;
        java.lang.String dataUserDesc = null;
        java.lang.String dataCancelStr = null;
        java.lang.String dataSureStr = null;
        int dataOrderStatus = 0;
        java.lang.String dataOrderNum = null;
        double dataReturnPrice = 0.0;
        java.lang.String dataName = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataStatusStr = null;
        int dataIdDataType = 0;
        java.lang.String dataPayTime = null;
        java.lang.String dataReturnDesc = null;
        java.lang.String dataRefundTime = null;
        java.lang.String dataIdDataTypeDataTypeEmpty = null;
        java.lang.String dataReturnPriceGetMoney = null;
        int dataSureStrVisibility = 0;
        int dataUserDescVisibility = 0;
        int dataCancelStrVisibility = 0;
        int dataOrderStatusTypeStaticViewVISIBLEViewGONE = 0;

        // Bit 0x1 (new data) or bit 0x2 (invalidateAll) both lead to a full read of the bean.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string stays null and both ints stay 0. The id view then
                // shows "0", the status-5 row is GONE, and the description, cancel and confirm
                // views are also GONE.
                if (data != null) {
                    // read data.sureStr
                    dataSureStr = data.getSureStr();
                    // read data.userDesc
                    dataUserDesc = data.getUserDesc();
                    // read data.orderNum
                    dataOrderNum = data.getOrderNum();
                    // read data.payTime
                    dataPayTime = data.getPayTime();
                    // read data.cancelStr
                    dataCancelStr = data.getCancelStr();
                    // read data.statusStr
                    dataStatusStr = data.getStatusStr();
                    // read data.returnDesc
                    dataReturnDesc = data.getReturnDesc();
                    // read data.refundTime
                    dataRefundTime = data.getRefundTime();
                    // read data.id
                    dataIdDataType = data.getId();
                    // read data.returnPrice
                    dataReturnPrice = data.getReturnPrice();
                    // read data.orderStatus
                    dataOrderStatus = data.getOrderStatus();
                    // read data.name
                    dataName = data.getName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read TextUtils.isEmpty(data.sureStr)
                boolean dataSureStrAndroidTextTextUtilsIsEmptyDataSureStr = false;
                // read TextUtils.isEmpty(data.userDesc)
                boolean dataUserDescAndroidTextTextUtilsIsEmptyDataUserDesc = false;
                // read data.orderStatus == 5
                boolean dataOrderStatusTypeStatic = false;
                // read TextUtils.isEmpty(data.cancelStr)
                boolean dataCancelStrAndroidTextTextUtilsIsEmptyDataCancelStr = false;

                // TextUtils.isEmpty treats null and "" alike, so a missing value hides its view
                // just as an empty one does.
                dataSureStrAndroidTextTextUtilsIsEmptyDataSureStr = android.text.TextUtils.isEmpty(dataSureStr);
                dataUserDescAndroidTextTextUtilsIsEmptyDataUserDesc = android.text.TextUtils.isEmpty(dataUserDesc);
                // Records the chosen branch in the local copy of the flags; the view writes below
                // test only bits 0x3.
                if((dirtyFlags & 0x3L) != 0) {
                        if(dataSureStrAndroidTextTextUtilsIsEmptyDataSureStr) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                }
                if((dirtyFlags & 0x3L) != 0) {
                        if(dataUserDescAndroidTextTextUtilsIsEmptyDataUserDesc) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }


                // read data.id + ""
                dataIdDataTypeDataTypeEmpty = dataIdDataType + "";
                dataCancelStrAndroidTextTextUtilsIsEmptyDataCancelStr = android.text.TextUtils.isEmpty(dataCancelStr);
                // read data.orderStatus == 5
                dataOrderStatusTypeStatic = (dataOrderStatus)==(5);
                if((dirtyFlags & 0x3L) != 0) {
                        if(dataCancelStrAndroidTextTextUtilsIsEmptyDataCancelStr) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
                // read UIUtils.getMoney(data.returnPrice)
                dataReturnPriceGetMoney = UIUtils.getMoney(dataReturnPrice);
                if((dirtyFlags & 0x3L) != 0) {
                        if(dataOrderStatusTypeStatic) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }

                // read TextUtils.isEmpty(data.sureStr) ? View.GONE : View.VISIBLE
                dataSureStrVisibility = dataSureStrAndroidTextTextUtilsIsEmptyDataSureStr ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(data.cancelStr) ? View.GONE : View.VISIBLE
                dataCancelStrVisibility = dataCancelStrAndroidTextTextUtilsIsEmptyDataCancelStr ? View.GONE : View.VISIBLE;
                // read data.orderStatus == 5 ? View.VISIBLE : View.GONE
                dataOrderStatusTypeStaticViewVISIBLEViewGONE = dataOrderStatusTypeStatic ? View.VISIBLE : View.GONE;
                // read TextUtils.isEmpty(data.userDesc) ? View.GONE : View.VISIBLE
                dataUserDescVisibility = dataUserDescAndroidTextTextUtilsIsEmptyDataUserDesc ? View.GONE : View.VISIBLE;
        }

        // All views are written in one pass. For example, a bean with orderStatus 5, an empty
        // cancelStr and sureStr "OK" shows mboundView12, hides tvCancel and shows tvSend with
        // "OK".
        if ((dirtyFlags & 0x3L) != 0) {
            // statusStr is written to two views, mboundView1 and mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStatusStr);
            // One userDesc visibility drives both mboundView10 and mboundView5, paired with the
            // same text written to mboundView11 and mboundView6.
            this.mboundView10.setVisibility(dataUserDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataUserDesc);
            // Visible only when orderStatus is exactly 5; any other value, including 0 from a null
            // bean, gives GONE.
            this.mboundView12.setVisibility(dataOrderStatusTypeStaticViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataReturnDesc);
            // Shows the string UIUtils.getMoney builds from returnPrice, not the raw double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataReturnPriceGetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataRefundTime);
            // The int id becomes text by string concatenation, so an id of 1024 shows as "1024".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataIdDataTypeDataTypeEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatusStr);
            this.mboundView5.setVisibility(dataUserDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataUserDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataPayTime);
            // The cancel and confirm views each get their label and are hidden when that label is
            // null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, dataCancelStr);
            this.tvCancel.setVisibility(dataCancelStrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, dataSureStr);
            this.tvSend.setVisibility(dataSureStrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataName);
        }
    }
}
