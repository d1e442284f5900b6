/*
 * Order confirmation screen: it loads either a cart (rows plus shop pricing) or a single product
 * from the launching Intent, turns both into ShopCartBean rows, and totals them. The MarketCommitP
 * presenter shares the MarketCommitVM model with this activity. The activity writes the delivery
 * mode, pay type, address, time and cart ids into that model, and public setters fill the views
 * from data handed to them. When onSuccess receives the order response, it routes to WeChat or
 * Alipay through PayUtils, or for any other type goes straight to PayResultActivty; the call
 * callback also opens that page with the saved order id.
 */
package com.pelrodex.threeaxesapp.ui.home.vv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.GoodsDetBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.ShopCart;
import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.NaviActivity;
import com.pelrodex.sdk.entity.LatBean;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityMarketCommitBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterGoodsCommitBinding;
import com.pelrodex.threeaxesapp.pay.PayUtils;
import com.pelrodex.threeaxesapp.popup.OrderTimePopup;
import com.pelrodex.threeaxesapp.ui.home.p.MarketCommitP;
import com.pelrodex.threeaxesapp.ui.home.vm.MarketCommitVM;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PayUtils.PayCallBack so that PayUtils, which receives this activity as the callback,
 * can report a finished payment through call.
 */
public class MarketCommitActivity extends BaseActivity<ActivityMarketCommitBinding> implements PayUtils.PayCallBack {


