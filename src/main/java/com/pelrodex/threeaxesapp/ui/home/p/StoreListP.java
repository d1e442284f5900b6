/*
 * Requests one page of shops near the current location and passes the page's records to the view.
 * The page number, page size and filter id are read from fields on the view each time initData
 * runs, so the view must update them before asking for another page. onFinishLoad is called from
 * the finish callback, separately from onOk.
 */
package com.pelrodex.threeaxesapp.ui.home.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.threeaxesapp.ui.home.vv.StoreListActivity;

import kale.dbinding.BaseViewModel;

public class StoreListP extends BasePresenter<BaseViewModel, StoreListActivity> {

    public StoreListP(StoreListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // An id of 0 sends an empty filter; any other id is sent as its decimal text, so 5 becomes
        // "5".
        execute(Apis.getApiHomeService().getShopDataByPage(LocationManager.getLat(), LocationManager.getLng(), getView().page, getView().num,
                getView().id == 0 ? "" : getView().id + ""), new ResultSubscriber<PageData<ShopBean>>() {
            @Override
            protected void onOk(PageData<ShopBean> t) {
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
