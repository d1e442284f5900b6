/*
 * Keeps the cooperation application screen in step with a CooperationApplyVM model and a
 * CooperationApplyP click handler. Setters and model property changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose masks match. Four text fields push edits back into the model through
 * InverseBindingListener instances, and six views route their clicks to the handler through one
 * reusable OnClickListenerImpl. Bit 0x800 marks a full rebind and is part of every mask, so the
 * first pass after construction binds every view.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityCooperationApplyBindingImpl extends ActivityCooperationApplyBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, mapped to slots 12 to 14 of the bindings
        // array so mapBindings can place them for the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_id_card_positive_name, 12);
        sViewsWithIds.put(R.id.tv_id_card_back_name, 13);
        sViewsWithIds.put(R.id.tv_other_name, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private OnClickListenerImpl onClickListener;
    /**
     * Runs when the text in etAddress changes and writes it back through setAddress. The model is
     * first copied to a local, so the null check and the call see the same instance even if
     * setModel runs on another thread. With no model the edit is dropped.
     */
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getAddress()
            //         is model.setAddress((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAddress(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Same write-back as for the address, from mboundView5 into setName.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Same write-back, from mboundView6 into setRealName.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getRealName()
            //         is model.setRealName((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setRealName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Same write-back, from mboundView7 into setPhone.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPhone()
            //         is model.setPhone((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPhone(((java.lang.String) (text)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 15-slot array. Slots 0 to 11 come from the tagged views
     * and slots 12 to 14 come from sViewsWithIds; the private constructor then takes the views out
     * of that array.
     */
    public ActivityCooperationApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCooperationApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the model, at field 0, is registered,
        // through updateRegistration in setModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.etAddress.setTag(null);
        this.ivCardBack.setTag(null);
        this.ivCardPositive.setTag(null);
        this.ivOtherPhoto.setTag(null);
        this.ivStoreHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvApply.setTag(null);
        this.tvArea.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which also replaces the all-ones start value of
                // mDirtyFlags. 0x800 alone matches every mask in executeBindings, so every view is
                // bound, including the one-time text watcher setup.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting for executeBindings, which zeroes mDirtyFlags when it
        // runs.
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
        // Variable id 59 goes to setModel and 69 goes to setP. Any other id returns false and
        // changes nothing, and a value of the wrong type fails the cast.
        if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.CooperationApplyP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM Model) {
        // Registering under local field 0 makes the model's property changes arrive in
        // onFieldChange with localFieldId 0. Passing a different model moves the registration to
        // it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so a new model re-reads all of its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.CooperationApplyP P) {
        // Unlike the model, p is not registered as observable. Only calling setP again rebinds the
        // click listeners, through bit 0x2.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, is observed. Returning false for any other id tells the base
     * class that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit and returns true so a rebind follows; fieldId 0
     * marks the whole model. For example, fieldId 15 sets 0x100, which only the 0x901 mask tests,
     * so just ivCardPositive is rebound. Unknown ids return false.
     */
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM Model, int fieldId) {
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
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and zeroes mDirtyFlags under the lock. Changes that arrive during this
        // pass set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCardPositive = null;
        java.lang.String modelPhone = null;
        java.lang.String modelCardBack = null;
        java.lang.String modelAddress = null;
        java.lang.String modelOtherImg = null;
        java.lang.String modelAreaStr = null;
        java.lang.String modelName = null;
        java.lang.String modelHeadImg = null;
        int headImgHintVisibility = 0;
        java.lang.String modelRealName = null;
        // Local copies keep the whole pass on one model and one p even if the setters run
        // meanwhile.
        com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM model = mModel;
        com.pelrodex.threeaxesapp.ui.me.p.CooperationApplyP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        boolean modelHeadImgEmpty = false;

        // 0xffd is every bit from 0 to 11 except 0x2, so a pass caused only by setP skips reading
        // the model. Each getter is called only when its own mask matches and the model is
        // non-null; otherwise its value stays null.
        if ((dirtyFlags & 0xffdL) != 0) {


            // read model.cardPositive
            modelCardPositive = ((dirtyFlags & 0x901L) != 0 && model != null) ? model.getCardPositive() : null;
            // read model.phone
            modelPhone = ((dirtyFlags & 0x881L) != 0 && model != null) ? model.getPhone() : null;
            // read model.cardBack
            modelCardBack = ((dirtyFlags & 0xa01L) != 0 && model != null) ? model.getCardBack() : null;
            // read model.address
            modelAddress = ((dirtyFlags & 0x811L) != 0 && model != null) ? model.getAddress() : null;
            // read model.otherImg
            modelOtherImg = ((dirtyFlags & 0xc01L) != 0 && model != null) ? model.getOtherImg() : null;
            // read model.areaStr
            modelAreaStr = ((dirtyFlags & 0x809L) != 0 && model != null) ? model.getAreaStr() : null;
            // read model.name
            modelName = ((dirtyFlags & 0x821L) != 0 && model != null) ? model.getName() : null;
            // headImg feeds two views, ivStoreHead and the hint image mboundView2, so it is read
            // once here under 0x805 (full rebind, headImg, model).
            if((dirtyFlags & 0x805L) != 0) {
                // read model.headImg
                modelHeadImg = (model != null) ? model.getHeadImg() : null;
                // read TextUtils.isEmpty(model.headImg)
                modelHeadImgEmpty = android.text.TextUtils.isEmpty(modelHeadImg);
                // Null and empty both count as empty. In that case the hint view becomes VISIBLE;
                // otherwise it is GONE.
                if(modelHeadImgEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read TextUtils.isEmpty(model.headImg) ? View.VISIBLE : View.GONE
                headImgHintVisibility = ((modelHeadImgEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read model.realName
            modelRealName = ((dirtyFlags & 0x841L) != 0 && model != null) ? model.getRealName() : null;
        }

        if ((dirtyFlags & 0x802L) != 0) {
            if (p != null) {
                // read p::onClick
                onClickListener = onClickListener == null ? new OnClickListenerImpl() : onClickListener;
                // One listener is created lazily and reused, and setValue points it at the current
                // p. When p is null this block is skipped and pOnClickListener stays null, so the
                // six views below lose their click listeners.
                pOnClickListener = this.onClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, modelAddress);
        }
        // Watchers are attached only on a full rebind. Each one routes text changes to its
        // InverseBindingListener, which writes the text back into the model.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // All six clickable views share one listener, so p.onClick must tell them apart by the
        // view it receives.
        if ((dirtyFlags & 0x802L) != 0) {
            this.ivCardBack.setOnClickListener(pOnClickListener);
            this.ivCardPositive.setOnClickListener(pOnClickListener);
            this.ivOtherPhoto.setOnClickListener(pOnClickListener);
            this.ivStoreHead.setOnClickListener(pOnClickListener);
            this.tvApply.setOnClickListener(pOnClickListener);
            this.tvArea.setOnClickListener(pOnClickListener);
        }
        // Each photo view falls back to the add-photo drawable, while the store head uses a grey
        // shape. The model's String value goes to bindingImg as is.
        if ((dirtyFlags & 0xa01L) != 0) {
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivCardBack, modelCardBack, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCardBack.getContext(), R.drawable.ic_add_apply_photo));
        }
        if ((dirtyFlags & 0x901L) != 0) {
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivCardPositive, modelCardPositive, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCardPositive.getContext(), R.drawable.ic_add_apply_photo));
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivOtherPhoto, modelOtherImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivOtherPhoto.getContext(), R.drawable.ic_add_apply_photo));
        }
        if ((dirtyFlags & 0x805L) != 0) {
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivStoreHead, modelHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivStoreHead.getContext(), R.drawable.shape_grey_10));
            // Uses the visibility computed with headImg above, so the hint and the image are
            // always updated in the same pass.
            this.mboundView2.setVisibility(headImgHintVisibility);
        }
        // mboundView5 to mboundView7 show name, realName and phone; a null model gives null text.
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelName);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRealName);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPhone);
        }
        // tvArea only displays areaStr and gets no watcher. Its clicks go to p, like those of the
        // image views.
        if ((dirtyFlags & 0x809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, modelAreaStr);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. It must be non-null when a click arrives,
         * because onClick calls it without a check.
         */
        private com.pelrodex.threeaxesapp.ui.me.p.CooperationApplyP value;
        /**
         * Returns null for a null handler so the caller can clear the listeners; otherwise it
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.CooperationApplyP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so the handler can branch on which view it was.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.headImg
        flag 3 (0x8L): model.areaStr
        flag 4 (0x10L): model.address
        flag 5 (0x20L): model.name
        flag 6 (0x40L): model.realName
        flag 7 (0x80L): model.phone
        flag 8 (0x100L): model.cardPositive
        flag 9 (0x200L): model.cardBack
        flag 10 (0x400L): model.otherImg
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): model.headImg is not empty
        flag 13 (0x2000L): model.headImg is empty
    flag mapping end*/
}
