/*
 * Keeps the activity_persion views in step with a PersionVM model and a PersionP click handler.
 * Setters and model property callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes those bits once and updates only the views whose masks they hit: the
 * head image, the nickname EditText, the birth and sex TextViews, and one click listener shared by
 * four views. Only the nickname flows back, through an InverseBindingListener that writes EditText
 * text into the model. Bit 0x40 marks a full rebind and is the only pass that attaches that
 * watcher, so the constructor's invalidateAll must come before the first pass.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityPersionBindingImpl extends ActivityPersionBinding  {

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
    private final android.widget.EditText mboundView2;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityPersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views. Index 0 is the root LinearLayout and index 2
        // is the nickname EditText, held here as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the parent constructor's order, index 1 becomes ivUserHead, 4 tvBirth, 5 tvSave and 3
        // tvSex. The 1 is the count of observed local fields, used for the model.
        super(bindingComponent, root, 1
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBirth.setTag(null);
        this.tvSave.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every mask in executeBindings includes it. A full
                // rebind therefore re-reads every model value and re-attaches the listeners and
                // the watcher.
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
        // 59 goes to setModel and 69 to setP. Other ids return false, and a value of the wrong
        // class throws at the cast.
        if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.me.vm.PersionVM) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.PersionP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.me.vm.PersionVM Model) {
        // Moving local field 0 to the new model stops notifications from the old one. Bit 0x1 then
        // makes every model-derived view refresh.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.PersionP P) {
        // p is only stored, not observed, so its changes reach the views only through another setP
        // call.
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
                return onChangeModel((com.pelrodex.threeaxesapp.ui.me.vm.PersionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.me.vm.PersionVM Model, int fieldId) {
        // Each property id maps to one bit: 39 to 0x4 (read by the head-image mask 0x45), 65 to
        // 0x8 (nickname, 0x49), 88 to 0x10 (sex, 0x51) and 13 to 0x20 (birth, 0x61). 0 means the
        // whole model changed and sets 0x1. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so bits set during binding survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.threeaxesapp.ui.me.vm.PersionVM model = mModel;
        java.lang.String modelSex = null;
        java.lang.String modelHeadImg = null;
        com.pelrodex.threeaxesapp.ui.me.p.PersionP p = mP;
        java.lang.String modelNickName = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelBirth = null;

        // 0x7d is the union of the model bits and 0x40. Example: a sex change alone gives 0x10,
        // which passes only 0x51, so getSex is the one getter called and tvSex the one view set.
        // 0x10 & 0x42 is 0, so the click listeners are left alone.
        if ((dirtyFlags & 0x7dL) != 0) {


            if (((dirtyFlags & 0x49L) != 0)) {

                    // A null model leaves every value null, and those nulls are then written to
                    // the views.
                    if (model != null) {
                        // read model.nickName
                        modelNickName = model.getNickName();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (model != null) {
                        // read model.birth
                        modelBirth = model.getBirth();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (model != null) {
                        // read model.sex
                        modelSex = model.getSex();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (model != null) {
                        // read model.headImg
                        modelHeadImg = model.getHeadImg();
                    }
            }
        }
        // With p null, the listener stays null, and the four setOnClickListener calls below remove
        // any earlier listener.
        if ((dirtyFlags & 0x42L) != 0) {
                // read p
            if (p != null) {
                // read p::onClick

                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    // Created once and reused; setValue rebinds it to the current p.
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All four views share one listener, so PersionP.onClick receives the clicked view as
            // its only way to tell them apart.
            this.ivUserHead.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBirth.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSex.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Passes the model's headImg string and the R.drawable.logo drawable, loaded through
            // AppCompatResources from the view's context, to the sdk's
            // ImageBindingAdapter.bindingImg.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, modelHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // If the watcher's write to the model triggers a notification, this runs again.
            // TextViewBindingAdapter.setText skips text that already matches, which ends the round
            // trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNickName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only when 0x40 is set, so the nickname watcher is not re-added on ordinary
            // passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirth, modelBirth);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, modelSex);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.nickName
            //         is model.setNickName((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.PersionVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Typed text is stored only while a model is set; otherwise it is discarded.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setNickName(((java.lang.String) (textString)));
            }
        }
    };
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.me.p.PersionP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.PersionP value) {
            this.value = value;
            // A null p yields a null listener, which clears clicks on all four views.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) 
        { this.value.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
