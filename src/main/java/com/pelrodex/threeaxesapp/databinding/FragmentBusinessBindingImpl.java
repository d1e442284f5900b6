/*
 * Binds one LifeGoodsBean to the business card layout. setData stores the bean, registers it for
 * property callbacks and marks it dirty, and executeBindings later copies its fields into the text
 * views, the two rounded images and two visibility toggles. The shared state is mDirtyFlags, a bit
 * set: 0x1 means a new bean, 0x2 to 0x40 are single bean properties reported through onChangeData,
 * and 0x80 means rebind everything. Each view is refreshed only when a bit in its mask is set, so
 * a single property change touches only the views that read that property.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.threeaxesapp.R;

public class FragmentBusinessBindingImpl extends FragmentBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_business_type, 10);
        sViewsWithIds.put(R.id.tv_use_lable, 11);
        sViewsWithIds.put(R.id.tv_shop_address, 12);
        sViewsWithIds.put(R.id.tv_call, 13);
        sViewsWithIds.put(R.id.tv_export_time, 14);
        sViewsWithIds.put(R.id.ll_image, 15);
        sViewsWithIds.put(R.id.tv_normal_price, 16);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Second rounded image, filled from data.lifeLogo, while ivShopLogo is filled from
     * data.headImg.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    // runtime
    private long mDirtyFlags = -1L;

    public FragmentBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 17 views of the layout by their binding tags or through sViewsWithIds, and
        // passes them on as an array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the LifeGoodsBean, and the array
        // indices assign each slot to a public view field of the base class.
        super(bindingComponent, root, 1, (com.makeramen.roundedimageview.RoundedImageView) bindings[5], (LinearLayout) bindings[15], (TextView) bindings[9], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[8], (TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[11], (TextView) bindings[7]);
        // Clears the tags that mapBindings used to find the bound views, so these views keep no
        // binding tag afterwards.
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAreaTip.setTag(null);
        this.tvBusinessName.setTag(null);
        this.tvBusinessRule.setTag(null);
        this.tvBusinessSale.setTag(null);
        this.tvNowPay.setTag(null);
        this.tvShopName.setTag(null);
        this.tvUseTime.setTag(null);
        // Links this binding to the root view so it can be looked up from that view, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of ORing into them, because 0x80 on its own matches
            // every mask in executeBindings and so refreshes all views.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a bit set by a property change inside the
            // bean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is the id this class uses for data, the same id setData passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken.
        if (29 == variableId) {
            setData((LifeGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable LifeGoodsBean Data) {
        // Registers the bean as local field 0, so its property changes reach onFieldChange;
        // registering a different bean replaces the earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 is in every mask, so setting a new bean refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, which matches the count of 1 given to the
                // base constructor; any other slot returns false and triggers no rebind.
                return onChangeData((LifeGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LifeGoodsBean Data, int fieldId) {
        // fieldId 0 reports that every property may have changed, so the whole bean is marked
        // dirty. An unknown fieldId returns false and sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            // data.lifeName
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 85) {
            // data.service
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 48) {
            // data.lifeLogo
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 39) {
            // data.headImg
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 91) {
            // data.shopName
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // data.serviceTime
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a copy of the flags and clears them under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopName = null;
        int dataSale = 0;
        java.lang.String dataLifeLogo = null;
        java.lang.String dataService = null;
        int dataIsArea = 0;
        java.lang.String stringValueOfDataSale = null;
        com.pelrodex.sdk.api.data.LifeGoodsBean data = mData;
        java.lang.String dataHeadImg = null;
        java.lang.String dataServiceTime = null;
        java.lang.String dataLifeName = null;
        int dataIsAreaViewVISIBLEViewGONE1 = 0;
        int dataIsAreaViewGONEViewVISIBLE2 = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines 0x80 (rebind all), 0x1 (new bean) and the bit of one property,
            // e.g. 0xa1 adds 0x20 for shopName. A lone lifeName change (0x2) therefore passes only
            // the 0x83 mask.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (data != null) {
                        // read data.shopName
                        shopName = data.getShopName();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (data != null) {
                        // read data.service
                        dataService = data.getService();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (data != null) {
                        // read data.headImg
                        dataHeadImg = data.getHeadImg();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (data != null) {
                        // read data.serviceTime
                        dataServiceTime = data.getServiceTime();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (data != null) {
                        // read data.lifeName
                        dataLifeName = data.getLifeName();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (data != null) {
                        // read data.lifeLogo
                        dataLifeLogo = data.getLifeLogo();
                    }
            }
            // sale and isArea have no bit of their own, so they are read only after a new bean is
            // set or on a full rebind.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (data != null) {
                        // read data.sale
                        dataSale = data.getSale();
                        // read data.isArea
                        dataIsArea = data.getIsArea();
                    }


                    // With a null bean dataSale stays 0, so the text becomes the sale_ string
                    // followed by 0.
                    stringValueOfDataSale = tvBusinessSale.getResources().getString(R.string.sale_) + dataSale;


                // read (data.isArea == 1)?(true):(false)
                boolean dataIsAreaBoolean = dataIsArea == 1;
                // read (data.isArea != 0)?(false):(true)
                boolean dataIsAreaBoolean2 = !(dataIsArea != 0);
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataIsAreaBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataIsAreaBoolean2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (data.isArea == 1)?(View.VISIBLE):(View.GONE)
                    dataIsAreaViewVISIBLEViewGONE1 = ((dataIsArea == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (data.isArea != 0)?(View.GONE):(View.VISIBLE)
                    dataIsAreaViewGONEViewVISIBLE2 = ((dataIsArea != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Passes the headImg value and the logo drawable to the shared image adapter; the 0x91
            // mask limits this to headImg, bean or full-rebind changes.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivShopLogo, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShopLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView4, dataLifeLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // isArea 1 shows tvNowPay and hides tvAreaTip, while 0 or a null bean does the
            // reverse. Any other value, such as 2, hides both views.
            this.tvAreaTip.setVisibility(dataIsAreaViewGONEViewVISIBLE2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessSale, stringValueOfDataSale);
            this.tvNowPay.setVisibility(dataIsAreaViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessName, dataLifeName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessRule, dataService);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, shopName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseTime, dataServiceTime);
        }
    }
}
