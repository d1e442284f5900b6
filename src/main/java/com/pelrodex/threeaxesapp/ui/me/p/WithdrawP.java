/*
 * Runs the balance-withdrawal screen for four account kinds, chosen by the view's type field (0 to
 * 3); each kind has its own balance request and withdraw request. initData loads the balance, and
 * onClick checks the entered amount against the view model and opens a withdraw popup. showPwd
 * then asks for the payment password and calls withdraw, which posts the request and, on success,
 * closes that popup and tells the view. A type outside 0 to 3 sends no request at all. getBalance
 * fetches the bank list and hands it back through an Android Handler.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.api.data.ManageBean;
import com.pelrodex.sdk.api.data.SellerBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.popup.PayPsdPopup;
import com.pelrodex.threeaxesapp.ui.me.v.balance.WithdrawActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.WithdrawVM;
import com.pelrodex.threeaxesapp.ui.popup.WithdrawPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class WithdrawP extends BasePresenter<WithdrawVM, WithdrawActivity> {
    public WithdrawP(WithdrawActivity view, WithdrawVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Kept so the withdraw success callback can dismiss the popup opened by the withdraw button;
     * it stays null if showPwd is reached without that popup.
     */
    WithdrawPopup withdrawPopup;
    PayPsdPopup payPsdPopup;

    @Override
    public void initData() {
        // The same type value also picks the withdraw endpoint in withdraw(), so the balance shown
        // and the account debited always belong to the same kind.
        if (getView().type == 0) {
            execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
                @Override
                protected void onOk(Auth model) {
                    getView().setBalance(model.getBalance());
                }
            });
        } else if (getView().type == 1) {
            execute(Apis.getApiShopService().getShopDetail(), new ResultSubscriber<ShopBean>() {
                @Override
                protected void onOk(ShopBean model) {
                    getView().setBalance(model.getBalance());
                }
            });
        } else if (getView().type == 2) {
            execute(Apis.getApiUserService().getSellerDetail(), new ResultSubscriber<SellerBean>() {
                @Override
                protected void onOk(SellerBean model) {
                    getView().setBalance(model.getBalance());
                }
            });
        } else if (getView().type == 3) {
            execute(Apis.getApiUserService().getManageDetail(), new ResultSubscriber<ManageBean>() {
                @Override
                protected void onOk(ManageBean model) {
                    getView().setBalance(model.getBalance());
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_all_withdraw:
                // Copies the balance held in the view model into the amount field, so it relies on
                // the balance having been stored there from the loaded value.
                getView().setSelect(viewModel.getBalance());
                break;
            case R.id.tv_withdraw:
                // The checks run in order (empty, not positive, above balance) and stop at the
                // first failure, so only one toast is shown.
                if (TextUtils.isEmpty(viewModel.getMoney())) {
                    MyToast.show("请输入提现金额!");
                    return;
                }
                try {
                    if (Double.valueOf(viewModel.getMoney()) <= 0) {
                        MyToast.show("请输入正确的提现金额!");
                        return;
                    }
                    // Both sides are compared as doubles, e.g. money "50" with balance "30" is
                    // rejected, while "30" with "30" passes.
                    if (Double.valueOf(viewModel.getMoney()) > Double.valueOf(viewModel.getBalance())) {
                        MyToast.show("余额不足！");
                        return;
                    }
                } catch (NumberFormatException | NullPointerException e) {
                    MyToast.show("请输入正确的提现金额!");
                    return;
                }

                // The second argument is true only for type 1, and the presenter is passed in so
                // the popup can call back into it.
                withdrawPopup = new WithdrawPopup(getView(), getView().type == 1, WithdrawP.this);
                // Outside taps and dragging are disabled so the popup can only be closed by its
                // own controls or by the success callback.
                new XPopup.Builder(getView())
                        .dismissOnTouchOutside(false)
                        .enableDrag(false)
                        .asCustom(withdrawPopup)
                        .show();
                break;
        }
    }

    /**
     * Takes the bank account to pay into and asks for the payment password; the lambda runs
     * withdraw with the entered text and that same bank.
     */
    public void showPwd(BankBean bank) {
        payPsdPopup = new PayPsdPopup(getView(), "请输入支付密码", s -> {
            withdraw(s, bank);
        });
        new XPopup.Builder(getView())
                .dismissOnTouchOutside(false)
                .asCustom(payPsdPopup)
                .show();
    }

    /**
     * A bank id of 0 means an account typed in by hand: its holder name and card number are sent
     * with mode 2 and no id. Any other id means a saved card: name and number are sent as null,
     * with mode 1 and the id. For example, id 7 sends (null, null, pwd, money, 1, 7). The amount
     * is read from the view model again at submit time, not when the popup opened.
     */
    private void withdraw(String pwd, BankBean bank) {
        if (getView().type == 0) {
            execute(Apis.getApiUserService().withdraw(
                    bank.getId() == 0 ? bank.getUserName() : null,
                    bank.getId() == 0 ? bank.getBankNum() : null,
                    pwd,
                    viewModel.getMoney(),
                    bank.getId() == 0 ? 2 : 1,
                    bank.getId() != 0 ? bank.getId() : null
            ), new ResultSubscriber() {
                @Override
                protected void onStart() {
                    super.onStart();
                    // The loading indicator is shown in onStart and removed in onFinish, so the
                    // two calls always stay paired on this request.
                    getView().showLoading();
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().cancelLoading();
                }

                @Override
                protected void onOk(Object model) {
                    // Only the amount popup is dismissed here; the view's onSuccess decides what
                    // happens next on screen.
                    if (withdrawPopup != null) {
                        withdrawPopup.dismiss();
                    }
                    getView().onSuccess();
                }
            });
        } else if (getView().type == 1) {
            execute(Apis.getApiShopService().withdrawByShop(
                    bank.getId() == 0 ? bank.getUserName() : null,
                    bank.getId() == 0 ? bank.getBankNum() : null,
                    pwd,
                    viewModel.getMoney(),
                    bank.getId() == 0 ? 2 : 1,
                    bank.getId() != 0 ? bank.getId() : null
            ), new ResultSubscriber() {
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

                @Override
                protected void onOk(Object model) {
                    if (withdrawPopup != null) {
                        withdrawPopup.dismiss();
                    }
                    getView().onSuccess();
                }
            });
        } else if (getView().type == 2) {
            execute(Apis.getApiUserService().withdrawBySeller(
                    bank.getId() == 0 ? bank.getUserName() : null,
                    bank.getId() == 0 ? bank.getBankNum() : null,
                    pwd,
                    viewModel.getMoney(),
                    bank.getId() == 0 ? 2 : 1,
                    bank.getId() != 0 ? bank.getId() : null
            ), new ResultSubscriber() {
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

                @Override
                protected void onOk(Object model) {
                    if (withdrawPopup != null) {
                        withdrawPopup.dismiss();
                    }
                    getView().onSuccess();
                }
            });
        } else if (getView().type == 3) {
            execute(Apis.getApiUserService().withdrawByManage(
                    bank.getId() == 0 ? bank.getUserName() : null,
                    bank.getId() == 0 ? bank.getBankNum() : null,
                    pwd,
                    viewModel.getMoney(),
                    bank.getId() == 0 ? 2 : 1,
                    bank.getId() != 0 ? bank.getId() : null
            ), new ResultSubscriber() {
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

                @Override
                protected void onOk(Object model) {
                    if (withdrawPopup != null) {
                        withdrawPopup.dismiss();
                    }
                    getView().onSuccess();
                }
            });
        }
    }

    /**
     * Despite its name, this fetches the bank list, not a balance. The list goes back through the
     * given Handler as a Message with what = 1, and the handler's Looper thread reads it under
     * AppConstant.EXTRA.
     */
    public void getBalance(Handler handler) {
        execute(Apis.getApiUserService().getBankList(), new ResultSubscriber<ArrayList<BankBean>>() {
            @Override
            protected void onOk(ArrayList<BankBean> model) {
                Message message = new Message();
                message.what = 1;
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList(AppConstant.EXTRA, model);
                message.setData(bundle);
                handler.sendMessage(message);
            }
        });
    }
}
