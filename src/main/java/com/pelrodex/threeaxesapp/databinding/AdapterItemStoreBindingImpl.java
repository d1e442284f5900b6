/*
 * Binds a ShopBean to a store list row: the shop's head image goes into the rounded logo view, and
 * its shop name, area name and address go into three text views. Setting the data registers it as
 * observed local field 0, so later property-change notifications for headImg, shopName or address
 * set their own dirty bits instead of forcing a full refresh. Each change ORs a bit into
 * mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears the flags
 * and updates only the views whose bits are set.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.threeaxesapp.R;

public class AdapterItemStoreBindingImpl extends AdapterItemStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The distance view gets binding slot 5 only so it can be found by id during mapping;
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.tv_distance, 5);
    }

    /**
     * Bit layout: 0x1 means data was replaced or the whole object changed, 0x2 headImg, 0x4
     * shopName, 0x8 address, and 0x10 full invalidation. The starting value of -1 has every bit
     * set, so the first binding pass updates every view.
     */
    private long mDirtyFlags = -1L;

    public AdapterItemStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array: tagged bound views by
        // their tag index, and tv_distance at slot 5 by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterItemStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, with slot 0 holding the ShopBean. The
        // casts follow the superclass parameter order: row 0, logo 1, label 3, address 4, distance
        // 5, name 2.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // The layout tags were only needed to locate these views during mapping, so they are
        // cleared here.
        this.item.setTag(null);
        this.ivLogo.setTag(null);
        this.lable.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed, which is harmless because 0x10 is part of every
            // mask tested in executeBindings (0x11, 0x13, 0x15, 0x19, 0x1f), so every view is
            // rewritten anyway.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still pending, including the initial -1 before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: data
        if (29 == variableId) {
            setData((ShopBean) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than 29 leaves the binding untouched and returns false, so the caller
            // knows this layout has no such variable.
            return variableSet;
    }

    @Override
    public void setData(@Nullable ShopBean Data) {
        // Moves the property-change listener for local field 0 from the previous bean to the new
        // one (or drops it when Data is null), so onFieldChange hears only about the current
        // object.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 appears in every mask in executeBindings, so replacing the bean refreshes
            // all four bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, so any other id falls through to false.
                return onChangeData((ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ShopBean Data, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 39: headImg
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 91: shopName
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 2: address
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids set no bit and return false. areaName has no bit of its own, so the
        // label refreshes only on 0x1 or 0x10.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.ShopBean data = mData;
        String dataHeadImg = null;
        java.lang.String areaNameData = null;
        java.lang.String dataAddress = null;
        java.lang.String dataShopName = null;

        // 0x1f is the union of all five bits, so any dirty bit means at least one getter must be
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read data != null
            boolean dataJavaLangObjectNull = false;



            // When data is null every local stays null, and the views below receive null text and
            // a null image URL.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // Mask 0x15 is data (0x1) plus shopName (0x4) plus invalidate (0x10). For example,
                // a shopName notification sets 0x4: only this getter runs, and later only tvName
                // is written.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (data != null) {
                            // read data.shopName
                            dataShopName = data.getShopName();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (data != null) {
                            // read data.headImg
                            dataHeadImg = data.getHeadImg();
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {

                        if (data != null) {
                            // read data.areaName
                            areaNameData = data.getAreaName();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (data != null) {
                            // read data.address
                            dataAddress = data.getAddress();
                        }
                }
            }
        }
        // Mask 0x13 covers data, headImg and invalidate. R.drawable.logo is resolved on each pass
        // and passed to bindingImg together with the URL.
        if ((dirtyFlags & 0x13L) != 0) {

            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLogo, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogo.getContext(), R.drawable.logo));
        }
        // The label shows areaName under mask 0x11, which is only data plus invalidate.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lable, areaNameData);
        }
        // Mask 0x19 is data, address and invalidate.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataAddress);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShopName);
        }
    }
}
