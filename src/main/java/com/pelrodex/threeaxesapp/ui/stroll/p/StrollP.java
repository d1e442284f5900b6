/*
 * Presenter for StrollFragment that does no work; its initData is empty.
 */
package com.pelrodex.threeaxesapp.ui.stroll.p;

import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.stroll.StrollFragment;

import kale.dbinding.BaseViewModel;

public class StrollP extends BasePresenter<BaseViewModel, StrollFragment> {
    public StrollP(StrollFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }
    @Override
    public void initData() {

    }
}
