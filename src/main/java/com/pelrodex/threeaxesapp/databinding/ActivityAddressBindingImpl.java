/*
 * Binds the address screen's root layout, the llAddAddress view and the lv_address RecyclerView,
 * and wires one behaviour: clicks on llAddAddress go to the bound P's onClick. setP sets bit 0x1
 * and requests a rebind, and invalidateAll sets 0x2. executeBindings handles either bit by
 * installing or clearing the shared click listener. No observable objects are registered, so field
 * changes never cause work.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityAddressBindingImpl extends ActivityAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lv_address has no binding expression, so mapBindings locates it by this id and stores it
        // in slot 2.
        sViewsWithIds.put(R.id.lv_address, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is llAddAddress and 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed-object slots, which matches onFieldChange returning false for
        // every call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llAddAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so the first pass installs the click listener, or
                // clears it if P is still null.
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
        // Only id 69 is accepted; any other id returns false and leaves the binding unchanged.
        if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.AddressP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.AddressP P) {
        this.mP = P;
        synchronized(this) {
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
        com.pelrodex.threeaxesapp.ui.me.p.AddressP P = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // For example, setP(null) sets 0x1, the listener stays null and llAddAddress loses its
        // click listener. A non-null P reuses the cached OnClickListenerImpl.
        if (((dirtyFlags & 0x3L) != 0) && (P != null)) {
            // read P::onClick
            pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.llAddAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * setValue returns null for a null P, so this listener is only attached, and onClick only
     * runs, while a P is set.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.me.p.AddressP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.AddressP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
