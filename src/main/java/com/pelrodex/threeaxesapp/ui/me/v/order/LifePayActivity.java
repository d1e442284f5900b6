/*
 * Pays one life-service order passed in as a Parcelable, by WeChat, Alipay or account balance. The
 * radio group sets type, and the pay button sends the order id and type to the presenter.
 * onSuccess then hands the response to the matching payment SDK, or finishes straight away for
 * balance. A finished payment posts an OrderEvent so open order lists refresh, then closes the
 * screen.
 */
package com.pelrodex.threeaxesapp.ui.me.v.order;

import android.os.Bundle;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityLifePayBinding;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.pay.PayUtils;
import com.pelrodex.threeaxesapp.popup.PayPsdPopup;
import com.pelrodex.threeaxesapp.ui.me.p.LifePayP;
import com.pelrodex.threeaxesapp.ui.me.v.PwdUpdateActivity;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

public class LifePayActivity extends BaseActivity<ActivityLifePayBinding> implements PayUtils.PayCallBack {
    LifeOrderBean bean;
    /**
     * 1 is WeChat, 2 is Alipay and 3 is balance, set from the radio ids. WeChat is the default
     * until the user picks another option.
     */
    public int type = 1;
    /**
     * User account info delivered through setUser. It stays null until the presenter's user
     * request returns.
     */
    Auth auth;



    LifePayP presenter=new LifePayP(this, null);
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("支付订单");
        bean=getIntent().getParcelableExtra(AppConstant.EXTRA);

        // Shows the lower amount: total 50 with pay price 45 shows 45, and pay price 50 or more
        // shows the total.
        if (bean.getTotalPrice()>bean.getPayPrice()){
            dataBind.tvMoney.setText(UIUtils.getMoneys(bean.getPayPrice()));
        }else {
            dataBind.tvMoney.setText(UIUtils.getMoneys(bean.getTotalPrice()));

        }
        presenter.getUser();
        dataBind.rgPay.setOnCheckedChangeListener((radioGroup, checkId) -> {
            if (checkId == R.id.rb_weixin) {
                type = 1;
            } else if (checkId == R.id.rb_alipay) {
                type = 2;
            } else if (checkId == R.id.rb_balance) {
                type = 3;
            }
        });

        dataBind.tvSure.setOnClickListener(view -> {
            if (type == 3) {
                // A balance payment needs the user's info; if it has not arrived yet, the tap only
                // asks for it again and the user must tap again.
                if (auth == null) { presenter.getUser(); return; }
                // An isPassword of 1 means a payment password is set, so it is asked for and sent
                // with the order. Otherwise the user is sent to set one.
                if (auth.getIsPassword() == 1) {
                    new XPopup.Builder(LifePayActivity.this).dismissOnTouchOutside(false).asCustom(new PayPsdPopup(LifePayActivity.this, "请输入支付密码", password -> {
                        presenter.payOrder(bean.getId(),type,password);
                    })).show();

                } else {
                    ConfirmDialog.showDialog(LifePayActivity.this, "温馨提示", "请前往设置密码", dialog -> {
                        UIUtils.jumpToPage(PwdUpdateActivity.class);
                    });

                }
            } else {
                presenter.payOrder(bean.getId(),type,null);

            }
        });
    }

    /**
     * Reads the same type the request was sent with. Balance needs no SDK step, so it posts the
     * event and closes here.
     */
    public void onSuccess(PayResponse response) {
        if (type == 1) {
            PayUtils.payWx(this,response.getUniformorder(),this);
        } else if (type == 2) {
            PayUtils.payAlipay(this,response.getResponse(),this);
        } else if (type == 3) {
            EventBus.getDefault().post(new OrderEvent());
            finish();
        }
    }

    @Override
    public void call() {
        // The payment SDK reports success here, so the lists are told to refresh before the screen
        // closes.
        EventBus.getDefault().post(new OrderEvent());
        finish();
    }

    @Override
    public void fail() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_life_pay;
    }
    /**
     * Stores the account for the balance check and shows the balance and points.
     */
    public void setUser(Auth bean){
        this.auth=bean;
        dataBind.tvPrice.setText(UIUtils.getMoney(bean.getBalance()));
        dataBind.tvScore.setText(UIUtils.getMoney(bean.getIntegral()));
    }
}
