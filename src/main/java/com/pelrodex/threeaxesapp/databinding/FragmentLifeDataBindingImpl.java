/*
 * Binds a shop summary layout to three variables: a WaterResponse of sales figures, a ShopBean
 * user and a LifeDataP click handler. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. Property-change notifications from the registered ShopBean set finer bits
 * through onFieldChange. executeBindings later takes and clears those bits, then writes only to
 * the views whose masks match, so text, images, click listeners and the pay button's visibility
 * each refresh independently. Every read and write of mDirtyFlags is synchronized on this
 * instance.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.shop.data.p.LifeDataP;

public class FragmentLifeDataBindingImpl extends FragmentLifeDataBinding {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at binding slots 19 to 30 carry no binding tag, so mapBindings finds them by
        // resource id and places each in the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.swipe, 20);
        sViewsWithIds.put(R.id.coordinatorlayout, 21);
        sViewsWithIds.put(R.id.app_bar_layout, 22);
        sViewsWithIds.put(R.id.item, 23);
        sViewsWithIds.put(R.id.tv_work_time, 24);
        sViewsWithIds.put(R.id.tv_area, 25);
        sViewsWithIds.put(R.id.iv_send_logo, 26);
        sViewsWithIds.put(R.id.tv_send_title, 27);
        sViewsWithIds.put(R.id.iv_service_logo, 28);
        sViewsWithIds.put(R.id.tv_service_title, 29);
        sViewsWithIds.put(R.id.lv, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentLifeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one entry for each slot from 0 to 30, the highest
        // index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentLifeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setUser uses to register the
        // ShopBean.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            );
        // Slots 0 to 18 were found through their layout tags, and each tag is cleared once its
        // view is captured.
        this.ivUserHead.setTag(null);
        this.llUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.rlSendOrder.setTag(null);
        this.rlServiceOrder.setTag(null);
        this.top.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBluetooth.setTag(null);
        this.tvCall.setTag(null);
        this.tvChange.setTag(null);
        this.tvName.setTag(null);
        this.tvNavi.setTag(null);
        this.tvPay.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvWithdraw.setTag(null);
        // Stores this binding on the root view so a later lookup from that root returns the same
        // instance.
        setRootTag(root);
        // Forces a complete first pass, because 0x80 is part of every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, since 0x80 alone already matches all
                // masks in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so only this instance's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // leaves everything unchanged and returns false.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.WaterResponse) variable);
        }
        else if (106 == variableId) {
            setUser((ShopBean) variable);
        }
        else if (69 == variableId) {
            setP((LifeDataP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.WaterResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable ShopBean User) {
        // Registering in slot 0 makes onFieldChange listen to this ShopBean in place of any
        // earlier one.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable LifeDataP P) {
        // Bit 0x4 feeds only the click-listener blocks, so replacing the handler never reformats
        // any text or image.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the user, is observed. Notifications for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(ShopBean User, int fieldId) {
        // Id 0 sets the same bit as setUser, which refreshes every user-driven view. Ids 90, 91, 2
        // and 39 each mark one view for refresh: the shop image (0x8), the shop name (0x10), the
        // address (0x20) and the head image (0x40), as the masks in executeBindings show.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // No id here sets a bit for the pay type alone. tvPay visibility follows only 0x1 or 0x80.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive when the source is null. With a null data, every number stays 0,
        // so the price views show getMoneys of 0 and the order count reads "0".
        double dataGetTiPrice = 0;
        com.pelrodex.sdk.api.data.WaterResponse data = mData;
        int dataGetOrderNum = 0;
        java.lang.String userGetShopName = null;
        boolean userGetPayType = false;
        boolean userGetPayTypeF = false;
        boolean userGetPayType0 = false;
        int userGetPayTypeViewGONEViewVISIBLE = 0;
        double dataGetSellePrice = 0;
        java.lang.String dataGetSellePriceFooI0 = null;
        com.pelrodex.threeaxesapp.ui.shop.data.p.LifeDataP p = mP;
        ShopBean user = mUser;
        java.lang.String dataGetTotalDayPriceFooI0 = null;
        java.lang.String userGetShopImg = null;
        double dataGetTotalDayPrice = 0;
        java.lang.String user_address = null;
        java.lang.String userHeadImg = null;
        java.lang.String dataGetTiPriceFooI0 = null;
        java.lang.String dataGetOrderNumResourcesGetStringIRStringAdd = null;
        java.lang.String tvTotalPriceAndroidStringAdd = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x82 means the WaterResponse was replaced or everything was invalidated.
        if ((dirtyFlags & 0x82L) != 0) {



                // Example: orderNum 12 and totalDayPrice 30.5 make mboundView16 show "12" and
                // tvTotalPrice show the R.string.add text followed by getMoneys(30.5).
                if (data != null) {
                    // read data.tiPrice
                    dataGetTiPrice = data.getTiPrice();
                    // read data.orderNum
                    dataGetOrderNum = data.getOrderNum();
                    // read data.sellePrice
                    dataGetSellePrice = data.getSellePrice();
                    // read data.totalDayPrice
                    dataGetTotalDayPrice = data.getTotalDayPrice();
                }


                // read UIUtils.getMoneys(data.tiPrice)
                dataGetTiPriceFooI0 = UIUtils.getMoneys(dataGetTiPrice);
                // read String.valueOf(data.orderNum)
                dataGetOrderNumResourcesGetStringIRStringAdd = String.valueOf(dataGetOrderNum);
                // read UIUtils.getMoneys(data.sellePrice)
                dataGetSellePriceFooI0 = UIUtils.getMoneys(dataGetSellePrice);
                // read UIUtils.getMoneys(data.totalDayPrice)
                dataGetTotalDayPriceFooI0 = UIUtils.getMoneys(dataGetTotalDayPrice);
                // read @string/add + UIUtils.getMoneys(data.totalDayPrice)
                tvTotalPriceAndroidStringAdd = tvTotalPrice.getResources().getString(R.string.add) + dataGetTotalDayPriceFooI0;
        }
        // 0xf9 combines 0x1, 0x8, 0x10, 0x20, 0x40 and 0x80, so the null check on user runs
        // whenever any user-driven view is due.
        if ((dirtyFlags & 0xf9L) != 0) {

                // read user == null
                userGetPayTypeF = (user) == (null);

                // A null user counts as pay type 0, so tvPay is VISIBLE when no user is set. Any
                // non-zero pay type gives GONE.
                if ((dirtyFlags & 0x81L) != 0) {

                        // read ((user == null) ? 0 : user.payType) == 0
                        userGetPayType0 = (userGetPayTypeF ? 0 : user.getPayType()) == 0;
                    if((dirtyFlags & 0x81L) != 0) {
                        if(userGetPayType0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read (user.payType == 0) ? View.VISIBLE : View.GONE
                        userGetPayTypeViewGONEViewVISIBLE = userGetPayType0 ? View.VISIBLE : View.GONE;
                }
                // read !(user == null)
                userGetPayType = !userGetPayTypeF;

                // Each user property is read only when its own bit, 0x1 or 0x80 is set. A null
                // user yields null for all four properties.
                if ((dirtyFlags & 0x91L) != 0) {

                        // read !(user == null) ? user.shopName : (null)
                        userGetShopName = userGetPayType ? (user.getShopName()) : (null);
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        // read !(user == null) ? user.shopImg : (null)
                        userGetShopImg = userGetPayType ? (user.getShopImg()) : (null);
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        // read !(user == null) ? user.address : (null)
                        user_address = userGetPayType ? (user.getAddress()) : (null);
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read !(user == null) ? user.headImg : (null)
                        userHeadImg = userGetPayType ? (user.getHeadImg()) : (null);
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // With a null p the local listener stays null, so the 0x84 block below removes the
                // click handler from all eleven views.
                if (p != null) {
                    // read p::onClick, reusing the cached listener
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the shared listener itself when p is non-null, now pointing
                    // at the new handler.
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Loads userHeadImg into the head view through the project's image adapter, passing
            // R.drawable.logo, resolved from the view's context, as the third argument.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, userHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
        }
        // Runs under the same 0x82 condition as the computation above, so all four strings come
        // from one consistent WaterResponse.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataGetOrderNumResourcesGetStringIRStringAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataGetSellePriceFooI0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataGetTiPriceFooI0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, tvTotalPriceAndroidStringAdd);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The top image uses shopImg, with R.drawable.shade_red as the adapter's third
            // argument.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.top, userGetShopImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(top.getContext(), R.drawable.shade_red));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // One listener serves all eleven views. Each click reaches LifeDataP.onClick with the
            // clicked view as its only argument.
            this.ivUserHead.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llUser.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlSendOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlServiceOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBluetooth.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCall.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvChange.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvNavi.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPay.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvWithdraw.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, user_address);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userGetShopName);
        }
        // Visibility is reapplied only when the user object is replaced or the binding is
        // invalidated.
        if ((dirtyFlags & 0x81L) != 0) {

            this.tvPay.setVisibility(userGetPayTypeViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to; setValue replaces it on each bind with a new p.
         */
        private LifeDataP value;
        /**
         * For a null value the caller gets null back, so it installs no listener at all.
         */
        public OnClickListenerImpl setValue(LifeDataP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so the handler can tell the source views
            // apart.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
