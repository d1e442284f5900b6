/*
 * Shows a paged, pull-to-refresh list of service orders for one order status and lets the shop act
 * on each order. The page counter comes from the base list fragment: onRefresh resets it to 1,
 * onLoadMore advances it, and both then call the presenter. Any OrderEvent posted on EventBus
 * reloads the list from the first page. Each row shows a status label and action buttons chosen by
 * the order and refund status, a masked phone number and a nested list of goods. The write-off
 * flow saves the tapped order's self code in dataCode, asks for camera permission, opens the
 * scanner and checks the scanned text against that code.
 */
package com.pelrodex.threeaxesapp.ui.shop.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeGoodsSizeBean;
import com.pelrodex.sdk.api.data.ShopLifeOrderBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.CaptureActivity;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterItemDealBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterServiceOrderBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentServiceOrderManageBinding;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.shop.order.p.ServiceOrderManageP;
import com.lxj.xpopup.XPopup;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 订单管理片段
 */
public class ServiceOrderManageFragment extends BaseSwipeListFragment<FragmentServiceOrderManageBinding, ServiceOrderManageFragment.ServiceOrderAdapter, ShopLifeOrderBean> {
    /**
     * Sets the field only. getInstance also puts the value in the arguments, because a recreated
     * fragment gets its arguments back but not this field.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer status;

    /**
     * Builds the fragment with status both set directly and stored in the arguments; init later
     * reads the arguments copy back.
     */
    public static ServiceOrderManageFragment getInstance(Integer status) {
        final ServiceOrderManageFragment frag = new ServiceOrderManageFragment();
        frag.setStatus(status);
        Bundle args = new Bundle();
        args.putSerializable("status", status);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The page goes back to 1 before the presenter call, so a refresh starts from the first
        // page.
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page is increased before the presenter call, so the new value is in place when
        // loading starts.
        page++;
        presenter.initData();
    }


    @Override
    public ServiceOrderAdapter initAdapter() {
        return new ServiceOrderAdapter();
    }

