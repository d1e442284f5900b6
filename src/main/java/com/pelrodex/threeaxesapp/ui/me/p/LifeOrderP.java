/*
 * Drives the order list in LifeOrderFragment. initData fetches one page of orders and hands the
 * records to the fragment, and four per-order actions each send a single order id to the life
 * service. The paging and filter values (page, num, status) are fields on the fragment, so the
 * fragment must set them before calling initData. Each action shows a loading indicator when it
 * starts and hides it when it finishes. On success it only asks the fragment to refresh, so
 * changes to the list come from the next load rather than from local edits.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.order.LifeOrderFragment;

import kale.dbinding.BaseViewModel;

public class LifeOrderP extends BasePresenter<BaseViewModel, LifeOrderFragment> {

    public LifeOrderP(LifeOrderFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A status of 0 is sent as null, so 0 is never passed to the service as a filter value;
        // any other status, say 2, is sent unchanged.
        execute(Apis.getApiLifeService().getLifeOrderPage(getView().page, getView().num,
                getView().status == 0 ? null : getView().status), new ResultSubscriber<PageData<LifeOrderBean>>() {
            @Override
            protected void onOk(PageData<LifeOrderBean> t) {
                // Only the page's records reach the fragment; the other PageData fields are not
                // used here.
                getView().setData(t.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // Runs after the base onFinish so the fragment can end its loading state once the
                // request is done.
                getView().onFinishLoad();
            }
        });
    }

    //退回
    public void returnMoney(int id) {
        // The raw ResultSubscriber ignores the response body, and success alone triggers the
        // refresh; cancelSaleLifeByUser, cancelOrder and delOrder follow the same pattern with
        // different service calls.
        execute(Apis.getApiLifeService().returnByLifeOrder(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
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

    //卖家取消共享
    public void cancelSaleLifeByUser(int id) {
        execute(Apis.getApiLifeService().cancelSaleLifeByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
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

    //取消订单
    public void cancelOrder(int id) {
        execute(Apis.getApiLifeService().cancelLifeOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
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

    public void delOrder(int id) {
        execute(Apis.getApiLifeService().delLifeOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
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
