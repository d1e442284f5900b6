/*
 * Presenter for LoginActivity. It dispatches taps to clear the phone, open agreement pages,
 * request an SMS code or submit. Submission is gated on the phone, the code and the agreement
 * checkbox. Both login paths, SMS code and WeChat, end in loginResult, which saves the session via
 * AuthManager and then either returns RESULT_OK or opens MainActivity, based on the activity's
 * loginCode. A WeChat login rejected with code 1019 offers to open BindPhoneActivity carrying the
 * WeChat identity.
 */
package com.pelrodex.threeaxesapp.ui.login.p;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.AuthResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.base.WebActivity;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.login.BindPhoneActivity;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.login.vm.LoginVM;
import com.pelrodex.threeaxesapp.ui.popup.AgreePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class LoginP extends BasePresenter<LoginVM, LoginActivity> {
    public LoginP(LoginActivity baseView, LoginVM model) {
        super(baseView, model);
    }

    @Override
    public void initData() {
        // Sends the code-login request with the model's phone, SMS code and invite code. It does
        // no validation itself: onClick and the agreement popup's agree callback call it only
        // after their own checks.
        execute(Apis.getApiUserService().loginByCode(viewModel.getPhone(), viewModel.getCode(),viewModel.getInviteCode()), new ResultSubscriber<AuthResponse>() {
            @Override
            protected void onOk(AuthResponse data) {
                loginResult(data);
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
        switch (v.getId()) {
            case R.id.iv_clear:
                viewModel.setPhone("");
                break;
            case R.id.tv_private_agreement:
                Bundle privateBundle = new Bundle();
                privateBundle.putString(AppConstant.EXTRA,"隐私协议");
                // WebActivity gets the page title under EXTRA and the address under URL. agree()
                // builds the same two bundles for the links inside the popup.
                privateBundle.putString(AppConstant.URL, Apis.pravite_url);
                jumpToPage(WebActivity.class,privateBundle);
                break;
            case R.id.tv_login:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getCode())) {
                    MyToast.show("请输入验证码");
                    return;
                }
                // With the checkbox unticked, the agreement popup appears instead of a request.
                // Accepting it ticks the box and sends the login straight away, so the user does
                // not tap submit again.
                if (!viewModel.isCheck()){
                    agree();
                    return;
                }
                initData();
                break;
            case R.id.tv_code:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                // The tapped view is the code button itself, so the countdown after a successful
                // request runs on that same view.
                getCode((TextView) v);
                break;
            case  R.id.tv_user_agreement:
                Bundle userBundle = new Bundle();
                userBundle.putString(AppConstant.EXTRA,"用户协议");
                userBundle.putString(AppConstant.URL, Apis.argeement_url);
                jumpToPage(WebActivity.class,userBundle);
                break;
        }
    }

    /**
     * The popup cannot be dismissed by tapping outside. Its mode is 1 on the login tab and 2 on
     * the register tab. Cancel leaves the checkbox unticked and sends nothing.
     */
    private void agree() {
        new XPopup.Builder(getView())
                .dismissOnTouchOutside(false)
                .asCustom(new AgreePopup(getView(), viewModel.isLogin() ? 1 : 2,new AgreePopup.UserAgreeCallBack() {
                    @Override
                    public void agree() {
                        // The checkbox is set before the request, so a later submit on this screen
                        // skips the popup.
                        viewModel.setCheck(true);
                        initData();
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void userAgree() {
                        Bundle userBundle = new Bundle();
                        userBundle.putString(AppConstant.EXTRA,"用户协议");
                        userBundle.putString(AppConstant.URL, Apis.argeement_url);
                        UIUtils.jumpToPage(WebActivity.class,userBundle);
                    }

                    @Override
                    public void privateAgree() {
                        Bundle privateBundle = new Bundle();
                        privateBundle.putString(AppConstant.EXTRA,"隐私协议");
                        privateBundle.putString(AppConstant.URL, Apis.pravite_url);
                        UIUtils.jumpToPage(WebActivity.class,privateBundle);
                    }
                })).show();
    }


    /**
     * Code type follows the tab. On the login tab getCode(phone, 2) is sent; on the register tab
     * getCode(phone, 1). The countdown starts only when onOk runs.
     */
    public void getCode(TextView tvCode) {
        execute(Apis.getApiUserService().getCode(viewModel.getPhone(), viewModel.isLogin() ? 2 : 1), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                getView().timeDown(tvCode);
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

    /**
     * Takes the phone as an argument instead of reading the model, and sends code type 5 no matter
     * which tab is active.
     */
    public void getCode(String phone,TextView tvCode) {
        execute(Apis.getApiUserService().getCode(phone, 5), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                getView().timeDown(tvCode);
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

    /**
     * Saves the token, user id, account, RyToken and an Auth holding head image and nickname
     * before any navigation.
     */
    private void loginResult(AuthResponse data) {
        AuthManager.setToken(data.getAccessToken());
        AuthManager.setUserId(data.getUserId());
        AuthManager.setPhone(data.getLoginAccount());
        AuthManager.setRyToken(data.getRyToken());
        Auth auth = new Auth();
        auth.setHeadImg(data.getHeadImg());
        auth.setNickName(data.getUserName());
        AuthManager.save(auth);
        // Example: loginCode 104 leads to setResult(RESULT_OK) and then finish, returning to the
        // caller. loginCode 0 opens MainActivity and then finishes this screen.
        if (getView().loginCode == 104) {
            getView().setResult(Activity.RESULT_OK);
        } else {
            jumpToPage(MainActivity.class);
        }
        getView().finish();
    }

    public void loginByWeChat(String openId, String icon, String name) {
        // Sends only the WeChat openId, icon and name, with no phone or SMS code;
        // BindPhoneP.bindWechat sends all of them.
        execute(Apis.getApiUserService().loginByWeChat(openId, icon, name), new ResultSubscriber<AuthResponse>() {
            @Override
            protected void onOk(AuthResponse data) {
                loginResult(data);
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

            @Override
            protected void onError(String msg, int code) {
                // The base error handling runs first. Code 1019 then also asks whether to bind a
                // phone. On confirm, openId, icon and name go to BindPhoneActivity under the extra
                // keys it reads in init.
                super.onError(msg, code);
                if (code == 1019) {
                    new XPopup.Builder(getView()).asConfirm("温馨提示", "请前往绑定手机号码?", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            Bundle bundle = new Bundle();
                            bundle.putString("openId", openId);
                            bundle.putString("icon", icon);
                            bundle.putString("name", name);
                            jumpToPage(BindPhoneActivity.class, bundle);
                        }
                    }).show();

                }
            }
        });

    }

}
