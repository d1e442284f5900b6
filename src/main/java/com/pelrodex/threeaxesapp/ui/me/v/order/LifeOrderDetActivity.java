/*
 * Shows one life-service order, loaded through the presenter by the id passed in the intent, and
 * turns its status into an icon, labels and button actions. setData maps the pay type to a label.
 * It also maps the order status, plus the return status for after-sales orders, to the status text
 * and three button labels stored back on the bean before it is bound. Each click handler reads the
 * same status again, so the label set here and the action taken on click must stay in step. A
 * successful pay result under request code 1000 reloads the order and posts an OrderEvent.
 */
package com.pelrodex.threeaxesapp.ui.me.v.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeGoodsSizeBean;
import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.NaviActivity;
import com.pelrodex.sdk.entity.LatBean;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityLifeOrderDetBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterItemDealBinding;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.me.p.LifeOrderDetP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import org.greenrobot.eventbus.EventBus;

public class LifeOrderDetActivity extends BaseActivity<ActivityLifeOrderDetBinding> {

    public int id;
    LifeOrderDetP p = new LifeOrderDetP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("订单详情");
        // Defaults to 0 when the extra is missing, and is stored in a public field before initData
        // starts the load.
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        p.initData();
    }

    public void setData(LifeOrderBean orderList) {

        // Pay types 1, 2 and 3 get labels; any other value leaves the text as the layout set it.
        if (orderList.getPayType() == 1) {
            dataBind.tvPayStyle.setText("微信支付");
        } else if (orderList.getPayType() == 2) {
            dataBind.tvPayStyle.setText("支付宝支付");
        } else if (orderList.getPayType() == 3) {
            dataBind.tvPayStyle.setText("余额支付");
        }

        // Status 0 awaits payment, 1 awaits use in store, 3 is verified and open for review, 4 is
        // finished, 5 is in after-sales and 6 is cancelled. Any other value hides the action
        // buttons through setShow(false).
        if (orderList.getOrderStatus() == 0) {
            dataBind.ivStatus.setImageResource(R.drawable.daifukuan2);
            orderList.setStatusStr(orderList.getCanalTime() + "自动关闭");
            // When the total exceeds what was paid, for example a total of 100 against a pay price
            // of 80, the cancel label is not set, so the bean keeps whatever cancel text it came
            // with.
            boolean check = false;
            if (orderList.getTotalPrice() > orderList.getPayPrice()) {
                check = true;
            }
            orderList.setStatusStr("待支付");
            if (!check) orderList.setCancelStr("取消订单");
            orderList.setSureStr("立即支付");
            orderList.setOtherStr("");
            dataBind.setShow(true);
        } else if (orderList.getOrderStatus() == 1) {
            dataBind.ivStatus.setImageResource(R.drawable.daifahuo);
            orderList.setStatusStr("待到店使用");
            orderList.setCancelStr("联系商家");
            orderList.setSureStr("核销码");
            orderList.setOtherStr("取消订单");
            dataBind.setShow(true);
        } else if (orderList.getOrderStatus() == 3) {
            dataBind.ivStatus.setImageResource(R.drawable.daipingjia2);
            orderList.setStatusStr("已核销 请评价");
            orderList.setCancelStr("申请售后");
            orderList.setSureStr("立即评价");
            orderList.setOtherStr("");
            dataBind.setShow(true);
        } else if (orderList.getOrderStatus() == 4) {
            dataBind.ivStatus.setImageResource(R.drawable.tuikuanchengg);
            orderList.setStatusStr("已消费 交易成功!");
            orderList.setCancelStr("");
            orderList.setSureStr("删除订单");
            orderList.setOtherStr("");
            dataBind.setShow(true);
        } else if (orderList.getOrderStatus() == 5) {
            orderList.setOtherStr("");
            // Return status 0 is still in progress and is the only case that sets a cancel label;
            // 1 is completed, and every other value is treated as failed.
            if (orderList.getReturnStatus() == 0) {
                orderList.setStatusStr("售后处理中!");
                orderList.setSureStr("联系商家");
                orderList.setCancelStr("取消申请");
                dataBind.setShow(true);
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanzhong);
            } else if (orderList.getReturnStatus() == 1) {
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanchengg);
                orderList.setStatusStr("售后已完成!");
                orderList.setSureStr("联系商家");
                dataBind.setShow(true);
            } else {
                orderList.setStatusStr("售后失败!");
                orderList.setSureStr("联系商家");
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanshibai);
                dataBind.setShow(true);
            }
            // Every after-sales branch shows the buttons, whatever the return status.
            dataBind.setShow(true);
        } else if (orderList.getOrderStatus() == 6) {
            dataBind.ivStatus.setImageResource(R.drawable.tuikuanshibai);
            orderList.setOtherStr("");
            orderList.setStatusStr("已取消!");
            orderList.setCancelStr("");
            orderList.setSureStr("删除订单");
            dataBind.setShow(true);
        } else {
            dataBind.setShow(false);
        }
        dataBind.setOrder(orderList);

        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        DealItemAdapter adapter = new DealItemAdapter();
        dataBind.lv.setAdapter(adapter);
        // The validity range runs from pay time to end time, each formatted by
        // TimeUtils.getYYMMDD.
        dataBind.tvExportTime.setText(String.format("%s至%s", TimeUtils.getYYMMDD(orderList.getPayTime()), TimeUtils.getYYMMDD(orderList.getEndTime())));
        adapter.setList(orderList.getLifeOrderSizeData());
        dataBind.tvCall.setOnClickListener(view -> {
            // title and phone are fields from the base class, filled in before checkPhoneCall
            // runs.
            title = "是否确认联系商家?";
            phone = orderList.getChatPhone();
            checkPhoneCall();
        });
        // Left button: status 0 confirms and then cancels the order, 1 confirms and then calls the
        // merchant, 3 opens the refund form with this order, and 5 confirms and then withdraws the
        // after-sales request. Statuses 4, 6 and any others do nothing.
        dataBind.tvCancel.setOnClickListener(view -> {
            if (orderList.getOrderStatus() == 0) {
                new XPopup.Builder(this).asConfirm("温馨提示", "是否确认取消操作？", () -> p.cancelOrder(orderList.getId())).show();
            } else if (orderList.getOrderStatus() == 1) {
                new XPopup.Builder(this).asConfirm("是否联系商家？", orderList.getChatPhone(), () -> {
                    title = "联系商家";
                    phone = orderList.getChatPhone();
                    callPhone();
                }).show();
            } else if (orderList.getOrderStatus() == 3) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA,orderList);
                UIUtils.jumpToPage(LifeAfterActivity.class,bundle);
            } else if (orderList.getOrderStatus() == 5) {
                new XPopup.Builder(this).asConfirm("温馨提示", "是否取消申請?", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        p.cancelSaleLifeByUser(orderList.getId());
                    }
                }).show();
            }
        });
        // Right button: status 0 opens payment for result code 1000, 1 shows the verification code
        // popup, and 3 opens the review screen. Statuses 4 and 6 confirm and then delete, 5
        // confirms and then withdraws the after-sales request, and anything else confirms and then
        // calls the merchant.
        dataBind.tvSure.setOnClickListener(view -> {
            if (orderList.getOrderStatus() == 0) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA,orderList);
                UIUtils.jumpToPage(bundle,this,LifePayActivity.class,1000);
            } else if (orderList.getOrderStatus() == 1) {
                new XPopup.Builder(this).asCustom(new LifeCodePopup(this,orderList.getSelfCode())).show();
            } else if (orderList.getOrderStatus() == 3) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA,orderList);
                UIUtils.jumpToPage(ServiceCommentActivity.class,bundle);
            } else if (orderList.getOrderStatus() == 4 || orderList.getOrderStatus() == 6) {
                new XPopup.Builder(this).asConfirm("温馨提示", "是否确认删除订单？", () -> p.delOrder(orderList.getId())).show();
            } else if (orderList.getOrderStatus() == 5) {
                new XPopup.Builder(this).asConfirm("温馨提示", "是否取消申请?", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        p.cancelSaleLifeByUser(orderList.getId());
                    }
                }).show();
            } else {
                new XPopup.Builder(this).asConfirm("是否联系商家？", orderList.getChatPhone(), () -> {
                    title = "联系商家";
                    phone = orderList.getChatPhone();
                    callPhone();
                }).show();
            }
        });
        // Runs the cancel confirmation whatever the status; only status 1 gives this button a
        // non-empty label above.
        dataBind.tvOther.setOnClickListener(view ->
                new XPopup.Builder(this).asConfirm("温馨提示", "是否确认取消操作？", () -> p.cancelOrder(orderList.getId())).show());
        dataBind.tvNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the route from the current location held by LocationManager to the
                // order's address and coordinates, then opens NaviActivity with it.
                LatBean bean = new LatBean();
                bean.setStart(LocationManager.getAddress());
                bean.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
                bean.setEnd(orderList.getAddress());
                bean.setLatlonEnd(new LatLng(Double.valueOf(orderList.getLatitude()), Double.valueOf(orderList.getLongitude())));
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, bean);
                UIUtils.jumpToPage(NaviActivity.class, bundle);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the payment screen, started with code 1000, triggers the
        // reload and the OrderEvent broadcast.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            p.initData();
            EventBus.getDefault().post(new OrderEvent());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_life_order_det;
    }

    /**
     * Lists each goods entry of the order with its sizes. convert builds two newline-joined
     * columns, one for names and one for counts. For example, size A with 2 and size B with 1 give
     * A and B on two lines and x2 and x1 on two lines, with no newline after the last entry.
     */
    class DealItemAdapter extends BindingQuickAdapter<LifeGoodsSizeBean, BaseDataBindingHolder<AdapterItemDealBinding>> {

        public DealItemAdapter() {
            // Starts with no data; setList in setData supplies the rows.
            super(R.layout.adapter_item_deal, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemDealBinding> holder, LifeGoodsSizeBean lifeGoodsSizeBean) {
            holder.getDataBinding().tvName.setText(lifeGoodsSizeBean.getTitle());
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuff = new StringBuffer();
            // An empty size list leaves both texts blank.
            for (int i = 0; i < lifeGoodsSizeBean.getLifeGoodsSizes().size(); i++) {
                if (i == lifeGoodsSizeBean.getLifeGoodsSizes().size() - 1) {
                    stringBuffer.append(lifeGoodsSizeBean.getLifeGoodsSizes().get(i).getGoodsSizeName());
                    stringBuff.append("x" + lifeGoodsSizeBean.getLifeGoodsSizes().get(i).getGoodsNum());
                } else {
                    stringBuffer.append(lifeGoodsSizeBean.getLifeGoodsSizes().get(i).getGoodsSizeName() + "\n");
                    stringBuff.append("x" + lifeGoodsSizeBean.getLifeGoodsSizes().get(i).getGoodsNum() + "\n");
                }
            }
            holder.getDataBinding().tvGoodsName.setText(stringBuffer.toString());
            holder.getDataBinding().tvGoodsNum.setText(stringBuff.toString());
        }
    }
}
