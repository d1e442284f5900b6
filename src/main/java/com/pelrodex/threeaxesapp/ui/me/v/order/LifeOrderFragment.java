/*
 * Shows one tab of life-service orders as a paged swipe-refresh list and turns each order's status
 * into labels and button actions. Refresh and load-more set the inherited page counter, then ask
 * the presenter to load. A full refresh also runs when an OrderEvent arrives on the bus or when
 * the payment screen returns successfully. The adapter writes status labels into each bean before
 * binding it, and its click handlers read the same order status to choose what each button does,
 * so the label mapping and the click mapping must be changed together.
 */
package com.pelrodex.threeaxesapp.ui.me.v.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterLifeOrderBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentLifeOrderBinding;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.me.p.LifeOrderP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LifeOrderFragment extends BaseSwipeListFragment<FragmentLifeOrderBinding, LifeOrderFragment.LifeOrderAdapter, LifeOrderBean> {
    /**
     * Built in the field initialiser, so it exists before init or any refresh calls it.
     */
    LifeOrderP presenter=new LifeOrderP(this, null);

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The tab's order status, kept both here and in the arguments bundle so it still holds after
     * the system recreates the fragment.
     */
    public int status;

    /**
     * Puts the status in the arguments as well as the field, because a recreated fragment comes
     * back through the no-arg constructor with only its arguments restored.
     */
    public static LifeOrderFragment getInstance(int status) {
        LifeOrderFragment fragment = new LifeOrderFragment();
        fragment.setStatus(status);
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Arguments take priority. The current field value is used only when the bundle has no
        // "status" key.
        if (getArguments() != null) status = getArguments().getInt("status", status);
        initSwipeView(dataBind.swipe, dataBind.lv);
        // EventBus throws if the same subscriber registers twice, so the check keeps a second pass
        // through init from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The first page loads as soon as the view is set up, with no user gesture.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Set after super.onRefresh() so the presenter always starts again from page 1.
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Moves on to the next page. A refresh sets the counter back to 1.
        page++;
        presenter.initData();
    }

    @Override
    public LifeOrderAdapter initAdapter() {
        return new LifeOrderAdapter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in init. Without it the bus would keep the destroyed fragment and
        // keep calling onEvent on it.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderEvent event) {
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code used when opening LifePayActivity from the pay button.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            onRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_life_order;
    }


    /**
     * 列表适配器
     */
    class LifeOrderAdapter extends BindingQuickAdapter<LifeOrderBean, BaseDataBindingHolder<AdapterLifeOrderBinding>> {
        /**
         * Starts with no data. Rows are filled in later from the loaded pages.
         */
        public LifeOrderAdapter() {
            super(R.layout.adapter_life_order, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterLifeOrderBinding> holder, LifeOrderBean bean) {
            // Maps order status to labels and action visibility: 0, 1, 3, 4, 5 and 6 each get
            // their own labels, and any other value, such as 2, hides the actions.
            if (bean.getOrderStatus() == 0) {
                // Example: total 100 and pay price 80 gives isDiscount true, so the cancel label
                // is not set for this order.
                boolean isDiscount = bean.getTotalPrice() > bean.getPayPrice();
                bean.setStatusStr("待支付");
                if (!isDiscount) bean.setCancelStr("取消订单");
                bean.setSureStr("立即支付");
                bean.setOtherStr("");
                holder.getDataBinding().setShow( true);

            } else if (bean.getOrderStatus() == 1) {
                // Status 1 puts "contact merchant" on the cancel button, the verification code on
                // the sure button, and cancel on the extra button.
                bean.setStatusStr("待使用");
                bean.setCancelStr("联系商家");
                bean.setCancelStr("联系商家");
                bean.setOtherStr("取消订单");
                bean.setSureStr("核销码");
                holder.getDataBinding().setShow( true);

            }else if (bean.getOrderStatus() == 3) {
                bean.setStatusStr("待评价");
                bean.setCancelStr("申请售后");
                bean.setSureStr("立即评价");
                bean.setOtherStr("");
                holder.getDataBinding().setShow( true);

            }else if (bean.getOrderStatus() == 4||bean.getOrderStatus() == 6) {
                // Statuses 4 and 6 share one layout: no cancel label, and the sure button deletes
                // the order.
                bean.setStatusStr(bean.getOrderStatus() == 4 ? "已完成" : "已取消");
                bean.setCancelStr("");
                bean.setSureStr("删除订单");
                bean.setOtherStr("");
                holder.getDataBinding().setShow( true);

            }else if (bean.getOrderStatus() == 5) {
                bean.setOtherStr("");
                // For status 5 the returnStatus picks the text: 0 means refund in progress, 1
                // means refund done, and any other value means after-sale failed.
                if (bean.getReturnStatus()==0){
                    bean.setStatusStr("退款处理中!");
                    bean.setSureStr("联系商家");
                    bean.setCancelStr("取消申请");
                    holder.getDataBinding().setShow( true);
                }else if (bean.getReturnStatus()==1){
                    bean.setStatusStr("退款已完成!");
                    bean.setSureStr("联系商家");
                    holder.getDataBinding().setShow( true);
                }else {
                    bean.setStatusStr("售后失败!");
                    bean.setSureStr("联系商家");
                    holder.getDataBinding().setShow( true);
                }


            } else {
                // Any status not handled above hides the action area.
                holder.getDataBinding().setShow( false);
            }
            // An empty service time clears the text, so a recycled row does not keep the previous
            // order's time.
            if (!TextUtils.isEmpty(bean.getServiceTime())) {
                holder.getDataBinding().tvSubTime.setText("预约时间:" + bean.getServiceTime());
            } else {
                holder.getDataBinding().tvSubTime.setText("");
            }

            holder.getDataBinding().tvPrice.setText(UIUtils.getMoneys(bean.getTotalPrice()));
            holder.getDataBinding().tvCount.setText(String.format("数量x%s", bean.getGoodsNum()));
            // Bound after the setters above so the layout reads the labels just written into the
            // bean.
            holder.getDataBinding().setData(bean);
            holder.getDataBinding().tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cancel button's action depends on status: 0 cancels the order, 1 calls
                    // the merchant, 3 opens after-sale, 4 asks for a refund, 5 withdraws the
                    // request, and 6 does nothing.
                    if (bean.getOrderStatus() == 0) {
                        new XPopup.Builder(getActivity())
                                .asConfirm("温馨提示", "是否确认取消操作？",
                                        () -> {
                                            presenter.cancelOrder(bean.getId());
                                        }).show();
                    } else if (bean.getOrderStatus() == 1) {
                        // The call path casts the host to BaseActivity and sets its title and
                        // phone before callPhone, so this fragment must live inside a
                        // BaseActivity.
                        new XPopup.Builder(getActivity())
                                .asConfirm("是否联系商家？", bean.getChatPhone(),
                                        () -> {
                                            ((BaseActivity) getActivity()).title = "联系商家";
                                            ((BaseActivity) getActivity()).phone = bean.getChatPhone();
                                            ((BaseActivity) getActivity()).callPhone();
                                        }).show();
                    } else if (bean.getOrderStatus() == 3) {
                        // The whole bean goes to the after-sale screen as a Parcelable.
                        Bundle bundle = new Bundle();
                        bundle.putParcelable(AppConstant.EXTRA, bean);
                        UIUtils.jumpToPage(LifeAfterActivity.class, bundle);

                    }else if (bean.getOrderStatus() == 4) {
                        // Confirmed refund requests go to the presenter by order id.
                        new XPopup.Builder(getActivity())
                                .asConfirm("温馨提示", "是否申请退款?", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        presenter.returnMoney(bean.getId());
                                    }
                                }).show();

                    }else if (bean.getOrderStatus() == 5) {
                        new XPopup.Builder(getActivity())
                                .asConfirm("温馨提示", "是否取消申请?", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        presenter.cancelSaleLifeByUser(bean.getId());
                                    }
                                }).show();

                    }
                }
            });
            holder.getDataBinding().tvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sure button's action: 0 pays, 1 shows the verification code, 3 reviews,
                    // 4 and 6 delete, and every other status calls the merchant.
                    if (bean.getOrderStatus() == 0) {
                        Intent intent = new Intent(getActivity(), LifePayActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable(AppConstant.EXTRA, bean);
                        intent.putExtras(bundle);
                        // Started for result so onActivityResult can refresh this list when
                        // payment returns RESULT_OK.
                        startActivityForResult(intent, 1000);
                    } else if (bean.getOrderStatus() == 1) {
                        // The popup gets only the order's self code.
                        new XPopup.Builder(getActivity())
                                .asCustom(new LifeCodePopup(getActivity(), bean.getSelfCode())).show();
                    } else if (bean.getOrderStatus() == 3) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable(AppConstant.EXTRA, bean);
                        UIUtils.jumpToPage(ServiceCommentActivity.class, bundle);
                    } else if (bean.getOrderStatus() == 6||bean.getOrderStatus() == 4) {
                        new XPopup.Builder(getActivity())
                                .asConfirm("温馨提示", "是否确认删除操作？",
                                        () -> {
                                            presenter.delOrder(bean.getId());
                                        }).show();
                    }else {
                        // Covers status 5 and any status not listed above, matching the "contact
                        // merchant" label set for status 5.
                        new XPopup.Builder(getActivity())
                                .asConfirm("是否联系商家？", bean.getChatPhone(),
                                        () -> {
                                            ((BaseActivity) getActivity()).title = "联系商家";
                                            ((BaseActivity) getActivity()).phone = bean.getChatPhone();
                                            ((BaseActivity) getActivity()).callPhone();
                                        }).show();
                    }

                }
            });
            // The extra button always confirms a cancel, whatever the status.
            holder.getDataBinding().tvOther.setOnClickListener(view ->  new XPopup.Builder(getActivity())
                    .asConfirm("温馨提示", "是否确认取消操作？",
                            () -> {
                                presenter.cancelOrder(bean.getId());
                            }).show());
            // A tap on the row opens the detail screen with only the order id.
            holder.getDataBinding().item.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, bean.getId());
                UIUtils.jumpToPage(LifeOrderDetActivity.class, bundle);
            });
        }
    }
}
