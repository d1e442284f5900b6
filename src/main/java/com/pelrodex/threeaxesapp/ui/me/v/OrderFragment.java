/*
 * Shows one page-by-page list of orders filtered by the status given to getInstance, and reloads
 * it on swipe, load-more, an OrderEvent from the bus or a RESULT_OK for request code 1000. Each
 * refresh or load-more sets page and then calls p.initData. OrderAdapter turns each order's
 * orderStatus (with isSelf or returnStatus) into a status text and up to three button labels
 * stored on the bean. Its click listeners branch on the same values to pay, confirm, cancel,
 * delete, review, ask for after-sale service or call the seller. OrderItemAdapter lists the goods
 * nested inside each order.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterItemOrderBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterOrderBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentOrderBinding;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.me.p.OrderP;
import com.pelrodex.threeaxesapp.ui.me.v.order.LifeCodePopup;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description : 所有订单
 */
public class OrderFragment extends BaseSwipeListFragment<FragmentOrderBinding, OrderFragment.OrderAdapter, OrderBean> {
    /**
     * Presenter built with this fragment as its view; the server actions fired from the rows, such
     * as cancelOrder, sureOrder and delOrder, go through it.
     */
    OrderP p = new OrderP(this, null);
    /**
     * Order status filter for this list, kept both in this public field and in the arguments
     * Bundle so it can be restored.
     */
    public int status;

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Stores status twice: in the field for immediate use and under the "status" argument, which
     * init reads back because the system rebuilds fragments with the empty constructor and
     * restores only their arguments.
     */
    public static OrderFragment getInstance(int status) {
        OrderFragment orderFragment = new OrderFragment();
        orderFragment.setStatus(status);
        Bundle args = new Bundle();
        args.putInt("status", status);
        orderFragment.setArguments(args);
        return orderFragment;
    }

    @Override
    public OrderAdapter initAdapter() {
        return new OrderAdapter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Falls back to the current field value when the argument is missing, so a fragment made
        // with plain new OrderFragment() keeps status 0.
        if (getArguments() != null) status = getArguments().getInt("status", status);
        initSwipeView(dataBind.swipe, dataBind.lv);
        // The guard skips a second register call, which EventBus rejects with an exception, if
        // init runs again on the same instance.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // Loads page 1 right away so the list is filled when first shown.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is reset after super.onRefresh() and before initData, so the reload starts from
        // page 1.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Advances one page per load-more, e.g. 1 to 2, before asking for more data.
        page++;
        p.initData();
    }

