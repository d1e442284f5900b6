/*
 * Copies a ShopCart's logo, shop name and check state into the cart shop row whenever the data is
 * replaced or reports a change. setData and onFieldChange only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * every bound view. The ShopCart is registered as observed field 0, so a change raised by the
 * object itself also leads to a rebind without a new setData call.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterCartShopBindingImpl extends AdapterCartShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The goods RecyclerView is the one view looked up by its id, into slot 4 of the bindings
    // array; the other views are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lv_goods, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AdapterCartShopBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped, from 0 for the root LinearLayout to 4 for the goods list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterCartShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[1]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.cbShop.setTag(null);
    this.ivShopLogo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvShopName.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so that the first executeBindings fills every view even if setData is never
    // called, using null data.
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
    if (29 == variableId) {
      setData((com.pelrodex.sdk.api.data.ShopCart) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.pelrodex.sdk.api.data.ShopCart Data) {
    // Registers the new ShopCart as observed field 0 so onFieldChange hears its property changes.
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
        return onChangeData((com.pelrodex.sdk.api.data.ShopCart) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.pelrodex.sdk.api.data.ShopCart Data, int fieldId) {
    // Only field id 0 sets the data flag and returns true; any other id returns false, and the row
    // is not refreshed for it.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    java.lang.String dataLogo = null;
    boolean dataIsCheck = false;
    com.pelrodex.sdk.api.data.ShopCart data = mData;
    java.lang.String dataShopName = null;

    // Mask 0x3 covers both flags. For example, after setData dirtyFlags is 0x1, and 0x1 & 0x3 is
    // 1, so the values are read; after invalidateAll it is 0x2, which also passes. With null data
    // the defaults stay: null strings and an unchecked box.
    if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.isCheck
                    dataIsCheck = data.isCheck();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbShop, dataIsCheck);

            // Resolves R.drawable.logo on each rebind and hands it to bindingImg together with the
            // logo string, which may be null.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivShopLogo, dataLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivShopLogo.getContext(), R.drawable.logo));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataShopName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
