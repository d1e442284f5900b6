/*
 * Presenter for the payment screen. It fetches the current user for the view and submits a payment
 * for an order, passing the response to the view's onSuccess.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.PayActivity;

import kale.dbinding.BaseViewModel;

public class PayP extends BasePresenter<BaseViewModel, PayActivity> {
    public PayP(PayActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    /**
     * Fetches the user silently, with no loading indicator, and passes the Auth result to setUser.
     */
    public void getUser() {
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth bean) {
                getView().setUser(bean);
            }
        });
    }

    public void payOrder(int orderId, int type, String password) {
        // payOrderByUser takes the password before the type, which is the reverse of this method's
        // parameter order. Any edit here must keep the arguments in that order.
        execute(Apis.getApiCartService().payOrderByUser(orderId, password, type), new ResultSubscriber<PayResponse>() {
            @Override
            protected void onOk(PayResponse bean) {
                getView().onSuccess(bean);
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
