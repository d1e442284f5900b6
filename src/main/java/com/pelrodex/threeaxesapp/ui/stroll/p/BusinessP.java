/*
 * Fetches the detail of one goods entry by the fragment's id and passes the result to
 * BusinessFragment.setData, which fills the page.
 */
package com.pelrodex.threeaxesapp.ui.stroll.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.stroll.v.BusinessFragment;

import kale.dbinding.BaseViewModel;

public class BusinessP extends BasePresenter<BaseViewModel, BusinessFragment> {
    public BusinessP(BusinessFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Reads id when the call is made, so the fragment must restore it from its arguments
        // before initData runs.
        execute(Apis.getApiLifeService().getLifeGoodsDetail(getView().id), new ResultSubscriber<LifeGoodsBean>() {
            @Override
            protected void onOk(LifeGoodsBean data) {
                getView().setData(data);
            }
        });
    }


}
