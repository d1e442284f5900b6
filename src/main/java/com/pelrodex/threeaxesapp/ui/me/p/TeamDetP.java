/*
 * Backs a team member detail screen. initData loads the seller's summary and a page of records
 * limited by the view's start and end values. removeSellerByManage removes that seller. Seller id,
 * paging and range values all come from public fields on the view. After a removal the screen
 * returns RESULT_OK with its launching Intent and closes.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.SellerResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.manage.TeamDetActivity;

import kale.dbinding.BaseViewModel;

public class TeamDetP extends BasePresenter<BaseViewModel, TeamDetActivity> {


    public TeamDetP(TeamDetActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // One response fills both the header, where setUser gets the whole response, and the list,
        // which gets only the page's records.
        execute(Apis.getApiUserService().getMySellerDetail(getView().sellerId, getView().page, getView().num, getView().start, getView().end),
                new ResultSubscriber<SellerResponse>() {
                    @Override
                    protected void onOk(SellerResponse data) {
                        getView().setUser(data);
                        getView().setData(data.getPage().getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().onFinishLoad();
                    }
                });
    }

    public void removeSellerByManage() {
        execute(Apis.getApiUserService().removeSellerByManage(getView().sellerId),
                new ResultSubscriber() {
                    @Override
                    protected void onOk(Object data) {
                        // Returns the same Intent the screen was started with, so the caller gets
                        // back the extras it put in.
                        Intent data1 = getView().getIntent();
                        getView().setResult(RESULT_OK, data1);
                        getView().finish();
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showLoading();
                    }

                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().cancelLoading();
                    }
                });
    }
}
