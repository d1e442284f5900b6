/*
 * Implements the order detail binding. setOrder and setShow store their value, set one dirty bit
 * each and request a rebind. executeBindings then copies the order's strings, price and status
 * into the text views and derives visibility from them. Order text, logo and button visibility are
 * all written whenever the order bit is set, while show controls only mboundView15. Neither
 * variable is observed, so edits inside an order object appear only after setOrder or
 * invalidateAll.
 */
package com.pelrodex.threeaxesapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.R;

public class ActivityLifeOrderDetBindingImpl extends ActivityLifeOrderDetBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-only views sit in slots 19 to 24, after the expression-bound views in slots 0 to 18.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_status, 19);
    sViewsWithIds.put(R.id.tv_call, 20);
    sViewsWithIds.put(R.id.tv_navi, 21);
    sViewsWithIds.put(R.id.lv, 22);
    sViewsWithIds.put(R.id.tv_export_time, 23);
    sViewsWithIds.put(R.id.tv_pay_style, 24);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final android.widget.TextView mboundView11;

  @NonNull
  private final android.widget.TextView mboundView12;

  @NonNull
  private final android.widget.LinearLayout mboundView13;

  @NonNull
  private final android.widget.TextView mboundView14;

  @NonNull
  private final android.widget.LinearLayout mboundView15;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Bits: 0x1 order, 0x2 show, 0x4 full refresh. The value starts with every bit set until the
   * constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1;

  public ActivityLifeOrderDetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 25 is the size of the bindings array, one slot per view numbered 0 to 24.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private ActivityLifeOrderDetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields: nothing here calls updateRegistration, and onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.widget.ImageView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        );
    // Each expression-bound view has its tag reset to null once the array holds it; the id-only
    // views keep theirs.
    this.ivLifeLogo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.LinearLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.LinearLayout) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvAddress.setTag(null);
    this.tvCancel.setTag(null);
    this.tvDoor.setTag(null);
    this.tvOther.setTag(null);
    this.tvPrice.setTag(null);
    this.tvStatus.setTag(null);
    this.tvSure.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is in both masks tested later, 0x5 and 0x6, so it alone refreshes every view.
      mDirtyFlags = 0x4L;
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
    // Routes id 67 to setOrder and 93 to setShow; other ids return false. A value of the wrong
    // type fails the cast.
    if (67 == variableId) {
      setOrder((com.pelrodex.sdk.api.data.LifeOrderBean) variable);
    } else if (93 == variableId) {
      setShow((java.lang.Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable com.pelrodex.sdk.api.data.LifeOrderBean Order) {
    // A null order is accepted; the next pass then blanks the order text and hides the optional
    // views, as traced in executeBindings.
    this.mOrder = Order;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  public void setShow(@Nullable java.lang.Boolean Show) {
    this.mShow = Show;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because nothing is registered, so changes inside the order object never
    // trigger a rebind by themselves.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so a setter call during the pass sets fresh
    // bits and gets its own later pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String orderServiceTime = null;
    java.lang.String orderOtherStr = null;
    int orderStatus = 0;
    java.lang.String orderAddress = null;
    java.lang.String orderOrderNum = null;
    java.lang.String orderGoodsName = null;
    java.lang.String orderPayTime = null;
    java.lang.String orderService = null;
    java.lang.String orderCreateTime = null;
    java.lang.String orderShopName = null;
    java.lang.String orderGoodsLogo = null;
    com.pelrodex.sdk.api.data.LifeOrderBean order = mOrder;
    java.lang.Boolean show = mShow;
    java.lang.String orderSureStr = null;
    double orderTotalPrice = 0.0;
    boolean showValue = false;
    int mboundView15Visibility = 0;
    java.lang.String orderSelfCode = null;
    java.lang.String orderStatusStr = null;
    boolean orderCancelStrEmpty = false;
    boolean orderOrderStatus00 = false;
    boolean orderStatusStrEmpty = false;
    int tvOtherVisibility = 0;
    java.lang.String orderCancelStr = null;
    int tvSureVisibility = 0;
    int tvCancelVisibility = 0;
    int mboundView13Visibility = 0;
    boolean orderOtherStrEmpty = false;
    java.lang.String orderTotalPriceMoney = null;

    // Order bit or full refresh. Worked case: a null order leaves every string null and
    // orderStatus at 0. All three isEmpty tests are then true, so tvOther, tvSure and tvCancel go
    // GONE, mboundView13 goes GONE, and UIUtils.getMoney receives 0.0.
    if ((dirtyFlags & 0x5L) != 0) {


      if (order != null) {
        // read order.otherStr
        orderOtherStr = order.getOtherStr();
        // read order.sureStr
        orderSureStr = order.getSureStr();
        // read order.cancelStr
        orderCancelStr = order.getCancelStr();
      }


      // read TextUtils.isEmpty(order.otherStr)
      orderOtherStrEmpty = android.text.TextUtils.isEmpty(orderOtherStr);
      // read TextUtils.isEmpty(order.cancelStr)
      orderCancelStrEmpty = android.text.TextUtils.isEmpty(orderCancelStr);
      // Uses the same null check as the button labels above, so every field keeps its default when
      // order is null.
      if (order != null) {
        // read order.goodsName
        orderGoodsName = order.getGoodsName();
        // read order.orderNum
        orderOrderNum = order.getOrderNum();
        // read order.totalPrice
        orderTotalPrice = order.getTotalPrice();
        // read order.selfCode
        orderSelfCode = order.getSelfCode();
        // read order.serviceTime
        orderServiceTime = order.getServiceTime();
        // read order.address
        orderAddress = order.getAddress();
        // read order.goodsLogo
        orderGoodsLogo = order.getGoodsLogo();
        // read order.payTime
        orderPayTime = order.getPayTime();
        // read order.orderStatus
        orderStatus = order.getOrderStatus();
        // read order.createTime
        orderCreateTime = order.getCreateTime();
        // read order.shopName
        orderShopName = order.getShopName();
        // read order.service
        orderService = order.getService();
        // read order.statusStr
        orderStatusStr = order.getStatusStr();
      }


      // read UIUtils.getMoney(order.totalPrice)
      orderTotalPriceMoney = com.pelrodex.sdk.utils.UIUtils.getMoney(orderTotalPrice);
      // read order.orderStatus == 0
      orderOrderStatus00 = (orderStatus) == (0);
      // read TextUtils.isEmpty(order.statusStr)
      orderStatusStrEmpty = android.text.TextUtils.isEmpty(orderStatusStr);
      if ((dirtyFlags & 0x5L) != 0) {
        if (orderOtherStrEmpty) {
          dirtyFlags |= 0x100L;
        } else {
          dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if (orderCancelStrEmpty) {
          dirtyFlags |= 0x1000L;
        } else {
          dirtyFlags |= 0x800L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if (orderOrderStatus00) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if (orderStatusStrEmpty) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
      // read TextUtils.isEmpty(order.otherStr) ? View.GONE : View.VISIBLE
      tvOtherVisibility = ((orderOtherStrEmpty) ? (View.GONE) : (View.VISIBLE));
      // read TextUtils.isEmpty(order.statusStr) ? View.GONE : View.VISIBLE
      tvSureVisibility = ((orderStatusStrEmpty) ? (View.GONE) : (View.VISIBLE));
      // read TextUtils.isEmpty(order.cancelStr) ? View.GONE : View.VISIBLE
      tvCancelVisibility = ((orderCancelStrEmpty) ? (View.GONE) : (View.VISIBLE));
      // read order.orderStatus == 0 ? View.GONE : View.VISIBLE
      mboundView13Visibility = ((orderOrderStatus00) ? (View.GONE) : (View.VISIBLE));
    }
    // Show bit or full refresh. True shows mboundView15; false or null hides it with GONE, which
    // also frees its layout space.
    if ((dirtyFlags & 0x6L) != 0) {


      // read show, null counts as false
      showValue = ViewDataBinding.safeUnbox(show);
      if ((dirtyFlags & 0x6L) != 0) {
        if (showValue) {
          dirtyFlags |= 0x400L;
        } else {
          dirtyFlags |= 0x200L;
        }
      }

      // read show ? View.VISIBLE : View.GONE
      mboundView15Visibility = ((showValue) ? (View.VISIBLE) : (View.GONE));
    }

    // Every order-derived view is written in this one block, so a single setOrder call refreshes
    // all of them. serviceTime feeds both mboundView10 and mboundView5.
    if ((dirtyFlags & 0x5L) != 0) {

      com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLifeLogo, orderGoodsLogo,
          androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLifeLogo.getContext(),
              R.drawable.logo));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10,
          orderServiceTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderOrderNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12,
          orderCreateTime);
      // Hidden when orderStatus is 0, which includes the case with no order, since orderStatus
      // then keeps its default of 0.
      this.mboundView13.setVisibility(mboundView13Visibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderPayTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
          orderServiceTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderService);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderSelfCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, orderCancelStr);
      // The text is written first, then the view is hidden when that text is null or empty; for
      // example, a cancelStr of "" gives GONE.
      this.tvCancel.setVisibility(tvCancelVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoor, orderShopName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, orderOtherStr);
      this.tvOther.setVisibility(tvOtherVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice,
          orderTotalPriceMoney);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orderStatusStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, orderSureStr);
      this.tvSure.setVisibility(tvSureVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orderGoodsName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs only on the show bit or a full refresh. setShow sets 0x2, which fails 0x5, so it
      // leaves the order views alone; setOrder sets 0x1, which fails 0x6, so it leaves this view
      // alone.
      this.mboundView15.setVisibility(mboundView15Visibility);
    }
  }
}
