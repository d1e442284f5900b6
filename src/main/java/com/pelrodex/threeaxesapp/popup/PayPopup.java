/*
 * Bottom popup that shows an amount and lets the user pay by WeChat, Alipay or balance through the
 * presenter it is given. Each action dispatches by instanceof to MeP, ManageApplyP or LifeDataP,
 * and any other presenter receives no call. On creation it asks the presenter to load the user and
 * passes a main-looper Handler; handleMessage stores the Auth from a what == 1 message and shows
 * the balance. Pay type 1 is WeChat, 2 is Alipay and 3 is balance; only balance needs the loaded
 * Auth and a payment password.
 */
package com.pelrodex.threeaxesapp.popup;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupPayBinding;
import com.pelrodex.threeaxesapp.ui.me.p.ManageApplyP;
import com.pelrodex.threeaxesapp.ui.me.p.MeP;
import com.pelrodex.threeaxesapp.ui.me.v.PayPwdActivity;
import com.pelrodex.threeaxesapp.ui.shop.data.p.LifeDataP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 类描述: 调起支付弹框
 */
public class PayPopup extends BottomPopupView implements Handler.Callback {

    PopupPayBinding binding;
    Activity mActivity;
    double money;
    int payType;
    /**
     * The Handler is bound to the main looper with this class as its callback, so handleMessage
     * updates the balance label on the main thread.
     */
    Handler handler = new Handler(Looper.getMainLooper(), this);
    Auth auth;
    /**
     * Kept as BasePresenter; every use casts it after an instanceof check against the three
     * supported presenter types.
     */
    BasePresenter p;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_pay;
    }

    public PayPopup(@NonNull Activity mActivity, double money, BasePresenter presenter) {
        super(mActivity);
        this.mActivity = mActivity;
        this.money = money;
        this.p = presenter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.tvMoney.setText(UIUtils.getMoneys(money));

        // The user load is asynchronous, and its result arrives later through handler as a what ==
        // 1 message.
        if (p instanceof MeP) {
            ((MeP) p).getUser(handler);
        } else if (p instanceof ManageApplyP) {
            ((ManageApplyP) p).getUser(handler);
        } else if (p instanceof LifeDataP) {
            ((LifeDataP) p).getUser(handler);
        }
        binding.ivClose.setOnClickListener(view -> dismiss());

        // The checked radio button sets payType; if none is checked, payType keeps its last value,
        // which is 0 before any tap.
        binding.tvPay.setOnClickListener(view -> {
            if (binding.rbWeixin.isChecked()) {
                payType = 1;
            } else if (binding.rbAlipay.isChecked()) {
                payType = 2;
            } else if (binding.rbBalance.isChecked()) {
                payType = 3;
            }
            if (payType == 3) {
                // A balance tap does nothing until handleMessage has stored the user's Auth.
                if (auth == null) {
                    return;
                }
                // When isPassword is 1, the user enters the payment password in a popup that
                // cannot be dismissed by tapping outside. Otherwise a dialog offers to open
                // PayPwdActivity and no payment is made.
                if (auth.getIsPassword() == 1) {
                    new XPopup.Builder(mActivity).dismissOnTouchOutside(false)
                            .asCustom(new PayPsdPopup(mActivity, "请输入支付密码", psd -> {
                                // The entered password is forwarded together with payType 3 to the
                                // matching presenter method.
                                if (p instanceof MeP) {
                                    ((MeP) p).payShopServiceOrder(payType, psd);
                                } else if (p instanceof ManageApplyP) {
                                    ((ManageApplyP) p).payManageOrder(payType, psd);
                                } else if (p instanceof LifeDataP) {
                                    ((LifeDataP) p).payShopOrder(payType, psd);
                                }
                            }))
                            .show();
                } else {
                    ConfirmDialog.showDialog(mActivity, "温馨提示", "请前往设置密码", dialog -> {
                        UIUtils.jumpToPage(PayPwdActivity.class);
                    });
                }
            } else {
                // WeChat and Alipay payments pass a null password.
                if (p instanceof MeP) {
                    ((MeP) p).payShopServiceOrder(payType, null);
                } else if (p instanceof ManageApplyP) {
                    ((ManageApplyP) p).payManageOrder(payType, null);
                } else if (p instanceof LifeDataP) {
                    ((LifeDataP) p).payShopOrder(payType, null);
                }

            }
        });
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Messages with any other what value are ignored, and returning true marks every message
        // as handled.
        if (msg.what == 1) {
            auth = msg.getData().getParcelable(AppConstant.EXTRA);
            binding.rbBalance.setText(String.format("余额支付(剩余：%s)", UIUtils.getMoney(auth.getBalance())));
        }
        return true;
    }
}
