/*
 * Loads the application description text by the code shopManager_apply_desc and passes the
 * returned string to the view's setData. Nothing is set if the request fails.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.cooperation.CooperationIntroActivity;

import kale.dbinding.BaseViewModel;

public class CooperationIntroP extends BasePresenter<BaseViewModel, CooperationIntroActivity> {
    public CooperationIntroP(CooperationIntroActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiSysService().getByCode("shopManager_apply_desc"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String t) {
                getView().setData(t);
            }
        });
    }
}
