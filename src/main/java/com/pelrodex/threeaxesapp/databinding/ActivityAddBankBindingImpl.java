/*
 * Two-way form binding between four edit texts and the BankBean's userName, bankNum, bankName and
 * createName; clicks on the save button are forwarded to the BankAddP handler. Setters and bean
 * field notifications only set bits in mDirtyFlags and schedule a rebind. executeBindings takes
 * and clears the bits, rereads only the fields whose bits are set and writes them to their views.
 * Text typed by the user flows back through one inverse listener per edit text, which writes into
 * the current bean. The bit meanings are listed beside mDirtyFlags.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddBankBindingImpl extends ActivityAddBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    private ActivityAddBankBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, which setData uses for the bean. Slot 5
        // of the bindings array is the save button.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root, and slots 1 to 4 are the userName, bankNum, bankName and createName
        // edit texts, in the order executeBindings writes them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes every text, attaches the text
        // watchers and sets the click listener.
        invalidateAll();
    }

    public ActivityAddBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, indices 0 to 5 as used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Assigning it replaces whatever was pending,
                // including the all-ones start value, and loses nothing because every write mask
                // also includes 0x40.
                mDirtyFlags = 0x40L;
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
        // 69 is the click handler variable and 29 the data variable. Other ids return false, so
        // callers know this layout lacks them.
        if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.BankAddP) variable);
        }
        else if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.BankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.BankAddP P) {
        // The handler is not registered for change notifications, so only a new setP call updates
        // the click listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.BankBean Data) {
        // Registers the new bean, which the signature requires to be observable, in slot 0, so its
        // field notifications arrive at onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field and holds the bean.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.BankBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.BankBean Data, int fieldId) {
        // Field id 0 means the whole bean changed, so the data bit is set and all four texts are
        // rewritten. Ids 107, 11, 10 and 27 set the single bit for userName, bankNum, bankName or
        // createName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other field id is ignored and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets bits
            // for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserName = null;
        java.lang.String dataBankNum = null;
        java.lang.String dataBankName = null;
        java.lang.String dataCreateName = null;
        com.pelrodex.sdk.api.data.BankBean data = mData;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.pelrodex.threeaxesapp.ui.me.p.BankAddP p = mP;

        // 0x7d is the data bit, the four field bits and the full-refresh bit; the bean is read
        // only when one of them is set.
        if ((dirtyFlags & 0x7dL) != 0) {

                if (data != null) {
                    // Each field is read only when its own bit, the data bit or the full-refresh
                    // bit is set: 0x45 for userName, 0x49 for bankNum, 0x51 for bankName and 0x61
                    // for createName. Example: a reported bankNum change sets 0x8, which matches
                    // 0x49 but none of the other three masks, so only bankNum is reread.
                    if ((dirtyFlags & 0x45L) != 0) {
                        // read data.userName
                        dataUserName = data.getUserName();
                    }
                    if ((dirtyFlags & 0x49L) != 0) {
                        // read data.bankNum
                        dataBankNum = data.getBankNum();
                    }
                    if ((dirtyFlags & 0x51L) != 0) {
                        // read data.bankName
                        dataBankName = data.getBankName();
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        // read data.createName
                        dataCreateName = data.getCreateName();
                    }
                }
        }
        // read p

                if ((dirtyFlags & 0x42L) != 0) {

                        // p != null
                        boolean pJavaLangObjectNull = false;


                        // With a null handler the listener stays null, and the save button's click
                        // listener is cleared below.
                        pJavaLangObjectNull = (p) != (null);
                        if (pJavaLangObjectNull) {

                            // One OnClickListenerImpl is created lazily and reused; later passes
                            // only swap its target.
                            pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                        }
                }
        // Null data leaves the value null, so the edit text is cleared.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataUserName);
        }
        // Text watchers are attached only on a full refresh, since 0x40 is set by invalidateAll
        // and never by a setter or a field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBankNum);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBankName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Passing null here removes any earlier click listener.
            this.tvSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): p
        flag 2 (0x4L): data.userName
        flag 3 (0x8L): data.bankNum
        flag 4 (0x10L): data.bankName
        flag 5 (0x20L): data.createName
        flag 6 (0x40L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target handler, replaced on each rebind where p is non-null.
         */
        private com.pelrodex.threeaxesapp.ui.me.p.BankAddP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.BankAddP value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's onClick.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Inverse listener for the userName edit text. The text watcher calls it on each text change,
     * and it copies the current text into mData.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.userName
            //         is data.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.pelrodex.sdk.api.data.BankBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                // With no bean set, the typed text is not stored anywhere.
                if (dataJavaLangObjectNull) {

                    // If the bean then reports field id 107, the resulting pass rewrites this same
                    // edit text from the bean.
                    data.setUserName(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Same as above, for bankNum from the second edit text.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bankNum
            //         is data.setBankNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.pelrodex.sdk.api.data.BankBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setBankNum(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Same as above, for bankName from the third edit text.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bankName
            //         is data.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.pelrodex.sdk.api.data.BankBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setBankName(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Same as above, for createName from the fourth edit text.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.createName
            //         is data.setCreateName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.pelrodex.sdk.api.data.BankBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCreateName(((java.lang.String) (callbackArg_0)));
                }
        }
    };
}
