/*
 * Keeps the add-service screen's views and a LifeGoodsBean in step in both directions, and sends
 * clicks on five views to an AddServiceP. Calling setData or setP, or a property change reported
 * by the registered bean, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose bits are set. Text typed into six
 * fields flows back through inverse listeners, which write it into whichever bean is current. The
 * flag word is shared between those callers and the binding pass, so every access to it holds the
 * instance lock.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityAddServiceBindingImpl extends ActivityAddServiceBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views are found by resource id rather than by binding tag. Each is mapped to its
        // slot in the bindings array, filling slots 11 to 15, and the private constructor casts
        // those slots to the matching view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_id_card_back_name, 11);
        sViewsWithIds.put(R.id.rg_service, 12);
        sViewsWithIds.put(R.id.rb_store, 13);
        sViewsWithIds.put(R.id.rb_home, 14);
        sViewsWithIds.put(R.id.lv_service, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These EditTexts sit in slots 2, 5, 7, 8 and 9 and are held only by this class. Each carries
     * a two-way text binding to one string property of the bean.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView2. It reads the current text and writes it into
        // lifeName of the bean held at that moment; if no bean is set, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of data.lifeName
            // Inverse of TextViewBindingAdapter.getTextString(mboundView2)
            java.lang.String BindingAdaptersGetTextStringMboundView2AndroidTextAsString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.pelrodex.sdk.api.data.LifeGoodsBean dataLocal = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (dataLocal) != (null);
            if (dataJavaLangObjectNull) {




                // If setLifeName reports a property change, bit 0x8 is set and this field is
                // rebound. The text adapter skips setText when the content is unchanged, so the
                // round trip does not keep rewriting the field.
                dataLocal.setLifeName(((java.lang.String) (BindingAdaptersGetTextStringMboundView2AndroidTextAsString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the price field: the text goes into lifePriceStr.
        @Override
        public void onChange() {
            // Inverse of data.lifePriceStr
            // Inverse of TextViewBindingAdapter.getTextString(mboundView5)
            java.lang.String BindingAdaptersGetTextStringMboundView5AndroidTextAsString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.pelrodex.sdk.api.data.LifeGoodsBean dataLocal = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (dataLocal) != (null);
            if (dataJavaLangObjectNull) {




                dataLocal.setLifePriceStr(((java.lang.String) (BindingAdaptersGetTextStringMboundView5AndroidTextAsString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView7: the text goes into time.
        @Override
        public void onChange() {
            // Inverse of data.time
            // Inverse of TextViewBindingAdapter.getTextString(mboundView7)
            java.lang.String BindingAdaptersGetTextStringMboundView7AndroidTextAsString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.pelrodex.sdk.api.data.LifeGoodsBean dataLocal = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (dataLocal) != (null);
            if (dataJavaLangObjectNull) {




                dataLocal.setTime(((java.lang.String) (BindingAdaptersGetTextStringMboundView7AndroidTextAsString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView8: the text goes into serviceTime.
        @Override
        public void onChange() {
            // Inverse of data.serviceTime
            // Inverse of TextViewBindingAdapter.getTextString(mboundView8)
            java.lang.String BindingAdaptersGetTextStringMboundView8AndroidTextAsString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.pelrodex.sdk.api.data.LifeGoodsBean dataLocal = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (dataLocal) != (null);
            if (dataJavaLangObjectNull) {




                dataLocal.setServiceTime(((java.lang.String) (BindingAdaptersGetTextStringMboundView8AndroidTextAsString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView9: the text goes into stock.
        @Override
        public void onChange() {
            // Inverse of data.stock
            // Inverse of TextViewBindingAdapter.getTextString(mboundView9)
            java.lang.String BindingAdaptersGetTextStringMboundView9AndroidTextAsString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.pelrodex.sdk.api.data.LifeGoodsBean dataLocal = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (dataLocal) != (null);
            if (dataJavaLangObjectNull) {




                dataLocal.setStock(((java.lang.String) (BindingAdaptersGetTextStringMboundView9AndroidTextAsString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvServiceIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvServiceIntro: the text goes into service. This view also receives the
        // click listener and its text is bound from the same property.
        @Override
        public void onChange() {
            // Inverse of data.service
            // Inverse of TextViewBindingAdapter.getTextString(tvServiceIntro)
            java.lang.String BindingAdaptersGetTextStringTvServiceIntroAndroidTextAsString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvServiceIntro);
            com.pelrodex.sdk.api.data.LifeGoodsBean dataLocal = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (dataLocal) != (null);
            if (dataJavaLangObjectNull) {




                dataLocal.setService(((java.lang.String) (BindingAdaptersGetTextStringTvServiceIntroAndroidTextAsString)));
            }
        }
    };
    /**
     * Holds one bit per pending change: 0x1 for a bean replaced or changed as a whole, and 0x2 for
     * the handler. Bits 0x4 to 0x400 are single bean properties: lifeLogo, lifeName, service,
     * typeName, lifePriceStr, countNum, time, serviceTime and stock. 0x800 means a full refresh.
     * The field starts at -1, with all bits set, until the constructor's invalidateAll sets it to
     * 0x800.
     */
    private long mDirtyFlags = -1L;
    /**
     * Scans the root into a 16-slot array, indices 0 to 15, and hands it to the private
     * constructor.
     */
    public ActivityAddServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityAddServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the bean is watched, at local id 0,
        // matching updateRegistration(0, ...) in setData and case 0 in onFieldChange. Array slots
        // go to the base-class view fields in the order shown.
        super(bindingComponent, root, 1
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioGroup) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
        );
        // Once the array is built, the tags on the located views are cleared; setRootTag then
        // associates the root view with this binding.
        this.ivServiceHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCountNum.setTag(null);
        this.tvServiceIntro.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass sets every text, click listener and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs. Every mask tested in executeBindings includes
            // 0x800, so this bit alone makes the next pass redo everything.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id: 29 goes to setData and 69 to setP. Any other id returns
        // false, telling the caller this layout has no such variable. An object of the wrong type
        // for a known id fails the cast with a ClassCastException.
        if (29 == variableId) {
            setData((com.pelrodex.sdk.api.data.LifeGoodsBean) variable);
        } else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.shop.service.p.AddServiceP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.LifeGoodsBean Data) {
        // Registers the new bean at local field 0 before storing it, so its property changes reach
        // onFieldChange. The same call replaces the previous bean's registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 is in every property mask, so replacing the bean re-reads and rebinds all
            // nine properties. With a null bean, every one of those texts is set to null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.shop.service.p.AddServiceP P) {
        // The handler is not observed, so click listeners are refreshed only through explicit setP
        // calls, via bit 0x2.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is ever registered. Any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.pelrodex.sdk.api.data.LifeGoodsBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.pelrodex.sdk.api.data.LifeGoodsBean Data, int fieldId) {
        // Maps each bean field id to its own bit so that one property change touches one view. For
        // example, field 49 sets 0x8; among the inner masks, 0x8 appears only in 0x809, which
        // reads getLifeName and sets mboundView2. Field id 0, a whole-object change, sets 0x1 and
        // so refreshes every property. Returning true tells the base class a rebind is needed;
        // unknown ids return false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // lifeLogo
            case 48: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // lifeName
            case 49: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // service
            case 85: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // typeName
            case 105: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // lifePriceStr
            case 51: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // countNum
            case 26: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // time
            case 101: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // serviceTime
            case 86: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // stock
            case 98: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. Changes arriving during this pass then
        // set fresh bits and get a later pass of their own instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, so a null bean leads to null text in every field rebound
        // in this pass.
        java.lang.String dataCountNum = null;
        java.lang.String dataService = null;
        java.lang.String dataTime = null;
        java.lang.String dataTypeName = null;
        java.lang.String dataStock = null;
        java.lang.String dataServiceTime = null;
        java.lang.String dataLifeName = null;
        java.lang.String dataLifePriceStr = null;
        java.lang.String dataLifeLogo = null;
        com.pelrodex.sdk.api.data.LifeGoodsBean data = mData;
        com.pelrodex.threeaxesapp.ui.shop.service.p.AddServiceP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        boolean pJavaLangObjectNull = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableIvServiceHeadAndroidContextIcAddApplyPhoto = null;

        // 0xffd is every bit except 0x2. Any bean-related or full-refresh change enters this
        // block, while a handler-only change skips it.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each inner mask is 0x800 plus 0x1 plus one property bit; for example, 0x881 covers
            // countNum. A property is read on a full refresh, a bean swap, or a change to that
            // property alone.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (data != null) {
                        // read data.countNum
                        dataCountNum = data.getCountNum();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (data != null) {
                        // read data.service
                        dataService = data.getService();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (data != null) {
                        // read data.time
                        dataTime = data.getTime();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (data != null) {
                        // read data.typeName
                        dataTypeName = data.getTypeName();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (data != null) {
                        // read data.stock
                        dataStock = data.getStock();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (data != null) {
                        // read data.serviceTime
                        dataServiceTime = data.getServiceTime();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (data != null) {
                        // read data.lifeName
                        dataLifeName = data.getLifeName();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (data != null) {
                        // read data.lifePriceStr
                        dataLifePriceStr = data.getLifePriceStr();
                    }
            }
            // The ic_add_apply_photo drawable is loaded whenever the logo is rebound, even when
            // the bean is null. It becomes the third argument of bindingImg below.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (data != null) {
                        // read data.lifeLogo
                        dataLifeLogo = data.getLifeLogo();
                    }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivServiceHead.getContext(), R.drawable.ic_add_apply_photo)
                androidxAppcompatContentResResourcesGetDrawableIvServiceHeadAndroidContextIcAddApplyPhoto = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivServiceHead.getContext(), R.drawable.ic_add_apply_photo);
            }
        }
        // Runs on a handler change or a full refresh. One OnClickListenerImpl is reused and
        // pointed at the current handler; with no handler, the listener stays null.
        if ((dirtyFlags & 0x802L) != 0) {

                // p != null
                pJavaLangObjectNull = (p) != (null);
            if (pJavaLangObjectNull) {


                // setValue returns null for a null handler, so this expression never yields a
                // listener that holds no handler.
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // When no handler is set, this passes null and so removes the click listeners from all
        // five views.
        if ((dirtyFlags & 0x802L) != 0) {

                this.ivServiceHead.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.tvCountNum.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.tvServiceIntro.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.tvServiceType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Runs only when the logo bit, a bean change or a full refresh is set. bindingImg receives
        // the logo string, which is null when there is no bean, and the drawable loaded above.
        if ((dirtyFlags & 0x805L) != 0) {

                com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivServiceHead, dataLifeLogo, androidxAppcompatContentResResourcesGetDrawableIvServiceHeadAndroidContextIcAddApplyPhoto);
        }
        if ((dirtyFlags & 0x809L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLifeName);
        }
        // Text watchers are attached only when 0x800 is set, and in the shown code only
        // invalidateAll sets it, so property changes never reattach them. The three null callbacks
        // leave the inverse listener as the only active hook.
        if ((dirtyFlags & 0x800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvServiceIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvServiceIntroandroidTextAttrChanged);
        }
        // The remaining text updates use the same masks as the matching reads above, so each value
        // is written only in a pass that read it.
        if ((dirtyFlags & 0x841L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLifePriceStr);
        }
        if ((dirtyFlags & 0x901L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTime);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataServiceTime);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataStock);
        }
        if ((dirtyFlags & 0x881L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountNum, dataCountNum);
        }
        if ((dirtyFlags & 0x811L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceIntro, dataService);
        }
        if ((dirtyFlags & 0x821L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, dataTypeName);
        }
    }
    /**
     * Forwards clicks to the AddServiceP it holds. A single instance is kept in
     * mPOnClickAndroidViewViewOnClickListener and retargeted by setValue instead of being
     * recreated on each pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelrodex.threeaxesapp.ui.shop.service.p.AddServiceP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.shop.service.p.AddServiceP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the handler.
            this.value.onClick(arg0); 
        }
    }
}
