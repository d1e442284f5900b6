/*
 * Loads one page of balance history for BalanceLogActivity, filtered by the time the activity
 * holds. The activity's type picks the ledger: 0 the user wallet, 2 the seller balance, 3 the
 * manager balance; any other type sends no request. Each branch passes page, num and the formatted
 * time, gives the view the wallet summary and that page's records, and in onFinish tells the view
 * the load ended.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BalanceLogActivity;

import kale.dbinding.BaseViewModel;

public class BalanceLogP extends BasePresenter<BaseViewModel, BalanceLogActivity> {
    public BalanceLogP(BalanceLogActivity activity, BaseViewModel baseViewModel) {
        super(activity, baseViewModel);
    }



    @Override
    public void initData() {
        // type, page, num and time are read from the activity on every call, so the activity must
        // update them before calling again.
        if(getView().type==0){
            // The stored long time is turned by TimeUtils.longToData into the value the endpoint
            // takes as its filter.
            execute(Apis.getApiUserService().getUserWallet(getView().page, getView().num, TimeUtils.longToData(getView().time)), new ResultSubscriber<WalletResponse>() {
                @Override
                protected void onOk(WalletResponse data) {
                    getView().setWallet(data);
                    getView().setData(data.getWaterLog().getRecords());
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    // Called from onFinish, not onOk, so the view's loading state ends through the
                    // request's finish hook and not only after a successful response.
                    getView().onFinishLoad();
                }
            });
        }else if(getView().type==2){
            execute(Apis.getApiUserService().getSellerBalancePage(getView().page, getView().num, TimeUtils.longToData(getView().time)), new ResultSubscriber<WalletResponse>() {
                @Override
                protected void onOk(WalletResponse data) {
                    getView().setWallet(data);
                    getView().setData(data.getWaterLog().getRecords());
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().onFinishLoad();
                }
            });
        }else if(getView().type==3){
            execute(Apis.getApiUserService().getManageBalancePage(getView().page, getView().num, TimeUtils.longToData(getView().time)), new ResultSubscriber<WalletResponse>() {
                @Override
                protected void onOk(WalletResponse data) {
                    getView().setWallet(data);
                    getView().setData(data.getWaterLog().getRecords());
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().onFinishLoad();
                }
            });
        }
    }


}
