/*
 * Concrete cart binding that turns the edit and IsArea variables into visibility for four views. A
 * bit mask limits each pass to the work a change needs. Each setter stores its value, ORs its own
 * bit into mDirtyFlags (0x1 for IsArea, 0x2 for edit), notifies listeners and requests a rebind;
 * invalidateAll sets 0x4 to force a full refresh. executeBindings snapshots and clears the mask
 * under the lock. It then redoes the IsArea-driven views when 0x1 or 0x4 is set, and the
 * edit-driven views when 0x2 or 0x4 is set.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityCartBindingImpl extends ActivityCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the views whose visibility executeBindings sets, so the two id-only
        // views take slots 5 and 6.
        sViewsWithIds.put(R.id.swipe, 5);
        sViewsWithIds.put(R.id.lv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0, the four bound views in slots 1 to 4, and the
        // id views in 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parent constructor's parameter types; the slots are passed in
        // the order 6, 5, 2, 4.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The tags are cleared on all five mapped views here, including the two that are also
        // public fields.
        this.tvAllPrice.setTag(null);
        this.tvSettlement.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value with 0x4.
        // 0x4 passes both the 0x5 and 0x6 checks, so the first pass sets visibility on every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2 bit, but 0x4 alone already enters both
                // recompute branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit, whether from a setter or from invalidateAll, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. A non-null value of
        // the wrong type makes the cast throw ClassCastException.
        if (43 == variableId) {
            setIsArea((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsArea(@Nullable java.lang.Integer IsArea) {
        this.mIsArea = IsArea;
        synchronized(this) {
            // OR keeps a pending edit bit, so two setter calls before one pass both take effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        // The field and bit are written before the rebind request, so the scheduled pass sees the
        // new value.
        super.requestRebind();
    }
    @Override
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            // Bit 0x2 selects the edit branch guarded by 0x6 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            // Snapshot-then-zero under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the rest of the pass uses those copies.
        java.lang.Integer isArea = mIsArea;
        java.lang.Boolean edit = mEdit;
        boolean isAreaInt1 = false;
        boolean isAreaInt0 = false;
        int isAreaInt1ViewVISIBLEViewGONE = 0;
        int isAreaInt0ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEdit = false;
        int editViewGONEViewVISIBLE = 0;
        int editViewINVISIBLEViewVISIBLE = 0;

        // 0x5 is the IsArea bit 0x1 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns null into 0, so a null IsArea gives isAreaInt0 true, shows
                // mboundView3 and hides tvSettlement.
                int androidxDatabindingViewDataBindingSafeUnboxIsArea = ViewDataBinding.safeUnbox(isArea);


                // read isArea == 1
                isAreaInt1 = (androidxDatabindingViewDataBindingSafeUnboxIsArea) == (1);
                // read isArea == 0
                isAreaInt0 = (androidxDatabindingViewDataBindingSafeUnboxIsArea) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(isAreaInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isAreaInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isArea == 1 ? View.VISIBLE : View.GONE
                isAreaInt1ViewVISIBLEViewGONE = ((isAreaInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isArea == 0 ? View.VISIBLE : View.GONE
                isAreaInt0ViewVISIBLEViewGONE = ((isAreaInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 is the edit bit 0x2 plus 0x4. safeUnbox turns a null edit into false, which leaves
        // both edit-driven views VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(edit)
                androidxDatabindingViewDataBindingSafeUnboxEdit = ViewDataBinding.safeUnbox(edit);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEdit) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(edit) ? View.GONE : View.VISIBLE
                editViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(edit) ? View.INVISIBLE : View.VISIBLE
                editViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEdit) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(editViewGONEViewVISIBLE);
            // When edit is true, mboundView1 is GONE and tvAllPrice is INVISIBLE, so tvAllPrice
            // still takes up its space; false or null makes both VISIBLE.
            this.tvAllPrice.setVisibility(editViewINVISIBLEViewVISIBLE);
        }
        // Worked values: IsArea 1 shows tvSettlement and hides mboundView3, 0 does the reverse,
        // and any other value such as 2 hides both.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(isAreaInt0ViewVISIBLEViewGONE);
            this.tvSettlement.setVisibility(isAreaInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isArea
        flag 1 (0x2L): edit
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(edit) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(edit) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(edit) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(edit) ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): isArea == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isArea == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isArea == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isArea == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
