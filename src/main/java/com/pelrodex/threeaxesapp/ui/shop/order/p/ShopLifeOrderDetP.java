/*
 * Shows one life order in detail and runs the same actions on it as the life-order list. initData
 * fetches the detail by the activity's id field and passes it to setData, without a loading
 * indicator of its own. Each action shows the activity's loading indicator. On success it shows a
 * toast and calls initData again, so the screen reloads the same order by id. Because of that
 * re-call, the activity's id must still hold the order's id when an action completes.
 */
package com.pelrodex.threeaxesapp.ui.shop.order.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopLifeOrderBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.ui.shop.order.ShopLifeOrderDetActivity;

import kale.dbinding.BaseViewModel;

public class ShopLifeOrderDetP extends BasePresenter<BaseViewModel, ShopLifeOrderDetActivity> {
    public ShopLifeOrderDetP(ShopLifeOrderDetActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // No onStart or onFinish is overridden here, so the first load and every post-action
        // reload run without showLoading. Only the action requests show it.
        execute(Apis.getApiShopService().getLifeOrderDerailByLife(getView().id),
                new ResultSubscriber<ShopLifeOrderBean>() {
                    @Override
                    protected void onOk(ShopLifeOrderBean data) {
                        getView().setData(data);
                    }
                });
    }

    public void writeOffByOrder(String code) {
        execute(Apis.getApiShopService().writeOffByLifeOrder(code), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("订单核销成功！");
                // Re-running initData fetches the order again instead of patching the shown bean,
                // so status fields change only as the server reports them.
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
     * type goes to checkLifeOrderReturn unchanged. updocode is the int id here, while
     * writeOffByOrder takes a String code.
     */
    public void checkLifeOrderReturn(int updocode, int type) {
        execute(Apis.getApiShopService().checkLifeOrderReturn(updocode, type), new ResultSubscriber() {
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

    public void cancelOrder(int updocode) {
        execute(Apis.getApiShopService().cancelLifeOrderByShop(updocode), new ResultSubscriber() {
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
     * price is passed as a String exactly as given; no parsing happens here.
     */
    public void changeLifeOrderMoney(int updocode, String price) {
        execute(Apis.getApiShopService().changeLifeOrderMoney(updocode, price), new ResultSubscriber() {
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
