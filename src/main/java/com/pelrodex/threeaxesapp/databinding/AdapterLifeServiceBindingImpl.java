/*
 * Binds a LifeGoodsBean to a service row, putting lifeLogo into the rounded image and lifeName
 * into the name text. setData registers the bean as observed local field 0, so its lifeLogo and
 * lifeName property changes set per-field dirty bits. executeBindings then reads only the getters
 * whose bits are set and writes only those views. The info, price and action views are located by
 * id, but nothing here writes to them.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterLifeServiceBindingImpl extends AdapterLifeServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These five views take slots 3 to 7 by id only; executeBindings never writes them.
        sViewsWithIds.put(R.id.tv_service_info, 3);
        sViewsWithIds.put(R.id.tv_normal_price, 4);
        sViewsWithIds.put(R.id.tv_del, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
        sViewsWithIds.put(R.id.tv_down, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bits: 0x1 data replaced or whole object changed, 0x2 lifeLogo, 0x4 lifeName, 0x8 invalidate
     * all. The initial -1 forces a full first pass.
     */
    private long mDirtyFlags = -1L;

    public AdapterLifeServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: tagged views at 0 to 2 and the id-mapped views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterLifeServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the observed LifeGoodsBean.
        super(bindingComponent, root, 1
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.ivServiceHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask (0xb, 0xd, 0xf), so every bound view is rewritten.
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
        // 29: data
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.LifeGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.LifeGoodsBean Data) {
        // Moves the property-change listener from the old bean to the new one, or drops it when
        // Data is null.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every mask, so replacing the bean refreshes both the image and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.LifeGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.LifeGoodsBean Data, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 48: lifeLogo
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 49: lifeName
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false, so no rebind is scheduled.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps bits that arrive during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.LifeGoodsBean data = mData;
        java.lang.String dataLifeName = null;
        java.lang.String dataLifeLogo = null;

        // 0xf covers all four bits; with a null bean, both locals stay null and both views are
        // cleared.
        if ((dirtyFlags & 0xfL) != 0) {
            // read data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // Mask 0xd is data, lifeName and invalidate. For example, a lifeName notification
                // sets 0x4: 0x4 & 0xd is nonzero while 0x4 & 0xb is zero, so only the name is read
                // and written and the image is not reloaded.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.lifeName
                            dataLifeName = data.getLifeName();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (data != null) {
                            // read data.lifeLogo
                            dataLifeLogo = data.getLifeLogo();
                        }
                }
            }
        }
        // Mask 0xb is data, lifeLogo and invalidate. R.drawable.logo is passed to bindingImg
        // together with the URL.
        if ((dirtyFlags & 0xbL) != 0) {

            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivServiceHead, dataLifeLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivServiceHead.getContext(), R.drawable.logo));
        }
        // The name is written only under mask 0xd, so a lifeLogo-only change leaves this text
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, dataLifeName);
        }
    }
}
