/*
 * Loads one page of invite records for the view. Type 0 calls getMyInvitePage and type 1 calls
 * getInviteShopPage, both with the view's page and num. Each passes only the page's records to
 * setData and then calls onFinishLoad.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.InviteBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.InviteActivity;

import kale.dbinding.BaseViewModel;

public class InviteP extends BasePresenter<BaseViewModel, InviteActivity> {
    public InviteP(InviteActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        // Any type other than 0 or 1 sends no request, so onFinishLoad is not called either and
        // the view's load state is left untouched.
        if (getView().type == 0) {
            execute(Apis.getApiUserService().getMyInvitePage(getView().page, getView().num), new ResultSubscriber<PageData<InviteBean>>() {
                @Override
                protected void onOk(PageData<InviteBean> t) {
                    // Only the records list reaches the view; the rest of the page data in t is
                    // dropped, so the view tracks paging through its own page and num.
                    getView().setData(t.getRecords());
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().onFinishLoad();
                }
            });
        } else if (getView().type == 1) {
            execute(Apis.getApiUserService().getInviteShopPage(getView().page, getView().num), new ResultSubscriber<PageData<InviteBean>>() {
                @Override
                protected void onOk(PageData<InviteBean> t) {
                    getView().setData(t.getRecords());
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
