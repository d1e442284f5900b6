/*
 * Loads the shop category list for StoreTypeActivity and passes it unchanged to setData.
 */
package com.pelrodex.threeaxesapp.ui.store.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.store.v.StoreTypeActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class StoreTypeP extends BasePresenter<BaseViewModel, StoreTypeActivity> {
    public StoreTypeP(StoreTypeActivity storeTypeActivity, BaseViewModel model) {
        super(storeTypeActivity, model);
    }

    @Override
    public void initData() {
        // It makes the same request as StoreP, but the list reaches the view without the "all"
        // entry that StoreFragment inserts.
        execute(Apis.getApiHomeService().getShopTypeList(2),
                new ResultSubscriber<ArrayList<TypeBean>>() {
                    @Override
                    protected void onOk(ArrayList<TypeBean> result) {
                        getView().setData(result);
                    }
                });
    }
}
