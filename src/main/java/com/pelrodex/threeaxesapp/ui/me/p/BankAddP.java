/*
 * Validates and saves a bank card for BankAddActivity. On the save click, initData checks the bean
 * the activity holds and, only when holder, card number, bank name and opening branch are all
 * non-empty, sends them to addOrEditBank with a loading indicator shown. On success the activity
 * receives an empty result bundle.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BankAddActivity;

import kale.dbinding.BaseViewModel;

public class BankAddP extends BasePresenter<BaseViewModel, BankAddActivity> {
    public BankAddP(BankAddActivity activity, BaseViewModel baseViewModel) {
        super(activity, baseViewModel);
    }


    @Override
    public void initData() {
        BankBean bean = getView().bean;
        // Checks run in field order and stop at the first empty field, so only one toast shows per
        // tap; TextUtils.isEmpty treats null the same as an empty string.
        if(TextUtils.isEmpty(bean.getUserName())){
            MyToast.show("请输入持卡人");
            return;
        }
        if(TextUtils.isEmpty(bean.getBankNum())){
            MyToast.show("请输入银行卡号");
            return;
        }

        if(TextUtils.isEmpty(bean.getBankName())){
            MyToast.show("请输入银行名称");
            return;
        }

        if(TextUtils.isEmpty(bean.getCreateName())){
            MyToast.show("请输入开户行");
            return;
        }

        // The last argument is 2 when the activity's shop flag is set and 1 otherwise.
        execute(Apis.getApiUserService().addOrEditBank(bean.getUserName(),bean.getBankNum(),bean.getBankName(),bean.getCreateName(),getView().shop?2:1), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object data) {
                getView().setResult(new Bundle());
            }

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Here initData performs the save, not a data load.
        if(v.getId()== R.id.tv_save){
            initData();
        }
    }


}
