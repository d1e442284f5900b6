/*
 * Loads the list of life types for the "center" category in one unpaged request. It hands the
 * whole list to StrollChildFragment.setData, with no loading indicator.
 */
package com.pelrodex.threeaxesapp.ui.stroll.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.stroll.StrollChildFragment;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class StrollChildP extends BasePresenter<BaseViewModel, StrollChildFragment> {
    public StrollChildP(StrollChildFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiLifeService().getLifeTypeList("center"), new ResultSubscriber<ArrayList<TypeBean>>() {
            @Override
            protected void onOk(ArrayList<TypeBean> data) {
                getView().setData(data);
            }
        });
    }

}
