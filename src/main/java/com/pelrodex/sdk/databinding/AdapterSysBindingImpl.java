/*
 * Concrete binding for adapter_sys that shows a Notice's title in tvMsgType. setData stores the
 * Notice and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each change schedules a rebind.
 * executeBindings later takes and clears the bits under the object lock, reads the title and
 * writes it to the view. tvMsgTime is only located here, never written.
 */
package com.pelrodex.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.BR;
import com.pelrodex.sdk.R;

public class AdapterSysBindingImpl extends AdapterSysBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvMsgTime is found by id, in slot 2. Slot 0 (the root LinearLayout) and slot 1
        // (tvMsgType) are found through the tags on views that carry bindings.
        sViewsWithIds.put(R.id.tv_msg_time, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterSysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterSysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsgType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings still catches, so a
                // full invalidate also rewrites the title.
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
        // Only BR.data is recognised; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.pelrodex.sdk.api.data.Notice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.Notice Data) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 reads the
        // new Notice.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copying and then zeroing inside the lock means a setData that arrives mid-pass
            // raises a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.pelrodex.sdk.api.data.Notice Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Notice, dataTitle stays null and setText receives null.
                if (Data != null) {
                    // read data.title
                    dataTitle = Data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setData(notice) alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so
            // tvMsgType gets notice.getTitle().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgType, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
