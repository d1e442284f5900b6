/*
 * Drives the image item. setData and setAdd store a value and mark a dirty bit, and
 * executeBindings later reads and clears the bits under the object lock. It then toggles which of
 * the add, picture and delete views show, and loads the picture with rounded corners through
 * ImageBindingAdapter. Bit 0x1 marks the add flag, 0x2 the address and 0x4 a full invalidation, so
 * the first pass after construction updates everything.
 */
package com.pelrodex.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.BR;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;

public class ItemImageLayoutBindingImpl extends ItemImageLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views are mapped; the casts below rely on the root being index 0, the picture 1,
        // delete 2 and the add icon 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[3]
            );
        this.delete.setTag(null);
        this.image.setTag(null);
        this.item.setTag(null);
        this.ivAdd.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-invalidation bit is enough, because both update masks, 0x5
                // and 0x6, include it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not handled; a value of
        // the wrong type throws ClassCastException from the casts.
        if (BR.data == variableId) {
            setData((String) variable);
        }
        else if (BR.add == variableId) {
            setAdd((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setAdd(Boolean Add) {
        this.mAdd = Add;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.add);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.Boolean Add = mAdd;
        java.lang.String Data = mData;
        int Add1ViewVISIBLEViewGONE = 0;
        int AddImageVISIBLEImageGONE = 0;

        synchronized(this) {
            // Copying then zeroing the flags under the lock means a setter called during this pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs when the add flag changed or everything was invalidated. For example, after
        // setAdd(true) the flags are 0x1, so visibility is recomputed, while 0x1 & 0x6 is zero and
        // the picture is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null flag unboxes to false, which shows the picture and delete icon and hides the
            // add icon.
            boolean safeUnboxAdd = ViewDataBinding.safeUnbox(Add);
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxAdd) {
                    dirtyFlags |= 0x10L | 0x40L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L;
                }
            }
            // the add button shows only in "add" mode, the picture and its delete button otherwise
            Add1ViewVISIBLEViewGONE = safeUnboxAdd ? View.VISIBLE : View.GONE;
            AddImageVISIBLEImageGONE = safeUnboxAdd ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.delete.setVisibility(AddImageVISIBLEImageGONE);
            this.image.setVisibility(AddImageVISIBLEImageGONE);
            this.ivAdd.setVisibility(Add1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The true argument picks the overload that rounds corners by 4 dp, and the default
            // drawable serves as both placeholder and error image.
            ImageBindingAdapter.bindingImg(this.image, Data, AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_default), true);
        }
    }
}
