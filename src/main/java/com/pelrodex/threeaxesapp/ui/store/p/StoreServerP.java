/*
 * Loads one page of service items for the view's shop id, using the view's page and num fields.
 * Records go to setData, and onFinishLoad runs from onFinish.
 */
package com.pelrodex.threeaxesapp.ui.store.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.store.v.StoreServerFragment;

import kale.dbinding.BaseViewModel;

public class StoreServerP extends BasePresenter<BaseViewModel, StoreServerFragment> {
    public StoreServerP(StoreServerFragment storeServerFragment, BaseViewModel model) {
        super(storeServerFragment, model);
    }

    @Override
    public void initData() {
        // The view's id, page and num are read when the request is made, so the view has to
        // advance page before calling initData for the next page.
        execute(Apis.getApiLifeService().getLifeGoodsByShop(getView().id, getView().page, getView().num),
                new ResultSubscriber<PageData<LifeGoodsTypeBean>>() {
                    @Override
                    protected void onOk(PageData<LifeGoodsTypeBean> result) {
                        getView().setData(result.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().onFinishLoad();
                    }
                });
    }
}
