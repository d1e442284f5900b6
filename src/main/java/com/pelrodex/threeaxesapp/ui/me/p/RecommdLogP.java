/*
 * Loads one page of recommendation records for the view, choosing the endpoint by the view's type
 * field. Type 2 calls getMyInviteShopPage and type 3 calls getManageTuiNumPage. Any other type
 * sends no request, so onFinishLoad is not called. Page number and size are read from the view at
 * call time, so the view must set them before calling initData.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.SellerTuiBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.RecommdLogActivity;

import kale.dbinding.BaseViewModel;

public class RecommdLogP extends BasePresenter<BaseViewModel, RecommdLogActivity> {


    public RecommdLogP(RecommdLogActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Both branches pass only the page's records to setData, and both call onFinishLoad in
        // onFinish so the list can end its loading state.
        if (getView().type == 2) {
            execute(Apis.getApiUserService().getMyInviteShopPage(getView().page, getView().num),
                    new ResultSubscriber<PageData<SellerTuiBean>>() {
                        @Override
                        protected void onOk(PageData<SellerTuiBean> data) {
                            getView().setData(data.getRecords());
                        }

                        @Override
                        protected void onFinish() {
                            super.onFinish();
                            getView().onFinishLoad();
                        }
                    });
        } else if (getView().type == 3) {
            execute(Apis.getApiUserService().getManageTuiNumPage(getView().page, getView().num),
                    new ResultSubscriber<PageData<SellerTuiBean>>() {
                        @Override
                        protected void onOk(PageData<SellerTuiBean> data) {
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
}