    /**
     * The presenter is built when the fragment is constructed and gets this fragment and null.
     */
    ServiceOrderManageP presenter = new ServiceOrderManageP(this, null);


    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_order_manage;
    }

    /**
     * Left empty; the first load starts from init through onRefresh.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The value restored from the arguments replaces the field; a null status stays null.
        if (getArguments() != null) status = (Integer) getArguments().getSerializable("status");
        initSwipeView(dataBind.swipe, dataBind.lv);
        // EventBus throws if the same subscriber is registered twice, so registration is skipped
        // when it has already happened.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Loads the first page as soon as the list views are wired.
        onRefresh();
        // The launcher is only assigned here, so scanCode works only after init has run.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                // The scanner screen returns its text under the key result_string.
                String stringExtra = result.getData().getStringExtra("result_string");
                // The scan is accepted only if it equals the code saved when the button was
                // tapped. For example, with a saved "A1" and a scan of "A1", writeOffByOrder("A1")
                // runs; any other text shows the invalid-code toast.
                if (stringExtra.equals(dataCode)) {
                    presenter.writeOffByOrder(stringExtra);
                } else {
                    MyToast.show("无效的核销码!");
                }
            }
        });
    }


    ActivityResultLauncher intentActivityResultLauncher;

    /**
     * Asks for the camera permission, then opens the scanner through the launcher created in init.
     */
    public void scanCode() {
        XXPermissions.with(getActivity())
                .permission(Permission.CAMERA)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The scanner opens only when every requested permission, here just the
                        // camera, is granted.
                        if (all) {
                            Intent intent = new Intent(getActivity(), CaptureActivity.class);
                            intentActivityResultLauncher.launch(intent);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never means the permission was denied for good, so the user is sent to
                        // the system permission settings.
                        if (never) {
                            MyToast.show("请到设置中允许拍照权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                        } else {
                            MyToast.show("权限获取失败");
                        }
                    }
                });
    }

    /**
     * Holds the self code of the last order whose write-off button was tapped; the scan result
     * callback compares against it.
     */
    private String dataCode;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init so the destroyed fragment gets no more events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any order event reloads the list from the first page.
     */
    @Subscribe
    public void onEvent(OrderEvent orderEvent) {
        onRefresh();
    }

    /**
     * Fills a nested row with an item title plus two columns, one for size names and one for
     * quantities.
     */
    class DealItemAdapter extends BindingQuickAdapter<LifeGoodsSizeBean, BaseDataBindingHolder<AdapterItemDealBinding>> {
        public DealItemAdapter() {
            super(R.layout.adapter_item_deal, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemDealBinding> holder, LifeGoodsSizeBean dataBean) {
            holder.getDataBinding().tvName.setText(dataBean.getTitle());
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBufferSize = new StringBuffer();
            // Builds the two columns in step, with a newline between entries and none after the
            // last. For example, sizes ("Large", 2) and ("Small", 1) give "Large\nSmall" and
            // "x2\nx1". An empty list leaves both columns empty.
            for (int i = 0; i < dataBean.getLifeGoodsSizes().size(); i++) {
                if (i == (dataBean.getLifeGoodsSizes().size() - 1)) {
                    stringBuffer.append(dataBean.getLifeGoodsSizes().get(i).getGoodsSizeName());
                    stringBufferSize.append("x" + dataBean.getLifeGoodsSizes().get(i).getGoodsNum());
                } else {
                    stringBuffer.append(dataBean.getLifeGoodsSizes().get(i).getGoodsSizeName() + "\n");
                    stringBufferSize.append("x" + dataBean.getLifeGoodsSizes().get(i).getGoodsNum() + "\n");
                }
            }
            holder.getDataBinding().tvGoodsName.setText(stringBuffer.toString());
            holder.getDataBinding().tvGoodsNum.setText(stringBufferSize.toString());
        }
    }


    /**
     * Binds one order row. Its buttons reuse the same views for different actions depending on the
     * order status.
     */
    class ServiceOrderAdapter extends BindingQuickAdapter<ShopLifeOrderBean, BaseDataBindingHolder<AdapterServiceOrderBinding>> {
        public ServiceOrderAdapter() {
            super(R.layout.adapter_service_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterServiceOrderBinding> holder, ShopLifeOrderBean dataBean) {
            // Maps the order status to a label and button set. Only 1, and 5 with return status 0,
            // show buttons; 0, 3, 4, 6 and the other refund results hide them.
            if (dataBean.getOrderStatus() == 0) {
                dataBean.setStatusStr("待支付");
                holder.getDataBinding().llBtn.setVisibility(View.GONE);
            } else if (dataBean.getOrderStatus() == 1) {
                dataBean.setStatusStr("待核销");
                // Status 1 shows cancel, write-off and the price update button.
                holder.getDataBinding().llBtn.setVisibility(View.VISIBLE);
                holder.getDataBinding().tvCancel.setVisibility(View.VISIBLE);
                holder.getDataBinding().tvCancel.setText("取消订单");
                holder.getDataBinding().tvSend.setVisibility(View.VISIBLE);
                holder.getDataBinding().tvSend.setText("核销订单");
                holder.getDataBinding().tvUpdate.setVisibility(View.VISIBLE);
            } else if (dataBean.getOrderStatus() == 3) {
                dataBean.setStatusStr("待评价");
                holder.getDataBinding().llBtn.setVisibility(View.GONE);
            } else if (dataBean.getOrderStatus() == 4) {
                dataBean.setStatusStr("已完成");
                holder.getDataBinding().llBtn.setVisibility(View.GONE);
            } else if (dataBean.getOrderStatus() == 5) {
                // Status 5 is a refund, and its return status picks refused (2), agreed (1) or
                // pending (0).
                if (dataBean.getReturnStatus() == 2) {
                    dataBean.setStatusStr("退款已拒绝");
                    holder.getDataBinding().llBtn.setVisibility(View.GONE);
                } else if (dataBean.getReturnStatus() == 1) {
                    dataBean.setStatusStr("退款已同意");
                    holder.getDataBinding().llBtn.setVisibility(View.GONE);
                } else if (dataBean.getReturnStatus() == 0) {
                    dataBean.setStatusStr("退款待处理");
                    holder.getDataBinding().llBtn.setVisibility(View.VISIBLE);
                    holder.getDataBinding().tvCancel.setVisibility(View.VISIBLE);
                    holder.getDataBinding().tvSend.setVisibility(View.VISIBLE);
                    // A pending refund shows refuse and agree on the same two buttons but hides
                    // the price update button.
                    holder.getDataBinding().tvUpdate.setVisibility(View.GONE);
                    holder.getDataBinding().tvCancel.setText("拒绝退款");
                    holder.getDataBinding().tvSend.setText("同意退款");
                }
            } else if (dataBean.getOrderStatus() == 6) {
                dataBean.setStatusStr("已取消");
                holder.getDataBinding().llBtn.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(dataBean.getServiceTime())) {
                holder.getDataBinding().tvSubTime.setText("预约时间:" + dataBean.getServiceTime());
            } else {
                holder.getDataBinding().tvSubTime.setText("");
            }
            // setData runs after statusStr is assigned above, so the bound item already carries
            // the computed label.
            holder.getDataBinding().setData(dataBean);
            if (!TextUtils.isEmpty(dataBean.getPhone())) {
                // Numbers longer than 7 characters keep the first 3 and last 4, so "13812345678"
                // shows as "138****5678"; shorter ones are shown in full.
                if (dataBean.getPhone().length() > 7) {
                    holder.getDataBinding().tvUserPhone.setText(String.format("电话：%s", dataBean.getPhone().substring(0, 3) + "****" + dataBean.getPhone().substring(dataBean.getPhone().length() - 4)));
                } else {
                    holder.getDataBinding().tvUserPhone.setText(String.format("电话： %s", dataBean.getPhone()));
                }
                // Dialing goes through fields on the host activity, so the host must be a
                // BaseActivity.
                holder.getDataBinding().ivUserPhone.setOnClickListener(v -> {
                    ((BaseActivity) getActivity()).title = "是否确认联系用户?";
                    ((BaseActivity) getActivity()).phone = dataBean.getPhone();
                    ((BaseActivity) getActivity()).checkPhoneCall();
                });
            } else {
                holder.getDataBinding().tvUserPhone.setText("");
                // Clears the listener so a recycled row cannot dial the previous order's number.
                holder.getDataBinding().ivUserPhone.setOnClickListener(null);
            }
            // A new layout manager and inner adapter are created on every bind, so each row shows
            // only its own goods.
            holder.getDataBinding().lv.setLayoutManager(new LinearLayoutManager(getContext()));
            DealItemAdapter dealItemAdapter = new DealItemAdapter();
            holder.getDataBinding().lv.setAdapter(dealItemAdapter);
            dealItemAdapter.setList((dataBean.getLifeOrderSizeData()));
            holder.getDataBinding().tvGoodsPrice.setText(UIUtils.getMoney(dataBean.getTotalPrice()));

            // Tapping the row opens the order detail screen with the order id.
            holder.getDataBinding().item.setOnClickListener(v -> {
                final Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, dataBean.getId());
                UIUtils.jumpToPage(ShopLifeOrderDetActivity.class, bundle);
            });
            // The selected state of the toggle tracks whether the extra section is expanded; each
            // tap flips both.
            holder.getDataBinding().tvMore.setOnClickListener(v -> {
                if (holder.getDataBinding().tvMore.isSelected()) {
                    holder.getDataBinding().llMore.setVisibility(View.GONE);
                } else {
                    holder.getDataBinding().llMore.setVisibility(View.VISIBLE);
                }
                holder.getDataBinding().tvMore.setSelected(!holder.getDataBinding().tvMore.isSelected());
            });
            // For status 1, the button saves the self code and starts scanning. For a pending
            // refund, it confirms and sends return check result 1 (agree).
            holder.getDataBinding().tvSend.setOnClickListener(v -> {
                if (dataBean.getOrderStatus() == 1) {
                    dataCode = dataBean.getSelfCode();
                    scanCode();
                } else if (dataBean.getOrderStatus() == 5) {
                    if (dataBean.getReturnStatus() == 0) {
                        ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否同意退款操作?", dialog -> presenter.checkLifeOrderReturn(dataBean.getId(), 1));
                    }
                }
            });
            // Opens a popup to enter an amount, then asks for confirmation before sending the
            // extra charge for this order.
            holder.getDataBinding().tvUpdate.setOnClickListener(v -> new XPopup.Builder(getActivity())
                    .asCustom(new UpdateServicePopup(getActivity(), money -> ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认为本次服务增加溢价?", dialog -> presenter.changeLifeOrderMoney(dataBean.getId(), money)))).show());


            // For status 1, the button confirms and cancels the order. For a pending refund, it
            // confirms and sends return check result 2 (refuse).
            holder.getDataBinding().tvCancel.setOnClickListener(v -> {
                if (dataBean.getOrderStatus() == 1) {
                    ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认取消订单操作?", dialog -> presenter.cancelOrder(dataBean.getId()));
                } else if (dataBean.getOrderStatus() == 5) {
                    if (dataBean.getReturnStatus() == 0) {
                        ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认拒绝退款操作?", dialog -> presenter.checkLifeOrderReturn(dataBean.getId(), 2));
                    }
                }
            });
        }
    }


}
