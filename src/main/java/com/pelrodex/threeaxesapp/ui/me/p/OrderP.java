/*
 * Presenter for a paged order list and the actions a user can take on one order. initData reads
 * the view's status, page and num fields, turns status into an order-state and order-type filter,
 * and passes the page's records to the view. Each action method sends a single call with the order
 * id. On success it shows a toast and calls the view's onRefresh. Each action shows the loading
 * indicator when its request starts and clears it in onFinish.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.ui.me.v.OrderFragment;

import kale.dbinding.BaseViewModel;

public class OrderP extends BasePresenter<BaseViewModel, OrderFragment> {
    public OrderP(OrderFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        Integer orderState = null;
        Integer orderType = 1;
        // Status maps to the two filters as follows: -2 gives state 1 and type 1, 1 gives state 1
        // and type 0, -1 sends both as null, and any other value passes through as the state with
        // a null type. For example, status 3 gives state 3 with no type. Both filters are Integer
        // so that null can be sent for them.
        if (getView().status == -2) {
            orderState = 1;
            orderType = 1;
        } else if (getView().status == 1) {
            orderState = 1;
            orderType = 0;
        } else if (getView().status == -1) {
            orderState = null;
            orderType = null;
        } else {
            orderState = getView().status;
            orderType = null;
        }
        // Page and num are read from the view when the call is made, so the view must set them
        // before calling initData again for another page.
        execute(Apis.getApiUserService().getOrderPage(getView().page, getView().num, orderState, orderType), new ResultSubscriber<PageData<OrderBean>>() {
            @Override
            protected void onOk(PageData<OrderBean> bean) {
                getView().setData(bean.getRecords());
            }

            // setData runs only in onOk, but onFinishLoad is called from onFinish, so the view
            // gets its end-of-load callback without any records arriving.
            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }

    /**
     * All the action methods below share the same shape: call an order endpoint, toast on onOk,
     * refresh the view, and pair showLoading in onStart with cancelLoading in onFinish.
     */
    public void cancelOrder(int orderId) {
        execute(Apis.getApiUserService().cancelOrderByUser(orderId), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                MyToast.show("取消成功！");
                // Refreshing re-runs the list load, so the order's changed state comes from the
                // server and not from a local edit.
                getView().onRefresh();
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

    public void sureOrder(int orderId) {
        execute(Apis.getApiUserService().queryReceiveByOrder(orderId), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                MyToast.show("确认收货成功！");
                getView().onRefresh();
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

    public void sureSelfOrder(int orderId) {
        execute(Apis.getApiUserService().querySelfByOrder(orderId), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                MyToast.show("确认自提成功！");
                getView().onRefresh();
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
     * Uses queryReturnByOrder and, apart from the endpoint and toast text, follows the same
     * pattern as sureOrder.
     */
    public void returnGoods(int orderId) {
        execute(Apis.getApiUserService().queryReturnByOrder(orderId), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                MyToast.show("退货成功！");
                getView().onRefresh();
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


    public void delOrder(int orderId) {
        execute(Apis.getApiUserService().delOrderByUser(orderId), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                MyToast.show("删除成功！");
                getView().onRefresh();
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
     * Calls canalOrderByUser, not cancelOrderByUser, but shows the same toast text as cancelOrder.
     */
    public void cancelAfterSale(int orderId) {
        execute(Apis.getApiUserService().canalOrderByUser(orderId), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                MyToast.show("取消成功！");
                getView().onRefresh();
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
