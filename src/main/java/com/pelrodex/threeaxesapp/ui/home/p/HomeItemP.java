/*
 * Feeds the home item fragment with a paged goods list, hot and new goods lists, banners and shop
 * types. Each request hands its result to its own setter on the view. The paged list reads the
 * fragment's page and num fields when initData runs, so those must be set before each call.
 */
package com.pelrodex.threeaxesapp.ui.home.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.BannerBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.home.vv.HomeItemFragment;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class HomeItemP extends BasePresenter<BaseViewModel, HomeItemFragment> {
    public HomeItemP(HomeItemFragment view, BaseViewModel dataBind) {
        super(view, dataBind);
    }

    @Override
    public void initData() {
        // Only page and num vary between calls; the other three arguments are always null, null
        // and 0.
        execute(Apis.getApiHomeService().getGoodsByPage(getView().page, getView().num, null, null, 0), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // In onFinish rather than onOk, so the view's load-finished callback follows the
                // end of the request and not only a success.
                getView().onFinishLoad();
            }
        });
    }


    /**
     * Starts two separate requests without waiting between them. Their results may arrive in
     * either order, and each updates only its own list through its own setter.
     */
    public void showHot() {
        execute(Apis.getApiHomeService().getGoodsByTop(), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> data) {
                getView().setGoodsTop(data.getRecords());
            }
        });
        execute(Apis.getApiHomeService().getGoodsByNew(), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> data) {
                getView().setGoodsNew(data.getRecords());
            }
        });
    }

    public void getBanner() {
        execute(Apis.getApiHomeService().getBannerByMarket(), new ResultSubscriber<ArrayList<BannerBean>>() {
            @Override
            protected void onOk(ArrayList<BannerBean> data) {
                getView().setBanner(data);
            }
        });
    }

    public void getType() {
        // The shop type list is always requested with the argument 1.
        execute(Apis.getApiHomeService().getShopTypeList(1), new ResultSubscriber<ArrayList<TypeBean>>() {
            @Override
            protected void onOk(ArrayList<TypeBean> data) {
                getView().setType(data);
            }
        });
    }
}
