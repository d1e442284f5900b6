/*
 * One tab of the merchant goods-order list, paged through SendOrderP, with its tab index held in
 * position. Each row works out its status text and two action labels from orderStatus, isSelf and
 * returnStatus, and a button is shown only when its label is non-empty. Row actions ask for
 * confirmation and then call the presenter to ship, cancel, or accept or reject after-sales.
 * Pick-up orders are instead finished by scanning a code that goes to writeOffByOrder. Rows also
 * open order detail, dial the customer through the host BaseActivity, navigate from the device
 * location to the customer, and send the order to BtService for printing.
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

import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.CaptureActivity;
import com.pelrodex.sdk.base.NaviActivity;
import com.pelrodex.sdk.entity.LatBean;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterSendOrderBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentSendOrderBinding;
import com.pelrodex.threeaxesapp.ui.shop.order.p.SendOrderP;
import com.pelrodex.threeaxesapp.ui.shop.print.controller.BtService;

import java.util.List;

/**
 * 商品订单（商家端）
 * position: 0 全部 1 待发货 2 待自提 3 已完成 4 售后
 */
public class SendOrderFragment extends BaseSwipeListFragment<FragmentSendOrderBinding, SendOrderFragment.SendOrderAdapter, ShopOrderBean> {

    SendOrderP presenter = new SendOrderP(this, null);
    /**
     * Tab index from 0 to 4, matching the title order in SendOrderActivity.
     */
    public int position;

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * The position is set on the field and also stored in the arguments Bundle, so a fragment
     * recreated from its arguments still has it when init runs.
     */
    public static SendOrderFragment getInstance(int position) {
        SendOrderFragment fragment = new SendOrderFragment();
        fragment.setPosition(position);
        Bundle args = new Bundle();
        args.putInt(AppConstant.POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SendOrderAdapter initAdapter() {
        return new SendOrderAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_send_order;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A value in the arguments wins, and the field only serves as the default if the key is
        // absent.
        if (getArguments() != null) position = getArguments().getInt(AppConstant.POSITION, position);
        initSwipeView(dataBind.swipe, dataBind.lv);
        // Same write-off scan handling as SendOrderActivity, but the code goes to this fragment's
        // SendOrderP.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                String code = result.getData().getStringExtra("result_string");
                if (!TextUtils.isEmpty(code)) {
                    //扫码得到核销码后，核销订单
                    presenter.writeOffByOrder(code);
                } else {
                    MyToast.show("无效的核销码!");
                }
            }
        });
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Refresh resets the page to 1 before loading, while load-more advances it by one first.
        super.onRefresh();
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        presenter.initData();
    }

    ActivityResultLauncher intentActivityResultLauncher;

    /**
     * Used by a pick-up row's confirm button, with the same permission handling as
     * SendOrderActivity.
     */
    public void scanCode() {
        XXPermissions.with(getActivity())
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            Intent intent = new Intent(getActivity(), CaptureActivity.class);
                            intentActivityResultLauncher.launch(intent);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            MyToast.show("请到设置中允许拍照权限");
                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                        } else {
                            MyToast.show("权限获取失败");
                        }
                    }
                });
    }

    /**
     * The start point is LocationManager's stored address and coordinates, and the end point is
     * the order's address and user coordinates. NaviActivity receives both in a LatBean under
     * AppConstant.EXTRA.
     */
    private void toNavi(ShopOrderBean orderBean) {
        LatBean latBean = new LatBean();
        latBean.setStart(LocationManager.getAddress());
        // Latitude and longitude arrive as strings and must be numeric for Double.valueOf to parse
        // them.
        latBean.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
        latBean.setEnd(orderBean.getAddress());
        latBean.setLatlonEnd(new LatLng(Double.valueOf(orderBean.getUserLatitude()), Double.valueOf(orderBean.getUserLongitude())));
        Bundle bundle = new Bundle();
        bundle.putParcelable(AppConstant.EXTRA, latBean);
        UIUtils.jumpToPage(NaviActivity.class, bundle);
    }

    class SendOrderAdapter extends BindingQuickAdapter<ShopOrderBean, BaseDataBindingHolder<AdapterSendOrderBinding>> {
        public SendOrderAdapter() {
            super(R.layout.adapter_send_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterSendOrderBinding> holder, ShopOrderBean orderBean) {
            AdapterSendOrderBinding binding = holder.getDataBinding();
            // Status codes: 0 awaiting payment, 1 awaiting pick-up or delivery, 2 awaiting
            // receipt, 3 awaiting review, 4 completed, 5 return or exchange, 6 cancelled. Only
            // status 1, and status 5 with returnStatus 0, get button labels, and any other code
            // keeps the strings the bean already holds.
            if (orderBean.getOrderStatus() == 0) {
                orderBean.setStatusStr("待支付");
                orderBean.setCancelStr("");
                orderBean.setSureStr("");
            } else if (orderBean.getOrderStatus() == 1) {
                // For a pick-up order the confirm label means write-off on handover, and for a
                // delivery order it means marking the goods as sent.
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
                orderBean.setSureStr("");
            } else if (orderBean.getOrderStatus() == 3) {
                orderBean.setStatusStr("待评价");
                orderBean.setCancelStr("");
                orderBean.setSureStr("");
            } else if (orderBean.getOrderStatus() == 4) {
                orderBean.setStatusStr("已完成");
                orderBean.setCancelStr("");
                orderBean.setSureStr("");
            } else if (orderBean.getOrderStatus() == 5) {
                orderBean.setStatusStr("退换货");
                orderBean.setCancelStr("");
                orderBean.setSureStr("");
                // A pending after-sales request (returnStatus 0) replaces the generic label and
                // enables reject and accept, while other return states keep no buttons.
                if (orderBean.getReturnStatus() == 0) {
                    orderBean.setStatusStr("退款待处理");
                    orderBean.setCancelStr("拒绝售后");
                    orderBean.setSureStr("同意售后");
                }
            } else if (orderBean.getOrderStatus() == 6) {
                orderBean.setStatusStr("已取消");
                orderBean.setCancelStr("");
                orderBean.setSureStr("");
            }
            // Binding comes after the labels are set so the layout sees them.
            binding.setData(orderBean);
            // An empty label hides its button, so a status 2 row, for example, has both buttons
            // gone.
            binding.tvCancel.setVisibility(TextUtils.isEmpty(orderBean.getCancelStr()) ? View.GONE : View.VISIBLE);
            binding.tvSend.setVisibility(TextUtils.isEmpty(orderBean.getSureStr()) ? View.GONE : View.VISIBLE);

            binding.tvType.setText(orderBean.getIsSelf() == 1 ? "自提" : "配送");
            binding.tvType.setBackgroundResource(orderBean.getIsSelf() == 1 ? R.drawable.shape_yellow_3 : R.drawable.shape_red_2);
            // The hope time is prefixed as the visit time for pick-up and the receiving time for
            // delivery.
            binding.tvArriveTime.setText((orderBean.getIsSelf() == 1 ? "预约上门时间:" : "预约收货时间:") + orderBean.getHopeTime());
            //自提订单隐藏用户的收货地址
            binding.ivUserLoc.setVisibility(orderBean.getIsSelf() == 1 ? View.GONE : View.VISIBLE);
            // Delivery rows show the formatted distance plus a hint that tapping opens the
            // delivery address.
            binding.tvUserPhone.setText(orderBean.getIsSelf() == 1 ? "用户将上门自取物品" : String.format("%s | 查看配送地址 >", UIUtils.getDistance(orderBean.getDistance())));
            // The host activity must be a BaseActivity; its title and phone are set before
            // checkPhoneCall is called.
            binding.ivUserPhone.setOnClickListener(v -> {
                ((BaseActivity) getActivity()).title = "是否确认联系用户?";
                ((BaseActivity) getActivity()).phone = orderBean.getPhone();
                ((BaseActivity) getActivity()).checkPhoneCall();
            });

            // Builds one line per goods item for name plus size and for an "x" count, with
            // newlines only between lines so both columns stay aligned. For items with counts 2
            // and 3, the count text is "x2\nx3" and num ends at 5.
            StringBuffer goodsName = new StringBuffer();
            StringBuffer goodsNum = new StringBuffer();
            int num = 0;
            for (int i = 0; i < orderBean.getOrderGoods().size(); i++) {
                num += orderBean.getOrderGoods().get(i).getGoodsNum();
                goodsName.append(orderBean.getOrderGoods().get(i).getGoodsName() + "  " + orderBean.getOrderGoods().get(i).getGoodsSizeName());
                goodsNum.append("x" + orderBean.getOrderGoods().get(i).getGoodsNum());
                if (i != orderBean.getOrderGoods().size() - 1) {
                    goodsName.append("\n");
                    goodsNum.append("\n");
                }
            }
            binding.tvGoodsName.setText(goodsName.toString());
            binding.tvGoodsNum.setText(goodsNum.toString());
            // Kinds is the item count and pieces is num, so the example above reads as 2 kinds, 5
            // pieces in all.
            binding.tvTotalNum.setText(String.format("%s种 共%s件", orderBean.getOrderGoods().size(), num));
            // The goods subtotal is the paid price minus the delivery fee, so a payPrice of 30
            // with a sendPrice of 5 shows 25.
            binding.tvGoodsPrice.setText(UIUtils.getMoney(orderBean.getPayPrice() - orderBean.getSendPrice()));

            StringBuffer totalName = new StringBuffer();
            StringBuffer totalPrice = new StringBuffer();
            // The delivery fee line appears only when the fee is positive, and names and amounts
            // are appended in step so the two text views line up row by row.
            if (orderBean.getSendPrice() > 0) {
                totalName.append("配送费\n");
                totalPrice.append(UIUtils.getMoney(orderBean.getSendPrice()) + "\n");
            }
            totalName.append("合计");
            totalPrice.append(UIUtils.getMoney(orderBean.getPayPrice()));
            binding.tvTotalName.setText(totalName.toString());
            binding.tvTotalPrice.setText(totalPrice.toString());

            // Resets the collapsed state on each bind because row views are reused, which would
            // otherwise leave another order's details expanded.
            binding.tvMore.setSelected(false);
            binding.llMore.setVisibility(View.GONE);
            binding.tvMore.setOnClickListener(v -> {
                // The selected state of tvMore serves as the expanded flag and is flipped after
                // the visibility change.
                if (binding.tvMore.isSelected()) {
                    binding.llMore.setVisibility(View.GONE);
                } else {
                    binding.llMore.setVisibility(View.VISIBLE);
                }
                binding.tvMore.setSelected(!binding.tvMore.isSelected());
            });

            binding.item.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, orderBean.getId());
                UIUtils.jumpToPage(ShopOrderDetActivity.class, bundle);
            });

            binding.tvSend.setOnClickListener(v -> {
                // Status 1 scans for pick-up or confirms dispatch through sendGoodsByShop, and a
                // pending after-sales request is accepted with checkOrderReturn using 1.
                if (orderBean.getOrderStatus() == 1) {
                    if (orderBean.getIsSelf() == 1) {
                        scanCode();
                    } else {
                        ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认送出操作?", dialog -> presenter.sendGoodsByShop(orderBean.getId()));
                    }
                    // Returning here keeps status 1 out of the after-sales branch.
                    return;
                }
                //售后订单,同意
                if (orderBean.getOrderStatus() == 5 && orderBean.getReturnStatus() == 0) {
                    ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认同意售后操作?", dialog -> presenter.checkOrderReturn(orderBean.getId(), 1));
                }
            });

            binding.tvCancel.setOnClickListener(v -> {
                // Status 1 cancels the order, and a pending after-sales request is rejected with
                // checkOrderReturn using 2.
                if (orderBean.getOrderStatus() == 1) {
                    ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认取消订单操作?", dialog -> presenter.cancel(orderBean.getId()));
                    return;
                }
                //售后订单,拒绝
                if (orderBean.getOrderStatus() == 5 && orderBean.getReturnStatus() == 0) {
                    ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认拒绝售后操作?", dialog -> presenter.checkOrderReturn(orderBean.getId(), 2));
                }
            });

            binding.ivUserLoc.setOnClickListener(v -> toNavi(orderBean));
            binding.tvUserPhone.setOnClickListener(v -> {
                // For pick-up orders this line holds only text, so taps are ignored.
                if (orderBean.getIsSelf() == 1) return;
                toNavi(orderBean);
            });
            binding.tvOther.setOnClickListener(v -> toNavi(orderBean));

            //打印小票
            binding.tvOther2.setOnClickListener(v -> {
                // Starts BtService with the action_print_test action and the whole order as a
                // Parcelable under AppConstant.EXTRA.
                Intent intent = new Intent(getActivity(), BtService.class);
                intent.setAction("action_print_test");
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, orderBean);
                intent.putExtras(bundle);
                getActivity().startService(intent);
            });
        }
    }
}
