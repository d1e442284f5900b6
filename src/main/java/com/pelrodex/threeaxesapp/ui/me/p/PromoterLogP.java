/*
 * Presenter for a paged list of promoter records. It fetches the page set by the view's page and
 * num fields and passes the records to setData, then calls onFinishLoad in onFinish, even when no
 * records arrived.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.SellerTuiBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.PromoterLogActivity;

import kale.dbinding.BaseViewModel;

public class PromoterLogP extends BasePresenter<BaseViewModel, PromoterLogActivity> {

    public PromoterLogP(PromoterLogActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getSellerTuiNumPage(getView().page, getView().num), new ResultSubscriber<PageData<SellerTuiBean>>() {
            @Override
            protected void onOk(PageData<SellerTuiBean> bean) {
                getView().setData(bean.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }


}
