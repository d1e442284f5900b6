/*
 * Shows a shop-side order detail screen and drives the actions a shop can take on that order. init
 * reads the order id from the launching intent, asks the presenter to load data and registers the
 * scan-result launcher. setData takes a ShopOrderBean, derives the status and button labels from
 * orderStatus, isSelf and returnStatus, binds them, and wires each button to a presenter call
 * behind a confirm dialog. For self-pickup orders, the confirm button runs scanCode, which asks
 * for camera permission and opens the scanner; the scanned code comes back through the launcher
 * and is passed to writeOffByOrder.
 */
package com.pelrodex.threeaxesapp.ui.shop.order;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.CaptureActivity;
import com.pelrodex.sdk.base.NaviActivity;
import com.pelrodex.sdk.entity.LatBean;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityShopOrderDetBinding;
import com.pelrodex.threeaxesapp.ui.ImageAdapter;
import com.pelrodex.threeaxesapp.ui.shop.order.p.ShopOrderDetP;
import com.pelrodex.threeaxesapp.ui.shop.print.controller.BtService;

import java.util.List;

public class ShopOrderDetActivity extends BaseActivity<ActivityShopOrderDetBinding> {

    /**
     * The presenter is built with this activity, so its calls can reach the binding and the public
     * id field.
     */
    ShopOrderDetP presenter = new ShopOrderDetP(this, null);
    /**
     * Order id from the intent extras; stays 0 when the extra is absent.
     */
    public int id;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("订单详情");
        // Read before initData so the presenter can use it when loading.
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        presenter.initData();
        // AndroidX only allows registering a result launcher before the activity is started, so
        // this happens in init; scanCode relies on the field being set by then.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                // The scanned text is read under the key result_string; an empty or absent value
                // falls to the invalid-code toast instead of reaching the presenter.
                String code = result.getData().getStringExtra("result_string");
                if (!TextUtils.isEmpty(code)) {
                    //扫码得到核销码后，核销订单
                    presenter.writeOffByOrder(code);
                } else {
                    MyToast.show("无效的核销码!");
                }
            }
        });
        // The selected state records whether the extra section is open: an unselected tap shows
        // llMore, a selected tap hides it, and the state then flips.
        dataBind.tvMore.setOnClickListener(v -> {
            if (dataBind.tvMore.isSelected()) {
                dataBind.llMore.setVisibility(View.GONE);
            } else {
                dataBind.llMore.setVisibility(View.VISIBLE);
            }
            dataBind.tvMore.setSelected(!dataBind.tvMore.isSelected());
        });
    }

    ActivityResultLauncher intentActivityResultLauncher;

    /**
     * Writes display labels into the bean before binding. Status 0 is awaiting payment, 1 splits
     * into pickup or delivery labels by isSelf, and 5 with returnStatus 0 overrides the status
     * text with an after-sale prompt. The click handlers below check the status again, so a button
     * only acts for status 1, or status 5 with returnStatus 0.
     */
    public void setData(ShopOrderBean orderBean) {

        if (orderBean.getOrderStatus() == 0) {
            orderBean.setStatusStr("待支付");
            orderBean.setSureStr("");
        } else if (orderBean.getOrderStatus() == 1) {
            if (orderBean.getIsSelf() == 1) {
                orderBean.setStatusStr("待自提");
                orderBean.setCancelStr("取消订单");
                orderBean.setSureStr("核销出货");
            } else {
                orderBean.setStatusStr("待配送");
                orderBean.setCancelStr("取消订单");
                orderBean.setSureStr("确认送出");
            }
        } else if (orderBean.getOrderStatus() == 2) {
            orderBean.setStatusStr("待收货");
            orderBean.setCancelStr("");
        } else if (orderBean.getOrderStatus() == 3) {
            orderBean.setStatusStr("待评价");
            orderBean.setCancelStr("");
        } else if (orderBean.getOrderStatus() == 4) {
            orderBean.setStatusStr("已完成");
            orderBean.setCancelStr("");
        } else if (orderBean.getOrderStatus() == 5) {
            orderBean.setStatusStr("退换货");
            if (orderBean.getReturnStatus() == 2) {
                orderBean.setCancelStr("");
            } else if (orderBean.getReturnStatus() == 1) {
                orderBean.setCancelStr("");
            } else if (orderBean.getReturnStatus() == 0) {
                orderBean.setStatusStr("退款待处理");
                orderBean.setCancelStr("拒绝售后");
                orderBean.setSureStr("同意售后");
            }

        } else if (orderBean.getOrderStatus() == 6) {
            orderBean.setStatusStr("已取消");
            orderBean.setCancelStr("");
        }

        // Binding happens after the labels are written so the layout reads the derived strings.
        dataBind.setData(orderBean);

        dataBind.tvType.setText(orderBean.getIsSelf() == 1 ? "自提" : "配送");
        dataBind.tvType.setBackgroundResource(orderBean.getIsSelf() == 1 ? R.drawable.shape_yellow_3 : R.drawable.shape_red_2);
        dataBind.tvArriveTime.setText((orderBean.getIsSelf() == 1 ? "预约上门时间:" : "预约收货时间:") + orderBean.getHopeTime());
        //需要隐藏 用户的手机和收货地址
        dataBind.ivUserLoc.setVisibility(orderBean.getIsSelf() == 1 ? View.GONE : View.VISIBLE);
        // Pickup orders show a fixed note; delivery orders show the formatted distance and a link
        // to the address.
        dataBind.tvUserPhone.setText(orderBean.getIsSelf() == 1 ? "用户将上门自取物品" : String.format("%s | 查看配送地址 >", UIUtils.getDistance(orderBean.getDistance())));
        // title and phone must be set before checkPhoneCall, which reads them for the confirm
        // prompt and the dial.
        dataBind.ivUserPhone.setOnClickListener(v -> {
            title = "是否确认联系用户?";
            phone = orderBean.getPhone();
            checkPhoneCall();
        });

        // Builds two aligned columns, one row per item, with no newline after the last row. For
        // items A size S qty 2 and B size M qty 1 this gives "A  S\nB  M" and "x2\nx1", and num
        // becomes 3, shown as "2种 共3件". An empty list leaves both columns empty and shows 0 and 0.
        StringBuffer goodsName = new StringBuffer();
        StringBuffer goodsNum = new StringBuffer();
        int num = 0;
        //商品信息
        for (int i = 0; i < orderBean.getOrderGoods().size(); i++) {
            num += orderBean.getOrderGoods().get(i).getGoodsNum();

            if (i == orderBean.getOrderGoods().size() - 1) {
                goodsName.append(orderBean.getOrderGoods().get(i).getGoodsName() + "  " + orderBean.getOrderGoods().get(i).getGoodsSizeName());
                goodsNum.append("x" + orderBean.getOrderGoods().get(i).getGoodsNum());

            } else {
                goodsName.append(orderBean.getOrderGoods().get(i).getGoodsName() + "  " + orderBean.getOrderGoods().get(i).getGoodsSizeName() + "\n");
                goodsNum.append("x" + orderBean.getOrderGoods().get(i).getGoodsNum() + "\n");
            }

        }

        dataBind.tvGoodsName.setText(goodsName.toString());
        dataBind.tvGoodsNum.setText(goodsNum.toString());

        dataBind.tvTotalNum.setText(String.format("%s种 共%s件", orderBean.getOrderGoods().size(), num));
        // Goods price is the paid total minus the delivery fee: payPrice 25 and sendPrice 5 show
        // 20.
        dataBind.tvGoodsPrice.setText(UIUtils.getMoney(orderBean.getPayPrice() - orderBean.getSendPrice()));
        StringBuffer totalName = new StringBuffer();
        StringBuffer totalPrice = new StringBuffer();

        // The delivery-fee row appears only when the fee is positive, so a free-delivery order
        // shows the total row alone.
        if (orderBean.getSendPrice() > 0) {
            totalName.append("配送费\n");
            totalPrice.append(UIUtils.getMoney(orderBean.getSendPrice()) + "\n");
        }

        totalName.append("合计");
        totalPrice.append(UIUtils.getMoney(orderBean.getPayPrice()));

        dataBind.tvTotalName.setText(totalName.toString());
        dataBind.tvTotalPrice.setText(totalPrice.toString());

        // Status 1 pickup orders go straight to scanning; status 1 delivery orders confirm and
        // mark the order as sent. Status 5 with returnStatus 0 approves the return with decision
        // 1. Other states ignore the tap.
        dataBind.tvSend.setOnClickListener(v -> {
            if (orderBean.getOrderStatus() == 1) {
                if (orderBean.getIsSelf() == 1) {
                    scanCode();
                    return;
                } else {
                    ConfirmDialog.showDialog(this, "温馨提示", "是否确认送出操作?", dialog -> {
                        presenter.sendGoodsByShop(orderBean.getId());
                    });
                    return;
                }
            }

            //售后订单,同意
            if (orderBean.getOrderStatus() == 5 && orderBean.getReturnStatus() == 0) {
                ConfirmDialog.showDialog(this, "温馨提示", "是否确认同意售后操作?", dialog -> {
                    presenter.checkOrderReturn(orderBean.getId(), 1);
                });
                return;
            }
        });

        // Status 1 cancels the order after confirmation; status 5 with returnStatus 0 rejects the
        // return with decision 2, the counterpart of the approval above.
        dataBind.tvCancel.setOnClickListener(v -> {
            if (orderBean.getOrderStatus() == 1) {
                //取消 订单
                ConfirmDialog.showDialog(this, "温馨提示", "是否确认取消订单操作?", dialog -> {
                    presenter.cancel(orderBean.getId());
                });
                return;
            }
            //售后订单,拒绝
            if (orderBean.getOrderStatus() == 5 && orderBean.getReturnStatus() == 0) {
                ConfirmDialog.showDialog(this, "温馨提示", "是否确认拒绝售后操作?", dialog -> {
                    presenter.checkOrderReturn(orderBean.getId(), 2);
                });
                return;
            }
        });

        // Builds a route from the shop's current location to the customer's coordinates and opens
        // the navigation screen. The map icon is hidden for pickup orders.
        dataBind.ivUserLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LatBean latBean = new LatBean();
                latBean.setStart(LocationManager.getAddress());
                latBean.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
                latBean.setEnd(orderBean.getAddress());
                latBean.setLatlonEnd(new LatLng(Double.valueOf(orderBean.getUserLatitude()), Double.valueOf(orderBean.getUserLongitude())));
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, latBean);
                UIUtils.jumpToPage(NaviActivity.class, bundle);
            }
        });
        dataBind.tvUserPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pickup orders have no delivery address to navigate to, so the tap does nothing.
                if (orderBean.getIsSelf() == 1) return;
                LatBean latBean = new LatBean();
                latBean.setStart(LocationManager.getAddress());
                latBean.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
                latBean.setEnd(orderBean.getAddress());
                latBean.setLatlonEnd(new LatLng(Double.valueOf(orderBean.getUserLatitude()), Double.valueOf(orderBean.getUserLongitude())));
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, latBean);
                UIUtils.jumpToPage(NaviActivity.class, bundle);
            }
        });

        // Same navigation bundle as the map icon, with no pickup check.
        dataBind.tvOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LatBean latBean = new LatBean();
                latBean.setStart(LocationManager.getAddress());
                latBean.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
                latBean.setEnd(orderBean.getAddress());
                latBean.setLatlonEnd(new LatLng(Double.valueOf(orderBean.getUserLatitude()), Double.valueOf(orderBean.getUserLongitude())));
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, latBean);
                UIUtils.jumpToPage(NaviActivity.class, bundle);
            }
        });

        // Sends the whole order as a parcelable extra to the Bluetooth print service under the
        // action_print_test action.
        dataBind.tvOther2.setOnClickListener(v -> {
            Intent intent = new Intent(this, BtService.class);
            intent.setAction("action_print_test");
            Bundle bundle = new Bundle();
            bundle.putParcelable(AppConstant.EXTRA, orderBean);
            intent.putExtras(bundle);
            startService(intent);
        });

        // Any other pay type leaves the payment text as it was.
        if (orderBean.getPayType() == 1) {
            dataBind.tvPayStyle.setText("微信");
        } else if (orderBean.getPayType() == 2) {
            dataBind.tvPayStyle.setText("支付宝");
        } else if (orderBean.getPayType() == 3) {
            dataBind.tvPayStyle.setText("余额");
        }


        //退换货
        dataBind.lvReturn.setLayoutManager(new GridLayoutManager(this, 3));
        ImageAdapter imageAdapter = new ImageAdapter(this);
        dataBind.lvReturn.setAdapter(imageAdapter);
        List<String> imgList = UIUtils.getListStringSplitValue(orderBean.getReturnImg());
        imageAdapter.setList(imgList);

    }

    /**
     * The scanner opens only when every requested permission is granted. If the permission is
     * denied for good, the user is sent to the system settings page; otherwise a failure toast is
     * shown.
     */
    public void scanCode() {
        XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            Intent intent = new Intent(ShopOrderDetActivity.this, CaptureActivity.class);
                            intentActivityResultLauncher.launch(intent);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            MyToast.show("请到设置中允许拍照权限");
                            XXPermissions.startPermissionActivity(ShopOrderDetActivity.this, permissions);
                        } else {
                            MyToast.show("权限获取失败");
                        }
                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_order_det;
    }

}
