/*
 * Shows one service order to the shop side and lets staff act on it. The presenter loads the order
 * and passes it to setData, which maps the status codes to a label and a set of action buttons,
 * fills the item list, masked phone and refund images, and wires the click handlers. Confirmed
 * actions go back to the presenter: cancel, refund decision, price premium and write-off.
 * Write-off runs through a camera permission request, a scan screen and the result launcher
 * registered in init, and dataCode carries the expected code from the click to the scan result.
 */
package com.pelrodex.threeaxesapp.ui.shop.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeGoodsSizeBean;
import com.pelrodex.sdk.api.data.ShopLifeOrderBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.CaptureActivity;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityShopLifeOrderDetBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterItemDealBinding;
import com.pelrodex.threeaxesapp.ui.ImageAdapter;
import com.pelrodex.threeaxesapp.ui.me.v.order.LifeOrderDetActivity;
import com.pelrodex.threeaxesapp.ui.shop.order.p.ShopLifeOrderDetP;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class ShopLifeOrderDetActivity extends BaseActivity<ActivityShopLifeOrderDetBinding> {
    /**
     * Order id taken from the launching intent; it is 0 when the AppConstant.ID extra is absent.
     */
    public int id;
    /**
     * Presenter that loads the order and sends every server action; it is built with this activity
     * and a null second argument.
     */
    ShopLifeOrderDetP p = new ShopLifeOrderDetP(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_life_order_det;
    }

    @Override
    protected void init(Bundle savedState) {
        setTitle("订单详情");
        // The id must be read before initData so the presenter has it when it loads the order.
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        p.initData();
        // registerForActivityResult must be called before the activity reaches the started state,
        // so this registration cannot be moved into the scan click handler.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                String str = result.getData().getStringExtra("result_string");
                // A write-off goes ahead only when the scanned text equals the selfCode stored in
                // dataCode when the send button was tapped. Any other code shows an "invalid code"
                // toast and sends nothing.
                if (str.equals(dataCode)) {
                    p.writeOffByOrder(str);
                } else {
                    MyToast.show("无效的核销码!");
                }
            }
        });
    }

    /**
     * Runs once per loaded order. It rebuilds both adapters and replaces every listener, so each
     * handler reads the bean from the latest call.
     */
    public void setData(ShopLifeOrderBean bean) {
        // Maps payType 1 to 3 to a payment-method label. Any other value leaves the text view
        // unchanged.
        if (bean.getPayType() == 1) {
            dataBind.tvPayStyle.setText("微信支付");
        } else if (bean.getPayType() == 2) {
            dataBind.tvPayStyle.setText("支付宝支付");
        } else if (bean.getPayType() == 3) {
            dataBind.tvPayStyle.setText("余额支付");
        }
        if (!TextUtils.isEmpty(bean.getServiceTime())) {
            dataBind.tvSubTime.setText("预约时间:" + bean.getServiceTime());
        } else {
            dataBind.tvSubTime.setText("");
        }
        // Each status sets the label that the data binding below shows. It also decides whether
        // llBtn and its three buttons are visible, and what the cancel and send buttons say.
        // Status values not listed here leave the button row as it was.
        if (bean.getOrderStatus() == 0) {
            bean.setStatusStr("待支付");
            dataBind.llBtn.setVisibility(View.GONE);
        } else if (bean.getOrderStatus() == 1) {
            bean.setStatusStr("待核销");
            dataBind.llBtn.setVisibility(View.VISIBLE);
            dataBind.tvCancel.setVisibility(View.VISIBLE);
            dataBind.tvCancel.setText("取消订单");
            dataBind.tvSend.setVisibility(View.VISIBLE);
            dataBind.tvSend.setText("核销订单");
            dataBind.tvUpdate.setVisibility(View.VISIBLE);
        } else if (bean.getOrderStatus() == 3) {
            bean.setStatusStr("待评价");
            dataBind.llBtn.setVisibility(View.GONE);
        } else if (bean.getOrderStatus() == 4) {
            bean.setStatusStr("已完成");
            dataBind.llBtn.setVisibility(View.GONE);
        } else if (bean.getOrderStatus() == 5) {
            // For status 5 the refund sub-status decides the outcome. Only a pending refund (0)
            // shows the buttons, relabelled as reject (cancel) and agree (send), with the
            // price-update button hidden.
            if (bean.getReturnStatus() == 2) {
                bean.setStatusStr("退款已拒绝");
                dataBind.llBtn.setVisibility(View.GONE);
            } else if (bean.getReturnStatus() == 1) {
                bean.setStatusStr("退款已同意");
                dataBind.llBtn.setVisibility(View.GONE);
            } else if (bean.getReturnStatus() == 0) {
                bean.setStatusStr("退款待处理");
                dataBind.llBtn.setVisibility(View.VISIBLE);
                dataBind.tvCancel.setVisibility(View.VISIBLE);
                dataBind.tvSend.setVisibility(View.VISIBLE);
                dataBind.tvUpdate.setVisibility(View.GONE);
                dataBind.tvCancel.setText("拒绝退款");
                dataBind.tvSend.setText("同意退款");
            }
        } else if (bean.getOrderStatus() == 6) {
            bean.setStatusStr("已取消");
            dataBind.llBtn.setVisibility(View.GONE);
        }
        // statusStr is set on the bean above so it must be assigned before the bean is bound here.
        dataBind.setData(bean);
        if (!TextUtils.isEmpty(bean.getPhone())) {
            // Numbers longer than 7 characters keep the first 3 and last 4 digits, e.g.
            // "12345678901" becomes "123****8901". Shorter numbers are shown in full.
            if (bean.getPhone().length() > 7) {
                dataBind.tvUserPhone.setText(String.format("电话：%s", bean.getPhone().substring(0, 3) + "****" + bean.getPhone().substring(bean.getPhone().length() - 4)));
            } else {
                dataBind.tvUserPhone.setText(String.format("电话： %s", bean.getPhone()));
            }
            // Stores the prompt and the number in the shared title and phone fields, then calls
            // checkPhoneCall, which uses them.
            dataBind.ivUserPhone.setOnClickListener(v -> {
                title = "是否确认联系用户?";
                phone = bean.getPhone();
                checkPhoneCall();
            });
        }
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        DealItemAdapter adapter = new DealItemAdapter();
        dataBind.lv.setAdapter(adapter);
        adapter.setList(bean.getLifeOrderSizeData());
        dataBind.tvGoodsPrice.setText(UIUtils.getMoney(bean.getTotalPrice()));
        dataBind.item.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt(AppConstant.ID, bean.getId());
            UIUtils.jumpToPage(LifeOrderDetActivity.class, bundle);
        });
        // The selected state of tvMore records whether llMore is expanded. Each tap shows or hides
        // the panel, then flips the flag.
        dataBind.tvMore.setOnClickListener(v -> {
            if (dataBind.tvMore.isSelected()) {
                dataBind.llMore.setVisibility(View.GONE);
            } else {
                dataBind.llMore.setVisibility(View.VISIBLE);
            }
            dataBind.tvMore.setSelected(!dataBind.tvMore.isSelected());
        });
        // The send button is reused. For an order awaiting write-off it stores the expected code
        // and starts a scan. For a pending refund it asks for confirmation, then approves with
        // result code 1.
        dataBind.tvSend.setOnClickListener(v -> {
            if (bean.getOrderStatus() == 1) {
                dataCode = bean.getSelfCode();
                scanCode();
            } else if (bean.getOrderStatus() == 5 && bean.getReturnStatus() == 0) {
                ConfirmDialog.showDialog(ShopLifeOrderDetActivity.this, "温馨提示",
                        "是否同意退款操作?", dialog -> p.checkLifeOrderReturn(bean.getId(), 1));
            }
        });
        dataBind.tvUpdate.setOnClickListener(v -> {
            new XPopup.Builder(ShopLifeOrderDetActivity.this)
                    .asCustom(new UpdateServicePopup(ShopLifeOrderDetActivity.this, s -> {
                        ConfirmDialog.showDialog(ShopLifeOrderDetActivity.this, "温馨提示",
                                "是否确认为本次服务增加溢价?", dialog -> p.changeLifeOrderMoney(bean.getId(), s));
                    })).show();
        });
        // Mirrors the send button: it cancels an order awaiting write-off, or rejects a pending
        // refund with result code 2.
        dataBind.tvCancel.setOnClickListener(v -> {
            if (bean.getOrderStatus() == 1) {
                ConfirmDialog.showDialog(ShopLifeOrderDetActivity.this, "温馨提示",
                        "是否确认取消订单操作?", dialog -> p.cancelOrder(bean.getId()));
            } else if (bean.getOrderStatus() == 5 && bean.getReturnStatus() == 0) {
                ConfirmDialog.showDialog(ShopLifeOrderDetActivity.this, "温馨提示",
                        "是否确认拒绝退款操作?", dialog -> p.checkLifeOrderReturn(bean.getId(), 2));
            }
        });
        // Refund images are shown in a three-column grid, using the list produced by splitting the
        // returnImg string.
        dataBind.lvReturn.setLayoutManager(new GridLayoutManager(this, 3));
        ImageAdapter imgAdapter = new ImageAdapter(this);
        dataBind.lvReturn.setAdapter(imgAdapter);
        List<String> imgs = UIUtils.getListStringSplitValue(bean.getReturnImg());
        imgAdapter.setList(imgs);
    }

    /**
     * Expected write-off code, set by the send click just before scanCode and read in the scan
     * result callback.
     */
    private String dataCode;

    ActivityResultLauncher intentActivityResultLauncher;

    /**
     * Requests the camera permission. CaptureActivity is launched only when every requested
     * permission is granted. A permanent denial opens the app's permission settings, while a
     * one-time denial only shows a toast.
     */
    public void scanCode() {
        XXPermissions.with(ShopLifeOrderDetActivity.this)
                .permission("android.permission.CAMERA")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            Intent scanIntent = new Intent(ShopLifeOrderDetActivity.this, CaptureActivity.class);
                            intentActivityResultLauncher.launch(scanIntent);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            MyToast.show("请到设置中允许拍照权限");
                            XXPermissions.startPermissionActivity(ShopLifeOrderDetActivity.this, permissions);
                        } else {
                            MyToast.show("权限获取失败");
                        }
                    }
                });
    }

    /**
     * Binds one ordered item: its title, plus two parallel multi-line columns of size names and
     * quantities.
     */
    class DealItemAdapter extends BindingQuickAdapter<LifeGoodsSizeBean, BaseDataBindingHolder<AdapterItemDealBinding>> {

        public DealItemAdapter() {
            super(R.layout.adapter_item_deal, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemDealBinding> holder, LifeGoodsSizeBean item) {
            holder.getDataBinding().tvName.setText(item.getTitle());
            StringBuffer sb = new StringBuffer();
            StringBuffer sb1 = new StringBuffer();
            // The newline goes after every entry except the last, so the lines in both columns
            // stay aligned. For example, sizes A×2 and B×1 give "A\nB" and "x2\nx1".
            for (int i = 0; i < item.getLifeGoodsSizes().size(); i++) {
                if (i == item.getLifeGoodsSizes().size() - 1) {
                    sb.append(item.getLifeGoodsSizes().get(i).getGoodsSizeName());
                    sb1.append("x" + item.getLifeGoodsSizes().get(i).getGoodsNum());
                } else {
                    sb.append(item.getLifeGoodsSizes().get(i).getGoodsSizeName() + "\n");
                    sb1.append("x" + item.getLifeGoodsSizes().get(i).getGoodsNum() + "\n");
                }
            }
            holder.getDataBinding().tvGoodsName.setText(sb.toString());
            holder.getDataBinding().tvGoodsNum.setText(sb1.toString());
        }
    }
}
