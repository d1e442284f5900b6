/*
 * Concrete binding for adapter_order that turns an OrderBean and a Boolean show flag into view
 * state. Each of the two setters stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits and runs only the blocks whose masks
 * intersect them. The data block loads the logo, shop name, order id, status and three action
 * labels, hiding each action label whose text is null or empty. The show block toggles one inner
 * layout between VISIBLE and GONE, and the full-refresh bit set by invalidateAll drives both
 * blocks.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.pelrodex.threeaxesapp.R;

public class AdapterOrderBindingImpl extends AdapterOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The goods RecyclerView has no binding expression, so mapBindings finds it by its view id
        // and stores it in slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_goods, 9);
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public AdapterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 8 hold tagged views, and 9 holds the goods list located through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: item 0, goods list 9, cancel 7, other 6, status 4, sure 8. The logo, shop
        // name, order id label and show-controlled layout are slots 1, 2, 3 and 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.item.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOther.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSure.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies in both the 0x5 data mask and the 0x6 show
                // mask, so the first pass fills every view.
                mDirtyFlags = 0x4L;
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
        // 29 selects data and 93 selects show, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.OrderBean) variable);
        }
        else if (93 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.OrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear the bits inside the lock, so a setter called during this pass leaves
            // a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.pelrodex.sdk.api.data.OrderBean mData = this.mData;
        // show
        java.lang.Boolean mShow = this.mShow;
        // show ? View.VISIBLE : View.GONE
        int showViewVISIBLEViewGONE = 0;
        // data.sureStr
        java.lang.String dataSureStr = null;
        // data.shopName
        java.lang.String dataShopName = null;
        // show
        boolean show = false;
        // data.otherStr
        java.lang.String dataOtherStr = null;
        // data.cancelStr
        java.lang.String dataCancelStr = null;
        // TextUtils.isEmpty(data.sureStr) ? View.GONE : View.VISIBLE
        int dataSureStrViewGONEViewVISIBLE = 0;
        // TextUtils.isEmpty(data.sureStr)
        boolean dataSureStrIsEmpty = false;
        // String.valueOf(data.id)
        java.lang.String dataIdJavaLangStringValueOfDataId = null;
        // data.id
        int dataId = 0;
        // data.logo
        java.lang.String dataLogo = null;
        // TextUtils.isEmpty(data.cancelStr)
        boolean dataCancelStrIsEmpty = false;
        // data.statusStr
        java.lang.String dataStatusStr = null;
        // TextUtils.isEmpty(data.otherStr) ? View.GONE : View.VISIBLE
        int dataOtherStrViewGONEViewVISIBLE = 0;
        // TextUtils.isEmpty(data.otherStr)
        boolean dataOtherStrIsEmpty = false;
        // TextUtils.isEmpty(data.cancelStr) ? View.GONE : View.VISIBLE
        int dataCancelStrViewGONEViewVISIBLE = 0;

        // Example: calling setShow(true) after the first pass leaves only 0x2. This block and the
        // final one then run, while both data blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {


            // read show
            show = androidx.databinding.ViewDataBinding.safeUnbox(mShow);
            // read show ? View.VISIBLE : View.GONE
            showViewVISIBLEViewGONE = ((show) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order every string stays null and the id stays 0. The order id label
                // then reads "0" and all three action labels are hidden.
                if (mData != null) {
                    // read data.sureStr
                    dataSureStr = mData.getSureStr();
                    // read data.shopName
                    dataShopName = mData.getShopName();
                    // read data.otherStr
                    dataOtherStr = mData.getOtherStr();
                    // read data.cancelStr
                    dataCancelStr = mData.getCancelStr();
                    // read data.logo
                    dataLogo = mData.getLogo();
                    // read data.statusStr
                    dataStatusStr = mData.getStatusStr();
                    // read data.id
                    dataId = mData.getId();
                }


                // read TextUtils.isEmpty(data.sureStr)
                dataSureStrIsEmpty = android.text.TextUtils.isEmpty(dataSureStr);
                // read TextUtils.isEmpty(data.otherStr)
                dataOtherStrIsEmpty = android.text.TextUtils.isEmpty(dataOtherStr);
                // read TextUtils.isEmpty(data.cancelStr)
                dataCancelStrIsEmpty = android.text.TextUtils.isEmpty(dataCancelStr);
                // read TextUtils.isEmpty(data.sureStr) ? View.GONE : View.VISIBLE
                dataSureStrViewGONEViewVISIBLE = ((dataSureStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.otherStr) ? View.GONE : View.VISIBLE
                dataOtherStrViewGONEViewVISIBLE = ((dataOtherStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.cancelStr) ? View.GONE : View.VISIBLE
                dataCancelStrViewGONEViewVISIBLE = ((dataCancelStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read String.valueOf(data.id)
                dataIdJavaLangStringValueOfDataId = java.lang.String.valueOf(dataId);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo string from the bean and the logo drawable resource are both handed to
            // bindingImg for the logo view.
            ImageBindingAdapter.bindingImg(this.mboundView1, dataLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIdJavaLangStringValueOfDataId);
            this.tvCancel.setVisibility(dataCancelStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, dataCancelStr);
            this.tvOther.setVisibility(dataOtherStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, dataOtherStr);
            // This class changes only the status label's text, never its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatusStr);
            this.tvSure.setVisibility(dataSureStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, dataSureStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only this layout depends on show, so a data change alone leaves its visibility as it
            // was.
            this.mboundView5.setVisibility(showViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): show
        flag 2 (0x4L): null
    flag mapping end*/
}
