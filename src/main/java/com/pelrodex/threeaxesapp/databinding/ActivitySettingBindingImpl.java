/*
 * Wires the settings screen's views to a SettingP presenter. Setting the presenter marks the
 * binding dirty and schedules a rebind; executeBindings later hands one shared click listener to
 * eight clickable views. State is a bit mask guarded by the instance lock: bit 0x1 means the
 * presenter changed and bit 0x2 means everything must be rebound, so executeBindings applies
 * listeners when either bit is set. Views are located once in the constructor through a
 * twelve-slot array, after which the binding reacts only to presenter changes, never to observable
 * fields.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.SettingP;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 11 hold views that have ids but no bound expressions; mapBindings finds them
        // by id and stores them at those indexes, which the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cache, 9);
        sViewsWithIds.put(R.id.sw_alert, 10);
        sViewsWithIds.put(R.id.sw_recommend, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the bindings array, covering indexes 0 for the root layout up to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.pelrodex.sdk.widget.MyItemTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers used while mapping views, so they do not remain on
        // the views after binding.
        this.btnExit.setTag(null);
        this.btnLoginOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCache.setTag(null);
        this.tvAboutUs.setTag(null);
        this.tvCheckVersion.setTag(null);
        this.tvPayPwd.setTag(null);
        this.tvPrivateAgreement.setTag(null);
        this.tvUserAgreement.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every listener is applied (null if no presenter has been set
        // yet).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the full-rebind bit only; executeBindings treats
                // 0x2 like 0x1 because both fall under the 0x3 mask.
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
        // Only id 69 is accepted; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.SettingP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.SettingP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setP arriving mid-pass sets
            // fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.threeaxesapp.ui.me.p.SettingP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null presenter leaves the listener null, so the calls below remove click
                // handling from all eight views. Otherwise the one cached OnClickListenerImpl is
                // pointed at p rather than recreated.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnExit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.btnLoginOut.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlCache.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvAboutUs.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCheckVersion.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPayPwd.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPrivateAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvUserAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SettingP value;

        public OnClickListenerImpl setValue(SettingP value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all instead
            // of one whose onClick would call through a null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
