/*
 * Keeps the fragment_store_info text views in step with a ShopBean. Three TextViews show the
 * bean's service time, address and chat phone, and the first and last are prefixed with string
 * resources. setData and change notifications from the registered bean set bits in mDirtyFlags,
 * and requestRebind leads to executeBindings. executeBindings takes and clears those bits under
 * the lock, then rewrites only the TextViews whose masks match. mDirtyFlags is read and written
 * only while synchronized on the binding.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class FragmentStoreInfoBindingImpl extends FragmentStoreInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rl_store_auth and iv_zz are found by view id, and they land in slots 4 and 5 of the
        // bindings array. mapBindings fills the lower slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_store_auth, 4);
        sViewsWithIds.put(R.id.iv_zz, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 tvAddress, 2 tvStorePhone, 3 the service-time
        // TextView, 4 rlStoreAuth and 5 ivZz, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the ShopBean, which setData registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and on the three TextViews this binding writes. rlStoreAuth
        // and ivZz, located by id, are left untouched.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStorePhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches each of the 0x19, 0x13 and 0x15 masks in executeBindings, so the
                // next pass rewrites all three TextViews. The assignment also replaces the
                // all-ones initial value.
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
        // 29 is the id of the "data" variable
        if (29 == variableId) {
            // An object that is not a ShopBean makes this cast throw ClassCastException.
            setData((com.pelrodex.sdk.api.data.ShopBean) variable);
        }
        else {
            // Any other id returns false, meaning this binding holds no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.ShopBean Data) {
        // Registering local field 0 routes the bean's later property changes to onFieldChange with
        // localFieldId 0. Passing null removes the registration of the previous bean.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets the data bit 0x1, which every mask in executeBindings includes, so swapping the
            // bean refreshes all three TextViews.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own data property, then schedules the rebind that
        // runs executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id falls through to return false, so no bit
                // is set.
                return onChangeData((com.pelrodex.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.ShopBean Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // address
        if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // chat phone
        if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // service time
        if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other ShopBean field ids set no bit and return false, so changes to those properties do
        // not rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting happen in one locked block. A change that arrives while the
            // views are being written therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.ShopBean data = mData;
        java.lang.String stringStoretime = null;
        java.lang.String dataAddress = null;
        java.lang.String stringStorePhone = null;

        // 0x1f is the union of all five flags. Example: an address-only change leaves flags at
        // 0x2, which matches 0x13 but not 0x19 or 0x15, so only dataAddress is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines all-invalidated 0x10, serviceTime 0x8 and data 0x1.
            if ((dirtyFlags & 0x19L) != 0) {
                java.lang.String dataServiceTime = null;
                if (data != null) {
                    dataServiceTime = data.getServiceTime();
                }
                // String concatenation turns a null service time, including the case of a null
                // bean, into the text "null" after the store_time prefix.
                stringStoretime = mboundView3.getResources().getString(R.string.store_time) + dataServiceTime;
            }
            // 0x13 combines 0x10, address 0x2 and data 0x1.
            if ((dirtyFlags & 0x13L) != 0) {
                if (data != null) {
                    dataAddress = data.getAddress();
                }
            }
            // 0x15 combines 0x10, chatPhone 0x4 and data 0x1.
            if ((dirtyFlags & 0x15L) != 0) {
                java.lang.String dataChatPhone = null;
                if (data != null) {
                    dataChatPhone = data.getChatPhone();
                }
                // A null chat phone likewise appears as "null" after the store_phone prefix.
                stringStorePhone = tvStorePhone.getResources().getString(R.string.store_phone) + dataChatPhone;
            }
        }
        // The writes reuse the same masks as above, so a TextView is only written when its string
        // was rebuilt in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringStoretime);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // dataAddress stays null when the bean is null, and setText receives that null
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataAddress);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorePhone, stringStorePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: data.address
        0x4L: data.chatPhone
        0x8L: data.serviceTime
        0x10L: all bindings invalidated
    */
}
