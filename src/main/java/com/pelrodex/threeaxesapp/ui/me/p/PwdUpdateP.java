/*
 * Drives the payment-password change screen: onClick toggles visibility of the new and confirm
 * fields, requests a verification code, and checks the form before calling initData, which does
 * the submission. Both network calls use execute with a ResultSubscriber that shows the view's
 * loading indicator in onStart and hides it in onFinish. The code, new password and confirmation
 * come from the view model. The user id and phone sent with the change come from AuthManager.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.PwdUpdateActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.PwdUpdateVM;

public class PwdUpdateP extends BasePresenter<PwdUpdateVM, PwdUpdateActivity> {


    public PwdUpdateP(PwdUpdateActivity view, PwdUpdateVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // onClick calls this only after every check on the confirm button has passed. On success a
        // toast confirms and the screen closes.
        execute(Apis.getApiUserService().setPassword(viewModel.getCode(), viewModel.getNewPwd(), AuthManager.getUserId(), AuthManager.getPhone()),
                new ResultSubscriber() {

                    @Override
                    protected void onOk(Object body) {
                        MyToast.show("设置成功！");
                        getView().finish();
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
        switch (view.getId()) {


            case R.id.iv_new_show:
                // Flips the stored flag first, then copies it to the icon's selected state and to
                // the field, so all three stay in step. false targets the new-password field and
                // true targets the confirm field.
                viewModel.setNewShow(!viewModel.isNewShow());
                view.setSelected(viewModel.isNewShow());
                getView().showPwd(false, viewModel.isNewShow());
                break;

            case R.id.iv_sure_show:
                viewModel.setSureShow(!viewModel.isSureShow());
                view.setSelected(viewModel.isSureShow());
                getView().showPwd(true, viewModel.isSureShow());
                break;

            case R.id.tv_code://验证码
                // A phone number must be in the view model before a code is requested. The clicked
                // TextView is passed on so the countdown runs on the same view.
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                getCode((TextView) view);
                break;
            case R.id.tv_sure:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getCode())) {
                    MyToast.show("请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getNewPwd())) {
                    MyToast.show("请输入新支付密码");
                    return;
                }
                // Rejects input shorter than 6 characters. This check runs before the comparison
                // with the confirmation.
                if (viewModel.getNewPwd().length() < 6) {
                    MyToast.show("请设置6位支付密码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getSurePwd())) {
                    MyToast.show("请确认新支付密码");
                    return;
                }
                // Each failed check returns at once, so the user sees only the first problem. For
                // example, an empty code with a 4-character password shows only the code prompt.
                if (!viewModel.getNewPwd().equals(viewModel.getSurePwd())) {
                    MyToast.show("两次输入密码不一致！");
                    return;
                }
                initData();
                break;
        }
    }


    //验证码
    public void getCode(TextView tv) {
        // Requests a code for the view model's phone, passing 3 as the second argument. The
        // countdown on the given TextView starts only in onOk, after the server accepts.
        execute(Apis.getApiUserService().getCode(viewModel.getPhone(), 3), new ResultSubscriber() {

            @Override
            protected void onOk(Object body) {
                getView().timeDown(tv);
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
}
