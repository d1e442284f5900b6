/*
 * Fills adapter_team from a TeamUserBean: the head image URL goes to the circle image, the real
 * name to tvShopName, and the create time to an unnamed text view. tvPhone, tvAgree, ivClose and
 * tvPass have no expressions; they are only found through sViewsWithIds and are never written
 * here. Updates follow the same cycle as the other bindings: setData or invalidateAll sets a dirty
 * bit, requestRebind schedules the pass, and executeBindings takes the flags under lock, reads the
 * bean and writes the three views.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.TeamUserBean;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.pelrodex.threeaxesapp.R;

public class AdapterTeamBindingImpl extends AdapterTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The four id-only views get the fixed slots 4 to 7. The casts in the private constructor
        // depend on these exact indexes, for example slot 6 becomes ivClose.
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_agree, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.tv_pass, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 to 3 are tagged views, and 4 to 7 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the slot order: ivClose comes
        // from 6, ivUserHead from 1, tvAgree from 5, tvPass from 7, tvPhone from 4 and tvShopName
        // from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Only the tagged views have their tags cleared; the four id-only views keep theirs.
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 29 is handled; any other id returns false and leaves mData unchanged.
        if (29 == variableId) {
            setData((TeamUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TeamUserBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed. Together with 0x2 from invalidateAll, it falls
            // inside the 0x3 mask checked when binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        java.lang.String dataRealName = null;
        TeamUserBean data = mData;
        java.lang.String dataCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all three strings stay null, so the texts are set to null and
                // bindingImg receives a null URL.
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.realName
                    dataRealName = data.getRealName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.bindingImg(this.ivUserHead, dataHeadImg, AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
            // The real name, not a shop name, is written into the view held as tvShopName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
