/*
 * Implements the activity_balance binding. The constructor maps the layout's views into an array,
 * hands them to the base class and schedules a first full bind. setP and setData store their
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only what changed. A presenter change re-points one reused
 * OnClickListenerImpl at the new BalanceP and installs it on three views; a wallet change
 * reformats balance and frozen price through UIUtils.getMoneys into two text views.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id take slots 6 to 9 of the bindings array; slots 0 to 5 hold the
        // root and the views this binding writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance_name, 6);
        sViewsWithIds.put(R.id.tv_bank, 7);
        sViewsWithIds.put(R.id.swipe, 8);
        sViewsWithIds.put(R.id.lv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the mapped view array, slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags mapBindings used to find these views frees them; setRootTag then tags
        // the root so the binding can be looked up from it.
        this.llBank.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalanceLog.setTag(null);
        this.tvIncome.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets listeners and texts even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both the 0x5 presenter mask and the
                // 0x6 data mask, so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 69 goes to setP and 29 to setData; any other id returns false and changes nothing,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.BalanceP) variable);
        }
        else if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.WalletResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.BalanceP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.WalletResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the data bit is added, so the next pass skips listener work unless the
            // presenter or a full invalidate is also pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a setter running during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.threeaxesapp.ui.me.p.BalanceP p = mP;
        OnClickListenerImpl pOnClickListener = null;
        double dataBalance = 0.0;
        com.pelrodex.sdk.api.data.WalletResponse data = mData;
        double dataFrozenPrice = 0.0;
        java.lang.String dataBalanceMoneys = null;
        java.lang.String dataFrozenPriceMoneys = null;

        // Example: after only setData, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so listeners stay as
        // they were. With a null presenter, pOnClickListener stays null and the block below
        // removes the click listeners from all three views.
        if ((dirtyFlags & 0x5L) != 0 && p != null) {
            // reuse one listener stub and point it at the current presenter
            if (mPOnClickAndroidViewViewOnClickListener == null) {
                mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data both amounts stay 0.0 and are still formatted, so the texts show
                // a formatted zero rather than keeping old values.
                if (data != null) {
                    // read data.balance
                    dataBalance = data.getBalance();
                    // read data.frozenPrice
                    dataFrozenPrice = data.getFrozenPrice();
                }
                // read com.pelrodex.sdk.utils.UIUtils.getMoneys(data.balance)
                dataBalanceMoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataBalance);
                // read com.pelrodex.sdk.utils.UIUtils.getMoneys(data.frozenPrice)
                dataFrozenPriceMoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataFrozenPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.llBank.setOnClickListener(pOnClickListener);
            this.tvBalanceLog.setOnClickListener(pOnClickListener);
            this.tvWithdraw.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, dataBalanceMoneys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, dataFrozenPriceMoneys);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.me.p.BalanceP value;
        /**
         * Returns this only for a non-null value, so a null presenter yields no listener; onClick
         * passes the tapped view on unchanged, one listener serving all three views.
         */
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.BalanceP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
