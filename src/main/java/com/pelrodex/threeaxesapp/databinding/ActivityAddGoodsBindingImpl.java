/*
 * Connects the add-goods layout to its presenter, view model and goods record, pushing their
 * values into views. For the name field and the intro text, user edits flow back into the record.
 * Setters and observed property changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the properties whose masks
 * match, and updates only the views tied to them. Bit 0x200 means full refresh and is part of
 * every mask, so invalidateAll, called from the constructor, makes the first pass bind everything,
 * including the text watchers, which are attached only on such a pass.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.shop.goods.p.AddGoodsP;
import com.pelrodex.threeaxesapp.ui.shop.goods.vm.AddGoodsVM;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 9 of the bindings array hold the views that get expressions or tags cleared
        // below. These five ids take slots 10 to 14, which is why mapBindings is asked for 15
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lable, 10);
        sViewsWithIds.put(R.id.lv_banner, 11);
        sViewsWithIds.put(R.id.lv_det, 12);
        sViewsWithIds.put(R.id.tv_size, 13);
        sViewsWithIds.put(R.id.lv_size, 14);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    /**
     * Goods-name input. It is not a public field of the parent class, so only this class reads or
     * writes it.
     */
    @NonNull
    private final EditText mboundView5;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener goodsNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.goodsName
            //         is data.setGoodsName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // data
            GoodsBean dataGoodsName = mData;
            // data != null
            boolean dataGoodsNameJavaLangObjectNull = false;

            // With no record bound, the typed name is not stored anywhere. A record bound later
            // overwrites the field from its own goodsName on the next pass.
            dataGoodsNameJavaLangObjectNull = (dataGoodsName) != (null);
            if (dataGoodsNameJavaLangObjectNull) {
                dataGoodsName.setGoodsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvIntroandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.content
            //         is data.setContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIntro);
            // data
            GoodsBean dataGoodsName = mData;
            // data != null
            boolean dataContentJavaLangObjectNull = false;

            // Same rule for the intro text: edits on tvIntro reach the record's content only while
            // a record is bound.
            dataContentJavaLangObjectNull = (dataGoodsName) != (null);
            if (dataContentJavaLangObjectNull) {
                dataGoodsName.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts as all ones. The constructor's invalidateAll replaces this with 0x200, so the first
     * pass binds every view.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 15-slot array with the views this binding needs.
        // The private constructor then picks each one out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the count of observed variables: the view model at slot 0 and the record
        // at slot 1, matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (RoundedImageView) bindings[1]
            , (RoundedImageView) bindings[2]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            );
        // The tags only served to locate these views during mapBindings. Clearing them leaves the
        // tag free for other code.
        this.ivDel.setTag(null);
        this.ivGoodsLogo.setTag(null);
        this.ivVideo.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddSize.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvIntro.setTag(null);
        this.tvRate.setTag(null);
        this.tvSure.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier bits are replaced by the
                // full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observed property change
            // before the scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code assign variables by id. An id other than 59, 29 or 69 changes nothing,
        // and false reports that this layout has no such variable.
        boolean variableSet = true;
        // 59: model
        if (59 == variableId) {
            setModel((AddGoodsVM) variable);
        }
        // 29: data
        else if (29 == variableId) {
            setData((GoodsBean) variable);
        }
        // 69: p
        else if (69 == variableId) {
            setP((AddGoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AddGoodsVM Model) {
        // Moves the slot-0 observer from the previous view model to this one, so its later
        // property changes reach onFieldChange. Passing null just stops observing.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 reruns every read based on the model; in this layout that is only videoUrl,
            // under mask 0x209.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        // The rebind is scheduled rather than run now. A burst of setter calls can therefore be
        // handled by one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable GoodsBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in every record mask, so a new record refreshes logo, type, name, content
            // and count together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable AddGoodsP P) {
        // No updateRegistration here, so a property change inside the presenter triggers nothing.
        // Only calling setP again does.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the base class
        // to schedule a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModel((AddGoodsVM) object, fieldId);
            case 1:
                return onChangeData((GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(AddGoodsVM Model, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        // 108: videoUrl
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeData(GoodsBean Data, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        // 34: goodsLogo
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        // 105: typeName
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        // 35: goodsName
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        // 23: content
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        // 26: countNum
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        // A property the layout does not use returns false and schedules no work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives during this pass sets
        // new bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangObjectNullMVideoUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxMModelVideoUrlIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataGoodsLogo = null;
        java.lang.String dataTypeName = null;
        java.lang.String dataContent = null;
        java.lang.String dataGoodsName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmptyMModelVideoUrl = false;
        java.lang.String dataCountNum = null;
        OnClickListenerImpl pOnClickListener = null;
        // field mModel
        AddGoodsVM mModel = this.mModel;
        // field mData
        GoodsBean mData = this.mData;
        // field mP
        AddGoodsP mP = this.mP;

        // 0x209 is full refresh 0x200, videoUrl 0x8 and whole model 0x1. TextUtils.isEmpty treats
        // a null URL, including the null left by a missing model, as empty.
        if ((dirtyFlags & 0x209L) != 0) {

                if (mModel != null) {
                    // read mModel.videoUrl
                    javaLangObjectNullMVideoUrl = mModel.getVideoUrl();
                }

                // read TextUtils.isEmpty(mModel.videoUrl)
                androidxDatabindingViewDataBindingSafeUnboxIsEmptyMModelVideoUrl = TextUtils.isEmpty(javaLangObjectNullMVideoUrl);
            // Records the branch in the local copy only: 0x800 when the URL is empty, 0x400
            // otherwise. Neither bit is ever written to mDirtyFlags.
            if((dirtyFlags & 0x209L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEmptyMModelVideoUrl) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // When 0x400 was chosen the int keeps its initial 0, which equals View.VISIBLE, so ivDel
        // shows whenever a URL exists. For example, a null videoUrl sets 0x800 and yields GONE.
        if ((dirtyFlags & 0x800L) != 0) {
            // hide the delete button while no video is set
            androidxDatabindingViewDataBindingSafeUnboxMModelVideoUrlIsEmptyViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsEmptyMModelVideoUrl ? View.GONE : View.VISIBLE;
        }

        // 0x212 is full refresh, goodsLogo 0x10 and whole record 0x2. With no record,
        // dataGoodsLogo stays null and is passed to bindingImg as is.
        if ((dirtyFlags & 0x212L) != 0) {

                if (mData != null) {
                    // read mData.goodsLogo
                    dataGoodsLogo = mData.getGoodsLogo();
                }
        }
        if ((dirtyFlags & 0x222L) != 0) {

                if (mData != null) {
                    // read mData.typeName
                    dataTypeName = mData.getTypeName();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (mData != null) {
                    // read mData.content
                    dataContent = mData.getContent();
                }
        }
        if ((dirtyFlags & 0x242L) != 0) {

                if (mData != null) {
                    // read mData.goodsName
                    dataGoodsName = mData.getGoodsName();
                }
        }
        // countNum is displayed in tvRate, under mask 0x302, which is 0x200, countNum 0x100 and
        // whole record 0x2.
        if ((dirtyFlags & 0x302L) != 0) {

                if (mData != null) {
                    // read mData.countNum
                    dataCountNum = mData.getCountNum();
                }
        }
        // One listener object is created on first need and reused afterwards. setValue swaps in
        // the presenter and yields null when the presenter is null.
        if ((dirtyFlags & 0x204L) != 0) {

                if (mP != null) {
                    // read (v)->p.onClick(v), reusing the cached listener
                    pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(mP));
                }
        }
        // With no presenter, pOnClickListener stays null and these calls clear click handling on
        // all eight views. Otherwise they all share one handler.
        if ((dirtyFlags & 0x204L) != 0) {

            this.ivDel.setOnClickListener(pOnClickListener);
            this.ivGoodsLogo.setOnClickListener(pOnClickListener);
            this.ivVideo.setOnClickListener(pOnClickListener);
            this.tvAddSize.setOnClickListener(pOnClickListener);
            this.tvGoodsType.setOnClickListener(pOnClickListener);
            this.tvIntro.setOnClickListener(pOnClickListener);
            this.tvRate.setOnClickListener(pOnClickListener);
            this.tvSure.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.ivDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMModelVideoUrlIsEmptyViewVISIBLEViewGONE);
            // The same ic_add_apply_photo drawable is handed to both image bindings as the extra
            // argument alongside the URL.
            ImageBindingAdapter.bindingImg(this.ivVideo, javaLangObjectNullMVideoUrl, AppCompatResources.getDrawable(this.ivVideo.getContext(), R.drawable.ic_add_apply_photo));
        }
        if ((dirtyFlags & 0x212L) != 0) {

            ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.ic_add_apply_photo));
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already equals
            // the value. This keeps the write-back watcher from looping on its own update.
            TextViewBindingAdapter.setText(this.mboundView5, dataGoodsName);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers need no data, so they are attached only on a full refresh and stay in place
            // for later passes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, goodsNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvIntro, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvIntroandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodsType, dataTypeName);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            TextViewBindingAdapter.setText(this.tvIntro, dataContent);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.tvRate, dataCountNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter receiving clicks. It is replaced on each rebind where bit 0x204 is set.
         */
        private AddGoodsP value;
        public OnClickListenerImpl setValue(AddGoodsP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear the view listeners with
            // the same expression that sets them.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands every click, with the clicked view, to the presenter's single onClick, which
            // must tell the eight views apart by that argument.
            this.value.onClick(arg0); 
        }
    }
}
