/*
 * Loads the user's points: one paged request returns both the current total and a page of log
 * entries, and both go to the view. Paging values come from the view. onFinishLoad runs when the
 * request finishes so the list can stop loading.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ScoreResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.ScoreActivity;

import kale.dbinding.BaseViewModel;

public class ScoreP extends BasePresenter<BaseViewModel, ScoreActivity> {


    public ScoreP(ScoreActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getIntegralLogByUser(getView().page, getView().num),
                new ResultSubscriber<ScoreResponse>() {
                    @Override
                    protected void onOk(ScoreResponse data) {
                        // The total is taken from the same response on every page load, not only
                        // the first.
                        getView().setScore(data.getIntegral());
                        getView().setData(data.getIntegralLog().getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().onFinishLoad();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        view.getId();
    }

}
