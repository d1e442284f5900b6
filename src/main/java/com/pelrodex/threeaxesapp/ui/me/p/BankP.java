/*
 * Presenter for the bank-card list screen. initData fetches the user's bank list and hands it to
 * the view. unBind deletes one card by id and then calls initData again, so the shown list
 * reflects the deletion. The add button opens the add-card page and expects a result back.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BankActivity;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BankAddActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class BankP extends BasePresenter<BaseViewModel, BankActivity> {
    public BankP(BankActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getBankList(), new ResultSubscriber<ArrayList<BankBean>>() {
            @Override
            protected void onOk(ArrayList<BankBean> t) {
                getView().setData(t);
            }
        });
    }

    /**
     * The list is reloaded only after the server confirms the delete, so a failed delete leaves
     * the shown list as it was.
     */
    public void unBind(int id) {
        execute(Apis.getApiUserService().delBankInfoById(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                initData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_add_bank) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("shop", getView().shop);
            // Request code 101 marks this page's result when it returns to the view. The view's
            // shop flag is forwarded under the key shop.
            jumpToPage(BankAddActivity.class, bundle, 101);
        }
    }
}
