/*
 * Keeps the add-size screen's seven views in step with a GoodsSizeBean and a P object, in both
 * directions. Setters and observed-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes the flags under the lock and refreshes only the views whose bit masks
 * overlap them. Edits in the three text fields flow back through inverse listeners into the
 * current bean. Clicks on ivHead, tvDel and tvSure are forwarded to P's onClick through one reused
 * listener object.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityAddSizeBindingImpl extends ActivityAddSizeBinding  {

    /**
     * Both are null: there are no included layouts, and no view is located only by its id, so
     * mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached across rebinds so that a new P only retargets this one listener instead of allocating
     * another; executeBindings creates it on first use.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityAddSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the root view, and the private constructor
        // casts each slot by position, with slot 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; setData uses slot 0 to watch the bean.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // binding markers.
        this.etCostPrice.setTag(null);
        this.etGoodsNum.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDel.setTag(null);
        this.tvSizeName.setTag(null);
        this.tvSure.setTag(null);
        // invalidateAll replaces the all-ones initial flags with 0x80, so the first pass binds
        // every view and attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes all views and reattaches the three text watchers.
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
        // Ids 69, 103 and 29 route to setP, setType and setData; any other id returns false, which
        // tells the caller the variable does not belong to this binding. A value of the wrong type
        // throws ClassCastException at the cast.
        if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.shop.goods.p.AddSizeP) variable);
        }
        else if (103 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.GoodsSizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.shop.goods.p.AddSizeP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read mType.
        this.mType = Type;
    }
    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.GoodsSizeBean Data) {
        // Registers the bean in observed slot 0 so that its property changes reach onFieldChange;
        // registering a new bean also drops the listener from the previous one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is contained in all four data masks (0xa1, 0x91, 0xc1, 0x89), so a new bean
            // refreshes price, name, stock and image together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other slot returns false and causes no rebind.
                return onChangeData((com.pelrodex.sdk.api.data.GoodsSizeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.GoodsSizeBean Data, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1. Each other id sets one bit, and
        // the mask that contains that bit decides which view updates. For example, id 36 sets
        // 0x20, which only mask 0xa1 contains, so only etCostPrice is set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised field ids return false and so do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so any change that arrives during this
        // pass marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.threeaxesapp.ui.shop.goods.p.AddSizeP P = mP;
        java.lang.String dataGoodsPrice = null;
        java.lang.String dataGoodsSizeName = null;
        com.pelrodex.sdk.api.data.GoodsSizeBean data = mData;
        java.lang.String dataStock = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String dataSizeImg = null;

        // If P is null the listener stays null, and the 0x82 block below then removes the click
        // listeners from ivHead, tvDel and tvSure.
        if (((dirtyFlags & 0x82L) != 0) && (P != null)) {
            // read P::onClick
            pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
        }
        // 0xf9 is the union of the four data masks, so when none of their bits is set no getter is
        // called. If data is null every value stays null, and the views receive null.
        if ((dirtyFlags & 0xf9L) != 0) {
                if (((dirtyFlags & 0xa1L) != 0) && (data != null)) {
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                }
                if (((dirtyFlags & 0x91L) != 0) && (data != null)) {
                    // read data.goodsSizeName
                    dataGoodsSizeName = data.getGoodsSizeName();
                }
                if (((dirtyFlags & 0xc1L) != 0) && (data != null)) {
                    // read data.stock
                    dataStock = data.getStock();
                }
                if (((dirtyFlags & 0x89L) != 0) && (data != null)) {
                    // read data.sizeImg
                    dataSizeImg = data.getSizeImg();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.ivHead.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvDel.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // TextViewBindingAdapter.setText skips text that is unchanged, so a value the inverse
            // listener has just written back does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCostPrice, dataGoodsPrice);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Watchers are attached only under 0x80, that is, on a full invalidation, so ordinary
            // data changes never stack extra watchers on the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCostPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCostPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSizeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSizeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsNum, dataStock);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Hands sizeImg and the ic_add_photo drawable to ImageBindingAdapter.bindingImg; the
            // drawable is looked up again on every pass that has 0x89 bits set.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivHead, dataSizeImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHead.getContext(), R.drawable.ic_add_photo));
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeName, dataGoodsSizeName);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etCostPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.goodsPrice
            //         is data.setGoodsPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCostPrice);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.GoodsSizeBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // mData is read once into a local, so the null check and the write act on the same
            // bean.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // With no bean bound, the edit is dropped; otherwise the field's text is stored as
                // a String with no parsing.
                data.setGoodsPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etGoodsNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.stock
            //         is data.setStock((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsNum);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.pelrodex.sdk.api.data.GoodsSizeBean data = mData;

            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Stock uses the same pattern: the entered text is stored as typed, without
                // numeric conversion.
                data.setStock(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvSizeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.goodsSizeName
            //         is data.setGoodsSizeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSizeName);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.GoodsSizeBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Same write-back for the size name. It can only run after the 0x80 pass has
                // attached tvSizeName's watcher.
                data.setGoodsSizeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds the current P and forwards each click to it. setValue returns null for a null P, so no
     * listener is installed in that case, and onClick is only reached when value is set.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.shop.goods.p.AddSizeP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.shop.goods.p.AddSizeP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
