/*
 * Presenter for the home fragment: initData does nothing, getKey fetches the search keywords into
 * setKeyWords, and a tap on the search bar opens KeyWordsActivity.
 */
package com.pelrodex.threeaxesapp.ui.home.p;

import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.KeyWordBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.home.HomeFragment;
import com.pelrodex.threeaxesapp.ui.home.vv.KeyWordsActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class HomeP extends BasePresenter<BaseViewModel, HomeFragment> {
    public HomeP(HomeFragment view, BaseViewModel dataBind) {
        super(view, dataBind);
    }

    @Override
    public void initData() {
    }

    /**
     * HomeFragment calls this from onResume, so the keyword labels are fetched again each time the
     * fragment resumes and are replaced as a whole list.
     */
    public void getKey() {
        execute(Apis.getApiHomeService().findKeyword(), new ResultSubscriber<ArrayList<KeyWordBean>>() {
            @Override
            protected void onOk(ArrayList<KeyWordBean> data) {
                getView().setKeyWords(data);
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {

            case R.id.rl_search:
                jumpToPage(KeyWordsActivity.class);
                break;
        }
    }
}
