/*
 * Order form for one life-service item. It shows the LifeGoodsBean passed in the intent, lets the
 * user change the quantity, pick a time and choose a payment type, and keeps those choices in a
 * LifeCommitVM that both the layout and LifeCommitP receive. setAuth fills in the balance option.
 * When onSuccess gets the PayResponse, types 1 and 2 go through PayUtils with this activity as the
 * callback, and any other type goes straight to call, which posts OrderEvent and opens
 * LifeResultActivity with the order id.
 */
package com.pelrodex.threeaxesapp.ui.stroll.v;

import android.os.Bundle;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityLifeCommitBinding;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.pay.PayUtils;
import com.pelrodex.threeaxesapp.popup.OrderTimePopup;
import com.pelrodex.threeaxesapp.ui.stroll.p.LifeCommitP;
import com.pelrodex.threeaxesapp.ui.stroll.vm.LifeCommitVM;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.greenrobot.eventbus.EventBus;

/**
 * 生活服务 提交订单
 */
public class LifeCommitActivity extends BaseActivity<ActivityLifeCommitBinding> implements PayUtils.PayCallBack {

    LifeCommitVM model = new LifeCommitVM();
    /**
     * Declared after model, so model is already built when it is passed here; swapping the two
     * lines would pass null.
     */
    LifeCommitP p = new LifeCommitP(this, model);
    public int id;
    private LifeGoodsBean data;
    /**
     * Set in onSuccess before paying, so call can pass it on after the payment callback.
     */
    private int orderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_life_commit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("提交订单");
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        // data must be present, because setPrice below dereferences it at once.
        data = getIntent().getParcelableExtra(AppConstant.EXTRA);
        dataBind.setP(p);
        dataBind.setModel(model);
        dataBind.setData(data);
        // The count starts at "1" before setPrice parses it.
        model.setCount("1");
        setPrice();
        // Reads the group's initial check, so type is set even if the user never taps; with
        // nothing checked, type stays 0.
        setType(dataBind.rgPay.getCheckedRadioButtonId());
        dataBind.rgPay.setOnCheckedChangeListener((radioGroup, i) -> setType(i));
        p.getBalance();
    }

    /**
     * Maps the checked radio id to the type code that onSuccess branches on; an unknown id leaves
     * the previous type.
     */
    private void setType(int checkedId) {
        if (checkedId == R.id.rb_weixin) {
            model.setType(1);
        } else if (checkedId == R.id.rb_alipay) {
            model.setType(2);
        } else if (checkedId == R.id.rb_balance) {
            model.setType(3);
        }
    }

    /**
     * Shows the unit price and the total; for example, a price of 12 with count "3" passes 36 to
     * getMoneys for the total.
     */
    private void setPrice() {
        dataBind.tvGoodsPrice.setText(UIUtils.getMoneys(data.getLifePrice()));
        dataBind.tvMoney.setText(UIUtils.getMoneys(data.getLifePrice() * Integer.valueOf(model.getCount())));
    }

    /**
     * 数量加减
     */
    public void andOrReduce(boolean add) {
        // The count is kept as a string in the model, so it is parsed and written back; a decrease
        // stops at 1, so the quantity never drops below one.
        int count = Integer.valueOf(model.getCount());
        if (add) {
            count++;
        } else {
            if (count <= 1) {
                return;
            }
            count--;
        }
        model.setCount(String.valueOf(count));
        setPrice();
    }

    /**
     * Kept while the time picker is in use, so repeated showTime calls reuse it; it is cleared
     * after a pick, so the next call builds a fresh popup.
     */
    BasePopupView basePopupView;

    public void showTime() {
        if (basePopupView == null) {
            basePopupView = new XPopup.Builder(this).
                    asCustom(new OrderTimePopup(this, time -> {
                        // The same formatted text goes to the label and to the model, so what is
                        // shown matches what the model holds.
                        dataBind.tvTime.setText(TimeUtils.getMMddHHMM(time));
                        model.setTime(TimeUtils.getMMddHHMM(time));
                        basePopupView.dismiss();
                        basePopupView = null;
                    }));
        }
        basePopupView.show();
    }

    public void setAuth(Auth auth) {
        dataBind.rbBalance.setText(String.format("余额支付 (可用余额：%s）", UIUtils.getMoneys(auth.getBalance())));
        model.setIsPassword(auth.getIsPassword());
    }

    public void onSuccess(PayResponse response) {
        // orderId is stored first, because call needs it whether it is reached directly or through
        // the pay callback.
        orderId = response.getOrderId();
        // Type 1 passes the uniformorder to payWx and type 2 passes the response to payAlipay; any
        // other type, including balance, goes straight to call.
        if (model.getType() == 1) {
            PayUtils.payWx(this, response.getUniformorder(), this);
        } else if (model.getType() == 2) {
            PayUtils.payAlipay(this, response.getResponse(), this);
        } else {
            call();
        }
    }

    @Override
    public void call() {
        // Posted before leaving, so OrderEvent subscribers learn of the new order; finish then
        // removes the form from the back stack.
        EventBus.getDefault().post(new OrderEvent());
        Bundle bundle = new Bundle();
        bundle.putInt(AppConstant.ID, orderId);
        UIUtils.jumpToPage(LifeResultActivity.class, bundle);
        finish();
    }

    @Override
    public void fail() {

    }
}