    /**
     * The presenter is built with this same model instance, so both read and write one shared
     * state.
     */
    MarketCommitVM model = new MarketCommitVM();
    MarketCommitP p = new MarketCommitP(this, model);
    /**
     * These rows are shown and priced; they come from the EXTRA list, or when that is absent are
     * built as one row from goodsDetBean.
     */
    ArrayList<ShopCartBean> cartList;
    /**
     * Saved in onSuccess before a third-party payment starts, so that call can pass it to the
     * result page later.
     */
    private int orderId;
    private GoodsDetBean goodsDetBean;


    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        dataBind.setP(p);
        dataBind.setModel(model);
        // There are two launch modes: a cart order sends DATA (shop pricing) and EXTRA (rows),
        // while a buy-now order sends CONTENT (one product with its chosen size); the cart branch
        // needs DATA whenever EXTRA is present.
        ShopCart shopcart = getIntent().getParcelableExtra(AppConstant.DATA);
        cartList = getIntent().getParcelableArrayListExtra(AppConstant.EXTRA);
        goodsDetBean = getIntent().getParcelableExtra(AppConstant.CONTENT);
        dataBind.lvGoods.setLayoutManager(new LinearLayoutManager(this));
        GoodsCommitAdapter adapter = new GoodsCommitAdapter();
        dataBind.lvGoods.setAdapter(adapter);
        // Switching between delivery and pickup flips model.self, renames the time row and
        // reprices, because only delivery can add a fee.
        dataBind.rgSend.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rb_market) {
                model.setSelf(false);
                dataBind.tvTimeTitle.setText("送达时间");
                setPrice();
            } else {
                model.setSelf(true);
                dataBind.tvTimeTitle.setText("到店时间");
                setPrice();
            }
        });

        if (cartList != null) {
            model.setMaxPrice(shopcart.getMaxPrice());
            model.setSendPrice(shopcart.getSendPrice());
            model.setShopId(shopcart.getShopId());
            adapter.setList(cartList);
            setPrice();
        } else {
            // Buy-now branch: the shop limits come from the product's shop, goodsId, sizeId and
            // num go on the model directly, and a one-row list is built so the adapter and
            // setPrice work as for a cart.
            model.setMaxPrice(Double.valueOf(goodsDetBean.getShop().getMaxPrice()));
            model.setSendPrice(Double.valueOf(goodsDetBean.getShop().getSendPrice()));
            model.setShopId(goodsDetBean.getShop().getShopId());
            model.setSizeId(goodsDetBean.getSize().getId());
            model.setGoodsId(goodsDetBean.getId());
            model.setNum(goodsDetBean.getSize().getNum());
            cartList = new ArrayList<>();
            ShopCartBean shopCartBean = new ShopCartBean();
            shopCartBean.setGoodsId(goodsDetBean.getId());
            shopCartBean.setGoodsLogo(goodsDetBean.getGoodsLogo());
            shopCartBean.setGoodsName(goodsDetBean.getGoodsName());
            shopCartBean.setGoodsSizeName(goodsDetBean.getSize().getGoodsSizeName());
            shopCartBean.setSizeImg(goodsDetBean.getSize().getSizeImg());
            shopCartBean.setGoodsPrice(Double.valueOf(goodsDetBean.getSize().getGoodsPrice()));
            shopCartBean.setIntegral(goodsDetBean.getSize().getIntegral());
            shopCartBean.setNum(goodsDetBean.getSize().getNum());
            cartList.add(shopCartBean);
            adapter.setList(cartList);
            setPrice();
        }
        // Runs only after the model holds shopId and, for buy-now, the goods fields.
        p.initData();
        // Radio ids map to model type 1 WeChat, 2 Alipay and 3 balance; onSuccess branches on
        // these values.
        dataBind.rgPay.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rb_weixin) {
                model.setType(1);
            } else if (i == R.id.rb_alipay) {
                model.setType(2);
            } else if (i == R.id.rb_balance) {
                model.setType(3);
            }
        });
    }


    /**
     * Stores the shop distance and address on the model, and wires both the distance label and the
     * map icon to open NaviActivity, with the current location from LocationManager as start and
     * the shop's coordinates as end.
     */
    public void setShop(ShopBean bean) {
        model.setDistance(bean.getDistance());
        model.setShopAddress(bean.getAddress());
        dataBind.tvDistance.setText(String.format("距您%s I 查看地图 >", UIUtils.getDistance(bean.getDistance())));
        dataBind.tvDistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LatBean latBean = new LatBean();
                latBean.setStart(LocationManager.getAddress());
                latBean.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
                latBean.setEnd(bean.getAddress());
                latBean.setLatlonEnd(new LatLng(Double.valueOf(bean.getLatitude()), Double.valueOf(bean.getLongitude())));
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, latBean);
                UIUtils.jumpToPage(NaviActivity.class, bundle);
            }
        });
        dataBind.ivStoreMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LatBean latBean = new LatBean();
                latBean.setStart(LocationManager.getAddress());
                latBean.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
                latBean.setEnd(bean.getAddress());
                latBean.setLatlonEnd(new LatLng(Double.valueOf(bean.getLatitude()), Double.valueOf(bean.getLongitude())));
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, latBean);
                UIUtils.jumpToPage(NaviActivity.class, bundle);
            }
        });
    }

    public void setAddress(AddressBean bean) {
        // A number longer than 7 characters keeps its first 3 characters and everything from index
        // 8, e.g. 13800001234 becomes 138****234; shorter numbers are shown whole.
        if (bean.getPhone().length() > 7) {
            dataBind.tvNamePhone.setText(bean.getName() + "  " + bean.getPhone().substring(0, 3) + "****" + bean.getPhone().substring(8));
        } else {
            dataBind.tvNamePhone.setText(bean.getName() + "  " + bean.getPhone());
        }

        model.setAddressId(bean.getId());
        dataBind.setAddress(bean);
    }

    /**
     * Rebuilds the totals from cartList on each call: non-zero cart ids are joined into model ids,
     * integral is summed per row without quantity, and money is price times quantity. Pickup shows
     * a zero fee, while delivery adds sendPrice when the sum is under maxPrice.
     */
    public void setPrice() {
        List<String> cartIds = new ArrayList<>();
        double score = 0, money = 0;
        for (ShopCartBean bean : cartList) {
            if (bean.getId() != 0) {
                cartIds.add("" + bean.getId());
            }
            score += bean.getIntegral();
            money += (bean.getGoodsPrice() * bean.getNum());
        }
        model.setIds(UIUtils.getStringSplitValue(cartIds));
        dataBind.tvScore.setText(String.format("积分%s", UIUtils.getMoneys(score)));
        if (model.isSelf()) {
            dataBind.tvService.setText(String.format("服务费:%s | ", "￥0.00"));
            dataBind.tvServicePrice.setText(String.format("%s", "￥0.00"));
            dataBind.tvMoney.setText(UIUtils.getMoneys(money));
        } else {
            // Delivery fee applies only while the total is below the free-delivery threshold
            dataBind.tvService.setText(String.format("服务费:%s | ", money < model.getMaxPrice() ? UIUtils.getMoney(model.getSendPrice()) : "￥0.00"));
            dataBind.tvServicePrice.setText(String.format("%s", money < model.getMaxPrice() ? UIUtils.getMoney(model.getSendPrice()) : "￥0.00"));
            // Example: rows 10×2 and 5×1 give 25; with maxPrice 30 and sendPrice 4 the total is
            // 29, while a sum of 35 stays 35 with no fee.
            money = money < model.getMaxPrice() ? money + model.getSendPrice() : money;
            dataBind.tvMoney.setText(UIUtils.getMoneys(money));
        }
    }

    /**
     * Each row binds one ShopCartBean and adds a spec label, a formatted price and an "x" count.
     */
    class GoodsCommitAdapter extends BindingQuickAdapter<ShopCartBean, BaseDataBindingHolder<AdapterGoodsCommitBinding>> {

        public GoodsCommitAdapter() {
            // Starts empty; init fills it with setList.
            super(R.layout.adapter_goods_commit, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsCommitBinding> helper, ShopCartBean item) {
            helper.getDataBinding().setData(item);
            helper.getDataBinding().tvGoodsSize.setText(String.format("规格:%s", item.getGoodsSizeName()));
            helper.getDataBinding().tvGoodsPrice.setText(UIUtils.getMoneys(item.getGoodsPrice()));
            helper.getDataBinding().tvCount.setText(String.format("x%s", item.getNum()));
        }
    }

    /**
     * Copies the account's phone, nickname and password flag into the model, and shows the
     * available balance on the balance pay option.
     */
    public void setData(Auth auth) {
        model.setPhone(auth.getPhone());
        model.setName(auth.getNickName());
        dataBind.rbBalance.setText(String.format("余额支付 (可用余额：%s）", UIUtils.getMoneys(auth.getBalance())));
        model.setIsPassword(auth.getIsPassword());
    }

    /**
     * Built lazily by showTime and reset to null once a time is picked.
     */
    BasePopupView basePopupView;

    /**
     * Opens the order-time picker; the chosen time is shown in MMddHHMM form and stored on the
     * model in the same form.
     */
    public void showTime() {
        if (basePopupView == null) {
            basePopupView = new XPopup.Builder(this).
                    asCustom(new OrderTimePopup(this, time -> {
                        dataBind.tvTime.setText(TimeUtils.getMMddHHMM(time));
                        model.setTime(TimeUtils.getMMddHHMM(time));
                        // Clearing the field after a pick makes the next showTime build a fresh
                        // popup; closing without a pick reuses the same instance.
                        basePopupView.dismiss();
                        basePopupView = null;
                    }));
        }
        basePopupView.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request code 103 returns a chosen AddressBean under EXTRA, which replaces the shown
            // address and model addressId.
            if (requestCode == 103) {
                setAddress(data.getParcelableExtra(AppConstant.EXTRA));
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_market_commit;
    }

    /**
     * Keeps the order id, then starts the payment matching model type; only types 1 and 2 leave
     * this screen open while the third-party payment runs.
     */
    public void onSuccess(PayResponse data) {
        orderId = data.getOrderId();
        if (model.getType() == 1) {
            PayUtils.payWx(this, data.getUniformorder(), this);
        } else if (model.getType() == 2) {
            PayUtils.payAlipay(this, data.getResponse(), this);
        } else {
            // Balance payment needs no external step, so the result page opens at once with type 1
            // (goods order).
            Bundle bundle = new Bundle();
            bundle.putInt(AppConstant.TYPE, 1);
            bundle.putInt(AppConstant.ID, orderId);
            UIUtils.jumpToPage(PayResultActivty.class, bundle);
            finish();
        }

    }

    /**
     * Called by PayUtils after a third-party payment; it uses the orderId saved in onSuccess.
     */
    @Override
    public void call() {
        Bundle bundle = new Bundle();
        bundle.putInt(AppConstant.TYPE, 1);
        bundle.putInt(AppConstant.ID, orderId);
        UIUtils.jumpToPage(PayResultActivty.class, bundle);
        finish();

    }

    @Override
    public void fail() {

    }
}
