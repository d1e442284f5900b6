/*
 * Binds an after-sale screen to an AfterSaleVM model, an OrderGoodsBean goods and an OrderBean
 * data. Goods fills a logo image and a name text, data fills a second logo image and a shop-name
 * text, and the model's reason and price fill two edit texts. Those edit texts also write user
 * edits back into the model. Only the model is observed, in local slot 0; goods and data are plain
 * values, so their views change only when setGoods or setData is called again. Setters and model
 * callbacks set bits in mDirtyFlags, and executeBindings applies only the parts those bits select.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityAfterSaleBindingImpl extends ActivityAfterSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_rule, tv_price, tv_count, lv_image and tv_commit are located by view id into slots 7
        // to 11. They are exposed as fields, but nothing here binds values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rule, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.lv_image, 10);
        sViewsWithIds.put(R.id.tv_commit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows data.logo, mboundView2 shows data.shopName and mboundView4 shows
     * goods.goodsName; mboundView5 and mboundView6 are two-way edit texts for model.reason and
     * model.price.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView5's text into model.reason whenever it changes; while the model is null
        // the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.reason
            //         is model.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM model = mModel;

            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setReason(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView6's text into model.price whenever it changes, skipped while the model
        // is null.
        @Override
        public void onChange() {
            // Inverse of model.price
            //         is model.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM model = mModel;

            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrice(callbackArg_0);
            }
        }
    };

    public ActivityAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 6 are the views not listed in the id table, and 7 to 11 come from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, used only by setModel; ivGoodsLogo comes from slot 3.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set. Masks 0x31, 0x29, 0x22, 0x24 and 0x20 all include it, so the
        // first pass fills every view and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes by variable id: 59 goes to setModel, 32 to setGoods and 29 to setData. Any other
        // id returns false.
        if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM) variable);
        }
        else if (32 == variableId) {
            setGoods((com.pelrodex.sdk.api.data.OrderGoodsBean) variable);
        }
        else if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM Model) {
        // Moves slot 0's observer to the new model so its property changes reach onFieldChange.
        // Bit 0x1 re-reads both reason and price.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.pelrodex.sdk.api.data.OrderGoodsBean Goods) {
        // Stores goods without registering an observer; bit 0x2 re-reads goodsLogo and goodsName
        // under mask 0x22.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.OrderBean Data) {
        // Stores data without registering an observer; bit 0x4 re-reads logo and shopName under
        // mask 0x24.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only observed slot, so every other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 re-reads the whole model through bit 0x1. Id 77 sets 0x8 (reason, mask 0x29) and
     * 73 sets 0x10 (price, mask 0x31). Other ids return false.
     */
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM Model, int fieldId) {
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
        else if (fieldId == 73) {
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
        // Takes and clears the flags in one locked step, so changes made during this pass schedule
        // a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM model = mModel;
        // model.reason
        java.lang.String modelReason = null;
        // goods.goodsLogo
        java.lang.String goodsGoodsLogo = null;
        // goods.goodsName
        java.lang.String goodsGoodsName = null;
        // goods != null
        boolean goodsJavaLangObjectNull = false;
        // goods
        com.pelrodex.sdk.api.data.OrderGoodsBean goods = mGoods;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.pelrodex.sdk.api.data.OrderBean data = mData;
        // model.price
        java.lang.String modelPrice = null;
        // data.shopName
        java.lang.String dataShopName = null;
        // data.logo
        java.lang.String dataLogo = null;

        // 0x31 is 0x20 | 0x10 | 0x1: a full rebind, a price change or a new model.
        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                }
        }
        // 0x29 is 0x20 | 0x8 | 0x1: a full rebind, a reason change or a new model.
        if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.reason
                    modelReason = model.getReason();
                }
        }
        // With goods null, both the logo string and the name stay null when they are passed to the
        // views.
        if ((dirtyFlags & 0x22L) != 0) {

                // read goods != null
                goodsJavaLangObjectNull = (goods) != (null);
                if (goodsJavaLangObjectNull) {

                    // read goods.goodsLogo
                    goodsGoodsLogo = goods.getGoodsLogo();
                    // read goods.goodsName
                    goodsGoodsName = goods.getGoodsName();
                }
        }
        // With data null, both logo and shopName stay null when they are passed to the views.
        if ((dirtyFlags & 0x24L) != 0) {

                // read data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.logo
                    dataLogo = data.getLogo();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The R.drawable.logo drawable is looked up from the view's context on every goods
            // rebind and passed to bindingImg along with the logo string.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, goodsGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsGoodsName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReason);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only when 0x20 is set, so the watchers are installed on full rebinds and not on
            // each field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): goods
        flag 2 (0x4L): data
        flag 3 (0x8L): model.reason
        flag 4 (0x10L): model.price
        flag 5 (0x20L): null
    flag mapping end*/
}
