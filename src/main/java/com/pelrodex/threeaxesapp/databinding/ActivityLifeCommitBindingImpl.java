/*
 * Binds a LifeCommitVM model, a LifeGoodsBean and a LifeCommitP presenter to the views of the
 * commit screen, with one bit per pending change kept in mDirtyFlags. Setters and observed field
 * changes set bits and request a rebind. executeBindings later takes and clears the bits under a
 * lock, reads only the values whose bits are set, and pushes them into the views. The count text
 * is two-way: edits in tvCount flow back through model.setCount. Clicks on four views go to the
 * presenter through one reused OnClickListenerImpl.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityLifeCommitBindingImpl extends ActivityLifeCommitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need only an id and no expression take slots 10 to 15 of the bindings array,
        // after the expression-bound views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_price, 10);
        sViewsWithIds.put(R.id.rg_pay, 11);
        sViewsWithIds.put(R.id.rb_weixin, 12);
        sViewsWithIds.put(R.id.rb_alipay, 13);
        sViewsWithIds.put(R.id.rb_balance, 14);
        sViewsWithIds.put(R.id.tv_money, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvCount's text changes once the watcher is installed, and copies the text into
        // model.count. While no model is set it does nothing, so the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.count
            //         is model.setCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            // localize variables for thread safety
            // model
            com.pelrodex.threeaxesapp.ui.stroll.vm.LifeCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setCount(callbackArg_0)
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 model, 0x2 data, 0x4 presenter, 0x8 model field 25, 0x10 to 0x80 data fields 48,
     * 49, 86 and 85, 0x100 full refresh. The value starts with every bit set until the
     * constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills a 16-slot array, one slot per bound or id-only view, which
     * the private constructor then unpacks.
     */
    public ActivityLifeCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLifeCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields: slot 0 for the model and slot 1 for the data,
        // matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Each view reached through an expression has its tag reset to null once the array holds
        // it; the id-only views keep theirs.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAdd.setTag(null);
        this.tvBusinessTime.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNowPay.setTag(null);
        this.tvReduce.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so every bound view is written before the screen relies on it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x100 is in every mask
                // executeBindings tests, so this one bit stands for all of them.
                mDirtyFlags = 0x100L;
        }
        // Called after the lock is released; requestRebind schedules the pass instead of binding
        // at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until an executeBindings pass clears the flags, and again
            // after any setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 59 to setModel, 29 to setData and 69 to setP. Any other id
        // returns false and leaves state unchanged, and an object of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.stroll.vm.LifeCommitVM) variable);
        }
        else if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.LifeGoodsBean) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.stroll.p.LifeCommitP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.stroll.vm.LifeCommitVM Model) {
        // Moves the slot-0 observer to the new model so its later property changes reach
        // onFieldChange; the 0x1 bit then makes executeBindings re-read count.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.LifeGoodsBean Data) {
        // Moves the slot-1 observer to the new data object; 0x2 is in all four data masks, so the
        // next pass re-reads service, serviceTime, lifeName and lifeLogo.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.stroll.p.LifeCommitP P) {
        // Unlike the other two setters, the presenter is not registered for change events, so only
        // another setP call refreshes the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The returned boolean tells the
        // base class whether anything was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelrodex.threeaxesapp.ui.stroll.vm.LifeCommitVM) object, fieldId);
            case 1 :
                return onChangeData((com.pelrodex.sdk.api.data.LifeGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.stroll.vm.LifeCommitVM ModelObj, int fieldId) {
        // Field id 0 means the whole object changed, so it marks the same bit as setModel. Id 25
        // marks only 0x8, which appears only in mask 0x109, so only count is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.LifeGoodsBean DataObj, int fieldId) {
        // Each data field id maps to one view's bit: 48 re-reads lifeLogo (0x10), 49 lifeName
        // (0x20), 86 serviceTime (0x40) and 85 service (0x80). Id 0 refreshes all four.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCount = null;
        java.lang.String dataService = null;
        java.lang.String dataServiceTime = null;
        // Copies the variables into locals once, so this pass works from one set of references
        // even if a setter replaces them meanwhile.
        com.pelrodex.sdk.api.data.LifeGoodsBean data = mData;
        com.pelrodex.threeaxesapp.ui.stroll.p.LifeCommitP p = mP;
        java.lang.String dataLifeName = null;
        com.pelrodex.threeaxesapp.ui.stroll.vm.LifeCommitVM model = mModel;
        java.lang.String dataLifeLogo = null;
        OnClickListenerImpl pOnClickListener = null;

        // 0x109 covers model, model field 25 and full refresh. With no model, modelCount stays
        // null and that null goes to setText.
        if ((dirtyFlags & 0x109L) != 0) {

                if (model != null) {
                    // read model.count
                    modelCount = model.getCount();
                }
        }
        // 0x1f2 is the union of the four data masks below, so the nested checks run only when some
        // data bit is set. Example: a field-49 change sets 0x20, passes 0x1f2, fails 0x182, 0x142
        // and 0x112, and matches 0x122, so only lifeName is read.
        if ((dirtyFlags & 0x1f2L) != 0) {


            if (((dirtyFlags & 0x182L) != 0)) {

                    if (data != null) {
                        // read data.service
                        dataService = data.getService();
                    }
            }
            if (((dirtyFlags & 0x142L) != 0)) {

                    if (data != null) {
                        // read data.serviceTime
                        dataServiceTime = data.getServiceTime();
                    }
            }
            if (((dirtyFlags & 0x122L) != 0)) {

                    if (data != null) {
                        // read data.lifeName
                        dataLifeName = data.getLifeName();
                    }
            }
            if (((dirtyFlags & 0x112L) != 0)) {

                    if (data != null) {
                        // read data.lifeLogo
                        dataLifeLogo = data.getLifeLogo();
                    }
            }
        }
        // Presenter bit or full refresh. The listener object is created once and reused; only its
        // target is swapped.
        if ((dirtyFlags & 0x104L) != 0) {

            if (p != null) {
                // read p::onClick
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }

        // Passes the logo drawable as the third argument, alongside the lifeLogo string, which is
        // null when no data is set.
        if ((dirtyFlags & 0x112L) != 0) {
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataLifeLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataService);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // a null presenter clears the click listeners
            this.tvAdd.setOnClickListener(pOnClickListener);
            this.tvNowPay.setOnClickListener(pOnClickListener);
            this.tvReduce.setOnClickListener(pOnClickListener);
            this.tvTime.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessTime, dataServiceTime);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, modelCount);
        }
        // Runs only on a full refresh, so the inverse listener is attached once per invalidateAll
        // rather than on every count change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataLifeName);
        }
    }

    /**
     * Holds the current presenter. setValue returns null for a null presenter, so its result can
     * go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.stroll.p.LifeCommitP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.stroll.p.LifeCommitP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the presenter. executeBindings detaches this object
            // from the views in the same pass that sets value to null.
            this.value.onClick(arg0); 
        }
    }
}
