/*
 * Binds a GoodsSizeBean to one size row and refreshes each view only when needed. Bit 0x1 means
 * the bean was replaced, bits 0x2, 0x4 and 0x8 mean one field changed, and 0x10 means a full
 * invalidate. executeBindings takes the pending bits and applies three masks: 0x13 sets the image
 * URL with a placeholder, 0x15 sets the size name, and 0x19 sets the stock text on an unnamed
 * TextView. The price text and delete icon are only looked up by id, and nothing in this class
 * writes to them.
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

public class AdapterGoodsSizeBindingImpl extends AdapterGoodsSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the price and delete views need entries here, at slots 4 and 5. The root, image,
        // name and stock views fill slots 0 to 3 without entries.
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.iv_del, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterGoodsSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterGoodsSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSizeName.setTag(null);
        setRootTag(root);
        // Queues a first pass even if no bean is ever set. With a null bean, the image, name and
        // stock all receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10, which every mask below contains, so all three
                // bound views refresh.
                mDirtyFlags = 0x10L;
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
        // Only variable id 29 is handled. Any other id returns false.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.GoodsSizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.GoodsSizeBean Data) {
        // Moves observer slot 0 to the new bean, so its field events come back through
        // onFieldChange with localFieldId 0.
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
                return onChangeData((com.pelrodex.sdk.api.data.GoodsSizeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.GoodsSizeBean Data, int fieldId) {
        // Maps each field id to one bit: 0 gives 0x1, 95 gives 0x2, 37 gives 0x4 and 98 gives 0x8.
        // Any other id returns false without marking anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes that arrive during this
            // pass trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.GoodsSizeBean data = mData;
        java.lang.String dataSizeImg = null;
        android.graphics.drawable.Drawable logoDrawable = null;
        java.lang.String dataGoodsSizeName = null;
        java.lang.String dataStock = null;

        // 0x1f covers all five bits, so no getter is called when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Each getter runs only when its mask matches and the bean is non-null. Otherwise
                // the value stays null and the view is cleared.
                if ((dirtyFlags & 0x13L) != 0 && data != null) {
                    // read data.sizeImg
                    dataSizeImg = data.getSizeImg();
                }
                if ((dirtyFlags & 0x15L) != 0 && data != null) {
                    // read data.goodsSizeName
                    dataGoodsSizeName = data.getGoodsSizeName();
                }
                if ((dirtyFlags & 0x19L) != 0 && data != null) {
                    // read data.stock
                    dataStock = data.getStock();
                }

                // Loads the placeholder from R.drawable.logo only when the image will be rebound.
                if((dirtyFlags & 0x13L) != 0) {
                        // default image for data.sizeImg
                        logoDrawable = AppCompatResources.getDrawable(ivImage.getContext(), R.drawable.logo);
                }
        }
        // Example: a change to field 98 sets 0x8. Then 0x19 & 0x8 is non-zero, so only the stock
        // text is rewritten, while 0x13 and 0x15 give zero.
        if ((dirtyFlags & 0x13L) != 0) {
            ImageBindingAdapter.bindingImg(this.ivImage, dataSizeImg, logoDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataStock);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvSizeName, dataGoodsSizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
