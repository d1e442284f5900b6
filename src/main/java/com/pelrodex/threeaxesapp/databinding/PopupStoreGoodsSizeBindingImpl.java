/*
 * Binds a goods object and a size object to a store popup: the goods name goes into a text view,
 * and the size image goes into an image view with a logo drawable as the fallback. Setters and
 * observed property changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * copies and clears those bits under the lock and updates only the views whose bits are set. Views
 * without expressions are reached through the id-to-slot table, which the public constructor maps
 * once into an 11-slot array.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.threeaxesapp.R;

public class PopupStoreGoodsSizeBindingImpl extends PopupStoreGoodsSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 3 to 10 of the bindings array. Slots 0 to 2 hold the root
        // and the two views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_goods_size, 4);
        sViewsWithIds.put(R.id.tv_normal_price, 5);
        sViewsWithIds.put(R.id.lable, 6);
        sViewsWithIds.put(R.id.iv_reduce, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.iv_add, 9);
        sViewsWithIds.put(R.id.tv_add_cart, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 means goods was replaced, 0x2 size was replaced, 0x4 goods property 35 changed,
     * 0x8 size property 95 changed, and 0x10 means full refresh.
     */
    private long mDirtyFlags = -1L;

    public PopupStoreGoodsSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array, which the private constructor casts slot by slot
        // into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupStoreGoodsSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot each for goods (0) and size (1), matching the
        // updateRegistration indices.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.donkingliang.labels.LabelsView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes both bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks used in executeBindings, 0x15 and 0x1a, so it
                // refreshes both views.
                mDirtyFlags = 0x10L;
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
        // 32 and 94 are the variable ids for goods and size. Any other id is ignored and reported
        // back as false.
        if (32 == variableId) {
            setGoods((com.pelrodex.sdk.api.data.GoodsBean) variable);
        }
        else if (94 == variableId) {
            setSize((GoodsSizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.pelrodex.sdk.api.data.GoodsBean Goods) {
        // Registering at index 0 makes later property changes on this object arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable GoodsSizeBean Size) {
        updateRegistration(1, Size);
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so 0 is goods and 1 is size.
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((com.pelrodex.sdk.api.data.GoodsBean) object, fieldId);
            case 1 :
                return onChangeSize((GoodsSizeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(com.pelrodex.sdk.api.data.GoodsBean Goods, int fieldId) {
        // fieldId 0 means the whole object changed and reuses the replace bit 0x1. Property 35
        // sets 0x4, which the goods-name mask 0x15 also covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSize(GoodsSizeBean Size, int fieldId) {
        // Same scheme as onChangeGoods: 0 sets 0x2, and property 95 sets 0x8, which the image mask
        // 0x1a covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a change that arrives while views are being written
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.GoodsBean Goods = mGoods;
        java.lang.String javaLangStringGoodsGoodsName = null;
        GoodsSizeBean Size = mSize;
        java.lang.String sizeImgSizeImg = null;

        // 0x15 is 0x1, 0x4 and 0x10 combined. For example, calling only setSize leaves flags at
        // 0x2, and 0x2 & 0x15 is 0, so the name view is left untouched.
        if ((dirtyFlags & 0x15L) != 0) {



                // With a null goods the name stays null and is still passed to setText below.
                if (Goods != null) {
                    // read goods.goodsName
                    javaLangStringGoodsGoodsName = Goods.getGoodsName();
                }
        }
        // 0x1a is 0x2, 0x8 and 0x10 combined, covering a size change, a size property change or a
        // full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (Size != null) {
                    // read size.sizeImg
                    sizeImgSizeImg = Size.getSizeImg();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image source is null when size is null. The logo drawable is passed to the
            // adapter as the alternative image.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, sizeImgSizeImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, javaLangStringGoodsGoodsName);
        }
    }
}
