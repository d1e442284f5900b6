/*
 * Concrete binding for activity_team_det: it finds the layout's views, keeps a dirty-flag word,
 * and copies fields of the SellerResponse variable into the shop name, the head image and two
 * numeric text views. setData stores the value, sets flag 0x1 and requests a rebind; invalidateAll
 * sets flag 0x2. executeBindings later takes and clears the flags under a lock, and when either
 * bit is set it writes all four views in one pass.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

@SuppressWarnings("deprecation")
public class ActivityTeamDetBindingImpl extends ActivityTeamDetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids go to fixed slots 5–10 of the array returned by mapBindings; slots
        // 0–4 hold the root and the views that bindings update.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.iv_remove, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.swipe, 9);
        sViewsWithIds.put(R.id.lv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityTeamDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTeamDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, because the SellerResponse is read once per pass and is not
        // watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, then sets the root tag;
        // invalidateAll then forces the first full bind.
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 on its own is enough for a full pass, because executeBindings tests
                // the mask 0x3, which includes it.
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
        // Any id other than 29 returns false, so the caller can tell that this binding has no such
        // variable.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.SellerResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.SellerResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is written before the flag is set and the rebind is requested, so the pending
        // pass reads the new value.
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
            // Copies and then clears the flags under the lock, so a setData call that arrives
            // during the pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRealName = null;
        java.lang.String dataGetHeadImg = null;
        double dataTuiNum = 0.0;
        java.lang.String dataTuiNumMoneys = null;
        int dataShopNum = 0;
        com.pelrodex.sdk.api.data.SellerResponse data = mData;
        java.lang.String dataShopNumString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the defaults remain: name and head image stay null, shopNum 0
                // becomes the text "0", and getMoneys still receives 0.0. For example, shopNum 12
                // is shown as "12".
                if (data != null) {
                    // read data.realName
                    dataRealName = data.getRealName();
                    // read data.headImg
                    dataGetHeadImg = data.getHeadImg();
                    // read data.tuiNum
                    dataTuiNum = data.getTuiNum();
                    // read data.shopNum
                    dataShopNum = data.getShopNum();
                }


                // read UIUtils.getMoneys(data.tuiNum)
                dataTuiNumMoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataTuiNum);


                // read String.valueOf(data.shopNum)
                dataShopNumString = java.lang.String.valueOf(dataShopNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo drawable is resolved again on every pass and handed to the image adapter
            // together with the head image string.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, dataGetHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShopNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTuiNumMoneys);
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
