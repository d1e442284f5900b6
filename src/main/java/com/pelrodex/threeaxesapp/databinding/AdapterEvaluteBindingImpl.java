/*
 * Fills a review row from an EvaluteBean: the avatar image, star grade, content, creation time and
 * nickname. setData and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later swaps the flags to zero under the lock and writes every bound view in one
 * pass. The bean is not observed, so an edit made inside it appears only after another setData or
 * invalidateAll. The image RecyclerView is looked up but not written here.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class AdapterEvaluteBindingImpl extends AdapterEvaluteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image list is the one view found by id, and it is placed in slot 6 of the bindings
    // array.
    sViewsWithIds.put(R.id.lv_image, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.pelrodex.sdk.widget.MyStarView mboundView4;

  public AdapterEvaluteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots are mapped: 0 root, 1 avatar, 2 name, 3 time, 4 star view, 5 content, 6 image
    // list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AdapterEvaluteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.ivUserHead.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.pelrodex.sdk.widget.MyStarView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvContent.setTag(null);
    this.tvTime.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 makes the next executeBindings refresh every view; the constructor uses it for
        // the first fill with null data.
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
    // Only variable id 29 is accepted, the same id setData announces; any other id returns false
    // and leaves the binding untouched.
    if (29 == variableId) {
      setData((com.pelrodex.sdk.api.data.EvaluteBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.pelrodex.sdk.api.data.EvaluteBean Data) {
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
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared in one locked step, so a setData that arrives during the pass
    // sets a fresh bit and triggers another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataHeadImg = null;
    java.lang.String dataCreateTime = null;
    java.lang.String dataNickName = null;
    java.lang.String dataContent = null;
    int dataStarNum = 0;
    com.pelrodex.sdk.api.data.EvaluteBean data = mData;

    // After setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so the getters run. With null
    // data the strings stay null and dataStarNum stays 0, so the star view gets grade 0.
    if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.starNum
                    dataStarNum = data.getStarNum();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Resolves R.drawable.logo again on each rebind and passes it to bindingImg together
            // with the avatar string.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUserHead.getContext(), R.drawable.logo));
            this.mboundView4.setGrade(dataStarNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataNickName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
