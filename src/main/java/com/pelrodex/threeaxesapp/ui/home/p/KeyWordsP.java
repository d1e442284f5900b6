/*
 * Presenter for the keyword search screen: initData fetches the keyword list into setKeyWords, the
 * delete control asks for confirmation before clearing the stored search history, and the back
 * control finishes the activity.
 */
package com.pelrodex.threeaxesapp.ui.home.p;

import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.KeyWordBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.SharedPreferencesUtil;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.home.vv.KeyWordsActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class KeyWordsP extends BasePresenter<BaseViewModel, KeyWordsActivity> {
    public KeyWordsP(KeyWordsActivity view, BaseViewModel dataBind) {
        super(view, dataBind);
    }

    @Override
    public void initData() {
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
            case R.id.delete:
                // The stored history is deleted only inside the confirm callback. It removes the
                // history through SharedPreferencesUtil first, then calls the activity's
                // no-argument setData, so the screen is refreshed after the delete.
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否清空记录?",
                        dialog -> {
                            SharedPreferencesUtil.deleHisData(getView());
                            getView().setData();
                        });
                break;
            case R.id.iv_back:
                getView().finish();
                break;
        }
    }
}
