/*
 * Binds a TypeBean to an adapter_store_type row: its image goes into the rounded icon through
 * ImageBindingAdapter.bindingImg and its type name into the text view. setData stores the bean and
 * sets bit 0x1, and invalidateAll sets bit 0x2, each under the object lock and followed by a
 * rebind request. executeBindings takes a snapshot of the bits, clears them and rewrites both
 * views if either bit was set. The bean is not observed, so changing its fields needs another
 * setData or invalidateAll.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.threeaxesapp.R;

public class AdapterStoreTypeBindingImpl extends AdapterStoreTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, because each view the binding needs carries a binding tag and there are no id-only
        // views.
        sViewsWithIds = null;
    }

    public AdapterStoreTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root item at 0, the icon at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterStoreTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.ivTypeIcon.setTag(null);
        this.tvTypeName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first frame fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 29 is the data variable id. Any other id returns false.
        if (29 == variableId) {
            setData((TypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TypeBean Data) {
        // Only the reference is kept, so later edits to the bean mark nothing dirty.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for callbacks.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset share one lock, so a concurrent setData triggers a further
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        com.pelrodex.sdk.api.data.TypeBean data = mData;
        java.lang.String dataTypeName = null;

        // With a null bean both values stay null: the icon gets a null URL along with the logo
        // drawable, and the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivTypeIcon, dataImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTypeIcon.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, dataTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
