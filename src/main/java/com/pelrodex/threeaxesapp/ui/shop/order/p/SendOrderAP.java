/*
 * Sends a single order write-off request for the given code. The activity's loading indicator is
 * shown while the request runs, and a success toast appears when it succeeds. Nothing on the view
 * is reloaded afterwards. initData is empty, so this presenter only acts when writeOffByOrder is
 * called.
 */
package com.pelrodex.threeaxesapp.ui.shop.order.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.ui.shop.order.SendOrderActivity;

import kale.dbinding.BaseViewModel;

public class SendOrderAP extends BasePresenter<BaseViewModel, SendOrderActivity> {
    public SendOrderAP(SendOrderActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    /**
     * Empty, so the activity gets no data from this presenter when it initialises.
     */
    @Override
    public void initData() {

    }

    public void writeOffByOrder(String updocode) {
        execute(Apis.getApiShopService().writeOffByOrder(updocode), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("订单核销成功！");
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
