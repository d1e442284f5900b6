/*
 * Runs the buy-and-pay flow for one goods entry. A tap on the pay button creates an order from the
 * activity's id and the view model's count and time, then pays that order by its number using the
 * view model's pay type. Pay types 3 and 4 need a pay password: it is collected in a popup when
 * the view model's getIsPassword is 1, and otherwise a dialog offers the password-setting page.
 * Both requests show the loading indicator when they start and cancel it when they finish. The
 * other buttons delegate to the activity.
 */
package com.pelrodex.threeaxesapp.ui.stroll.p;

import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.CreateLifeOrderBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.popup.PayPsdPopup;
import com.pelrodex.threeaxesapp.ui.me.v.PayPwdActivity;
import com.pelrodex.threeaxesapp.ui.stroll.v.LifeCommitActivity;
import com.pelrodex.threeaxesapp.ui.stroll.vm.LifeCommitVM;
import com.lxj.xpopup.XPopup;

public class LifeCommitP extends BasePresenter<LifeCommitVM, LifeCommitActivity> {
    public LifeCommitP(LifeCommitActivity view, LifeCommitVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // This runs on the pay-button click, not when the screen opens, so each valid click sends
        // a new create-order request.
        execute(Apis.getApiLifeService().createLifeGoodsOrder(getView().id, viewModel.getCount(), viewModel.getTime()), new ResultSubscriber<CreateLifeOrderBean>() {
            @Override
            protected void onOk(CreateLifeOrderBean data) {
                // pay types 3 and 4 require the pay password
                if (viewModel.getType() == 3 || viewModel.getType() == 4) {
                    // With any value other than 1, no payment is sent; the dialog's action only
                    // opens PayPwdActivity.
                    if (viewModel.getIsPassword() == 1) {
                        // The popup's callback passes the entered text as the password, together
                        // with the order number just created.
                        PayPsdPopup payPsdPopup = new PayPsdPopup(getView(), "请输入支付密码", s -> {
                            payOrder(data.getOrderNum(), s);
                        });
                        // Taps outside do not dismiss the popup, so it closes only through its own
                        // controls.
                        new XPopup.Builder(getView()).dismissOnTouchOutside(false).asCustom(payPsdPopup).show();
                    } else {
                        ConfirmDialog.showDialog(getView(), "温馨提示", "请前往设置密码", v -> {
                            jumpToPage(PayPwdActivity.class);
                        });
                    }
                } else {
                    // Pay types other than 3 and 4 skip the password step and pay with a null
                    // password.
                    payOrder(data.getOrderNum(), null);

                }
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

    public void payOrder(String orderNum, String password) {
        // The pay type is read from the view model at the time of this call.
        execute(Apis.getApiLifeService().payLifeGoodsOrderByNum(orderNum, password, viewModel.getType()), new ResultSubscriber<PayResponse>() {
            @Override
            protected void onOk(PayResponse payResponse) {
                getView().onSuccess(payResponse);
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
    public void onClick(View view) {
        super.onClick(view);
        // Each listed id maps to one action. Any other id gets only the base class handling.
        switch (view.getId()) {
            case R.id.tv_add:
                getView().andOrReduce(true);
                break;
            case R.id.tv_reduce:
                getView().andOrReduce(false);
                break;
            case R.id.tv_time:
                getView().showTime();
                break;
            case R.id.tv_now_pay:
                // Does nothing while the activity's bound data is still null, so no order is
                // created before the goods item is bound.
                if (getView().dataBind.getData() == null) {
                    return;
                }
                initData();
                break;
        }
    }

    /**
     * Fetches the current user and hands it to the activity's setAuth. Nothing in this class calls
     * it.
     */
    public void getBalance() {
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth data) {
                getView().setAuth(data);
            }
        });
    }
}
