/*
 * Presenter for the after-sale request of a life-service order. initData submits the view model's
 * id, reason, price and image; on success it posts an OrderEvent and closes the page. getRule
 * loads the shop detail and shows only its after-sale description.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.me.v.order.LifeAfterActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.LifeAfterVM;

import org.greenrobot.eventbus.EventBus;

public class LifeAfterP extends BasePresenter<LifeAfterVM, LifeAfterActivity> {
    public LifeAfterP(LifeAfterActivity v, LifeAfterVM viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiLifeService().afterSaleLifeByUser(viewModel.getId(), viewModel.getReason(), viewModel.getPrice(), viewModel.getImage()), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // The OrderEvent tells every EventBus subscriber that order data changed, and it
                // is posted only when the request succeeds.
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

    public void getRule(String shopId) {
        execute(Apis.getApiHomeService().getShopDetail(shopId), new ResultSubscriber<ShopBean>() {
            @Override
            protected void onOk(ShopBean t) {
                getView().setData(t.getAfterDesc());
            }
        });
    }
}