    /**
     * Runs on the main thread; PayActivity posts OrderEvent after a successful payment, which
     * reloads this list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderEvent event) {
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when a launched screen returns RESULT_OK for request code 1000; other
        // results are ignored.
        if (Activity.RESULT_OK == resultCode && 1000 == requestCode)
            onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init so the bus keeps no reference to a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Binds one order row; convert writes the display strings into the bean itself before handing
     * it to the layout binding.
     */
    public class OrderAdapter extends BindingQuickAdapter<OrderBean, BaseDataBindingHolder<AdapterOrderBinding>> {
        public OrderAdapter() {
            super(R.layout.adapter_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterOrderBinding> holder, OrderBean bean) {
            // sureStr, cancelStr and otherStr feed tvSure, tvCancel and tvOther, and an empty
            // string leaves that button without text for the state. Example: orderStatus 1 with
            // isSelf 1 gives 待自提 with 完成订单, 取货码 and 取消订单.
            if (bean.getOrderStatus() == 0) {
                bean.setStatusStr("待支付");
                bean.setSureStr("立即支付");
                bean.setCancelStr("取消订单");
                bean.setOtherStr("");
                holder.getDataBinding().setShow(true);
            } else if (bean.getOrderStatus() == 1) {
                if (bean.getIsSelf() == 1) {
                    bean.setStatusStr("待自提");
                    bean.setCancelStr("取货码");
                    bean.setSureStr("完成订单");
                } else {
                    bean.setStatusStr("待配送");
                    bean.setSureStr("联系商家");
                    bean.setCancelStr("");
                }
                bean.setOtherStr("取消订单");
                holder.getDataBinding().setShow(true);
            } else if (bean.getOrderStatus() == 2) {
                bean.setStatusStr("待收货");
                bean.setSureStr("确认收货");
                bean.setCancelStr("");
                bean.setOtherStr("");
                holder.getDataBinding().setShow(true);
            } else if (bean.getOrderStatus() == 3) {// 待评价
                bean.setStatusStr("待评价");
                bean.setSureStr("立即评价");
                bean.setCancelStr("申请售后");
                bean.setOtherStr("");
                holder.getDataBinding().setShow(true);
            } else if (bean.getOrderStatus() == 4) {// 已完成
                bean.setStatusStr("已完成");
                bean.setSureStr("删除订单");
                bean.setCancelStr("");
                bean.setOtherStr("");
                holder.getDataBinding().setShow(true);
            } else if (bean.getOrderStatus() == 5) {
                bean.setOtherStr("");
                // returnStatus 0 means still in progress and offers 取消申请, 1 means success, and any
                // other value, e.g. 2, falls through to 售后失败.
                if (bean.getReturnStatus() == 0) {
                    bean.setStatusStr("售后处理中");
                    bean.setSureStr("联系商家");
                    bean.setCancelStr("取消申请");
                } else if (bean.getReturnStatus() == 1) {
                    bean.setStatusStr("售后成功");
                    bean.setSureStr("联系商家");
                    bean.setCancelStr("");
                } else {
                    bean.setStatusStr("售后失败");
                    bean.setSureStr("联系商家");
                    bean.setCancelStr("");
                }
                holder.getDataBinding().setShow(true);
            } else if (bean.getOrderStatus() == 6) {// 已取消
                bean.setOtherStr("");
                bean.setStatusStr("已取消");
                bean.setSureStr("删除订单");
                bean.setCancelStr("");
                holder.getDataBinding().setShow(true);
            }

            // setData runs after the strings are filled so the layout sees the labels chosen
            // above.
            holder.getDataBinding().setData(bean);

            // A new layout manager and OrderItemAdapter are built on every bind, because a
            // recycled holder may have shown another order's goods and isSelf.
            holder.getDataBinding().lvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
            OrderItemAdapter orderItemAdapter = new OrderItemAdapter(bean.getIsSelf());
            holder.getDataBinding().lvGoods.setAdapter(orderItemAdapter);
            orderItemAdapter.setList(bean.getOrderGoodsData());
            // Row taps and goods taps both open OrderDetActivity with the order id under
            // AppConstant.ID.
            holder.getDataBinding().item.setOnClickListener(view -> {
                Bundle b = new Bundle();
                b.putInt(AppConstant.ID, bean.getId());
                UIUtils.jumpToPage(OrderDetActivity.class, b);
            });

            orderItemAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
                Bundle b = new Bundle();
                b.putInt(AppConstant.ID, bean.getId());
                UIUtils.jumpToPage(OrderDetActivity.class, b);
            });

