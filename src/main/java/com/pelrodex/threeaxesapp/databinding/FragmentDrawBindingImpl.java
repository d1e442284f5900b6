/*
 * Fills the draw screen from a PrizeResponse, a PrizeBean and a DrawP presenter. Each setter
 * stores its value, sets one dirty bit (0x1 data, 0x2 presenter, 0x4 bean, with 0x8 meaning rebind
 * all) and requests a rebind. executeBindings later refreshes only the views whose mask matches
 * the pending bits. No object is observed, so changes made inside a PrizeResponse or PrizeBean
 * after it is set appear only when a setter is called again. Both award text views forward clicks
 * to the presenter through one reused listener.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class FragmentDrawBindingImpl extends FragmentDrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ll_collect, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_day, 13);
        sViewsWithIds.put(R.id.tv_hour, 14);
        sViewsWithIds.put(R.id.tv_muinte, 15);
        sViewsWithIds.put(R.id.tv_second, 16);
        sViewsWithIds.put(R.id.ll_prize, 17);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 shows the formatted total price, mboundView4 the person count, mboundView5 the
     * rank, and mboundView6 the bean's formatted price or the no-prize text.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Kept across rebinds, so a new presenter reuses the same listener object instead of a new one
     * being created each time.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    // runtime
    private long mDirtyFlags = -1L;

    public FragmentDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for property callbacks, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0, (com.lihang.ShadowLayout) bindings[11], (LinearLayout) bindings[17], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[16], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[2]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAwardRecord.setTag(null);
        this.tvAwardRule.setTag(null);
        this.tvPopup.setTag(null);
        this.tvScore.setTag(null);
        this.tvUseScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of the masks 0x9, 0xa and 0xc, so every group of views is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.PrizeResponse) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.draw.p.DrawP) variable);
        }
        else if (12 == variableId) {
            setBean((com.pelrodex.sdk.api.data.PrizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.PrizeResponse Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.draw.p.DrawP P) {
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.pelrodex.sdk.api.data.PrizeBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a property change inside a bean never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a copy of the flags and clears them under the lock, so bits set by a setter
            // during this pass wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotalPriceTomoneys = null;
        int dataRank = 0;
        int dataPersonNum = 0;
        com.pelrodex.sdk.api.data.PrizeResponse data = mData;
        com.pelrodex.threeaxesapp.ui.draw.p.DrawP p = mP;
        double dataTotalPrice = 0;
        java.lang.String dataPersonNumString = null;
        int dataIntegral = 0;
        double dataBalanceIntegral = 0;
        java.lang.String dataBalanceIntegralString = null;
        java.lang.String dataPriceTomoneys = null;
        java.lang.String dataRankString = null;
        double dataPrice = 0;
        com.pelrodex.sdk.api.data.PrizeBean bean = mBean;
        java.lang.String beanTypeName = null;
        java.lang.String dataIntegralString = null;
        boolean dataEqualsNull = false;
        int dataEqualsNullViewGONEViewVISIBLE1 = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {


                // With a null PrizeResponse the numbers stay zero, so rank, integral and person
                // count show "0" and the double balanceIntegral shows "0.0".
                if (data != null) {
                    // read data.rank
                    dataRank = data.getRank();
                    // read data.integral
                    dataIntegral = data.getIntegral();
                    // read data.totalPrice
                    dataTotalPrice = data.getTotalPrice();
                    // read data.personNum
                    dataPersonNum = data.getPersonNum();
                    // read data.balanceIntegral
                    dataBalanceIntegral = data.getBalanceIntegral();
                }


                // read String.valueOf(data.rank)
                dataRankString = java.lang.String.valueOf(dataRank);
                // read String.valueOf(data.integral)
                dataIntegralString = java.lang.String.valueOf(dataIntegral);
                // read String.valueOf(data.balanceIntegral)
                dataBalanceIntegralString = java.lang.String.valueOf(dataBalanceIntegral);
                // read String.valueOf(data.personNum)
                dataPersonNumString = java.lang.String.valueOf(dataPersonNum);
                // read UIUtils.getMoneys(data.totalPrice)
                dataTotalPriceTomoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataTotalPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // read (bean == null)
                dataEqualsNull = (bean == null);
                // read (bean != null) ? (bean.getTypeName()) : (null)
                beanTypeName = (bean != null) ? (bean.getTypeName()) : (null);
                // A null bean sets 0x20 and 0x80, and a present bean sets 0x10 and 0x40. Only 0x40
                // is tested below, so the price is read only when a bean exists.
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataEqualsNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (bean == null) ? (8) : (0)
                    dataEqualsNullViewGONEViewVISIBLE1 = ((dataEqualsNull) ? (8) : (0));
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (bean != null) {
                    // read bean.getPrice()
                    dataPrice = bean.getPrice();
                }


                // read UIUtils.getMoneys(bean.getPrice())
                dataPriceTomoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after setBean(null) the price step is skipped, mboundView6 gets the unprize
            // string, and tvPopup is hidden (8 is View.GONE) with its text cleared. A non-null
            // bean shows tvPopup (0 is View.VISIBLE) with the bean's type name.
            if(dataEqualsNull) {
                    dataPriceTomoneys = mboundView6.getResources().getString(R.string.unprize);
            }
            this.tvPopup.setVisibility(dataEqualsNullViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopup, beanTypeName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTotalPriceTomoneys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPersonNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRankString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, dataBalanceIntegralString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseScore, dataIntegralString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPriceTomoneys);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views share one listener, which passes the clicked view on to DrawP.onClick.
            this.tvAwardRecord.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvAwardRule.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.draw.p.DrawP value;
        /**
         * Returns null for a null presenter so that no listener is installed; otherwise it returns
         * itself so the call can be chained.
         */
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.draw.p.DrawP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the presenter stored by setValue.
            this.value.onClick(arg0); 
        }
    }
}
