/*
 * Submits an after-sales claim and shows a shop's after-sales rules. initData sends the order id,
 * reason, price and image from AfterSaleVM with a loading indicator shown meanwhile, then on
 * success posts an OrderEvent on the default EventBus and closes the activity. getRule fetches the
 * shop detail and passes only its after-sale description to the view.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.me.v.AfterSaleActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM;

import org.greenrobot.eventbus.EventBus;

public class AfterSaleP extends BasePresenter<AfterSaleVM, AfterSaleActivity> {
    public AfterSaleP(AfterSaleActivity activity, AfterSaleVM baseViewModel) {
        super(activity, baseViewModel);
    }

    @Override
    public void initData() {
        // The id is sent as a string by concatenation, e.g. id 42 becomes "42".
        execute(Apis.getApiUserService().afterSaleByUser(viewModel.getId()+"", viewModel.getReason(),viewModel.getPrice(),
                viewModel.getImage()), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object data) {
                // The event is posted before finish, so order screens listening for it can refresh
                // while this screen closes.
                EventBus.getDefault().post(new OrderEvent());
                getView().finish();
            }

            @Override
            protected void onStart() {
                super.onStart();
                // Paired with cancelLoading in onFinish, so the indicator is tied to the life of
                // this one request.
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
            protected void onOk(ShopBean data) {
                getView().setData(data.getAfterDesc());
            }
        });
    }
}
