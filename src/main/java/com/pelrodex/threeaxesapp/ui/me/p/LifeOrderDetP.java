/*
 * Presenter for the life order detail page. initData loads the order for the view's id, and each
 * action sends one request by order id. After a return, an after-sale cancel or an order cancel,
 * it reloads the detail and posts an OrderEvent so other subscribers update. After a delete, it
 * posts the event and closes the page instead of reloading.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.me.v.order.LifeOrderDetActivity;

import kale.dbinding.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

public class LifeOrderDetP extends BasePresenter<BaseViewModel, LifeOrderDetActivity> {
    public LifeOrderDetP(LifeOrderDetActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiLifeService().getLifeOrderDetailData(getView().id), new ResultSubscriber<LifeOrderBean>() {
            @Override
            protected void onOk(LifeOrderBean t) {
                getView().setData(t);
            }
        });
    }

    /**
     * The four actions share one shape: the loading indicator covers the request, and the view is
     * changed only in onOk.
     */
    public void returnMoney(int id) {
        execute(Apis.getApiLifeService().returnByLifeOrder(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                initData();
                EventBus.getDefault().post(new OrderEvent());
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
     * The detail is reloaded only after success, so the page shows the server's new state rather
     * than updating it locally.
     */
    public void cancelSaleLifeByUser(int id) {
        execute(Apis.getApiLifeService().cancelSaleLifeByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                initData();
                EventBus.getDefault().post(new OrderEvent());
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

    public void cancelOrder(int id) {
        execute(Apis.getApiLifeService().cancelLifeOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                EventBus.getDefault().post(new OrderEvent());
                initData();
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
     * Deleting closes the page rather than calling initData, which would otherwise request an
     * order that was just removed.
     */
    public void delOrder(int id) {
        execute(Apis.getApiLifeService().delLifeOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                EventBus.getDefault().post(new OrderEvent());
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

}
