/*
 * Keeps the search EditText and the model's search string in step in both directions, and routes
 * clicks on five views to p. setModel places the model in observation slot 0, so its notifications
 * (whole object or property 80) mark dirty bits. executeBindings then pushes model.search into the
 * EditText. A text watcher, installed during a full bind, sends each user edit back to the model's
 * setSearch. Setters and callbacks set bits under a lock, and executeBindings consumes them.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityGoodsSearchBindingImpl extends ActivityGoodsSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 9 hold views that have an id but no expression, after bound slots 0 to 6,
        // giving the 10 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.swipe, 8);
        sViewsWithIds.put(R.id.lv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change. The model is read once into a local so the null check and the
        // call see the same object. With no model set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.search
            //         is model.setSearch((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model
            com.pelrodex.threeaxesapp.ui.home.vm.SearchGoodsVM model = mModel;
            // model.setSearch((java.lang.String) callbackArg_0)
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If the model then notifies property 80, executeBindings writes the same text
                // back. TextViewBindingAdapter.setText skips equal text, so the write does not
                // loop.
                model.setSearch(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityGoodsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up means only the model is observed. p is held without observation.
     */
    private ActivityGoodsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSales.setTag(null);
        this.tvType.setTag(null);
        this.tvZong.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 is the only bit that installs the text watcher, and it also appears in masks 0xd and
     * 0xa, so every binding reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Id 59 sets the model and 69 sets p. Any other id returns false so the caller knows it is not
     * handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.home.vm.SearchGoodsVM) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.home.p.SearchGoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration observes the new model and stops observing the old one, so notifications
     * from a replaced model no longer mark bits.
     */
    @Override
    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.home.vm.SearchGoodsVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * p is not observed. Bit 0x2 only drives the click-listener groups.
     */
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.home.p.SearchGoodsP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Only slot 0 (the model) is registered, so every other slot falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelrodex.threeaxesapp.ui.home.vm.SearchGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notification sets 0x1 and property 80 sets 0x4. Both bits are in mask 0xd, so
     * either one rewrites the EditText text. Other ids return false.
     */
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.home.vm.SearchGoodsVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the bits under the lock lets changes made during this pass schedule
     * another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearch = null;
        com.pelrodex.threeaxesapp.ui.home.vm.SearchGoodsVM model = mModel;
        com.pelrodex.threeaxesapp.ui.home.p.SearchGoodsP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0xd is the union of model, model.search and full invalidate. A null model leaves
        // modelSearch null, and that null is still passed to setText.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
        }
        // 0xa is the union of p and full invalidate. When p is null, pOnClickListener stays null
        // and clicks are removed from all five views.
        if ((dirtyFlags & 0xaL) != 0) {

                if (p != null) {
                    if (mPOnClickListener == null) {
                        mPOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickListener = mPOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelSearch);
        }
        // The watcher is installed only on a full bind. It reads mModel at the time of each
        // change, so a later setModel needs no reinstall.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivBack.setOnClickListener(pOnClickListener);
            this.tvPrice.setOnClickListener(pOnClickListener);
            this.tvSales.setOnClickListener(pOnClickListener);
            this.tvType.setOnClickListener(pOnClickListener);
            this.tvZong.setOnClickListener(pOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.home.p.SearchGoodsP value;
        /**
         * Returns null for a null value so the caller removes the listener instead of installing
         * one that would dereference null on click.
         */
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.home.p.SearchGoodsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * All five views share this instance, so the clicked view is passed on for p to tell them
         * apart.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.search
        flag 3 (0x8L): null
    flag mapping end*/
}
