/*
 * Pays one order passed in as a Parcelable extra, using the method picked in the radio group.
 * Balance payment needs the user's Auth, which is fetched on start and delivered through setUser,
 * plus a payment password already set. The other two methods call payOrder at once, and onSuccess
 * hands the response to PayUtils. A successful payment on any path posts OrderEvent and closes the
 * screen.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityPayBinding;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.pay.PayUtils;
import com.pelrodex.threeaxesapp.popup.PayPsdPopup;
import com.pelrodex.threeaxesapp.ui.me.p.PayP;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description : 选择支付
 */
public class PayActivity extends BaseActivity<ActivityPayBinding> implements PayUtils.PayCallBack {
    PayP p = new PayP(this, null);
    /**
     * Stays 1 until the radio group reports a change.
     */
    public int type = 1;// 1微信 2支付宝 3余额
    OrderBean bean;
    Auth auth;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("支付订单");
        // The order comes from OrderFragment's pay button under AppConstant.EXTRA; there is no
        // null check, so the extra must be present.
        bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        dataBind.tvMoney.setText(UIUtils.getMoneys(bean.getPayPrice()));

        // Requested early so auth and the shown balance are ready before the user taps pay.
        p.getUser();

        dataBind.rgPay.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rb_weixin) //微信
                type = 1;
            else if (i == R.id.rb_alipay) //支付宝
                type = 2;
            else type = 3;//余额
        });

        dataBind.tvSure.setOnClickListener(view -> {
            if (type == 3) {
                // If the user data has not arrived yet, it is requested again and this tap does
                // nothing; the user must tap once more.
                if (auth == null) {
                    p.getUser();
                    return;
                }
                // isPassword 1 means a password is set, so the popup collects it and passes it to
                // payOrder; otherwise the dialog sends the user to PayPwdActivity.
                if (auth.getIsPassword() == 1) {
                    new XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(new PayPsdPopup(this, "请输入支付密码",
                            pwd -> p.payOrder(bean.getId(), type, pwd))).show();
                } else {
                    ConfirmDialog.showDialog(this, "温馨提示", "请前往设置密码", dialog -> UIUtils.jumpToPage(PayPwdActivity.class));
                }
            } else {
                p.payOrder(bean.getId(), type, null);
            }
        });
    }


    /**
     * Reads type when the response arrives. 1 and 2 start the external payment with
     * getUniformorder or getResponse, and its outcome comes back through call or fail. 3 is
     * already settled by the server call.
     */
    public void onSuccess(PayResponse payResponse) {
        if (type == 1)
            PayUtils.payWx(this, payResponse.getUniformorder(), this);
        else if (type == 2)
            PayUtils.payAlipay(this, payResponse.getResponse(), this);
        else if (type == 3) {
            // 支付成功
            EventBus.getDefault().post(new OrderEvent());
            finish();
        }
    }

    @Override
    public void call() {
        // 支付成功
        EventBus.getDefault().post(new OrderEvent());
        // Success callback from PayUtils; it notifies order lists the same way the balance path
        // does.
        finish();
    }

    @Override
    public void fail() {
        // 支付失败
    }

    /**
     * Callback for p.getUser; stores auth, which the balance path checks for null.
     */
    public void setUser(Auth auth) {
        this.auth = auth;
        dataBind.tvPrice.setText(UIUtils.getMoney(auth.getBalance()));
    }
}
