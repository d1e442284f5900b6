/*
 * Fills the goods size popup from two inputs. A size bean supplies the logo image, and a goods
 * bean supplies the name text. Change tracking uses the bit set mDirtyFlags. The setters, the size
 * observer callback and invalidateAll OR in bits under the object lock and call requestRebind.
 * executeBindings then takes and clears the bits and updates only the views whose masks match.
 * Only the size bean is registered for observation, under local field 0. A change inside it can
 * therefore trigger a rebind, while goods is re-read only after setGoods. The constructor must run
 * invalidateAll so the first pass refreshes both bound views.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

/**
 * Concrete binding for popup_goods_size; the base class's abstract setters are implemented here.
 */
public class PopupGoodsSizeBindingImpl extends PopupGoodsSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_goods_size, 4);
        sViewsWithIds.put(R.id.tv_normal_price, 5);
        sViewsWithIds.put(R.id.tv_score, 6);
        sViewsWithIds.put(R.id.lable, 7);
        sViewsWithIds.put(R.id.iv_reduce, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.iv_add, 10);
        sViewsWithIds.put(R.id.tv_size_money, 11);
        sViewsWithIds.put(R.id.tv_sure, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Locates all 13 views in one pass with mapBindings and hands the resulting array to the
     * private constructor.
     */
    public PopupGoodsSizeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Array slots are passed in the base constructor's parameter order, not slot order; for
     * example ivAdd takes slot 10 and ivGoodsLogo slot 1, matching the id table above. The 1
     * reserves one observed local field, used for the size bean.
     */
    private PopupGoodsSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                      View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (com.donkingliang.labels.LabelsView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
        );
        // The logo, root and name views are found by tag rather than id, so their tags are cleared
        // once they are captured.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings refreshes the logo and name even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: flag 3 alone matches both masks in executeBindings (0x8 &
            // 0xa and 0x8 & 0xd are non-zero), so every bound view is refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32: goods, 94: size
        if (32 == variableId) {
            setGoods((com.pelrodex.sdk.api.data.GoodsDetBean) variable);
        } else if (94 == variableId) {
            setSize((com.pelrodex.sdk.api.data.GoodsSizeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.pelrodex.sdk.api.data.GoodsDetBean Goods) {
        this.mGoods = Goods;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's goods property, then schedules executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setSize(@Nullable com.pelrodex.sdk.api.data.GoodsSizeBean Size) {
        // Registers Size as local field 0 so its property changes reach onFieldChange; setting a
        // new object swaps the observed instance.
        updateRegistration(0, Size);
        this.mSize = Size;
        synchronized (this) {
            // Bit 0x1 matches mask 0xd, so only the logo image is rebound, not the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSize((com.pelrodex.sdk.api.data.GoodsSizeBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSize(com.pelrodex.sdk.api.data.GoodsSizeBean Size, int fieldId) {
        // 0: whole object, 95: sizeImg
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 95) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.GoodsDetBean goods = mGoods;
        com.pelrodex.sdk.api.data.GoodsSizeBean size = mSize;
        java.lang.String sizeGoodsName = null;
        java.lang.String sizeSizeImg = null;

        // Mask 0xa is goods (0x2) or full invalidate (0x8); a null goods yields a null name and
        // clears the text.
        if ((dirtyFlags & 0xaL) != 0) {
            // read goods.goodsName
            sizeGoodsName = (goods != null) ? goods.getGoodsName() : null;
        }
        // Mask 0xd covers size (0x1), sizeImg (0x4) and full invalidate (0x8). For example, after
        // setSize alone the flags are 0x1, so this block runs but the name blocks do not.
        if ((dirtyFlags & 0xdL) != 0) {
            // read size.sizeImg
            sizeSizeImg = (size != null) ? size.getSizeImg() : null;

            // The image string, null when size is null, goes to bindingImg together with the logo
            // drawable, resolved from the view's own context.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, sizeSizeImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.logo));
        }
        // Same 0xa mask as the read above, so the text is written only when the name was actually
        // re-read.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, sizeGoodsName);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): size
        flag 1 (0x2L): goods
        flag 2 (0x4L): size.sizeImg
        flag 3 (0x8L): null
        flag mapping end*/
}
