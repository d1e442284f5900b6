/*
 * Keeps the order-comment views in step with an OrderCommentVM and an OrderGoodsBean through a
 * long of dirty bits. Setters and model change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views whose bits are set.
 * The comment text moves both ways: getReason fills editOpinion, and typed text goes back through
 * an inverse listener into setReason. setData only stores the OrderBean, which no binding step
 * here reads.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.vm.OrderCommentVM;

public class ActivityCommentOrderBindingImpl extends ActivityCommentOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions go to slots 4 to 8 of the bindings array.
        // Slots 0 to 3 hold the root LinearLayout, the logo, the name and the comment field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.myStar, 6);
        sViewsWithIds.put(R.id.lv_image, 7);
        sViewsWithIds.put(R.id.tv_commit, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private InverseBindingListener editOpinionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.reason: model.setReason(text)
            String text = TextViewBindingAdapter.getTextString(editOpinion);
            OrderCommentVM model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setReason(((java.lang.String) text));
            }
        }
    };

    public ActivityCommentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the view indices 0 to 8 that are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the model registered at
        // index 0 in setModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pelrodex.sdk.widget.MyStarView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used while mapping views before setRootTag stores this binding
        // on the root.
        this.editOpinion.setTag(null);
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings fills every bound view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit. The masks 0x19 and 0x12 and the watcher test
                // 0x10 all include it, so this one call redoes every view.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the variable id. An unknown id returns false, telling the caller this
        // layout has no such variable.
        if (59 == variableId) {
            setModel((OrderCommentVM) variable);
        }
        else if (32 == variableId) {
            setGoods((OrderGoodsBean) variable);
        }
        else if (29 == variableId) {
            setData((OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderCommentVM Model) {
        // Moves observation from the old model to the new one in slot 0, so property changes of
        // the new model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable OrderGoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the goods logo and name but not the reason: 0x2
            // & 0x19 is 0, while 0x2 & 0x12 is 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable OrderBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((OrderCommentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(OrderCommentVM Model, int fieldId) {
        // fieldId 0 means the whole model reported a change and is treated like a new model.
        // fieldId 77 marks only the reason through bit 0x8. Returning true asks the base class for
        // a rebind, and any other field is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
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
            // Takes the snapshot and clears it under the lock, so a setter that runs during this
            // pass sets bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelReason = null;
        com.pelrodex.sdk.api.data.OrderGoodsBean goods = mGoods;
        java.lang.String goodsGoodsLogo = null;
        com.pelrodex.threeaxesapp.ui.me.vm.OrderCommentVM model = mModel;
        java.lang.String goodsGoodsName = null;

        // Mask 0x19 joins a new model, a reason change and a full refresh. With a null model,
        // modelReason stays null and the field is cleared.
        if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.reason
                    modelReason = model.getReason();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (goods != null) {
                    // read goods.goodsLogo
                    goodsGoodsLogo = goods.getGoodsLogo();
                    // read goods.goodsName
                    goodsGoodsName = goods.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to the current contents. So writing
            // back a reason the user just typed does not replace the text again or retrigger the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOpinion, modelReason);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh, so the watcher is installed once rather than on every
            // model or reason change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOpinion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOpinionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The logo and name refresh together under mask 0x12. A null goods bean passes null
            // for both, and bindingImg also receives the R.drawable.logo drawable.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, goodsGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