            // Branches on the same orderStatus values used for the labels, so changing one side
            // needs the other changed too. Status 0 passes the whole order to PayActivity, which
            // reads it back from AppConstant.EXTRA.
            holder.getDataBinding().tvSure.setOnClickListener(view -> {
                if (bean.getOrderStatus() == 0) {
                    Bundle b = new Bundle();
                    b.putParcelable(AppConstant.EXTRA, bean);
                    UIUtils.jumpToPage(PayActivity.class, b);
                } else if (bean.getOrderStatus() == 1) {
                    // For delivery orders the host activity is cast to BaseActivity and given
                    // title and phone before checkPhoneCall, so this fragment must live in a
                    // BaseActivity; status 5 does the same.
                    if (bean.getIsSelf() == 1) {
                        // Finishing a self-pickup order and confirming receipt (status 2) call the
                        // presenter only after the user confirms the dialog.
                        new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认完成？", () -> {
                            p.sureSelfOrder(bean.getId());
                        }).show();
                    } else {
                        ((BaseActivity) getActivity()).title = "是否联系商家?";
                        ((BaseActivity) getActivity()).phone = bean.getChatPhone();
                        ((BaseActivity) getActivity()).checkPhoneCall();
                    }
                } else if (bean.getOrderStatus() == 2) {
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认收货操作？", () -> {
                        p.sureOrder(bean.getId());
                    }).show();
                } else if (bean.getOrderStatus() == 3) {
                    Bundle b = new Bundle();
                    b.putParcelable(AppConstant.EXTRA, bean);
                    UIUtils.jumpToPage(OrderCommentActivity.class, b);
                } else if (bean.getOrderStatus() == 5) {
                    ((BaseActivity) getActivity()).title = "是否联系商家?";
                    ((BaseActivity) getActivity()).phone = bean.getChatPhone();
                    ((BaseActivity) getActivity()).checkPhoneCall();
                } else if (bean.getOrderStatus() == 6 || bean.getOrderStatus() == 4) {// 已取消或已完成
                    // Statuses 4 and 6 share the delete action, matching the 删除订单 label both get
                    // above.
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认删除订单操作？", () -> {
                        p.delOrder(bean.getId());
                    }).show();
                }
            });

            // Status 1 without self-pickup and statuses 2, 4 and 6 have no tvCancel action,
            // matching their empty cancelStr.
            holder.getDataBinding().tvCancel.setOnClickListener(view -> {
                if (bean.getOrderStatus() == 0) {
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认取消订单操作？", () -> {
                        p.cancelOrder(bean.getId());
                    }).show();
                } else if (bean.getOrderStatus() == 1) {
                    if (bean.getIsSelf() == 1) {
                        // Shows the order's self-pickup code in a LifeCodePopup.
                        new XPopup.Builder(getActivity()).asCustom(new LifeCodePopup(getActivity(), bean.getSelfCode())).show();
                    }
                } else if (bean.getOrderStatus() == 3) {
                    Bundle b = new Bundle();
                    b.putParcelable(AppConstant.EXTRA, bean);
                    UIUtils.jumpToPage(AfterSaleActivity.class, b);
                } else if (bean.getOrderStatus() == 5) {
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认取消申请？", () -> {
                        p.cancelAfterSale(bean.getId());
                    }).show();
                }
            });

            // tvOther asks to cancel whatever the orderStatus; only status 1 gives it a label.
            holder.getDataBinding().tvOther.setOnClickListener(view -> {
                new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认取消订单操作？", () -> {
                    p.cancelOrder(bean.getId());
                }).show();
            });
        }
    }


    /**
     * 子订单
     */
    class OrderItemAdapter extends BindingQuickAdapter<OrderGoodsBean, BaseDataBindingHolder<AdapterItemOrderBinding>> {
        /**
         * Flag copied from the parent order; 1 marks every goods row of that order as self-pickup.
         */
        private int isSelf;

        public OrderItemAdapter(int isSelf) {// 是否自取
            super(R.layout.adapter_item_order, null);
            this.isSelf = isSelf;
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemOrderBinding> holder, OrderGoodsBean bean) {
            // Price is formatted by UIUtils.getMoneys, and quantity becomes e.g. 数量x3 for goodsNum
            // 3.
            holder.getDataBinding().tvPrice.setText(UIUtils.getMoneys(bean.getPrice()));
            holder.getDataBinding().tvNum.setText(String.format("数量x%s", bean.getGoodsNum()));
            holder.getDataBinding().setData(bean);

            // Each goods row shows 自提 when isSelf is 1, otherwise 配送.
            holder.getDataBinding().tvSelf.setText(isSelf == 1 ? "自提" : "配送");
        }
    }


}
