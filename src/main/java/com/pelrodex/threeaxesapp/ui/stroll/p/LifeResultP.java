/*
 * Presenter for LifeResultActivity that loads nothing; its initData is empty.
 */
package com.pelrodex.threeaxesapp.ui.stroll.p;

import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.stroll.v.LifeResultActivity;

import kale.dbinding.BaseViewModel;

public class LifeResultP extends BasePresenter<BaseViewModel, LifeResultActivity> {
    public LifeResultP(LifeResultActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }
}
