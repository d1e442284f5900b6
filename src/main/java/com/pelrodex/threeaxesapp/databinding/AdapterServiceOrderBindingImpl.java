/*
 * Shows one ShopLifeOrderBean in a service-order row. Five private TextViews receive the order
 * number prefixed with the order_no string, the status, the user name, the creation time and the
 * payment time. The constructor collects views into a 17-slot array, passes the slots found by id
 * to the superclass and keeps tagged slots 1 to 5 for itself, then calls invalidateAll for the
 * first pass. setData stores the bean and raises bit 0x1, and invalidateAll raises 0x2.
 * executeBindings rewrites all five views whenever either bit is set.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterServiceOrderBindingImpl extends AdapterServiceOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 16 are reached by id and slots 0 to 5 through layout tags, so 17 slots are
        // needed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_phone, 6);
        sViewsWithIds.put(R.id.iv_user_phone, 7);
        sViewsWithIds.put(R.id.tv_sub_time, 8);
        sViewsWithIds.put(R.id.lv, 9);
        sViewsWithIds.put(R.id.ll_more, 10);
        sViewsWithIds.put(R.id.tv_more, 11);
        sViewsWithIds.put(R.id.tv_goods_price, 12);
        sViewsWithIds.put(R.id.ll_btn, 13);
        sViewsWithIds.put(R.id.tv_cancel, 14);
        sViewsWithIds.put(R.id.tv_update, 15);
        sViewsWithIds.put(R.id.tv_send, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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

    public AdapterServiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterServiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order; bindings[14], for
        // instance, becomes tvCancel and bindings[6] becomes tvUserPhone.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Only expression-bound views carry layout tags, so only item and slots 1 to 5 are cleared
        // here.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with 0x2 alone, which still matches
                // the 0x3 mask in executeBindings.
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
        // 29 is the id of the data variable; an object of another type fails the cast, and any
        // other id returns false.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.ShopLifeOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.ShopLifeOrderBean Data) {
        // mData is set before the flag is raised, so the scheduled pass reads the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside a bean after setData do not reach the views until setData or
        // invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setData that arrives during the pass raises a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.ShopLifeOrderBean data = mData;
        java.lang.String mboundView1AndroidStringOrderNoDataOrderNum = null;
        java.lang.String dataStatusStr = null;
        java.lang.String dataUserName = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataPayTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Kept local because the raw number is used only to build the prefixed text for
                // mboundView1.
                java.lang.String dataOrderNum = null;

                // A null bean leaves every string null. The order text is then the order_no string
                // followed by the literal "null", since Java string concatenation renders null
                // that way. With orderNum "A100" it is the order_no string followed by "A100",
                // looked up from mboundView1's resources on each pass.
                if (data != null) {
                    // read data.orderNum
                    dataOrderNum = data.getOrderNum();
                    // read data.statusStr
                    dataStatusStr = data.getStatusStr();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.payTime
                    dataPayTime = data.getPayTime();
                }


                // read @string/order_no + data.orderNum
                mboundView1AndroidStringOrderNoDataOrderNum = (mboundView1.getResources().getString(R.string.order_no)) + (dataOrderNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringOrderNoDataOrderNum);
            // The status, user name and both times are shown exactly as the bean returns them,
            // with no prefix or formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPayTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
