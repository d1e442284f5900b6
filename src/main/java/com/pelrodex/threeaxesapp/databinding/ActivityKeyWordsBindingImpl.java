/*
 * Wires the single KeyWordsP variable to click listeners on the delete and back icons.
 * Construction maps the inflated tree into a nine-slot array, stores the views, marks everything
 * dirty and requests a rebind. setP and setVariable record a change in mDirtyFlags.
 * executeBindings later snapshots and clears those flags under the lock, and when any are set it
 * reuses one OnClickListenerImpl that forwards each click to the current presenter. No observable
 * fields are registered, so onFieldChange never reports a change.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityKeyWordsBindingImpl extends ActivityKeyWordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id-bearing view a fixed slot in the nine-entry bindings array. The
        // constructor's casts read the same slots, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.iv_cancel, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.lable_search, 7);
        sViewsWithIds.put(R.id.lable_key, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityKeyWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityKeyWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.donkingliang.labels.LabelsView) bindings[8]
            , (com.donkingliang.labels.LabelsView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.delete.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it replaces any pending bits. executeBindings
                // tests the mask 0x3, so this still forces the listeners to be reapplied.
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
        if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.home.p.KeyWordsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.home.p.KeyWordsP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x1 marks the presenter as changed. notifyPropertyChanged then uses the same id
            // 69 that setVariable routes to this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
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
            mDirtyFlags = 0;
        }
        com.pelrodex.threeaxesapp.ui.home.p.KeyWordsP P = mP;
        android.view.View.OnClickListener POnClickAndroidViewViewOnClickListener = null;

        // Example: after setP(null) the flags are 0x1, so this block runs but leaves the listener
        // null, and both icons below receive a null click listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (P != null) {
                    // The listener instance is created once and reused. setValue returns null for
                    // a null presenter; otherwise it returns the same instance, now pointing at P.
                    POnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.delete.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(POnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.home.p.KeyWordsP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.home.p.KeyWordsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Expects value to be non-null: the bindings only attach this listener after setValue
            // has returned it for a non-null presenter.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): P
        flag 1 (0x2L): null
    flag mapping end*/
}
