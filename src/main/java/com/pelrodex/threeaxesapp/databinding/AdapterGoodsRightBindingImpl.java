/*
 * Binds a GoodsBean to one row and refreshes its views selectively. Bit 0x1 marks a replaced bean,
 * bits 0x2, 0x4 and 0x8 mark specific field changes, and 0x10 marks a full invalidate.
 * executeBindings takes the pending bits and tests three masks: 0x13 for the image, 0x15 for the
 * name and 0x19 for the content text. Each view is therefore rewritten only when its own field,
 * the whole bean or an invalidate is pending. The delete, edit, down, price, score and sale views
 * are reached only by id, and nothing in this class writes to them.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.pelrodex.threeaxesapp.R;

public class AdapterGoodsRightBindingImpl extends AdapterGoodsRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression get slots 4 to 9. Slots 0 to 3 are the root, image,
        // name and info views, which are filled without an entry here.
        sViewsWithIds.put(R.id.tv_service_sale, 4);
        sViewsWithIds.put(R.id.tv_score, 5);
        sViewsWithIds.put(R.id.tv_normal_price, 6);
        sViewsWithIds.put(R.id.tv_del, 7);
        sViewsWithIds.put(R.id.tv_edit, 8);
        sViewsWithIds.put(R.id.tv_down, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterGoodsRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover indices 0 to 9 of the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterGoodsRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is reordered to follow the base constructor's alphabetical parameters. For
        // example, tvDel is slot 7 and tvServiceName is slot 2.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivServiceHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceInfo.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // Queues a first pass even if no bean is ever set. With a null bean, all three bound views
        // get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in every mask below, so an invalidate refreshes all three
                // bound views.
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
        // Accepts variable id 29 only and returns false for any other id.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.GoodsBean Data) {
        // Registers slot 0 on the new bean before storing it, so field events from that bean go to
        // onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.GoodsBean Data, int fieldId) {
        // Maps each reported field id to one dirty bit: 0 gives 0x1, 34 gives 0x2, 35 gives 0x4
        // and 23 gives 0x8. Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 23) {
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
            // Taking and zeroing the flags under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.GoodsBean data = mData;
        java.lang.String dataGoodsName = null;
        android.graphics.drawable.Drawable logoDrawable = null;
        java.lang.String dataGoodsLogo = null;
        java.lang.String dataContent = null;

        // 0x1f is the union of all five bits, so this guard skips the reads when nothing is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Each read also needs a non-null bean. With a null bean the value stays null and
                // the view is cleared.
                if ((dirtyFlags & 0x15L) != 0 && data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                }
                if ((dirtyFlags & 0x13L) != 0 && data != null) {
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
                if ((dirtyFlags & 0x19L) != 0 && data != null) {
                    // read data.content
                    dataContent = data.getContent();
                }

                // Loads the placeholder drawable only when the image will be rebound. The image
                // adapter receives it along with the URL.
                if((dirtyFlags & 0x13L) != 0) {
                        // default image for data.goodsLogo
                        logoDrawable = AppCompatResources.getDrawable(ivServiceHead.getContext(), R.drawable.logo);
                }
        }
        // Example: if only field 35 changed, dirtyFlags is 0x4. Then 0x13 & 0x4 and 0x19 & 0x4 are
        // zero, while 0x15 & 0x4 is non-zero, so only tvServiceName is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {
            ImageBindingAdapter.bindingImg(this.ivServiceHead, dataGoodsLogo, logoDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvServiceInfo, dataContent);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvServiceName, dataGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
