/*
 * Loads the whole goods list of one shop for BusinessDetActivity and passes the page's records to
 * the activity's setData, which builds the tabs.
 */
package com.pelrodex.threeaxesapp.ui.stroll.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.stroll.v.BusinessDetActivity;

import kale.dbinding.BaseViewModel;

public class BusinessDetP extends BasePresenter<BaseViewModel, BusinessDetActivity> {
    public BusinessDetP(BusinessDetActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Sends the activity's lifeId and asks for page 1 with 1000 entries per page. The
        // activity's init sets lifeId before it calls initData.
        execute(Apis.getApiLifeService().getLifeGoodsByShop(getView().lifeId,1,1000), new ResultSubscriber<PageData<LifeGoodsTypeBean>>() {
            @Override
            protected void onOk(PageData<LifeGoodsTypeBean> data) {
                getView().setData(data.getRecords());
            }
        });
    }
}
