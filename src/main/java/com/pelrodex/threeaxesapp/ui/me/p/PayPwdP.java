/*
 * Presenter for setting a payment password with an SMS-style code. A click on the code button
 * checks that a phone number is present, requests a code and then starts the view's countdown on
 * that button. A click on the confirm button checks for a phone number and a code, then opens a
 * PayPsdPopup. The password entered in the popup is passed to setPassword, which submits it and
 * closes the screen.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.popup.PayPsdPopup;
import com.pelrodex.threeaxesapp.ui.me.v.PayPwdActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.PayPwdVM;
import com.lxj.xpopup.XPopup;

public class PayPwdP extends BasePresenter<PayPwdVM, PayPwdActivity> {
    public PayPwdP(PayPwdActivity view, PayPwdVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Each branch returns early with a toast when a required field is empty, so no request is
        // sent for incomplete input.
        switch (view.getId()) {
            case R.id.tv_code:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                getCode((TextView) view);
                break;
            case R.id.tv_sure:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getCode())) {
                    MyToast.show("请输入验证码");
                    return;
                }

                // The lambda runs setPassword with the string the popup returns. The request goes
                // out only after the user enters a password there.
                new XPopup.Builder(getView())
                        .asCustom(new PayPsdPopup(getView(), "请设置支付密码", (s) -> setPassword(s)))
                        .show();
                break;
        }
    }

    public void setPassword(String password) {
        // The code comes from the view model, but the user id and phone come from AuthManager. The
        // phone sent here is the stored one, not the one typed into the view model.
        execute(Apis.getApiUserService().setPassword(viewModel.getCode(), password, AuthManager.getUserId(), AuthManager.getPhone()), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                MyToast.show("设置成功！");
                getView().finish();
            }

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }

    /**
     * The clicked TextView is kept in the callback so that timeDown runs on that same button, and
     * only after the code request succeeds.
     */
    public void getCode(TextView tv) {
        execute(Apis.getApiUserService().getCode(viewModel.getPhone(), 3), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                getView().timeDown(tv);
            }

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }
}
