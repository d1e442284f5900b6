/*
 * Loads one page of review records for the view's id, using the view's page and num fields. It
 * hands the records to setData and reports the end of loading through onFinishLoad.
 */
package com.pelrodex.threeaxesapp.ui.store.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.EvaluteBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.store.v.StoreEvaluteFragment;

import kale.dbinding.BaseViewModel;

public class StoreEvaluteP extends BasePresenter<BaseViewModel, StoreEvaluteFragment> {
    public StoreEvaluteP(StoreEvaluteFragment storeEvaluteFragment, BaseViewModel model) {
        super(storeEvaluteFragment, model);
    }

    @Override
    public void initData() {
        execute(Apis.getApiHomeService().getGoodsEvaluatePage(getView().id, getView().page, getView().num),
                new ResultSubscriber<PageData<EvaluteBean>>() {
                    @Override
                    protected void onOk(PageData<EvaluteBean> result) {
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
