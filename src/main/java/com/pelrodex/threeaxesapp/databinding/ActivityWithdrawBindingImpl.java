/*
 * Concrete binding for activity_withdraw that keeps the amount field, the balance text and two
 * clickable text views in step with the model and P variables. Setters and observed changes to
 * model properties set bits in mDirtyFlags and request a rebind; executeBindings then takes a
 * snapshot of the bits and updates only the views whose masks match. Text typed into etMoney flows
 * back into model.setMoney through an inverse listener, and one reused click listener forwards
 * clicks from both text views to P.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by a plain id, so all five slots of the bindings array come from the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etMoney's text changes, once executeBindings has attached it; if model is
        // null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.money
            //         is model.setMoney((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // model
            com.pelrodex.threeaxesapp.ui.me.vm.WithdrawVM model = mModel;
            // model != null
            boolean modelNotNull = false;



            modelNotNull = (model) != (null);
            if (modelNotNull) {




                model.setMoney(((java.lang.String) (textString)));
            }
        }
    };

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the model, registered in setModel, and slot 1 for data,
        // which onFieldChange routes to onChangeData.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllWithdraw.setTag(null);
        this.tvBalance.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit that attaches the text watcher, and it falls inside every mask
                // in executeBindings, so one call rebinds everything.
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
        // Ids 59, 69 and 29 route to setModel, setP and setData; any other id returns false.
        if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.me.vm.WithdrawVM) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.WithdrawP) variable);
        }
        else if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.BankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.me.vm.WithdrawVM Model) {
        // Registers the new model in slot 0 so that its property changes reach onFieldChange; bit
        // 0x1 then refreshes both the money text and the balance text.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.WithdrawP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setData(@Nullable com.pelrodex.sdk.api.data.BankBean Data) {
        // Only the field is written: no flag is set, no rebind is requested, and executeBindings
        // never reads mData.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelrodex.threeaxesapp.ui.me.vm.WithdrawVM) object, fieldId);
            case 1 :
                return onChangeData((com.pelrodex.sdk.api.data.BankBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.me.vm.WithdrawVM Model, int fieldId) {
        // fieldId 0 is treated like replacing the model; 60 and 8 set the money and balance bits
        // from the flag map, so only the view that depends on that property is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.BankBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String modelBalance = null;
        java.lang.String modelMoney = null;
        com.pelrodex.threeaxesapp.ui.me.vm.WithdrawVM model = mModel;
        com.pelrodex.threeaxesapp.ui.me.p.WithdrawP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0x39 = 0x20|0x10|0x8|0x1. For example, a balance change sets 0x10, so 0x31 matches and
        // getBalance is read, while 0x29 does not match and money stays null and unused in that
        // pass.
        if ((dirtyFlags & 0x39L) != 0) {



                if (model != null) {
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read model.balance
                        modelBalance = model.getBalance();
                    }
                    if ((dirtyFlags & 0x29L) != 0) {
                        // read model.money
                        modelMoney = model.getMoney();
                    }
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            if (p != null) {
                // read (p)::onClick
                pOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The adapter skips the write when the text already matches, which keeps the inverse
            // listener's setMoney from looping back into another setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, modelMoney);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only bit 0x20 reaches this, so the watcher is attached on a full invalidate and not
            // again on each ordinary pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.tvAllWithdraw.setOnClickListener(pOnClickListener);
            // Both views share one listener, so P's onClick has to tell them apart by the view it
            // receives.
            this.tvWithdraw.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, modelBalance);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded clicks; it is replaced on every rebind that has a non-null p.
         */
        private com.pelrodex.threeaxesapp.ui.me.p.WithdrawP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.WithdrawP value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Throws if value is null; executeBindings installs this listener only when p is
            // non-null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): p
        flag 3 (0x8L): model.money
        flag 4 (0x10L): model.balance
        flag 5 (0x20L): null
    flag mapping end*/
}
