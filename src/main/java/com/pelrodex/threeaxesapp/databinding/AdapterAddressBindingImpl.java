/*
 * Binds one AddressBean and an AddressP to an address row. The four address parts are joined into
 * one text view, the check box is checked when isDefault equals 1, and clicks on the check box and
 * delete icon go to AddressP.onClick with the current bean. Setters and bean property events only
 * set bits in mDirtyFlags and request a rebind; executeBindings later snapshots the bits and
 * refreshes just the views whose inputs changed. ivEdit and tvNamePhone are exposed but not bound
 * here.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterAddressBindingImpl extends AdapterAddressBinding implements com.pelrodex.threeaxesapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two ids take slots 4 and 5; the root, the address text, the check box and the delete
        // icon fill slots 0 to 3, so the array holds 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_phone, 4);
        sViewsWithIds.put(R.id.iv_edit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.cbDefault.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pelrodex.threeaxesapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.pelrodex.threeaxesapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this one bit refreshes the text,
                // the check state and both listeners.
                mDirtyFlags = 0x80L;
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
        // Any id other than data's 29 or p's 69 returns false, telling the caller the variable is
        // not on this layout.
        boolean variableSet = true;
        // 29: data, 69: p
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.AddressBean) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.AddressP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.AddressBean Data) {
        // Moves observation in slot 0 to the new bean, if it is observable, so its property events
        // reach onFieldChange and the old bean's stop.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in both value masks, so a new bean refreshes the text and the check box but
            // leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.AddressP P) {
        // No dirty bit or rebind: p drives no view, and the click handler reads mP when a click
        // arrives, so a later setP takes effect on the next click.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.AddressBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.AddressBean Data, int fieldId) {
        // fieldId 0 means the whole bean changed and marks the same bit as a new bean; a single
        // property marks only its own bit, e.g. cityName sets 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.provinceName
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.cityName
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.areaName
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.address
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // data.isDefault
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.AddressBean data = mData;
        java.lang.String dataProvinceNameDataCityNameDataAreaNameDataAddress = null;
        boolean dataIsDefaultInt1 = false;

        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xbd is the bean, its four address parts and 0x80; a lone cityName change (0x8)
            // enters here but misses 0xc1, so the check box is untouched.
            if ((dirtyFlags & 0xbdL) != 0) {

                    java.lang.String dataProvinceName = null;
                    java.lang.String dataCityName = null;
                    java.lang.String dataAreaName = null;
                    java.lang.String dataAddress = null;
                    // With a null bean all four parts stay null, and string concatenation renders
                    // each null as the text null.
                    if (data != null) {
                        // read data.provinceName
                        dataProvinceName = data.getProvinceName();
                        // read data.cityName
                        dataCityName = data.getCityName();
                        // read data.areaName
                        dataAreaName = data.getAreaName();
                        // read data.address
                        dataAddress = data.getAddress();
                    }


                    // read data.provinceName + data.cityName + data.areaName + data.address
                    dataProvinceNameDataCityNameDataAreaNameDataAddress = (dataProvinceName) + (dataCityName) + (dataAreaName) + (dataAddress);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    int dataIsDefault = 0;
                    // Only the value 1 checks the box; any other number, or a null bean leaving 0,
                    // unchecks it.
                    if (data != null) {
                        // read data.isDefault
                        dataIsDefault = data.getIsDefault();
                    }


                    // read data.isDefault == 1
                    dataIsDefaultInt1 = (dataIsDefault) == (1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefault, dataIsDefaultInt1);
        }
        // The callbacks never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.cbDefault.setOnClickListener(mCallback1);
            this.ivDelete.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataProvinceNameDataCityNameDataAreaNameDataAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases pass the clicked view and the current bean to p.onClick, so p tells the check
        // box from the delete icon by the view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // p
                com.pelrodex.threeaxesapp.ui.me.p.AddressP p = mP;
                // p != null
                boolean pJavaLangObjectNull = false;
                // data
                com.pelrodex.sdk.api.data.AddressBean data = mData;



                // p and data were copied to locals, so a setP or setData on another thread cannot
                // swap them between this check and the call; with no p the click is dropped.
                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {



                    p.onClick(callbackArg_0, data);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // p
                com.pelrodex.threeaxesapp.ui.me.p.AddressP p = mP;
                // p != null
                boolean pJavaLangObjectNull = false;
                // data
                com.pelrodex.sdk.api.data.AddressBean data = mData;



                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {



                    p.onClick(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): p
        flag 2 (0x4L): data.provinceName
        flag 3 (0x8L): data.cityName
        flag 4 (0x10L): data.areaName
        flag 5 (0x20L): data.address
        flag 6 (0x40L): data.isDefault
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
