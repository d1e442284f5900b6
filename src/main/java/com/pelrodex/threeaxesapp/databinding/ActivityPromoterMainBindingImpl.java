/*
 * Connects the promoter main screen's views to a SellerBean and a PromoterMainP. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the parts they select. A
 * seller change refreshes the avatar, balance, score and name; a handler change attaches one
 * shared click listener to twenty views; a full invalidation does both. Every setter and the
 * binding pass share the flags field, which is why each access to it is synchronized.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityPromoterMainBindingImpl extends ActivityPromoterMainBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 23 to 34 for views that carry no binding. Slot 0 is the root and
        // slots 1 to 22 hold the views that executeBindings updates or wires.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.tv_id, 25);
        sViewsWithIds.put(R.id.tv_agent_name, 26);
        sViewsWithIds.put(R.id.tv_shop_num, 27);
        sViewsWithIds.put(R.id.tv_lable_balance, 28);
        sViewsWithIds.put(R.id.tv_lable_score, 29);
        sViewsWithIds.put(R.id.tv_pay_count, 30);
        sViewsWithIds.put(R.id.tv_send_count, 31);
        sViewsWithIds.put(R.id.tv_receipt_count, 32);
        sViewsWithIds.put(R.id.tv_comment_count, 33);
        sViewsWithIds.put(R.id.tv_return_count, 34);
    }
    /**
     * Root LinearLayout of the layout, held in slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reused listener: created for the first non-null handler, then pointed at each new handler
     * instead of being allocated again.
     */
    private OnClickListenerImpl mPOnClickListener;

    public ActivityPromoterMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 35 slots, numbered 0 to 34, from root; the count must cover the highest slot
        // index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityPromoterMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index matches the slot layout, e.g. bindings[6] becomes ivAgentApply and
        // bindings[23] becomes rlTop. The 0 local field count means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags that mapBindings used to find the slot 1 to 22 views, and further
        // down the root.
        this.ivAgentApply.setTag(null);
        this.ivBack.setTag(null);
        this.ivService.setTag(null);
        this.ivSetting.setTag(null);
        this.ivUserHead.setTag(null);
        this.llPayOrder.setTag(null);
        this.llReceiptOrder.setTag(null);
        this.llReturnOrder.setTag(null);
        this.llSelfOrder.setTag(null);
        this.llSendOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBalance.setTag(null);
        this.rlScore.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAllOrder.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCart.setTag(null);
        this.tvScore.setTag(null);
        this.tvService.setTag(null);
        this.tvServiceOrder.setTag(null);
        this.tvSetting.setTag(null);
        this.tvShare.setTag(null);
        this.tvUserName.setTag(null);
        // Records this binding on root, so DataBindingUtil.getBinding can find it from that view.
        setRootTag(root);
        // Schedules a first pass, so texts and listeners are set even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 is the invalidate-all bit, and both checks in
                // executeBindings (0x5 and 0x6) include it, so this one bit refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero from any setter or invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29 and 69 select data and p; any other id returns false and changes nothing. A value
        // of the wrong type fails at the cast with ClassCastException.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.SellerBean) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.PromoterMainP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.SellerBean Data) {
        // Null is accepted; the next pass then reads no seller fields and formats 0.0 for both
        // amounts.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 selects only the seller part of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 29, then queues the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.PromoterMainP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 selects only the listener wiring. For example, setP alone gives 0x2 & 0x5 ==
            // 0, so the texts and avatar are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        // Reads both variables once into locals, so the whole pass works with one pair of values.
        com.pelrodex.threeaxesapp.ui.me.p.PromoterMainP p = mP;
        com.pelrodex.sdk.api.data.SellerBean data = mData;
        java.lang.String dataTuiNumMoneys = null;
        java.lang.String dataRealName = null;
        double dataGetTuiNum = 0.0;
        java.lang.String dataBalanceMoneys = null;
        double dataGetBalance = 0.0;
        OnClickListenerImpl pOnClickListener = null;

        // 0x5 is the seller bit plus invalidate-all.
        if ((dirtyFlags & 0x5L) != 0) {



                // When data is null the locals stay null and 0.0, so getMoneys still runs on 0.0
                // and both amounts show whatever it returns for that value.
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.tuiNum
                    dataGetTuiNum = data.getTuiNum();
                    // read data.balance
                    dataGetBalance = data.getBalance();
                    // read data.realName
                    dataRealName = data.getRealName();
                }


                // read com.pelrodex.sdk.utils.UIUtils.getMoneys(data.tuiNum)
                dataTuiNumMoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGetTuiNum);
                // read com.pelrodex.sdk.utils.UIUtils.getMoneys(data.balance)
                dataBalanceMoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGetBalance);
        }
        // 0x6 is the handler bit plus invalidate-all. With a null handler, pOnClickListener stays
        // null and the block below removes the listener from every view.
        if ((dirtyFlags & 0x6L) != 0) {

                if (p != null) {
                    // read (p)::onClick
                    mPOnClickListener = (mPOnClickListener == null) ? new OnClickListenerImpl() : mPOnClickListener;
                    // Points the shared listener at p; setValue returns the listener itself here
                    // because p is non-null.
                    pOnClickListener = mPOnClickListener.setValue(p);
                }
        }
        // All twenty views share one listener, so PromoterMainP.onClick must tell them apart by
        // the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivAgentApply.setOnClickListener(pOnClickListener);
            this.ivBack.setOnClickListener(pOnClickListener);
            this.ivService.setOnClickListener(pOnClickListener);
            this.ivSetting.setOnClickListener(pOnClickListener);
            this.ivUserHead.setOnClickListener(pOnClickListener);
            this.llPayOrder.setOnClickListener(pOnClickListener);
            this.llReceiptOrder.setOnClickListener(pOnClickListener);
            this.llReturnOrder.setOnClickListener(pOnClickListener);
            this.llSelfOrder.setOnClickListener(pOnClickListener);
            this.llSendOrder.setOnClickListener(pOnClickListener);
            this.rlBalance.setOnClickListener(pOnClickListener);
            this.rlScore.setOnClickListener(pOnClickListener);
            this.tvAddress.setOnClickListener(pOnClickListener);
            this.tvAllOrder.setOnClickListener(pOnClickListener);
            this.tvCart.setOnClickListener(pOnClickListener);
            this.tvService.setOnClickListener(pOnClickListener);
            this.tvServiceOrder.setOnClickListener(pOnClickListener);
            this.tvSetting.setOnClickListener(pOnClickListener);
            this.tvShare.setOnClickListener(pOnClickListener);
            this.tvUserName.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads headImg into the avatar through the SDK image adapter, passing the logo
            // drawable as the third argument.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
            // tvBalance shows balance and tvScore shows tuiNum, both formatted by getMoneys;
            // tvUserName gets realName as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, dataBalanceMoneys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, dataTuiNumMoneys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataRealName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that receives the clicks; each setValue call replaces it.
         */
        private com.pelrodex.threeaxesapp.ui.me.p.PromoterMainP value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener and
         * clear the listeners.
         */
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.PromoterMainP value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler unchanged.
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): p
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
