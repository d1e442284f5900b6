/*
 * Binds one ShopOrderBean to a list row. The bean's status, order number, creation time, payment
 * time and name go into TextViews, and its cancel and confirm labels set the text of tvCancel and
 * tvSend. Each of those two buttons is hidden when its label is empty. setData, or setVariable
 * with id 29, stores the bean, raises bit 0x1 and schedules a rebind; invalidateAll raises bit
 * 0x2. executeBindings copies and clears mDirtyFlags under the lock, reads the bean once, and
 * rewrites every bound view whenever either bit is set.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterSendOrderBindingImpl extends AdapterSendOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 22 are filled by view id and slots 0 to 7 by layout tags, so the array passed
        // to mapBindings needs 23 entries, one past the highest index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.tv_arrive_time, 9);
        sViewsWithIds.put(R.id.tv_user_phone, 10);
        sViewsWithIds.put(R.id.iv_user_phone, 11);
        sViewsWithIds.put(R.id.iv_user_loc, 12);
        sViewsWithIds.put(R.id.ll_more, 13);
        sViewsWithIds.put(R.id.tv_goods_name, 14);
        sViewsWithIds.put(R.id.tv_goods_num, 15);
        sViewsWithIds.put(R.id.tv_total_name, 16);
        sViewsWithIds.put(R.id.tv_total_price, 17);
        sViewsWithIds.put(R.id.tv_more, 18);
        sViewsWithIds.put(R.id.tv_total_num, 19);
        sViewsWithIds.put(R.id.tv_goods_price, 20);
        sViewsWithIds.put(R.id.tv_other, 21);
        sViewsWithIds.put(R.id.tv_other2, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterSendOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AdapterSendOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so adding
        // or moving a view means keeping each cast matched to its slot number.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Views bound by expressions carry layout tags, which are cleared once the views are
        // captured; setRootTag then attaches this binding to the root.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSend.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone stands for a full rebind: executeBindings tests the mask 0x3, so
                // it rewrites every view even when no bean has been set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id; a value of another type fails the cast with
        // ClassCastException, and any other id returns false so the caller knows it was not taken.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.ShopOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.ShopOrderBean Data) {
        // The field is written before the flag is raised, so the pass this call schedules reads
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on the bindable data property about the change;
        // requestRebind then schedules executeBindings rather than running it at once.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits made inside a bean after setData reach the
        // views only after another setData or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData racing with this pass raises a
            // new bit and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.ShopOrderBean data = mData;
        java.lang.String dataStatusStr = null;
        java.lang.String dataName = null;
        java.lang.String dataOrderNum = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataPayTime = null;
        java.lang.String dataCancelStr = null;
        java.lang.String dataSureStr = null;
        int dataCancelStrVisibility = 0;
        int dataSureStrVisibility = 0;

        // Either bit 0x1 or 0x2 runs the whole block; with a null bean every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(data.cancelStr)
                boolean textUtilsIsEmptyDataCancelStr = false;
                // read TextUtils.isEmpty(data.sureStr)
                boolean textUtilsIsEmptyDataSureStr = false;

                if (data != null) {
                    // read data.statusStr
                    dataStatusStr = data.getStatusStr();
                    // read data.name
                    dataName = data.getName();
                    // read data.orderNum
                    dataOrderNum = data.getOrderNum();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.payTime
                    dataPayTime = data.getPayTime();
                    // read data.cancelStr
                    dataCancelStr = data.getCancelStr();
                    // read data.sureStr
                    dataSureStr = data.getSureStr();
                }


                // TextUtils.isEmpty treats null and "" alike, so a null bean hides both buttons.
                // For example, sureStr "" and cancelStr "Cancel" make tvSend GONE and show
                // tvCancel as VISIBLE with the text "Cancel".
                textUtilsIsEmptyDataCancelStr = android.text.TextUtils.isEmpty(dataCancelStr);
                textUtilsIsEmptyDataSureStr = android.text.TextUtils.isEmpty(dataSureStr);
            // Per the flag mapping at the end of the class, bits 0x8 and 0x20 mark an empty label
            // and 0x4 and 0x10 a non-empty one; they are set on the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyDataSureStr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyDataCancelStr) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(data.sureStr) ? View.GONE : View.VISIBLE
                dataSureStrVisibility = ((textUtilsIsEmptyDataSureStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.cancelStr) ? View.GONE : View.VISIBLE
                dataCancelStrVisibility = ((textUtilsIsEmptyDataCancelStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPayTime);
            // Each button's text and visibility are written in the same pass from the same label,
            // so after binding a shown button always has a non-empty label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, dataCancelStr);
            this.tvCancel.setVisibility(dataCancelStrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, dataSureStr);
            this.tvSend.setVisibility(dataSureStrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.sureStr) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(data.sureStr) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(data.cancelStr) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.cancelStr) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
