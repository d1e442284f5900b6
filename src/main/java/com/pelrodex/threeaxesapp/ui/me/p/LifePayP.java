/*
 * Fetches the current user for LifePayActivity and submits a life-goods payment, passing the
 * PayResponse to the activity's onSuccess. initData is empty, so the activity has to call getUser
 * and payOrder itself.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.order.LifePayActivity;

import kale.dbinding.BaseViewModel;

public class LifePayP extends BasePresenter<BaseViewModel, LifePayActivity> {
    public LifePayP(LifePayActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);
    }

    public void getUser() {
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth t) {
                getView().setUser(t);
            }
        });
    }

    @Override
    public void initData() {

    }

    public void payOrder(int type, int payType, String passWord) {
        // The service takes its arguments in the order type, password, payType, which differs from
        // this method's own parameter order, so the two must be kept matched here.
        execute(Apis.getApiLifeService().payLifeGoodsOrder(type, passWord, payType), new ResultSubscriber<PayResponse>() {
            @Override
            protected void onOk(PayResponse t) {
                getView().onSuccess(t);
            }

            @Override
            protected void onStart() {
                super.onStart();
                // The loading indicator shown here is cleared again in onFinish.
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
