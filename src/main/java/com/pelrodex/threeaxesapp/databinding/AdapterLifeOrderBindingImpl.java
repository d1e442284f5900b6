/*
 * Fills a life-order row from a LifeOrderBean and a Boolean show flag. setData and setShow each
 * store their value, OR a dirty bit under a lock and request a rebind. executeBindings then takes
 * and clears the bits, reads every bean string at once when data is dirty, and writes the images,
 * texts and visibilities. The bean is not registered as an observed field (zero local fields, and
 * onFieldChange always returns false), so edits inside the bean appear only after setData or
 * invalidateAll is called again. Empty cancel or other strings hide their buttons, and show
 * toggles the inner container.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.threeaxesapp.R;

public class AdapterLifeOrderBindingImpl extends AdapterLifeOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These three views get slots 10 to 12 by id only; executeBindings never writes submit
        // time, price or count.
        sViewsWithIds.put(R.id.tv_sub_time, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.tv_count, 12);
    }
    /**
     * Bound views without ids, kept privately because the base class exposes no field for them.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits: 0x1 data, 0x2 show, 0x4 invalidate all. Bits 0x8 to 0x400 are set only on the local
     * copy inside executeBindings. The initial -1 makes the first pass update everything.
     */
    private long mDirtyFlags = -1L;

    public AdapterLifeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: tagged bound views at 0 to 9 and the id-mapped views at 10 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AdapterLifeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
        );
        this.item.setTag(null);
        this.ivGoodsLogo.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOther.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks 0x5 and 0x6, so both the bean-driven views and the container
            // visibility are refreshed.
            mDirtyFlags = 0x4L;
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
        // 29: data
        if (29 == variableId) {
            setData((LifeOrderBean) variable);
        }
        // 93: show
        else if (93 == variableId) {
            // 93 is the show variable; a non-Boolean value makes this cast throw
            // ClassCastException.
            setShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LifeOrderBean Data) {
        // There is no updateRegistration here, so property-change events from the bean itself are
        // never heard.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable Boolean Show) {
        // Show may be null, and executeBindings then treats it as false and hides mboundView6.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during binding leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.LifeOrderBean data = mData;
        java.lang.Boolean show = mShow;
        java.lang.String dataSureStr = null;
        boolean dataCancelStrIsEmpty = false;
        java.lang.String dataGoodsName = null;
        java.lang.String dataShopName = null;
        java.lang.String dataHeadImg = null;
        boolean dataOtherStrIsEmpty = false;
        java.lang.String dataOtherStr = null;
        java.lang.String dataStatusStr = null;
        java.lang.String dataGoodsLogo = null;
        java.lang.String dataCancelStr = null;
        int showViewVISIBLEViewGONE = 0;
        boolean showBoolean = false;
        int dataOtherStrIsEmptyViewGONEViewVISIBLE = 0;
        int dataCancelStrIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataStatusStrIsEmpty = false;
        int dataStatusStrIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x5 is data plus invalidate. All eight getters are read together, so a change to
        // any one field needs a full setData.
        if ((dirtyFlags & 0x5L) != 0) {
            // read data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // read data.sureStr
                dataSureStr = data.getSureStr();
                // read data.shopName
                dataShopName = data.getShopName();
                // read data.headImg
                dataHeadImg = data.getHeadImg();
                // read data.otherStr
                dataOtherStr = data.getOtherStr();
                // read data.goodsName
                dataGoodsName = data.getGoodsName();
                // read data.goodsLogo
                dataGoodsLogo = data.getGoodsLogo();
                // read data.cancelStr
                dataCancelStr = data.getCancelStr();
                // read data.statusStr
                dataStatusStr = data.getStatusStr();
            }


            // These checks run even when data is null; TextUtils.isEmpty counts null as empty, so
            // a null bean hides tvCancel, tvOther and tvSure.
            dataOtherStrIsEmpty = TextUtils.isEmpty(dataOtherStr);
            dataCancelStrIsEmpty = TextUtils.isEmpty(dataCancelStr);
            dataStatusStrIsEmpty = TextUtils.isEmpty(dataStatusStr);
            // These bits only record which branch each condition took. They live on the local
            // copy, so they never reach mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataOtherStrIsEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataCancelStrIsEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataStatusStrIsEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


            // For example, otherStr "" or null gives GONE, while any non-empty text gives VISIBLE.
            if (dataOtherStrIsEmpty) {
                dataOtherStrIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                dataOtherStrIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
            if(dataCancelStrIsEmpty) {
                dataCancelStrIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                dataCancelStrIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
            if(dataStatusStrIsEmpty) {
                dataStatusStrIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                dataStatusStrIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read show
            showBoolean = ViewDataBinding.safeUnbox(show);
            if ((dirtyFlags & 0x6L) != 0) {
                if (showBoolean)
                    dirtyFlags |= 0x40L;
                else
                    dirtyFlags |= 0x20L;
            }


            // read show ? View.VISIBLE : View.GONE
            showViewVISIBLEViewGONE = ((showBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both images get R.drawable.logo along with their URL: goodsLogo goes to ivGoodsLogo
            // and the shop's headImg to mboundView1.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.logo));
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, dataCancelStr);
            // Each action view's visibility is applied right after its text, using the value
            // computed above from the matching emptiness check.
            this.tvCancel.setVisibility(dataCancelStrIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, dataOtherStr);
            this.tvOther.setVisibility(dataOtherStrIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, dataSureStr);
            this.tvSure.setVisibility(dataStatusStrIsEmptyViewGONEViewVISIBLE);
        }

        // Mask 0x6 is show plus invalidate, so a data change alone leaves the container's
        // visibility as it was.
        if((dirtyFlags&0x6L)!=0)

        {
            this.mboundView6.setVisibility(showViewVISIBLEViewGONE);
        }
    }
}
