/*
 * Shows one goods order in detail and runs shop-side actions on it: write-off by code, return
 * review, cancellation and shipping. initData requests the detail for the activity's id and hands
 * the bean to setData. Each action wraps its request in showLoading and cancelLoading. On success
 * it shows a toast and calls initData to fetch the same order again, so the view follows the
 * server's state rather than a local edit.
 */
package com.pelrodex.threeaxesapp.ui.shop.order.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.ui.shop.order.ShopOrderDetActivity;

import kale.dbinding.BaseViewModel;

public class ShopOrderDetP extends BasePresenter<BaseViewModel, ShopOrderDetActivity> {
    public ShopOrderDetP(ShopOrderDetActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Reads getView().id on each call, so a reload after an action uses whatever id the
        // activity holds at that moment. No loading indicator is shown for this fetch.
        execute(Apis.getApiShopService().getOrderDetailByShop(getView().id),
                new ResultSubscriber<ShopOrderBean>() {
                    @Override
                    protected void onOk(ShopOrderBean data) {
                        getView().setData(data);
                    }
                });
    }

    public void writeOffByOrder(String code) {
        execute(Apis.getApiShopService().writeOffByOrder(code), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("订单核销成功！");
                // Reloads the detail rather than a list; the list presenter refreshes through
                // onRefresh instead.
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
     * type is forwarded unchanged to checkOrderReturn. The int updocode here is the order id, not
     * the String code that writeOffByOrder uses.
     */
    public void checkOrderReturn(int updocode, int type) {
        execute(Apis.getApiShopService().checkOrderReturn(updocode, type), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("操作成功！");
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

    public void cancel(int updocode) {
        execute(Apis.getApiShopService().cancelOrderByShop(updocode), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("操作成功！");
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
     * Follows the same pattern as the other actions: loading is shown in onStart, hidden in
     * onFinish, and the detail is fetched again on success.
     */
    public void sendGoodsByShop(int updocode) {
        execute(Apis.getApiShopService().sendGoodsByShop(updocode), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("操作成功！");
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
}
