/*
 * Binds a market order-commit screen to three variables: a MarketCommitVM model, an AddressBean
 * address and a MarketCommitP presenter that handles clicks. Setters and change callbacks from the
 * observed model and address only OR bits into the shared dirtyFlags mask and request a rebind.
 * executeBindings later takes a snapshot of the mask, clears it, reads only the values whose bits
 * are set and pushes them into the views. Name, phone and remark are two-way: text watchers
 * installed on the full pass copy user edits back into the model through the three inverse
 * listeners. Every access to dirtyFlags is guarded by this instance's monitor.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.home.vm.MarketCommitVM;

public class ActivityMarketCommitBindingImpl extends ActivityMarketCommitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.rl_address, 15);
        sViewsWithIds.put(R.id.iv_store_map, 16);
        sViewsWithIds.put(R.id.tv_distance, 17);
        sViewsWithIds.put(R.id.rg_sex, 18);
        sViewsWithIds.put(R.id.rb_man, 19);
        sViewsWithIds.put(R.id.rb_woman, 20);
        sViewsWithIds.put(R.id.rg_send, 21);
        sViewsWithIds.put(R.id.rb_market, 22);
        sViewsWithIds.put(R.id.rb_store, 23);
        sViewsWithIds.put(R.id.tv_time_title, 24);
        sViewsWithIds.put(R.id.lv_goods, 25);
        sViewsWithIds.put(R.id.tv_service_price, 26);
        sViewsWithIds.put(R.id.rg_pay, 27);
        sViewsWithIds.put(R.id.rb_weixin, 28);
        sViewsWithIds.put(R.id.rb_alipay, 29);
        sViewsWithIds.put(R.id.rb_balance, 30);
        sViewsWithIds.put(R.id.tv_money_unit, 31);
        sViewsWithIds.put(R.id.tv_money, 32);
        sViewsWithIds.put(R.id.tv_service, 33);
        sViewsWithIds.put(R.id.tv_score, 34);
    }
    private final android.widget.FrameLayout rootLayout;
    // views
    private final android.widget.EditText etPhone;
    private final android.widget.EditText etRemark;
    private final android.widget.TextView tvAddress;
    private final android.widget.TextView tvShopAddress;
    private final android.widget.EditText etName;
    /**
     * Runs from the text watcher installed on etPhone during the full pass, reading mModel at
     * event time so a later setModel needs no reinstall.
     */
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            String modelPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // model
            MarketCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            // With no model set the edit is not stored anywhere; the text stays only in the view.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                model.setPhone(((String) (modelPhone)));
            }
        }
    };
    /**
     * Same pattern as the phone listener, writing etRemark's text into model.remark when a model
     * is present.
     */
    private InverseBindingListener remarkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark
            String modelRemark = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // model
            MarketCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                model.setRemark(((String) (modelRemark)));
            }
        }
    };
    /**
     * Same pattern again, writing etName's text into model.name when a model is present.
     */
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            String modelName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // model
            MarketCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                model.setName(((String) (modelName)));
            }
        }
    };
    /**
     * Created lazily on the first rebind that has a presenter and then reused, being pointed at
     * the current presenter each time.
     */
    private OnClickListenerImpl clickListener;
    /**
     * Bits 0x1, 0x2 and 0x4 mark model, address and p; 0x8–0x80 mark the model fields isSelf,
     * shopAddress, name, phone and remark; 0x100–0x1000 mark the address fields isDefault,
     * provinceName, cityName, areaName and address; 0x2000 means rebind everything. The starting
     * value of -1 has every bit set until the constructor's invalidateAll replaces it.
     */
    private long dirtyFlags = -1L;

    public ActivityMarketCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, one slot for each index from 0 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ActivityMarketCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the model and slot 1 the
        // address, matching updateRegistration and onFieldChange; the presenter has no slot.
        super(bindingComponent, root, 2
                , ((android.widget.ImageView) bindings[1])
                , ((android.widget.ImageView) bindings[16])
                , ((android.widget.LinearLayout) bindings[2])
                , ((android.widget.LinearLayout) bindings[7])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[25])
                , ((android.widget.RadioButton) bindings[29])
                , ((android.widget.RadioButton) bindings[30])
                , ((android.widget.RadioButton) bindings[19])
                , ((android.widget.RadioButton) bindings[22])
                , ((android.widget.RadioButton) bindings[23])
                , ((android.widget.RadioButton) bindings[28])
                , ((android.widget.RadioButton) bindings[20])
                , ((android.widget.RadioGroup) bindings[27])
                , ((android.widget.RadioGroup) bindings[21])
                , ((android.widget.RadioGroup) bindings[18])
                , ((android.widget.RelativeLayout) bindings[15])
                , ((android.widget.RelativeLayout) bindings[14])
                , ((android.widget.TextView) bindings[4])
                , ((android.widget.TextView) bindings[3])
                , ((android.widget.TextView) bindings[17])
                , ((android.widget.TextView) bindings[32])
                , ((android.widget.TextView) bindings[31])
                , ((android.widget.TextView) bindings[6])
                , ((android.widget.TextView) bindings[13])
                , ((android.widget.TextView) bindings[34])
                , ((android.widget.TextView) bindings[33])
                , ((android.widget.TextView) bindings[26])
                , ((android.widget.TextView) bindings[11])
                , ((android.widget.TextView) bindings[24])
        );
        // Clears the tag that mapBindings used to find each bound view.
        this.ivBack.setTag(null);
        this.llMarketAddress.setTag(null);
        this.llSelfAddress.setTag(null);
        this.rootLayout = ((android.widget.FrameLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.etPhone = ((android.widget.EditText) bindings[10]);
        this.etPhone.setTag(null);
        this.etRemark = ((android.widget.EditText) bindings[12]);
        this.etRemark.setTag(null);
        this.tvAddress = ((android.widget.TextView) bindings[5]);
        this.tvAddress.setTag(null);
        this.tvShopAddress = ((android.widget.TextView) bindings[8]);
        this.tvShopAddress.setTag(null);
        this.etName = ((android.widget.EditText) bindings[9]);
        this.etName.setTag(null);
        this.tvArea.setTag(null);
        this.tvDefault.setTag(null);
        this.tvNamePhone.setTag(null);
        this.tvNowPay.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets 0x2000, which every mask in executeBindings contains, so the first pass writes
        // every value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Plain assignment rather than OR is enough, since 0x2000 alone selects every
                    // branch of executeBindings.
                    dirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 59, 2 and 69 select model, address and p; any other id leaves the binding untouched
        // and returns false, while a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 59: model, 2: address, 69: p
        if (59 == variableId) {
            setModel((com.pelrodex.threeaxesapp.ui.home.vm.MarketCommitVM) variable);
        }
        else if (2 == variableId) {
            setAddress((com.pelrodex.sdk.api.data.AddressBean) variable);
        }
        else if (69 == variableId) {
            setP((com.pelrodex.threeaxesapp.ui.home.p.MarketCommitP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelrodex.threeaxesapp.ui.home.vm.MarketCommitVM Model) {
        // Moves the observer in local slot 0 from the previous model to this one, so its property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Only 0x1 is set, yet every model-dependent mask includes 0x1, so all model-bound
            // views refresh on the next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.pelrodex.sdk.api.data.AddressBean Address) {
        // Same registration scheme as setModel, using local slot 1 for the address.
        updateRegistration(1, Address);
        this.mAddress = Address;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.pelrodex.threeaxesapp.ui.home.p.MarketCommitP P) {
        // The presenter is not registered for observation, so only calling setP again changes
        // which presenter the click listener uses.
        this.mP = P;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; the returned boolean tells the
        // caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelrodex.threeaxesapp.ui.home.vm.MarketCommitVM) object, fieldId);
            case 1 :
                return onChangeAddress((com.pelrodex.sdk.api.data.AddressBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelrodex.threeaxesapp.ui.home.vm.MarketCommitVM Model, int fieldId) {
        // Field id 0 signals that the whole object changed, so it marks the same bit as setModel
        // and refreshes every model view.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.isSelf
        else if (fieldId == 82) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.shopAddress
        else if (fieldId == 89) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.name
        else if (fieldId == 62) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.phone
        else if (fieldId == 71) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.remark
        else if (fieldId == 78) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        // Field ids not listed here return false and cause no rebind.
        return false;
    }
    private boolean onChangeAddress(com.pelrodex.sdk.api.data.AddressBean Address, int fieldId) {
        // Field id 0 maps to 0x2, the same bit setAddress marks, so every address-dependent view
        // refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        // address.isDefault
        else if (fieldId == 44) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        // address.provinceName
        else if (fieldId == 75) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        // address.cityName
        else if (fieldId == 20) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        // address.areaName
        else if (fieldId == 5) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        // address.address
        else if (fieldId == 2) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // model
        com.pelrodex.threeaxesapp.ui.home.vm.MarketCommitVM model = mModel;
        com.pelrodex.sdk.api.data.AddressBean address = mAddress;
        com.pelrodex.threeaxesapp.ui.home.p.MarketCommitP p = mP;
        java.lang.String modelRemark = null;
        java.lang.String modelName = null;
        java.lang.String modelShopAddress = null;
        java.lang.String modelPhone = null;
        int marketAddressVisibility = 0;
        int selfAddressVisibility = 0;
        java.lang.String addressArea = null;
        java.lang.String addressAddress = null;
        int addressVisibility = 0;
        int defaultVisibility = 0;
        OnClickListenerImpl pOnClick = null;

        // 0x20f9 is the model bit 0x1, its five field bits 0x8–0x80 and 0x2000; when none is set
        // all model reads are skipped.
        if ((dirtyFlags & 0x20f9L) != 0) {

            // Each inner mask pairs one field bit with 0x1 and 0x2000, for example 0x2081 is
            // remark 0x80 plus model 0x1 plus 0x2000.
            if ((dirtyFlags & 0x2081L) != 0) {
                if (model != null) {
                    // read model.remark
                    modelRemark = model.getRemark();
                }
            }

            if ((dirtyFlags & 0x2009L) != 0) {
                boolean modelIsSelf = false;
                // With a null model, isSelf stays false and every other model value stays null.
                if (model != null) {
                    // read model.isSelf
                    modelIsSelf = model.isSelf();
                }
                // These high bits only record which arm was taken on the local copy, which is
                // discarded when the method returns.
                if (modelIsSelf) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                // read model.isSelf ? GONE : VISIBLE
                marketAddressVisibility = modelIsSelf ? View.GONE : View.VISIBLE;
                // read model.isSelf ? VISIBLE : GONE
                selfAddressVisibility = modelIsSelf ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2011L) != 0) {
                if (model != null) {
                    // read model.shopAddress
                    modelShopAddress = model.getShopAddress();
                }
            }

            if ((dirtyFlags & 0x2041L) != 0) {
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
            }

            if ((dirtyFlags & 0x2021L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
            }
        }

        // 0x3f02 is the address bit 0x2, its five field bits 0x100–0x1000 and 0x2000.
        if ((dirtyFlags & 0x3f02L) != 0) {

            if ((dirtyFlags & 0x2002L) != 0) {
                // read address == null
                boolean addressIsNull = address == null;
                // A null address hides tvArea and tvNamePhone; any non-null address shows both.
                if (addressIsNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                addressVisibility = addressIsNull ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x2e02L) != 0) {
                java.lang.String addressAreaName = null;
                java.lang.String addressCityName = null;
                java.lang.String addressProvinceName = null;
                if (address != null) {
                    // read address.areaName
                    addressAreaName = address.getAreaName();
                    // read address.cityName
                    addressCityName = address.getCityName();
                    // read address.provinceName
                    addressProvinceName = address.getProvinceName();
                }
                // read address.provinceName + address.cityName + address.areaName
                addressArea = addressProvinceName + addressCityName + addressAreaName;
            }

            if ((dirtyFlags & 0x3002L) != 0) {
                if (address != null) {
                    // read address.address
                    addressAddress = address.getAddress();
                }
            }

            if ((dirtyFlags & 0x2102L) != 0) {
                int addressIsDefault = 0;
                if (address != null) {
                    // read address.isDefault
                    addressIsDefault = address.getIsDefault();
                }
                // read address.isDefault == 1
                boolean addressIsDefault1 = (addressIsDefault) == (1);
                if (addressIsDefault1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                defaultVisibility = addressIsDefault1 ? View.VISIBLE : View.GONE;
            }
        }

        // The listener is rebuilt only when p changed or on a full pass.
        if ((dirtyFlags & 0x2004L) != 0) {
            if (p != null) {
                // read p::onClick
                if (this.clickListener == null) {
                    this.clickListener = new OnClickListenerImpl();
                }
                // With a null presenter this block is skipped, pOnClick stays null and the five
                // views below lose their click listener.
                pOnClick = this.clickListener.setValue(p);
            }
        }

        if ((dirtyFlags & 0x2004L) != 0) {
                // One listener instance serves all five views, so MarketCommitP.onClick has to
                // tell them apart by the view it receives.
                this.ivBack.setOnClickListener(pOnClick);
                this.llMarketAddress.setOnClickListener(pOnClick);
                this.llSelfAddress.setOnClickListener(pOnClick);
                this.tvNowPay.setOnClickListener(pOnClick);
                this.tvTime.setOnClickListener(pOnClick);
        }

        if ((dirtyFlags & 0x2009L) != 0) {
                this.llMarketAddress.setVisibility(marketAddressVisibility);
                this.llSelfAddress.setVisibility(selfAddressVisibility);
        }

        if ((dirtyFlags & 0x2041L) != 0) {
                // TextViewBindingAdapter.setText returns early when the text is unchanged, which
                // keeps the cursor in place when a watcher write comes back through the model.
                TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }

        // Watchers are installed only on the full pass marked by 0x2000; since the listeners read
        // mModel when they fire, later model swaps need no reinstall.
        if ((dirtyFlags & 0x2000L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, phoneAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etRemark, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, remarkAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameAttrChanged);
        }

        if ((dirtyFlags & 0x2081L) != 0) {
                TextViewBindingAdapter.setText(this.etRemark, modelRemark);
        }

        if ((dirtyFlags & 0x3002L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddress, addressAddress);
        }

        if ((dirtyFlags & 0x2011L) != 0) {
                TextViewBindingAdapter.setText(this.tvShopAddress, modelShopAddress);
        }

        if ((dirtyFlags & 0x2021L) != 0) {
                TextViewBindingAdapter.setText(this.etName, modelName);
        }

        if ((dirtyFlags & 0x2002L) != 0) {
                this.tvArea.setVisibility(addressVisibility);
                this.tvNamePhone.setVisibility(addressVisibility);
        }

        if ((dirtyFlags & 0x2e02L) != 0) {
                TextViewBindingAdapter.setText(this.tvArea, addressArea);
        }

        if ((dirtyFlags & 0x2102L) != 0) {
                this.tvDefault.setVisibility(defaultVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to, replaced on each rebind that has a non-null
         * presenter.
         */
        private com.pelrodex.threeaxesapp.ui.home.p.MarketCommitP value;
        public OnClickListenerImpl setValue(com.pelrodex.threeaxesapp.ui.home.p.MarketCommitP value) {
            this.value = value;
            // Returning null for a null presenter lets a caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // installs it only after setValue with a non-null presenter.
            this.value.onClick(arg0); 
        }
    }
}
