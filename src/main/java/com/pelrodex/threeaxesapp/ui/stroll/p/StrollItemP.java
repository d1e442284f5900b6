/*
 * Loads one page of goods for StrollItemFragment from its page, num, id and type fields. It passes
 * the records to setData and calls the fragment's onFinishLoad from onFinish.
 */
package com.pelrodex.threeaxesapp.ui.stroll.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.stroll.StrollItemFragment;

import kale.dbinding.BaseViewModel;

public class StrollItemP extends BasePresenter<BaseViewModel, StrollItemFragment> {
    public StrollItemP(StrollItemFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // An id of 0 is sent as an empty string; any other id is sent as its decimal text, for
        // example 7 becomes "7". Type 2 sends the flag value 1, and every other type sends null.
        execute(Apis.getApiLifeService().getLifeGoodsByPage(getView().page, getView().num, getView().id != 0 ? "" + getView().id : "", getView().type == 2 ? Integer.valueOf(1) : null), new ResultSubscriber<PageData<LifeGoodsTypeBean>>() {
            @Override
            protected void onOk(PageData<LifeGoodsTypeBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }

}
