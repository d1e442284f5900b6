/*
 * Binds a phone-binding form. Three EditTexts for phone, verification code and invite code are
 * bound two-way to a BindPhoneVM, and one click listener built from a BindPhoneP goes onto the
 * code and login text views. Each setter stores its variable, sets its dirty bit and requests a
 * rebind, while property changes from the model arrive through onFieldChange and set finer bits.
 * executeBindings takes and clears the bits under the lock, then updates only the views whose
 * masks match. Typed text flows back through three InverseBindingListeners into the model's
 * setters.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include or id-only lookups are needed, since every view the parent takes carries a
        // binding expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One observable slot is declared; the model uses it, as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has collected it.
        this.etCode.setTag(null);
        this.etInvite.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five form views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. It passes every mask in executeBindings, and it is
                // the only bit that attaches the text watchers.
                mDirtyFlags = 0x20L;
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
        // 69 and 59 are the same ids that setP and setModel pass to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.login.p.BindPhoneP) variable);
        }
        else if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.login.p.BindPhoneP P) {
        // p is stored without registration, so the binding reacts only when p is replaced, not to
        // changes inside it.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM Model) {
        // Registers the new model in observable slot 0 in place of the previous one, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other slot id returns false.
                return onChangeModel((com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM Model, int fieldId) {
        // Field id 0 means any property may have changed, so it sets the model bit, which every
        // model read in executeBindings tests.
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
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter called during the pass
            // sets fresh bits for another pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        java.lang.String modelCode = null;
        java.lang.String modelInviteCode = null;
        com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM model = mModel;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.pelrodex.threeaxesapp.ui.login.p.BindPhoneP p = mP;

        // 0x3d joins the model bit, the three property bits and the catch-all, so the getters are
        // skipped when only p changed (0x2).
        if ((dirtyFlags & 0x3dL) != 0) {

                // With a null model the three strings stay null, and the matching EditTexts are
                // given null text below.
                if (model != null) {
                    // Example: when only model.code changes, dirtyFlags is 0x8. 0x8 & 0x25 is 0,
                    // so the phone is not read again, while 0x8 & 0x29 is 0x8, so the code is read
                    // and etCode updated.
                    if ((dirtyFlags & 0x25L) != 0) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    if ((dirtyFlags & 0x29L) != 0) {
                        // read model.code
                        modelCode = model.getCode();
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read model.inviteCode
                        modelInviteCode = model.getInviteCode();
                    }
                }
        }
        // read p

                if ((dirtyFlags & 0x22L) != 0) {

                        // p != null
                        boolean pJavaLangObjectNull = false;


                        pJavaLangObjectNull = (p) != (null);
                        if (pJavaLangObjectNull) {

                            // One listener instance is reused across passes, and setValue swaps in
                            // the current p. When p is null this line is skipped, the local stays
                            // null and both views lose their handler.
                            pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                        }
                }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so a
            // value echoed back from the view's own watcher does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These run only on the catch-all bit, which the constructor's invalidateAll sets. A
            // later setModel leaves them in place, which works because the watchers read mModel
            // when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvite, modelInviteCode);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both views share one listener, so p.onClick receives the clicked view as its
            // argument.
            this.tvCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLogin.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.code
        flag 4 (0x10L): model.inviteCode
        flag 5 (0x20L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The p that receives each forwarded click; one instance serves both views.
         */
        private com.pelrodex.threeaxesapp.ui.login.p.BindPhoneP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.login.p.BindPhoneP value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener instead of one
            // that would call onClick on null.
            return value == null ? null : this;
        }
        /**
         * value is non-null whenever this instance is attached, because setValue hands back the
         * instance only for a non-null p.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Runs when etCode's text changes and writes the current string into model.code. mModel is
     * read at call time, so input reaches whichever model is current, and it is dropped when there
     * is none.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.setCode(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Writes etInvite's text into model.inviteCode the same way, and skips the write when no model
     * is set.
     */
    private androidx.databinding.InverseBindingListener etInviteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inviteCode
            //         is model.setInviteCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvite);
            com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.setInviteCode(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Writes etPhone's text into model.phone. If the model reports that property, onChangeModel
     * sets 0x4 and the next pass writes the same text back, which setText ignores.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.setPhone(((java.lang.String) (callbackArg_0)));
                }
        }
    };
}
