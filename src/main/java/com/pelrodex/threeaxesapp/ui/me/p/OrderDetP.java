/*
 * Presenter for a single order's detail page. It loads the order using the activity's id field and
 * the current coordinates from LocationManager. It also runs the order actions: cancel, confirm
 * receipt, confirm pickup, return, delete, and cancel after-sale. Each action shows the loading
 * state, toasts on success, and posts an OrderEvent so other subscribers can refresh. Actions that
 * remove the order from view close the page, and the others call initData again to show the new
 * state.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.me.v.OrderDetActivity;

import kale.dbinding.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

public class OrderDetP extends BasePresenter<BaseViewModel, OrderDetActivity> {
    public OrderDetP(OrderDetActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        // The activity's id field must be set before this runs. The location values from
        // LocationManager are sent with the request, and the result is handed to setData.
        execute(Apis.getApiUserService().getOrderDetailData(getView().id, LocationManager.getLat(), LocationManager.getLng()), new ResultSubscriber<OrderBean>() {
            @Override
            protected void onOk(OrderBean t) {
                getView().setData(t);
            }
        });
    }
//取消订单

    public void cancelOrder(int id) {
        // On success the order no longer fits this page, so after the toast and event the activity
        // finishes instead of reloading.
        execute(Apis.getApiUserService().cancelOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                MyToast.show("取消成功！");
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

    //确认收货
    public void sureOrder(int id) {
        // On success it stays on the page and reloads the detail through initData, so the status
        // shown updates, then posts the event.
        execute(Apis.getApiUserService().queryReceiveByOrder(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                MyToast.show("确认收货成功！");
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

    //确认自提
    public void sureSelfOrder(int id) {
        // Same flow as sureOrder, but it calls the self-pickup endpoint.
        execute(Apis.getApiUserService().querySelfByOrder(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                MyToast.show("确认自提成功！");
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

    //退货
    public void returnGoods(int id) {
        // Same reload-then-post-event flow for returns.
        execute(Apis.getApiUserService().queryReturnByOrder(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                MyToast.show("退货成功！");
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

    //删除订单
    public void delOrder(int id) {
        // As with cancelOrder, the page closes after the event is posted because the order no
        // longer exists.
        execute(Apis.getApiUserService().delOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                MyToast.show("删除成功！");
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

    //取消售后
    public void cancelAfterSale(int id) {
        // Uses the canalOrderByUser endpoint. On success the page reloads so the order shows
        // without the after-sale request.
        execute(Apis.getApiUserService().canalOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                MyToast.show("取消成功！");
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
}
