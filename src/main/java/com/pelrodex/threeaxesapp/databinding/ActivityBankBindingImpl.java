/*
 * Implements the activity_bank binding with one variable, a BankP presenter. The constructor maps
 * three views, passes the list and the add-bank text view to the base class, and marks everything
 * dirty for a first bind. setP stores the presenter, sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags, then attaches a reused OnClickListenerImpl
 * pointing at the presenter to tvAddBank, or clears the listener when the presenter is null.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityBankBindingImpl extends ActivityBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lv is found by id, at slot 2; slot 0 is the root and slot 1 is tvAddBank, the view
        // this binding writes to.
        sViewsWithIds.put(R.id.lv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the mapped view array, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddBank.setTag(null);
        setRootTag(root);
        // Makes the first pass run with the 0x2 flag, which the 0x3 mask catches even if setP is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; any pending 0x1 bit is dropped, which is harmless because
                // 0x2 already triggers the full listener update.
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
        // Id 69 is routed to setP; any other id returns false and changes nothing.
        if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.BankP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.BankP P) {
        this.mP = P;
        synchronized(this) {
            // Example: setP(p) gives dirtyFlags 0x1, and 0x1 & 0x3 is non-zero, so the next pass
            // rebinds the listener.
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
        com.pelrodex.threeaxesapp.ui.me.p.BankP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        // Both dirty bits lead here, so either a new presenter or a full invalidate re-points the
        // single listener instance.
        if ((dirtyFlags & 0x3L) != 0 && p != null) {
            // reuse one listener stub and point it at the current presenter
            if (mPOnClickAndroidViewViewOnClickListener == null) {
                mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        // Runs even when p is null, so the null pOnClickListener clears any listener left on
        // tvAddBank.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAddBank.setOnClickListener(pOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.me.p.BankP value;
        /**
         * Returns null for a null presenter so no listener is installed; otherwise onClick
         * forwards the tapped view to BankP.onClick.
         */
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.BankP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): null
    flag mapping end*/
}
