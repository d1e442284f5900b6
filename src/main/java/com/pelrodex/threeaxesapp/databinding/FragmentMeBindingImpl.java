/*
 * Fills the fragment_me views from an Auth and routes their clicks to a MeP. Each setter records a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views that depend on the changed variable. Auth
 * values become formatted text, a head image and the visibility of ivAgentApply. MeP becomes one
 * shared OnClickListenerImpl attached to every clickable view. The constructor maps the inflated
 * tree into a 40-slot array once and hands the slots to the parent class in its parameter order.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelrodex.threeaxesapp.R;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone, each mapped to its slot in the array that mapBindings fills. They
     * take slots 26 to 39, above the slots 0 to 25 used for the other views. The numbers must
     * agree with the indices cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.tv_id, 28);
        sViewsWithIds.put(R.id.tv_agent_name, 29);
        sViewsWithIds.put(R.id.tv_agent_desc, 30);
        sViewsWithIds.put(R.id.tv_agent_apply, 31);
        sViewsWithIds.put(R.id.tv_lable_balance, 32);
        sViewsWithIds.put(R.id.tv_lable_score, 33);
        sViewsWithIds.put(R.id.tv_lable_gong, 34);
        sViewsWithIds.put(R.id.tv_pay_count, 35);
        sViewsWithIds.put(R.id.tv_send_count, 36);
        sViewsWithIds.put(R.id.tv_receipt_count, 37);
        sViewsWithIds.put(R.id.tv_comment_count, 38);
        sViewsWithIds.put(R.id.tv_return_count, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Layout at slot 10 that has no public field. It is kept here only so it can receive the click
     * listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    // listeners
    private OnClickListenerImpl mPOnClickListener;

    // Dirty Flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's tree and collects 40 view references into an array, using
     * sViewsWithIds for the id-only views.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, in the parent's parameter order.
     * A slot index that disagrees with the layout either binds the wrong view or fails with a
     * ClassCastException.
     */
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange having nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the views in slots 0 to 25, including the root and mboundView10. The
        // id-only views in slots 26 to 39 are left as they are.
        this.ivAgentApply.setTag(null);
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
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.rlBalance.setTag(null);
        this.rlScore.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAllOrder.setTag(null);
        this.tvApplyPromoter.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCart.setTag(null);
        this.tvCooperation.setTag(null);
        this.tvGong.setTag(null);
        this.tvScore.setTag(null);
        this.tvService.setTag(null);
        this.tvServiceOrder.setTag(null);
        this.tvSetting.setTag(null);
        this.tvShare.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills all views, including the defaults
        // used when no Auth is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x4 only. setData sets 0x1 and setP sets 0x2,
     * and executeBindings tests the masks 0x5 and 0x6, so 0x4 satisfies both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the typed setter: 29 goes to setData and 69 to setP, the
     * same ids each setter reports to notifyPropertyChanged. Any other id is ignored and returns
     * false. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.Auth) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.me.p.MeP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the next binding pass reads the new Auth.
     * requestRebind asks for that pass rather than updating the views here.
     */
    public void setData(@Nullable com.pelrodex.sdk.api.data.Auth Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2, which only the listener part of executeBindings reacts to.
     */
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.me.p.MeP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * No local fields are observed, so a field change callback never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A setter running during this pass then sets
     * bits for the next pass instead of being lost. mData and mP are each read once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.Auth data = mData;
        int dataIsManageViewVISIBLEViewGONE = 0;
        java.lang.String dataGetIntegralMoneys = null;
        com.pelrodex.threeaxesapp.ui.me.p.MeP P = mP;
        java.lang.String dataGetBalanceMoneys = null;
        java.lang.String dataIsManageGetGongValueMoneys = null;
        java.lang.String stringValueOfDataGetHeadImg = null;
        double dataGetGongValue = 0;
        double dataGetBalance = 0;
        int dataIsManage = 0;
        double dataGetIntegral = 0;
        OnClickListenerImpl pOnClickListener = null;

        // Text, image and visibility depend only on Auth, so they update on bit 0x1 or the
        // full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            // With null data every number stays 0, the head image string stays null and
            // dataIsManage stays 0. The views then show the getMoneys result for 0.
            if (data != null) {
                // read data.getIntegral()
                dataGetIntegral = data.getIntegral();
                // read data.getBalance()
                dataGetBalance = data.getBalance();
                // read data.getHeadImg()
                stringValueOfDataGetHeadImg = data.getHeadImg();
                // read data.isManage
                dataIsManage = data.getIsManage();
                // read data.getGongValue()
                dataGetGongValue = data.getGongValue();
            }


                // read data.getIntegral()Moneys
                dataGetIntegralMoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGetIntegral);
                // read data.getBalance()Moneys
                dataGetBalanceMoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGetBalance);
                // read data.isManage == 1 ? View.VISIBLE : View.GONE
                dataIsManageViewVISIBLEViewGONE = ((dataIsManage) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read data.getGongValue()Moneys
                dataIsManageGetGongValueMoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGetGongValue);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsManage == 1) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


            // Each Auth number passes through UIUtils.getMoneys before display. An isManage of 1
            // makes ivAgentApply VISIBLE; any other value, including the 0 from null data, makes
            // it GONE.
            TextViewBindingAdapter.setText(this.tvBalance, dataGetBalanceMoneys);
            TextViewBindingAdapter.setText(this.tvGong, dataIsManageGetGongValueMoneys);
            TextViewBindingAdapter.setText(this.tvScore, dataGetIntegralMoneys);
            // The logo drawable is resolved from the image view's own context on every such pass.
            // It is handed to bindingImg together with the head image string, which may be null.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, stringValueOfDataGetHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
        }
        // The listener depends only on MeP, so it is rebuilt on bit 0x2 or 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // One OnClickListenerImpl is created lazily and reused across passes, with
                // setValue swapping in the current MeP. With a null MeP, pOnClickListener stays
                // null and every view below has its listener removed.
                if (P != null) {
                    // read (P)::onClick
                    mPOnClickListener = (mPOnClickListener == null) ? new OnClickListenerImpl() : mPOnClickListener;
                    pOnClickListener = mPOnClickListener.setValue(P);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // All 22 views, including mboundView10, share one listener. The MeP's onClick
            // therefore has to tell them apart by the View it receives.
            this.ivAgentApply.setOnClickListener(pOnClickListener);
            this.ivService.setOnClickListener(pOnClickListener);
            this.ivSetting.setOnClickListener(pOnClickListener);
            this.ivUserHead.setOnClickListener(pOnClickListener);
            this.llPayOrder.setOnClickListener(pOnClickListener);
            this.llReceiptOrder.setOnClickListener(pOnClickListener);
            this.llReturnOrder.setOnClickListener(pOnClickListener);
            this.llSelfOrder.setOnClickListener(pOnClickListener);
            this.llSendOrder.setOnClickListener(pOnClickListener);
            this.mboundView10.setOnClickListener(pOnClickListener);
            this.rlBalance.setOnClickListener(pOnClickListener);
            this.rlScore.setOnClickListener(pOnClickListener);
            this.tvAddress.setOnClickListener(pOnClickListener);
            this.tvAllOrder.setOnClickListener(pOnClickListener);
            this.tvApplyPromoter.setOnClickListener(pOnClickListener);
            this.tvCart.setOnClickListener(pOnClickListener);
            this.tvCooperation.setOnClickListener(pOnClickListener);
            this.tvService.setOnClickListener(pOnClickListener);
            this.tvServiceOrder.setOnClickListener(pOnClickListener);
            this.tvSetting.setOnClickListener(pOnClickListener);
            this.tvShare.setOnClickListener(pOnClickListener);
            this.tvUserName.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the visibility computed in the Auth section, so it runs only when that section
            // ran.
            this.ivAgentApply.setVisibility(dataIsManageViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Receives every click. It is replaced on each binding pass that sees a MeP change.
         */
        private com.pelrodex.threeaxesapp.ui.me.p.MeP value;
        /**
         * Returns null for a null value, so the caller clears the listeners instead of installing
         * one whose onClick would call through null.
         */
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.me.p.MeP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged to the stored MeP.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
