/*
 * Keeps an address-editing screen in step with three bound objects: an EditAdressVM model, an
 * AddressBean data and an EditAddressP p. Setters and property-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and pushes only the values the bits select into the views. The edit texts
 * etAddress, etConsignee and etPhone and the switch swAddressAlert also write back: their inverse
 * listeners copy user edits into data's address, name and phone and into model's check flag. p
 * serves as one shared click listener for tvAddressDel, tvArea and tvSave.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

/**
 * Observes two objects by local slot: slot 0 holds the model and slot 1 the data. p is stored but
 * not observed, so its listeners are rebound only when setP is called again.
 */
public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps tv_default_title's view id to slot 8 of the array mapBindings builds; that view is
        // handed to the superclass, but no value is ever bound to it here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_default_title, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // cached click listener for p::onClick
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAddress's text changes, once setTextWatcher has installed it. It reads the
        // current text and stores it in data.address; while data is null the edit stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of data.address
            //         is data.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.pelrodex.sdk.api.data.AddressBean data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAddress(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etConsigneeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etConsignee, into data.name, skipped while data is null.
        @Override
        public void onChange() {
            // Inverse of data.name
            //         is data.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsignee);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.pelrodex.sdk.api.data.AddressBean data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etPhone, into data.phone, skipped while data is null.
        @Override
        public void onChange() {
            // Inverse of data.phone
            //         is data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.pelrodex.sdk.api.data.AddressBean data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPhone(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener swAddressAlertandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the switch's checked state into model.setCheck; a null model means the change is
        // kept only by the switch.
        @Override
        public void onChange() {
            // Inverse of model.check
            //         is model.setCheck((boolean) callbackArg_0)
            boolean callbackArg_0 = swAddressAlert.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCheck(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns a nine-element array, slots 0 to 8; the
     * private constructor depends on that slot order because it casts each slot to a fixed view
     * type.
     */
    public ActivityAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable local slots, matching updateRegistration(0, ...) in
        // setModel and updateRegistration(1, ...) in setData.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that let mapBindings locate these views; tv_default_title is found by id
        // and is not cleared.
        this.etAddress.setTag(null);
        this.etConsignee.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swAddressAlert.setTag(null);
        this.tvAddressDel.setTag(null);
        this.tvArea.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x400 set. Every mask tested in executeBindings includes 0x400, so the
        // first pass reads every value and also installs the text watchers and the switch
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in, because 0x400 alone already
                // selects every branch of executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed; the read takes the same
            // lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 59 goes to setModel, 29 to setData and 69 to setP. Any other id
        // returns false and changes nothing. An object of the wrong type for a matched id throws
        // ClassCastException at the cast.
        if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM) variable);
        }
        else if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.AddressBean) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.EditAddressP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM Model) {
        // updateRegistration moves slot 0's observer from the old model to the new one, so later
        // property changes on it arrive in onFieldChange with localFieldId 0. Bit 0x1 makes the
        // next pass re-read model.check.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.AddressBean Data) {
        // Registers data in slot 1. Bit 0x2 is part of masks 0x5c2, 0x422, 0x412 and 0x602, so the
        // next pass re-reads every data field.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.EditAddressP P) {
        // There is no updateRegistration here, so p is held without being observed; bit 0x4 makes
        // the next pass rebind the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed object by the slot it was registered in. Returning
        // true asks for a rebind, and unknown slots or fields return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM) object, fieldId);
            case 1 :
                return onChangeData((com.pelrodex.sdk.api.data.AddressBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM Model, int fieldId) {
        // Field id 0 marks the whole model dirty with the same bit setModel uses. Id 18 sets 0x8,
        // which mask 0x409 tests to re-read isCheck and re-check the switch. Every other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field id sets one bit that a mask in executeBindings tests. 62 sets 0x10 (name, mask
     * 0x412), 71 sets 0x20 (phone, 0x422) and 2 sets 0x200 (address, 0x602). 75, 20 and 5 set
     * 0x40, 0x80 and 0x100, and any one of them refreshes the joined tvArea text under mask 0x5c2.
     * Id 0 sets 0x2 and refreshes all of them.
     */
    private boolean onChangeData(com.pelrodex.sdk.api.data.AddressBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM model = mModel;
        // model.check
        boolean modelCheck = false;
        // data.provinceName
        java.lang.String dataProvinceName = null;
        // data
        com.pelrodex.sdk.api.data.AddressBean data = mData;
        // data.phone
        java.lang.String dataPhone = null;
        // data.address
        java.lang.String dataAddress = null;
        // data.name
        java.lang.String dataName = null;
        // data.cityName
        java.lang.String dataCityName = null;
        // data.areaName
        java.lang.String dataAreaName = null;
        // data.provinceName + data.cityName + data.areaName
        java.lang.String dataProvinceNameDataCityNameDataAreaName = null;
        // p
        com.pelrodex.threeaxesapp.ui.me.p.EditAddressP p = mP;
        // p::onClick
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x409 is 0x400 | 0x8 | 0x1: a full rebind, a model.check change or a new model. With a
        // null model modelCheck stays false and the switch is unchecked.
        if ((dirtyFlags & 0x409L) != 0) {
                if (model != null) {
                    // read model.check
                    modelCheck = model.isCheck();
                }
        }
        // 0x7f2 is the union of the four data masks below, so no data getter runs when only model
        // or p changed.
        if ((dirtyFlags & 0x7f2L) != 0) {
            // 0x5c2 is 0x400 | 0x100 | 0x80 | 0x40 | 0x2. The three names are joined with no
            // separator; for example, province "A", city "B" and area "C" give "ABC" for tvArea.
            if ((dirtyFlags & 0x5c2L) != 0) {
                    if (data != null) {
                        // read data.provinceName
                        dataProvinceName = data.getProvinceName();
                        // read data.cityName
                        dataCityName = data.getCityName();
                        // read data.areaName
                        dataAreaName = data.getAreaName();
                    }

                    // read data.provinceName + data.cityName + data.areaName
                    dataProvinceNameDataCityNameDataAreaName = dataProvinceName + dataCityName + dataAreaName;
            }
            // 0x422 is 0x400 | 0x20 | 0x2: a full rebind, a phone change or a new data.
            if ((dirtyFlags & 0x422L) != 0) {
                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
            }
            // 0x412 is 0x400 | 0x10 | 0x2: a full rebind, a name change or a new data.
            if ((dirtyFlags & 0x412L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
            // 0x602 is 0x400 | 0x200 | 0x2: a full rebind, an address change or a new data.
            if ((dirtyFlags & 0x602L) != 0) {
                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }
            }
        }
        // 0x404 covers a full rebind or a new p. The single OnClickListenerImpl is created on
        // first need and reused afterwards, and setValue points it at the current p. When p is
        // null the local stays null, so the three views get a null listener.
        if ((dirtyFlags & 0x404L) != 0) {
                if (p != null) {
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }

        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, dataAddress);
        }
        // Runs only when 0x400 is set, that is after invalidateAll, so ordinary field changes do
        // not reinstall the watchers.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsignee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsigneeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);

            // The switch's own change listener is passed as null; only the inverse listener
            // reports check changes back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swAddressAlert, (android.widget.CompoundButton.OnCheckedChangeListener)null, swAddressAlertandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsignee, dataName);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhone);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAddressAlert, modelCheck);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // All three views share one listener, and each click passes the clicked view on to
            // p.onClick.
            this.tvAddressDel.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvArea.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5c2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, dataProvinceNameDataCityNameDataAreaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): p
        flag 3 (0x8L): model.check
        flag 4 (0x10L): data.name
        flag 5 (0x20L): data.phone
        flags 6-8 (0x40L, 0x80L, 0x100L): data.provinceName, data.cityName, data.areaName
        flag 9 (0x200L): data.address
        flag 10 (0x400L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.me.p.EditAddressP value;
        /**
         * Returns null for a null value so the caller installs no listener; otherwise it returns
         * this same instance every time.
         */
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.EditAddressP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to whichever handler setValue stored last.
            this.value.onClick(arg0); 
        }
    }
}
