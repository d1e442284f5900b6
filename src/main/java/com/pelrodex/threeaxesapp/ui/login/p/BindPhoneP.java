/*
 * Handles taps on the bind-phone screen. It requests an SMS code and submits the phone, code and
 * WeChat identity held by BindPhoneActivity to the WeChat login endpoint. On success it stores the
 * returned session through AuthManager, closes LoginActivity and this screen, and opens
 * MainActivity. Both requests show the activity's loading indicator when they start and hide it
 * when they finish.
 */
package com.pelrodex.threeaxesapp.ui.login.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.AuthResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.login.BindPhoneActivity;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.login.vm.BindPhoneVM;

public class BindPhoneP extends BasePresenter<BindPhoneVM, BindPhoneActivity>  {
    public BindPhoneP(BindPhoneActivity baseView, BindPhoneVM model) {
        super(baseView, model);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each validation shows a toast and returns before any request is built, so an empty phone
        // or code never reaches the server.
        switch (v.getId()) {
            case R.id.tv_code:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                // Sends code type 0 for the phone in the model. The countdown on tvCode starts
                // only in onOk, after the server accepts the request.
                getCode(viewModel.getPhone(), getView().tvCode);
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
                // openId, name and icon are the intent extras BindPhoneActivity read in init. The
                // invite code comes from the model and is sent without any check.
                bindWechat(viewModel.getPhone(),viewModel.getCode(),getView().openId,getView().name,getView().icon,viewModel.getInviteCode());
                break;
        }
    }

    public void getCode(String phone, TextView tvCode) {
        execute(Apis.getApiUserService().getCode(phone, 0), new ResultSubscriber() {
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

    public void bindWechat(String phone, String smsCode, String openId, String nikeName, String headImageIoc, String inviteCode) {
        execute(Apis.getApiUserService().loginByWeChat(phone,smsCode,openId,nikeName,headImageIoc,inviteCode), new ResultSubscriber<AuthResponse>() {
            @Override
            protected void onOk(AuthResponse data) {
                // Stores the same fields as LoginP.loginResult: token, user id, login account and
                // RyToken, then the head image and user name wrapped in an Auth object.
                AuthManager.setToken( data.getAccessToken());
                AuthManager.setUserId( data.getUserId());
                AuthManager.setPhone(data.getLoginAccount());
                AuthManager.setRyToken(data.getRyToken());
                Auth auth =new Auth();
                auth.setHeadImg(data.getHeadImg());
                auth.setNickName(data.getUserName());
                AuthManager.save(auth);
                // Closes the LoginActivity that started the binding flow if it is still open. It
                // then opens MainActivity and finishes this screen, so back leads to neither login
                // page.
                ActivityUtils.finishActivity(LoginActivity.class);
                jumpToPage(MainActivity.class);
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

}
