/*
 * Loads one page of the shop's service evaluations using the fragment's page, num and type, hands
 * the records to setData, and calls onFinishLoad from onFinish.
 */
package com.pelrodex.threeaxesapp.ui.shop.service.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.EvaluteBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.shop.service.ServiceEvaluteFragment;

import kale.dbinding.BaseViewModel;

public class ServiceEvaluteP extends BasePresenter<BaseViewModel, ServiceEvaluteFragment> {
    public ServiceEvaluteP(ServiceEvaluteFragment fragment, BaseViewModel viewModel) {
        super(fragment, viewModel);
    }

    @Override
    public void initData() {
        // type is read from the fragment, which ShopServiceFragment creates with getInstance(2).
        execute(Apis.getApiShopService().getGoodsEvaluateByShop(getView().page,getView().num,getView().type), new ResultSubscriber<PageData<EvaluteBean>>() {
            @Override
            protected void onOk(PageData<EvaluteBean> t) {
                getView().setData(t.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
}
