/*
 * Shows one order's detail screen and the actions allowed on it. init reads the order id from the
 * launching intent and starts a load through OrderDetP. setData takes a loaded OrderBean and fills
 * in the address, fees, payment method and status image. It writes the status-specific labels into
 * the bean itself and binds it, so the labels and the click handlers both branch on the same
 * orderStatus and isSelf values. The screen reloads on an OrderEvent from EventBus or on an OK
 * result for request 1000, and the EventBus registration in init is paired with unregistration in
 * onDestroy.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ClipboardUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.NaviActivity;
import com.pelrodex.sdk.entity.LatBean;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityOrderDetBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterItemOrderBinding;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.me.p.OrderDetP;
import com.pelrodex.threeaxesapp.ui.me.v.order.LifeCodePopup;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDetActivity extends BaseActivity<ActivityOrderDetBinding> {

    /**
     * The presenter is built at field initialization with this activity as its first argument and
     * null as its second; initData is called on it at start and on every refresh.
     */
    OrderDetP p=new OrderDetP(this,null);
    /**
     * Taken from the AppConstant.ID intent extra, and falls back to 0 when the extra is absent.
     */
    public int id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_det;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("订单详情");
        // Registering here lets onEvent trigger reloads while the screen is alive; without the
        // matching unregister in onDestroy, EventBus would keep a reference to a destroyed
        // activity.
        EventBus.getDefault().register(this);
        id=getIntent().getIntExtra(AppConstant.ID,0);
        // Called after id is assigned, so the load starts with the id already read from the
        // intent.
        p.initData();
    }

    public void setData(OrderBean order) {
        setAddress(order);
        // A send price of exactly 0 shows the free-shipping text; any other value is formatted by
        // UIUtils.getMoney.
        dataBind.tvDeliveryPrice.setText(order.getSendPrice() == 0 ? "包邮" : UIUtils.getMoney(order.getSendPrice()));
        // payType 1, 2 and 3 map to WeChat, Alipay and balance payment; any other value, including
        // 0, shows the "none yet" text.
        if (order.getPayType() == 1) {
            dataBind.tvPayStyle.setText("微信支付");
        } else if (order.getPayType() == 2) {
            dataBind.tvPayStyle.setText("支付宝支付");
        } else if (order.getPayType() == 3) {
            dataBind.tvPayStyle.setText("余额支付");
        }else{
            dataBind.tvPayStyle.setText("暂无");
        }


        // Each status branch sets the status image and fills statusStr, sureStr, cancelStr and
        // otherStr on the bean before it is bound below. A status outside 0 to 6 leaves these
        // strings as they arrived, keeps the current image and skips setShow.
        if (order.getOrderStatus() == 0) {
            dataBind.ivStatus.setImageResource(R.drawable.daifukuan2);
            //待付款
            order.setStatusStr( order.getCanalTime() + "自动关闭");
            order.setSureStr("立即支付");
            order.setCancelStr("取消订单");
            order.setOtherStr( "");
            dataBind.setShow(true);
        } else if (order.getOrderStatus() == 1) {
            //待发货/自提
            if(order.getIsSelf()==1){//自提
                dataBind.ivStatus.setImageResource(R.drawable.daiziti1);
                order.setStatusStr("待自提");
                order.setCancelStr("确认自提");
                order.setSureStr( "取货码");
            }else{
                dataBind.ivStatus.setImageResource(R.drawable.daifahuo);
                order.setStatusStr("待配送");
                order.setSureStr( "联系商家");
                order.setCancelStr("");
            }

            // Both the self-pickup and delivery cases of status 1 get the extra cancel label,
            // which the tvOther handler below acts on.
            order.setOtherStr( "取消订单");
            dataBind.setShow(true);
        } else if (order.getOrderStatus() == 2) {
            dataBind.ivStatus.setImageResource(R.drawable.daifahuo);
            //待收货
            order.setStatusStr( order.getReceiveTime() + "货物已揽收");
            order.setSureStr( "确认收货");
            order.setCancelStr("");
            order.setOtherStr( "");
            dataBind.setShow(true);
        } else if (order.getOrderStatus() == 3) {
            //待评价
            dataBind.ivStatus.setImageResource(R.drawable.daipingjia2);
            order.setStatusStr( "已确认收货,请评价");
            order.setSureStr( "立即评价");
            order.setCancelStr("申请售后");
            order.setOtherStr( "");
            dataBind.setShow(true);
        } else if (order.getOrderStatus() == 4) {
            //已完成
            dataBind.ivStatus.setImageResource(R.drawable.tuikuanchengg);
            order.setStatusStr("订单已完成");
            order.setSureStr( "删除订单");
            order.setCancelStr("");
            order.setOtherStr( "");
            dataBind.setShow(true);
        } else if (order.getOrderStatus() == 5) {
            //售后中
            order.setOtherStr( "");
            // A returnStatus of 0 means processing and 1 means success; any other value falls to
            // the failure branch, and all three offer contacting the merchant.
            if (order.getReturnStatus() == 0) {
                order.setStatusStr( "售后处理中!");
                order.setSureStr("联系商家");
                order.setCancelStr( "取消申请");
                dataBind.setShow(true);
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanzhong);
            }else if(order.getReturnStatus() == 1){
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanchengg);
                order.setStatusStr("售后成功!");
                order.setSureStr("联系商家");
                order.setCancelStr("");
                dataBind.setShow(true);
            }else {
                order.setStatusStr( "售后失败!");
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanshibai);
                order.setSureStr("联系商家");
                order.setCancelStr("");
                dataBind.setShow(true);
            }
        }else if(order.getOrderStatus()==6){//取消订单

            dataBind.ivStatus.setImageResource(R.drawable.tuikuanshibai);
            order.setOtherStr( "");
            order.setStatusStr("订单已被取消");
            order.setSureStr( "删除订单");
            order.setCancelStr("");
            dataBind.setShow(true);
        }
        // Bound only after the label strings are set, so the layout shows the final status texts.
        dataBind.setGoods(order);
        // Every reload creates a fresh layout manager and adapter and replaces the previous ones,
        // with the pickup-or-delivery flag taken from this order.
        dataBind.lvGoods.setLayoutManager(new LinearLayoutManager(this));
        OrderItemAdapter adapter = new OrderItemAdapter(order.getIsSelf());
        dataBind.lvGoods.setAdapter(adapter);
        adapter.setList(order.getOrderGoods());


        // The branches mirror the sureStr labels set above. Status 0 goes to payment, 1 shows the
        // pickup code or calls the merchant, 2 confirms receipt, 3 opens commenting, 5 calls the
        // merchant, and 4 or 6 deletes the order.
        dataBind.tvSure.setOnClickListener(v -> {
            if (order.getOrderStatus() == 0) {
                //待付款
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, order);
                // The whole order is passed as a Parcelable under AppConstant.EXTRA, so
                // PayActivity receives the same bean rather than just its id.
                UIUtils.jumpToPage(PayActivity.class, bundle);
            }else if(order.getOrderStatus() == 1){

                if (order.getIsSelf()==1){
                    //自提:展示领取码
                    new XPopup.Builder(OrderDetActivity.this)
                            .asCustom(new LifeCodePopup(this,order.getSelfCode()))
                            .show();
                }else{
                    //配送:联系商家
                    title="是否确认联系商家?";
                    // checkPhoneCall reads the inherited title and phone fields, so both must be
                    // set before it is called.
                    phone=order.getChatPhone();
                    checkPhoneCall();
                }
            }else if(order.getOrderStatus() == 2){
                //确认收货

                new XPopup.Builder(OrderDetActivity.this).asConfirm("温馨提示", "是否确认收货操作？",
                        () -> {
                            // The presenter call runs only when the user accepts the confirmation
                            // dialog; dismissing it does nothing.
                            p.sureOrder(order.getId());
                        }).show();
            }else if(order.getOrderStatus() == 3){
                //待评价(评价列表)
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, order);
                UIUtils.jumpToPage(OrderCommentActivity.class, bundle);

            }else if(order.getOrderStatus() == 5){
                //售后中
                title="是否确认联系商家?";
                phone=order.getChatPhone();
                checkPhoneCall();
            }else if(order.getOrderStatus() == 6 ||order.getOrderStatus() == 4){
                //已完成或已取消 -> 删除订单
                new XPopup.Builder(OrderDetActivity.this).asConfirm("温馨提示", "是否确认删除订单操作？",
                        () -> {
                            p.delOrder(order.getId());
                        }).show();
            }
        });
        // Status 0 cancels the order, status 1 confirms pickup only for self-pickup orders, status
        // 3 opens after-sale and status 5 withdraws it. Delivery orders in status 1 and all other
        // statuses ignore the click, which matches their empty cancelStr.
        dataBind.tvCancel.setOnClickListener(v -> {
            if (order.getOrderStatus() == 0) {
                //待付款:取消订单
                new XPopup.Builder(OrderDetActivity.this).asConfirm("温馨提示", "是否确认取消订单操作？",
                        () -> {
                            p.cancelOrder(order.getId());
                        }).show();
            }else if(order.getOrderStatus() == 1){
                //待自提:确认自提
                if (order.getIsSelf()==1){
                    new XPopup.Builder(OrderDetActivity.this).asConfirm("温馨提示", "是否确认自提操作？",
                            () -> {
                                p.sureSelfOrder(order.getId());
                            }).show();
                }
            }
            else if(order.getOrderStatus() == 3){
                //待评价(申请售后)
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, order);
                UIUtils.jumpToPage(AfterSaleActivity.class, bundle);

            }else if(order.getOrderStatus() == 5){
                //取消售后
                new XPopup.Builder(OrderDetActivity.this).asConfirm("温馨提示", "是否取消售后操作？",
                        () -> {
                            p.cancelAfterSale(order.getId());
                        }).show();
            }
        });

        // The handler cancels the order regardless of status; only status 1 gives otherStr a
        // non-empty label.
        dataBind.tvOther.setOnClickListener(v -> {
            //取消订单
            new XPopup.Builder(OrderDetActivity.this).asConfirm("温馨提示", "是否确认取消订单操作？",
                    () -> {
                        p.cancelOrder(order.getId());
                    }).show();
        });
        // The merchant call button works the same way in every status, using the order's chat
        // phone.
        dataBind.tvCall.setOnClickListener(v -> {
            title="是否确认联系商家?";
            phone=order.getChatPhone();
            checkPhoneCall();
        });
        dataBind.tvNo.setOnClickListener(v -> {
            // Copies the order number so the user can paste it elsewhere; the toast confirms the
            // copy.
            ClipboardUtils.copyText(order.getOrderNum());
            MyToast.show("复制成功！");
        });

    }


    /**
     * For self pickup, shows the store block with its distance and a map entry and hides the
     * delivery address. Otherwise it shows the delivery address, rebuilt from the order's fields,
     * and hides both store blocks.
     */
    private void setAddress(OrderBean bean) {
        //设置地址
        if (bean.getIsSelf() == 1) {
            dataBind.itemAddress.setVisibility(View.GONE);
            dataBind.llSelfAddress.setVisibility(View.VISIBLE);
            // The raw distance is formatted by UIUtils.getDistance and placed into a "distance
            // from you" text that also invites opening the map.
            dataBind.tvDistance.setText(String.format("距您%s I 查看地图 >", UIUtils.getDistance(bean.getDistance())));
            dataBind.llSelfInfo.setVisibility(View.VISIBLE);
            dataBind.tvSelfPhone.setText(String.format("%s %s", bean.getName(), bean.getPhone()));
            dataBind.ivStoreMap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds the navigation route from the current position in LocationManager to
                    // the shop's coordinates on the order, then hands it to NaviActivity as a
                    // Parcelable.
                    LatBean latBean = new LatBean();
                    latBean.setStart(LocationManager.getAddress());
                    latBean.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
                    latBean.setEnd(bean.getAddress());
                    latBean.setLatlonEnd(new LatLng(Double.valueOf(bean.getShopLatitude()), Double.valueOf(bean.getShopLongitude())));
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(AppConstant.EXTRA, latBean);
                    UIUtils.jumpToPage(NaviActivity.class, bundle);
                }
            });
        } else {
            dataBind.itemAddress.setVisibility(View.VISIBLE);
            dataBind.llSelfAddress.setVisibility(View.GONE);
            dataBind.llSelfInfo.setVisibility(View.GONE);
            dataBind.tvNamePhone.setText(bean.getName() + " " + bean.getPhone());
            // The AddressBean is assembled here only for display binding, with isDefault fixed to
            // 0.
            AddressBean addressBean = new AddressBean();
            addressBean.setDoorNum(bean.getDoorNum());
            addressBean.setAddress(bean.getAddress());
            addressBean.setProvinceName(bean.getProvinceName());
            addressBean.setCityName(bean.getCityName());
            addressBean.setAreaName(bean.getAreaName());
            addressBean.setIsDefault(0);
            dataBind.setData(addressBean);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1000 reloads the order; other codes and non-OK results
        // are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1000:
                    p.initData();
                    break;
            }
        }
    }

    /**
     * MAIN thread mode delivers the event on the UI thread whatever thread posted it, so the
     * reload and the view updates it leads to start there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderEvent event) {
        p.initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered after super.onDestroy, so no further OrderEvent reaches this destroyed
        // screen.
        EventBus.getDefault().unregister(this);
    }

    /**
     * A non-static inner class, so each adapter holds a reference to this activity.
     */
    class OrderItemAdapter extends BindingQuickAdapter<OrderGoodsBean, BaseDataBindingHolder<AdapterItemOrderBinding>> {

        /**
         * This is one value for the whole list, copied from the order, so every row shows the same
         * pickup-or-delivery label.
         */
        private int isSelf;

        public OrderItemAdapter(int isSelf) {
            // Starts with no data; rows arrive through setList in setData.
            super(R.layout.adapter_item_order, null);
            this.isSelf = isSelf;
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemOrderBinding> holder, OrderGoodsBean orderGoodsBean) {
            holder.getDataBinding().tvPrice.setText(UIUtils.getMoneys(orderGoodsBean.getGoodsPrice()));
            holder.getDataBinding().tvNum.setText("数量x"+orderGoodsBean.getGoodsNum());
            holder.getDataBinding().setData(orderGoodsBean);
            // An isSelf value of 1 labels the row as pickup; any other value labels it as
            // delivery.
            holder.getDataBinding().tvSelf.setText(isSelf ==1 ? "自提":"配送");
        }
    }
}
