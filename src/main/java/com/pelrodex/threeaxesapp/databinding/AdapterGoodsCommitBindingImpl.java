/*
 * Binds a ShopCartBean to one commit row. The constructor collects the layout's six views into an
 * array, passes them to the base class and schedules a first pass. setData and change events from
 * the bean set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * and if bit 0x1 (bean replaced) or 0x2 (full invalidate) is set, it writes the goods name and the
 * logo URL with a placeholder drawable. The count, price and size views are only looked up by id,
 * and nothing in this class writes to them.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.pelrodex.threeaxesapp.R;

public class AdapterGoodsCommitBindingImpl extends AdapterGoodsCommitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into array slots 3 to 5. Slots 0 to 2 are the root, logo and name
        // views, which mapBindings fills without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_size, 3);
        sViewsWithIds.put(R.id.tv_goods_price, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterGoodsCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterGoodsCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        // Clearing the tags and setting the root tag leaves the binding reachable from its root
        // view.
        setRootTag(root);
        // Schedules a first pass even if setData is never called. With a null bean, both bound
        // views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. A pending 0x1 bit is not lost,
                // because 0x1 and 0x2 fall under the same mask 0x3.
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
        // Only variable id 29 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.ShopCartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.ShopCartBean Data) {
        // Moves listener slot 0 to the new bean, so its change events reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.ShopCartBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.ShopCartBean Data, int fieldId) {
        // Only a whole-object change (field id 0) marks the views dirty. Any other field id
        // returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.ShopCartBean data = mData;
        java.lang.String dataGoodsName = null;
        android.graphics.drawable.Drawable logoDrawable = null;
        java.lang.String dataGoodsLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the bean is null, the name and URL stay null, so the text is cleared and
                // the image adapter gets only the placeholder.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    // default image for data.goodsLogo
                    logoDrawable = AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.logo);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setData, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the logo
            // and name are both rewritten in the same pass.
            ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, logoDrawable);
            TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
