/*
 * Loads one page of shop orders into a list fragment and runs shop-side actions on them:
 * write-off, return review, cancellation and shipping. initData builds the page query from the
 * fragment's position, page and num fields. It passes the records to setData and then calls
 * onFinishLoad. Each action shows the fragment's loading indicator in onStart and hides it in
 * onFinish. On success it shows a toast and calls onRefresh, so the list is fetched again.
 */
package com.pelrodex.threeaxesapp.ui.shop.order.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.ui.shop.order.SendOrderFragment;

import kale.dbinding.BaseViewModel;

public class SendOrderP extends BasePresenter<BaseViewModel, SendOrderFragment> {
    public SendOrderP(SendOrderFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // tab stays null for position 0 and for any position above 4, so those send no tab value.
        // Positions 1 and 2 both map to 1, position 3 maps to 4 and position 4 maps to 5.
        Integer tab = null;
        if (getView().position != 0) {

            if (getView().position == 1 || getView().position == 2) {
                tab = 1;
            } else if (getView().position == 3) {
                tab = 4;
            } else if (getView().position == 4) {
                tab = 5;
            }
        }
        // Positions 1 and 2 share tab 1, and the fourth argument tells them apart: it is 1 only
        // when position is 2 and null otherwise. Example: position 2 sends (page, num, 1, 1),
        // while position 1 sends (page, num, 1, null).
        execute(Apis.getApiShopService().getShopOrderPage(
                getView().page, getView().num, tab, getView().position == 2 ? 1 : null),
                new ResultSubscriber<PageData<ShopOrderBean>>() {
                    @Override
                    protected void onOk(PageData<ShopOrderBean> data) {
                        getView().setData(data.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        // onFinishLoad sits in onFinish rather than onOk, so it does not depend on
                        // records being delivered.
                        super.onFinish();
                        getView().onFinishLoad();
                    }
                });
    }

    public void writeOffByOrder(String updocode) {
        execute(Apis.getApiShopService().writeOffByOrder(updocode), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("订单核销成功！");
                // onRefresh makes the fragment reload, so the list shows the order in its changed
                // state.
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
     * Takes an int order id, unlike writeOffByOrder, which takes a String code. type is passed to
     * the service unchanged.
     */
    public void checkOrderReturn(int updocode, int type) {
        execute(Apis.getApiShopService().checkOrderReturn(updocode, type), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("操作成功！");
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

    public void cancel(int updocode) {
        execute(Apis.getApiShopService().cancelOrderByShop(updocode), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("操作成功！");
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

    public void sendGoodsByShop(int updocode) {
        execute(Apis.getApiShopService().sendGoodsByShop(updocode), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("操作成功！");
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
