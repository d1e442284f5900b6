/*
 * Drives a team list fragment. initData loads one page of members filtered by the fragment's type
 * and search key. checkSellerByManage sends a status decision for one seller. After a successful
 * status change the fragment's onRefresh is called. A loading indicator covers that request, while
 * page loads end with onFinishLoad.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TeamUserBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.manage.TeamFragment;

import kale.dbinding.BaseViewModel;

public class TeamP extends BasePresenter<BaseViewModel, TeamFragment> {


    public TeamP(TeamFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getMySellerPage(getView().page, getView().num, getView().type, getView().getKey()),
                new ResultSubscriber<PageData<TeamUserBean>>() {
                    @Override
                    protected void onOk(PageData<TeamUserBean> data) {
                        getView().setData(data.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().onFinishLoad();
                    }
                });
    }

    public void checkSellerByManage(String sellerId, int status) {
        // sellerId and status are sent as given, with no checks here. The view is refreshed only
        // in onOk, so a failed call leaves the list as it was.
        execute(Apis.getApiUserService().checkSellerByManage(sellerId, status),
                new ResultSubscriber() {
                    @Override
                    protected void onOk(Object data) {
                        getView().onRefresh();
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
