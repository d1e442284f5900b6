/*
 * Binds a login and register layout to a LoginVM model and a LoginP click handler. The model
 * drives the phone, code and invite-code text and a checkbox. It also drives a clear icon that
 * shows only when the phone text is non-empty, and three views that hide while the model's login
 * flag is true. The three text fields and the checkbox write back into the model as the user edits
 * them. Setters and model callbacks OR bits into mDirtyFlags under a lock; executeBindings
 * consumes those bits, calls only the getters whose bits are set and touches only the affected
 * views. Five views share one click listener that forwards to the LoginP.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * There are no included layouts. Each R.id in the table below is mapped to the fixed slot its
     * view takes in the bindings array, slots 13 through 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
        sViewsWithIds.put(R.id.iv_top, 15);
        sViewsWithIds.put(R.id.rg_login, 16);
        sViewsWithIds.put(R.id.rb_login, 17);
        sViewsWithIds.put(R.id.rb_register, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // bindings has 19 slots. Slots 13 to 18 come from the id table above, and the remaining
        // slots are the layout's other bound views, including the unnamed mboundView0, 5, 6 and 8.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Only the views used by expressions are reset. The six views in slots 13 to 18 were found
        // by id and are left as they are.
        this.checkbox.setTag(null);
        this.etCode.setTag(null);
        this.etInvite.setTag(null);
        this.etPhone.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCode.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPrivateAgreement.setTag(null);
        this.tvUserAgreement.setTag(null);
        setRootTag(root);
        // Requests a full refresh (0x80), so the first pass writes every value and installs the
        // text watchers and the checkbox listener.
        invalidateAll();
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, matching the highest slot index used in the
        // constructor, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask executeBindings tests (0xfd, 0x85, 0xc1, 0x89, 0x91,
                // 0xa1, 0x82 and 0x80), so this single bit refreshes everything.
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
        boolean variableSet = true;
        // Any other id returns false so the caller knows this layout lacks the variable. A wrongly
        // typed value for 59 or 69 fails the cast.
        if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.login.vm.LoginVM) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.login.p.LoginP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.login.vm.LoginVM Model) {
        // Observing the model as local field 0 routes its change callbacks through onFieldChange
        // into onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.login.p.LoginP P) {
        // The presenter is stored but not observed, so only calling setP again marks it dirty.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelrodex.threeaxesapp.ui.login.vm.LoginVM) object, fieldId);
        }
        return false;
    }
    /**
     * Translates model field ids into dirty bits. 0 marks the whole model (0x1), and 71, 21, 54,
     * 41 and 18 set 0x4, 0x8, 0x10, 0x20 and 0x40, which executeBindings uses for phone, code,
     * login, inviteCode and check. Any other id returns false and schedules nothing.
     */
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.login.vm.LoginVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 18) {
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
        synchronized(this) {
            // The bits are taken and cleared atomically, so an edit that lands during this pass
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelLogin = false;
        java.lang.String modelPhone = null;
        int modelPhoneLength = 0;
        boolean modelPhoneLengthGt0 = false;
        int modelPhoneLengthViewVISIBLEViewGONE = 0;
        java.lang.String modelCode = null;
        com.pelrodex.threeaxesapp.ui.login.vm.LoginVM model = mModel;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        int modelLoginViewGONEViewVISIBLE = 0;
        boolean modelCheck = false;
        java.lang.String modelInviteCode = null;
        com.pelrodex.threeaxesapp.ui.login.p.LoginP p = mP;

        // 0xfd is every model-related bit plus invalidate-all, so a change to p alone (0x2) skips
        // all model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0x85 is model, phone or invalidate-all. For example, phone "12" gives a length of 2,
            // modelPhoneLengthGt0 true and VISIBLE for ivClear, while null or "" gives a length of
            // 0 and GONE.
            if ((dirtyFlags & 0x85L) != 0) {

                    // read model.phone
                    modelPhone = ((model) != null) ? model.getPhone() : null;


                    // read model.phone.length()
                    modelPhoneLength = ((modelPhone) != null) ? modelPhone.length() : 0;


                    // read model.phone.length() > 0
                    modelPhoneLengthGt0 = (modelPhoneLength) > (0);
                if((dirtyFlags & 0x85L) != 0) {
                    if(modelPhoneLengthGt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.phone.length() > 0 ? View.VISIBLE : View.GONE
                    modelPhoneLengthViewVISIBLEViewGONE = ((modelPhoneLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // read model.check
                modelCheck = ((model) != null) ? model.isCheck() : false;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                // read model.code
                modelCode = ((model) != null) ? model.getCode() : null;
            }


            // 0x91 is model, login or invalidate-all. The mapping is inverted: login true gives
            // GONE, while false or a null model gives VISIBLE.
            if ((dirtyFlags & 0x91L) != 0) {

                    // read model.login
                    modelLogin = ((model) != null) ? model.isLogin() : false;
                if((dirtyFlags & 0x91L) != 0) {
                    if(modelLogin) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.login ? View.GONE : View.VISIBLE
                    modelLoginViewGONEViewVISIBLE = ((modelLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xa1 is model, inviteCode or invalidate-all. A null model leaves the invite text
            // null.
            if ((dirtyFlags & 0xa1L) != 0) {
                // read model.inviteCode
                modelInviteCode = ((model) != null) ? model.getInviteCode() : null;
            }
        }
        // read p

                if ((dirtyFlags & 0x82L) != 0) {

                        // p != null
                        boolean pJavaLangObjectNull = false;


                        pJavaLangObjectNull = (p) != (null);
                        if (pJavaLangObjectNull) {

                            // One lazily created listener is shared by all five clickable views,
                            // so p receives the clicked View and must branch on it.
                            pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                        }
                }
        if ((dirtyFlags & 0x91L) != 0) {

            // The three unnamed views always share one visibility, and they are hidden together
            // while the model reports login as true.
            this.mboundView5.setVisibility(modelLoginViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(modelLoginViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(modelLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, modelCheck);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These are installed only on a full refresh. The checkbox listener copies checks into
            // model.setCheck, and the three watchers copy edits into setCode, setInviteCode and
            // setPhone. The null argument adds no separate OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (null), checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvite, modelInviteCode);
        }
        // ivClear's visibility is updated in the same branch as the phone text, so the clear icon
        // always matches the text just written.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhone);
            this.ivClear.setVisibility(modelPhoneLengthViewVISIBLEViewGONE);
        }
        // A null p leaves the listener null here, which detaches clicks from all five views.
        if ((dirtyFlags & 0x82L) != 0) {

            this.ivClear.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLogin.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPrivateAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvUserAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.code
        flag 4 (0x10L): model.login
        flag 5 (0x20L): model.inviteCode
        flag 6 (0x40L): model.check
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): model.phone.length() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.phone.length() > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.login ? View.GONE : View.VISIBLE
        flag 11 (0x800L): model.login ? View.GONE : View.VISIBLE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.login.p.LoginP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.login.p.LoginP value) {
            this.value = value;
            // A null presenter yields no listener, so the views end up with none rather than one
            // that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
    /**
     * Runs when the checkbox changes and copies isChecked into model.setCheck. While no model is
     * set, it does nothing.
     */
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.check
            //         is model.setCheck((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // model
            com.pelrodex.threeaxesapp.ui.login.vm.LoginVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setCheck(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etCode's current text into model.setCode on every change, and is skipped while no
     * model is set.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.pelrodex.threeaxesapp.ui.login.vm.LoginVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etInvite's current text into model.setInviteCode, and is skipped while no model is
     * set.
     */
    private androidx.databinding.InverseBindingListener etInviteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inviteCode
            //         is model.setInviteCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvite);
            // model
            com.pelrodex.threeaxesapp.ui.login.vm.LoginVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setInviteCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etPhone's current text into model.setPhone; the resulting phone change also drives
     * ivClear's visibility on the next pass.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.pelrodex.threeaxesapp.ui.login.vm.LoginVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
