/*
 * Binds PwdUpdateVM and PwdUpdateP to the password-change screen through a bit mask of pending
 * changes, which executeBindings turns into text writes on three EditTexts and click listeners on
 * four views. The model is observed in local field slot 0, so its property changes arrive through
 * onFieldChange and set per-property bits. setP only sets the handler bit. Text the user types
 * flows back through three inverse listeners that copy each EditText's contents into the matching
 * model setter. Every read and write of the mask happens under the instance lock.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.p.PwdUpdateP;
import com.pelrodex.threeaxesapp.ui.me.vm.PwdUpdateVM;

public class ActivityPwdUpdateBindingImpl extends ActivityPwdUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_phone is found by id, into slot 8; the other bound views are found by their
        // binding tags in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept across rebinds so that a new handler only replaces the listener's target instead of
     * allocating another listener.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityPwdUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: slot 0 is the root LinearLayout, slots 1 to 7 are the tagged views
        // and slot 8 is the id-only tvPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPwdUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the model. The array indexes
        // decide which widget lands in which field, so a wrong index would wire the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used to locate views are cleared once the views are mapped; tvPhone is not in this
        // list because it was found by id.
        this.etCode.setTag(null);
        this.etNewPwd.setTag(null);
        this.etSurePwd.setTag(null);
        this.ivNewShow.setTag(null);
        this.ivSureShow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Marks a full bind so that every view gets its first values and the text watchers are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone reaches every branch in executeBindings,
                // because each mask tested there includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including rebind-all, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 59: model
        if (59 == variableId) {
            setModel((PwdUpdateVM) variable);
        }
        // 69: p
        else if (69 == variableId) {
            setP((PwdUpdateP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PwdUpdateVM Model) {
        // Registers the new model in slot 0 in place of any previous one, so its later property
        // changes reach onFieldChange. Passing null just stops observing.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable PwdUpdateP P) {
        // Unlike the model, the handler is not observed, so the click wiring changes only when
        // setP is called again.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists here; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PwdUpdateVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(PwdUpdateVM Model, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 21: model.code
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 63: model.newPwd
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 99: model.surePwd
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returning false for an unlisted property tells the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so changes that arrive during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNewPwd = null;
        java.lang.String modelCode = null;
        com.pelrodex.threeaxesapp.ui.me.vm.PwdUpdateVM model = mModel;
        com.pelrodex.threeaxesapp.ui.me.p.PwdUpdateP p = mP;
        java.lang.String modelSurePwd = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x3d is 0x20 | 0x10 | 0x8 | 0x4 | 0x1, the union of every bit that can require reading
        // the model. If none is set, no getter is called.
        if ((dirtyFlags & 0x3dL) != 0) {
                // 0x29 is 0x20 | 0x8 | 0x1, so newPwd is re-read on a full rebind, a new model or
                // a newPwd change. The next two checks follow the same pattern with 0x4 for code
                // and 0x10 for surePwd. With a null model the local stays null and null is what
                // reaches setText.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.newPwd
                        modelNewPwd = model.getNewPwd();
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.surePwd
                        modelSurePwd = model.getSurePwd();
                    }
                }
        }
        // 0x22 is 0x20 | 0x2, so the listener is refreshed on a full rebind or a new handler. With
        // a null handler the local stays null, and the views' click listeners are cleared below.
        if (((dirtyFlags & 0x22L) != 0) && (p != null)) {
            if (this.mPOnClickAndroidViewViewOnClickListener == null) {
                this.mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pOnClickAndroidViewViewOnClickListener = this.mPOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        // Watchers are attached only when 0x20 is set, as it is after construction, so they are
        // not re-added on each model change.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSurePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSurePwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwd, modelNewPwd);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSurePwd, modelSurePwd);
        }
        // All four views share one listener, which passes the clicked view on to
        // PwdUpdateP.onClick.
        if ((dirtyFlags & 0x22L) != 0) {
            this.ivNewShow.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivSureShow.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.me.p.PwdUpdateP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.PwdUpdateP value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener, which then removes click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached to a view, because setValue
            // returns null otherwise.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Runs when etCode's text changes and copies that text into the model through setCode. It does
     * nothing while no model is set.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code: model.setCode(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.PwdUpdateVM model = mModel;

            // mModel was copied into a local first, so the null check and the setter call see the
            // same object even if setModel runs in between.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCode(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same pattern as the code listener: it writes etNewPwd's text through setNewPwd.
     */
    private androidx.databinding.InverseBindingListener etNewPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.newPwd: model.setNewPwd(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPwd);
            // localize variables for thread safety
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.PwdUpdateVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setNewPwd(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same pattern again, for etSurePwd and setSurePwd.
     */
    private androidx.databinding.InverseBindingListener etSurePwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.surePwd: model.setSurePwd(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSurePwd);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.PwdUpdateVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSurePwd(((java.lang.String) (textString)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.code
        flag 3 (0x8L): model.newPwd
        flag 4 (0x10L): model.surePwd
        flag 5 (0x20L): rebind all
    flag mapping end*/
}
