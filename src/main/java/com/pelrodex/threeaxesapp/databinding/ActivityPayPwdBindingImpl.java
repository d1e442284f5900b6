/*
 * Binds the pay-password layout's two EditTexts and two TextViews to a PayPwdVM model and a
 * PayPwdP click handler. setModel, setP and the model's property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and pushes just the
 * affected values into the views. Typing flows the other way: two InverseBindingListeners copy
 * EditText text back into the model's code and phone. Bit 0x10 marks a full rebind, which is also
 * the only pass that attaches the text watchers, so invalidateAll has to run before the first
 * executeBindings, as the constructor does.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPayPwdBindingImpl extends ActivityPayPwdBinding  {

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
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityPayPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five tagged views into the bindings array, with index
        // 0 being the root LinearLayout. sIncludes and sViewsWithIds are both null, so no included
        // layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPayPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which setModel uses as local field
        // 0 for the model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers mapBindings relied on, leaving each view's
        // tag free.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of OR-ing is enough because every mask in executeBindings
        // includes 0x10. That one bit forces every view update and the watcher setup.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, whether it came from a setter,
            // a model property change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 59 is routed to setModel and 69 to setP. Any other id returns false so the caller can
        // tell it was not applied, and a value of the wrong class throws at the cast.
        if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.me.vm.PayPwdVM) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.PayPwdP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.me.vm.PayPwdVM Model) {
        // updateRegistration moves the observer for local field 0 onto the new model, so property
        // changes of a previous model no longer reach onFieldChange. Passing null just drops the
        // observer.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.PayPwdP P) {
        // Unlike the model, p is not observed. Only another setP call, through bit 0x2, refreshes
        // the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setModel, is observed, so any other id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelrodex.threeaxesapp.ui.me.vm.PayPwdVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.me.vm.PayPwdVM Model, int fieldId) {
        // fieldId 0 means the whole model changed and sets 0x1, which both model masks match. 71
        // sets 0x4, read back only by the phone mask 0x15, and 21 sets 0x8, read only by the code
        // mask 0x19. Returning true lets the base class schedule a rebind; an unknown id returns
        // false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change arriving mid-binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.threeaxesapp.ui.me.vm.PayPwdVM model = mModel;
        java.lang.String modelCode = null;
        java.lang.String modelPhone = null;
        com.pelrodex.threeaxesapp.ui.me.p.PayPwdP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x1d is 0x10|0x8|0x4|0x1, every bit that can change phone or code. Example: a phone
        // change alone leaves 0x4, which passes 0x15 but not 0x19, so only getPhone is called and
        // only etPhone is set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {

                    // With a null model both values stay null, and the EditTexts are given null
                    // text.
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
        }
        // 0x12 covers a new p or a full rebind. With a null p the listener stays null, and tvCode
        // and tvSure lose any earlier click listener.
        if ((dirtyFlags & 0x12L) != 0) {
                // read p
            if (p != null) {
                // read p::onClick

                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    // One OnClickListenerImpl is kept across passes; setValue only repoints it at
                    // the current p.
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are attached only when 0x10 is set, so they are not re-added on
            // ordinary passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // If the watcher's write makes the model notify, this line runs again.
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which ends that round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.PayPwdVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no model set, the typed text is dropped rather than stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCode(((java.lang.String) (textString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.PayPwdVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPhone(((java.lang.String) (textString)));
            }
        }
    };
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.me.p.PayPwdP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.PayPwdP value) {
            this.value = value;
            // Returning null for a null p lets the caller pass the result straight to
            // setOnClickListener, clearing the click listener.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) 
        { this.value.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
