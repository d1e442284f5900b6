/*
 * Binds one row made of a LinearLayout and a TextView, tvName, to two variables: a Boolean select
 * flag and a BankBean. Setters and field-change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates only the drawables whose
 * inputs changed. The select flag picks the right-hand drawable of tvName, and the bean's id picks
 * the left-hand one.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterPopBankBindingImpl extends AdapterPopBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new or changed bean, 0x2 a new select flag, 0x4 a change of bean field 40,
     * and 0x8 a full refresh. Starting with all bits set keeps hasPendingBindings true until the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public AdapterPopBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root layout and slot 1 holds
        // tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterPopBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed slot, which setData uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first pass to set both drawables even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks tested in executeBindings (0xa and 0xd), so a full
                // refresh redraws both drawables.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 81 or 29 leaves the binding untouched and returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (81 == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.BankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.BankBean Data) {
        // Registers the bean in observed slot 0 so its own change notifications reach
        // onFieldChange. The Boolean given to setSelect is not observed this way.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.BankBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.BankBean Data, int fieldId) {
        // Field id 0 marks the whole bean as changed and field id 40 marks one field. Both bits
        // fall inside the 0xd mask, so either one refreshes the left drawable. Any other field id
        // returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before the variables are read. A change that
            // arrives during this pass therefore sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean Select = mSelect;
        com.pelrodex.sdk.api.data.BankBean Data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelect = false;
        int dataId = 0;
        boolean dataIdEQ0 = false;
        android.graphics.drawable.Drawable dynamicDataBooleanTvNamePathHintDrawableId = null;
        android.graphics.drawable.Drawable dataBooleanTvNameContextResourcesGetDrawableRBankSmall1 = null;

        if ((dirtyFlags & 0xaL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Select)
                    androidxDatabindingViewDataBindingSafeUnboxSelect = androidx.databinding.ViewDataBinding.safeUnbox(Select);
                if((dirtyFlags & 0xaL) != 0) {
                    // safeUnbox turns a null select flag into false, so a row whose flag was never
                    // set shows the weixuanzhong drawable.
                    if(androidxDatabindingViewDataBindingSafeUnboxSelect) {
                            // Bits 0x20 and 0x10 record the chosen branch in the local copy only.
                            // They lie outside both masks checked below.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Select) ? @drawable/xuanzhong : @drawable/weixuanzhong
                    dynamicDataBooleanTvNamePathHintDrawableId = (androidxDatabindingViewDataBindingSafeUnboxSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvName.getContext(), com.pelrodex.threeaxesapp.R.drawable.xuanzhong)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvName.getContext(), com.pelrodex.threeaxesapp.R.drawable.weixuanzhong));
        }
        if((dirtyFlags & 0xdL) != 0) {

            // With no bean, dataId keeps its 0, so the null case takes the same branch as a bean
            // whose id is 0.
            if (Data != null) {
                // read data.id
                dataId = Data.getId();
            }


                // read data.id==0
                dataIdEQ0 = (dataId) == (0);
                if((dirtyFlags & 0xdL) != 0) {
                    // Example: a bean with id 5 makes dataIdEQ0 false and selects ic_bank_small. A
                    // bean with id 0, or no bean at all, selects ic_pay_alipay_s.
                    if(dataIdEQ0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read data.id==0 ? @drawable/ic_pay_alipay_s : @drawable/ic_bank_small
                    dataBooleanTvNameContextResourcesGetDrawableRBankSmall1 = (dataIdEQ0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvName.getContext(), com.pelrodex.threeaxesapp.R.drawable.ic_pay_alipay_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvName.getContext(), com.pelrodex.threeaxesapp.R.drawable.ic_bank_small));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only when the select flag changed or on a full refresh, so a bean update leaves
            // the right drawable as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvName, dynamicDataBooleanTvNamePathHintDrawableId);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on a new bean, a change to bean field 0 or 40, or a full refresh. A change to
            // the select flag alone leaves the left drawable as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvName, dataBooleanTvNameContextResourcesGetDrawableRBankSmall1);
        }
    }
}
