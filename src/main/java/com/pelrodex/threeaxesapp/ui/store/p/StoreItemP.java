/*
 * Loads one page of shops for a single category tab. The request uses the view's search key, page,
 * num and category id, and the records and the end of loading are sent back to the view.
 */
package com.pelrodex.threeaxesapp.ui.store.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.store.v.StoreItemFragment;

import kale.dbinding.BaseViewModel;

public class StoreItemP extends BasePresenter<BaseViewModel, StoreItemFragment> {
    public StoreItemP(StoreItemFragment storeItemFragment, BaseViewModel model) {
        super(storeItemFragment, model);
    }

    @Override
    public void initData() {
        // Category id 0 is the "all" tab added in StoreFragment.setType, and it is sent as an
        // empty string rather than "0". For example, id 5 is sent as "5" and id 0 as "".
        execute(Apis.getApiLifeService().getShopDataByPage(getView().getKey(),
                getView().page, getView().num, getView().id != 0 ? getView().id + "" : ""),
                new ResultSubscriber<PageData<ShopBean>>() {
                    @Override
                    protected void onOk(PageData<ShopBean> result) {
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
