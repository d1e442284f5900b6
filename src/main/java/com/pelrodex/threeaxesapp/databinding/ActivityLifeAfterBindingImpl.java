/*
 * Binds order details from a LifeOrderBean into images and labels, and keeps two edit fields in
 * two-way sync with a LifeAfterVM. setData and setModel set dirty bits. The model is also
 * registered as observable field 0, so its own change notifications for reason and price set
 * narrower bits through onChangeModel. executeBindings snapshots and clears the bits under the
 * lock, reads only the values whose bits are set, and writes them to the views. Text typed into
 * the two edit fields flows back through the inverse listeners into the model's setters.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.vm.LifeAfterVM;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityLifeAfterBindingImpl extends ActivityLifeAfterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rule, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.lv_image, 10);
        sViewsWithIds.put(R.id.tv_commit, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.reason.get()
            //         is model.reason.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // model
            LifeAfterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setReason(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Does the same as the listener above, for mboundView6 and the model's price.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.price.get()
            //         is model.price.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // model
            LifeAfterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPrice(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityLifeAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses twelve slots: 0 to 6 hold the root and the views with bound values, and 7 to 11
        // hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLifeAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setModel fills as local field 0.
        super(bindingComponent, root, 1
            , (RoundedImageView) bindings[3]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In executeBindings, 0x10 is the flag that attaches the text watchers. Its bit is
                // also part of the masks 0x1d, 0x12, 0x15 and 0x19, so it forces every value to be
                // read and written on the first pass.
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
        if (59 == variableId) {
            setModel((LifeAfterVM) variable);
        }
        else if (29 == variableId) {
            setData((LifeOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LifeAfterVM Model) {
        // Registering in slot 0 drops any previous model and listens to the new one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable LifeOrderBean Data) {
        // Unlike the model, the bean is not registered. Changes inside it appear only after
        // setData is called again or the binding is invalidated.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((LifeAfterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(LifeAfterVM Model, int fieldId) {
        // fieldId 0 means the whole model changed and sets 0x1, which refreshes both fields. Ids
        // 77 and 73 set only 0x4 or 0x8, which match the reason and price masks below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 73) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LifeAfterVM model = mModel;
        java.lang.String modelReason = null;
        LifeOrderBean data = mData;
        java.lang.String dataGoodsName = null;
        java.lang.String dataShopName = null;
        java.lang.String modelPrice = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataGoodsLogo = null;

        // 0x1d is the union of the model bits 0x1, 0x4 and 0x8 with the initial 0x10. The data bit
        // 0x2 is left out, so a data-only change skips the model reads.
        if ((dirtyFlags & 0x1dL) != 0) {


                // Example: a price notification sets 0x8, so 0x19 matches and 0x15 does not. Only
                // the price is re-read, and only mboundView6 is rewritten.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.price
                            modelPrice = model.getPrice();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (model != null) {
                            // read model.reason
                            modelReason = model.getReason();
                        }
                }
        }
        // With a null bean, all four strings stay null but are still written, which clears the
        // labels and passes null URLs to the image adapter.
        if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // ivGoodsLogo and mboundView1 both receive R.drawable.logo, resolved through
            // AppCompatResources, as their drawable argument.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.logo));
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGoodsName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // This stops an edit that echoes back through the model from rewriting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReason);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are attached only when 0x10 is set, which happens after construction or
            // invalidateAll, so they do not pile up on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): model.reason
        flag 3 (0x8L): model.price
        flag 4 (0x10L): null
    flag mapping end*/
}
