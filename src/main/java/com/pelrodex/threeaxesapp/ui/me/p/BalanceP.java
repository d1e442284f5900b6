/*
 * Drives the balance screen. initData loads the wallet summary and first records for the ledger
 * the activity's type selects (0 user, 2 seller, 3 manager), and onClick opens the bank, history
 * or withdrawal pages. Each successful load caches whether a payment password is set, and the
 * withdraw button checks that cache, so it depends on one load having succeeded.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.view.View;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.PayPwdActivity;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BalanceActivity;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BalanceLogActivity;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BankActivity;
import com.pelrodex.threeaxesapp.ui.me.v.balance.WithdrawActivity;

import kale.dbinding.BaseViewModel;

public class BalanceP extends BasePresenter<BaseViewModel, BalanceActivity> {
    public BalanceP(BalanceActivity activity, BaseViewModel baseViewModel) {
        super(activity, baseViewModel);
    }

    /**
     * Payment-password flag from the last wallet response; it stays 0 until a load succeeds, and 0
     * makes withdraw ask the user to set a password.
     */
    int isPassword;

    @Override
    public void initData() {
        if(getView().type==0){
            // Unlike the history screen, no time filter is sent here (null).
            execute(Apis.getApiUserService().getUserWallet(getView().page, getView().num, null), new ResultSubscriber<WalletResponse>() {
                @Override
                protected void onOk(WalletResponse data) {
                    // Cached before the view is updated, so the withdraw check sees the value from
                    // this response.
                    isPassword = data.getIsPassword();
                    getView().setWallet(data);
                    getView().setData(data.getWaterLog().getRecords());
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().onFinishLoad();
                }
            });
        }else if(getView().type==2){
            execute(Apis.getApiUserService().getSellerBalancePage(getView().page, getView().num, null), new ResultSubscriber<WalletResponse>() {
                @Override
                protected void onOk(WalletResponse data) {
                    isPassword = data.getIsPassword();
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
            execute(Apis.getApiUserService().getManageBalancePage(getView().page, getView().num, null), new ResultSubscriber<WalletResponse>() {
                @Override
                protected void onOk(WalletResponse data) {
                    isPassword = data.getIsPassword();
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

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_bank:
                UIUtils.jumpToPage(BankActivity.class);
                break;
            case R.id.tv_balance_log:
                Bundle bundle = new Bundle();
                // The same type is passed on, and BalanceLogP branches on it, so the history shows
                // the same ledger as this screen.
                bundle.putInt(AppConstant.TYPE, getView().type);
                UIUtils.jumpToPage(BalanceLogActivity.class, bundle);
                break;
            case R.id.tv_withdraw:
                // 0 means no password is set: the dialog offers to open PayPwdActivity, and the
                // withdrawal page is not opened.
                if(isPassword==0){
                    ConfirmDialog.showDialog(getView(), "温馨提示", "请前往设置密码", dialog -> jumpToPage(PayPwdActivity.class));
                    return;
                }
                bundle = new Bundle();
                // Withdrawal receives the type as well, so it can tell which ledger this screen is
                // showing.
                bundle.putInt(AppConstant.TYPE, getView().type);
                jumpToPage(WithdrawActivity.class, bundle);
                break;
        }
    }


}
