/*
 * Loads one page of the user's own prize log for the my-record screen. Paging state lives in the
 * activity's page and num fields, which are read when initData runs, so they must be set before
 * each call.
 */
package com.pelrodex.threeaxesapp.ui.draw.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.draw.MyRecordActivity;

import kale.dbinding.BaseViewModel;

public class MyRecordP extends BasePresenter<BaseViewModel, MyRecordActivity> {
    public MyRecordP(MyRecordActivity view, BaseViewModel dataBind) {
        super(view, dataBind);
    }

    @Override
    public void initData() {
        execute(Apis.getApiPrizeService().getMyPrizeLogData(getView().page, getView().num), new ResultSubscriber<PageData<PrizeBean>>() {
            @Override
            protected void onOk(PageData<PrizeBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // This is called from onFinish rather than onOk, so the view's load-finished
                // callback follows the end of the request and not only a success.
                getView().onFinishLoad();
            }
        });
    }

}
