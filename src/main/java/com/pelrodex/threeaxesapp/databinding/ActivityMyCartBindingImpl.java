/*
 * Binds the my-cart screen's views to two variables, an Integer isArea and a Boolean edit, and
 * turns their values into view visibility. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, then
 * updates only the views whose inputs changed. Bit 0x1 marks isArea, 0x2 marks edit and 0x4 forces
 * a full redraw, so masks 0x5 and 0x6 each mean "this variable changed or everything must be
 * redrawn". Reads and writes of mDirtyFlags are made under the object's lock.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityMyCartBindingImpl extends ActivityMyCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expression but still need a field: the swipe layout goes into
        // slot 6 and the list into slot 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 6);
        sViewsWithIds.put(R.id.lv, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMyCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at 0, the views numbered 1 to 5 and the two id-mapped views at
        // 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed because neither variable is watched for changes; slots
        // 3, 4 and 5 hold the three TextViews that the parent class exposes.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvAreaTip.setTag(null);
        this.tvSettlement.setTag(null);
        // The root is tagged with this binding, and only then does invalidateAll schedule the
        // first pass, so every view gets its starting visibility.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, since 0x4 alone satisfies both masks;
                // during construction this overwrites the field's all-ones starting value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two leaves the binding untouched and returns false, which tells
        // the caller the variable does not belong to this layout.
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

    public void setIsArea(@Nullable java.lang.Integer IsArea) {
        // No equality check is made, so setting the same value again still marks the bit and
        // schedules another pass.
        this.mIsArea = IsArea;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pelrodex.threeaxesapp.BR.isArea);
        super.requestRebind();
    }
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pelrodex.threeaxesapp.BR.edit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isArea = mIsArea;
        java.lang.Boolean edit = mEdit;
        boolean isAreaOne = false;
        boolean isAreaZero = false;
        int tvSettlementVisibility = 0;
        int tvAreaTipVisibility = 0;
        int editViewsVisibility = 0;
        int tvAllPriceVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns null into 0, so a null isArea acts like 0. Worked cases: null or
                // 0 makes tvAreaTip VISIBLE and tvSettlement GONE, 1 gives the reverse, and any
                // other value, such as 2, makes both GONE.
                int safeIsArea = ViewDataBinding.safeUnbox(isArea);
                // read isArea == 1
                isAreaOne = safeIsArea == 1;
                // read isArea == 0
                isAreaZero = safeIsArea == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(isAreaOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isAreaZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read isArea == 1 ? View.VISIBLE : View.GONE
                tvSettlementVisibility = ((isAreaOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isArea == 0 ? View.VISIBLE : View.GONE
                tvAreaTipVisibility = ((isAreaZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null edit unboxes to false. With false, both plain TextViews and tvAllPrice
                // are VISIBLE. With true, the two TextViews become GONE while tvAllPrice becomes
                // INVISIBLE and so keeps its space in the layout.
                boolean safeEdit = ViewDataBinding.safeUnbox(edit);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeEdit) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read edit ? View.GONE : View.VISIBLE
                editViewsVisibility = ((safeEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read edit ? View.INVISIBLE : View.VISIBLE
                tvAllPriceVisibility = ((safeEdit) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Views are touched only when their own variable or the full-redraw bit is set, so
        // changing edit alone leaves the area views as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView1.setVisibility(editViewsVisibility);
            mboundView2.setVisibility(editViewsVisibility);
            tvAllPrice.setVisibility(tvAllPriceVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            tvAreaTip.setVisibility(tvAreaTipVisibility);
            tvSettlement.setVisibility(tvSettlementVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): isArea
        flag 1 (0x2L): edit
        flag 2 (0x4L): null
    flag mapping end*/
}
