/*
 * Handles the settings screen's clicks: opening the user and privacy agreements in WebActivity,
 * checking for a newer app version, clearing the cache, logging out, opening the payment-password
 * screen and starting account deletion. Logout, payment password and account deletion first check
 * AuthManager.isLogin. A logged-out user is sent to LoginActivity with 104 instead. Logout, cache
 * clearing and deletion wait for a ConfirmDialog. getVersion offers an update only when the
 * server's version code is higher than the installed one.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.VersionBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.base.WebActivity;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.me.v.AboutActivity;
import com.pelrodex.threeaxesapp.ui.me.v.LogOffActivity;
import com.pelrodex.threeaxesapp.ui.me.v.PayPwdActivity;
import com.pelrodex.threeaxesapp.ui.me.v.PwdSetActivity;
import com.pelrodex.threeaxesapp.ui.me.v.PwdUpdateActivity;
import com.pelrodex.threeaxesapp.ui.me.v.SettingActivity;

import kale.dbinding.BaseViewModel;

public class SettingP extends BasePresenter<BaseViewModel, SettingActivity> {


    public SettingP(SettingActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            //用户协议
            case R.id.tv_user_agreement:
                // Both agreement pages reuse WebActivity. EXTRA carries the label text and URL
                // carries the address taken from Apis.
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, "用户协议");
                bundle.putString(AppConstant.URL, Apis.argeement_url);
                jumpToPage(WebActivity.class, bundle);
                break;
            //检查更新
            case R.id.tv_check_version:
                getVersion();
                break;
            //隐私协议
            case R.id.tv_private_agreement:
                Bundle bundleAgree = new Bundle();
                bundleAgree.putString(AppConstant.EXTRA, "隐私协议");
                bundleAgree.putString(AppConstant.URL, Apis.pravite_url);
                jumpToPage(WebActivity.class, bundleAgree);
                break;
            //退出登录
            case R.id.btn_login_out:
                // With no session there is nothing to sign out of, so the tap opens login and
                // returns before any dialog.
                if (!AuthManager.isLogin()) {
                    jumpToPage(LoginActivity.class, 104);
                    return;
                }
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否退出登录?", (dialog -> {
                    // Order matters: auth data is cleared and the push alias removed first. Then
                    // every activity is finished before login opens, so no screen from the old
                    // session stays on the back stack.
                    AuthManager.clear();
                    JPushInterface.deleteAlias(getView(), 0);
                    ActivityUtils.finishAllActivities();
                    jumpToPage(LoginActivity.class);
                    getView().finish();
                }));
                break;
            //关于我们
            case R.id.tv_about_us:
                jumpToPage(AboutActivity.class);
                break;
            //支付密码
            case R.id.tv_pay_pwd:
                // Logged-in users go straight to the password update screen.
                if (!AuthManager.isLogin()) {
                    jumpToPage(LoginActivity.class, 104);
                    return;
                }
                jumpToPage(PwdUpdateActivity.class);
                break;
            case R.id.rl_cache:
                // The view does the clearing, and only after the user confirms.
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否清除缓存?", (dialog -> {
                    getView().clear();
                }));
                break;
            case R.id.btn_exit:
                if (!AuthManager.isLogin()) {
                    jumpToPage(LoginActivity.class, 104);
                    return;
                }
                // Confirming only opens LogOffActivity; this presenter deletes nothing itself.
                ConfirmDialog.showDialog(getView(), "温馨提示", "您是否确认需要注销您的账号？如果确认,您将失去本账号所有个人信息,请谨慎选择!", new ConfirmDialog.OnRightListener() {
                    @Override
                    public void onClick(ConfirmDialog dialog) {
                        jumpToPage(LogOffActivity.class);
                    }
                });
                break;
        }
    }

    private void checkPwd() {
        execute(Apis.getApiUserService().checkUserPassword(),
                new ResultSubscriber<Integer>() {

                    @Override
                    protected void onOk(Integer id) {
                        if (id == 1) {
                            jumpToPage(PwdSetActivity.class);
                        } else {
                            jumpToPage(PayPwdActivity.class);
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

    public void getVersion() {
        // Requests the "android_url,android_code" keys in one call. Only the code is checked here.
        // The whole bean goes to the view if the user accepts the update.
        execute(Apis.getApiSysService().getVersion("android_url,android_code"),
                new ResultSubscriber<VersionBean>() {

                    @Override
                    protected void onOk(VersionBean data) {
                        // The numeric check comes before Integer.valueOf, which throws
                        // NumberFormatException on non-numeric text.
                        if (!UIUtils.isNumeric(data.getAndroid_code())) {
                            MyToast.show("版本号必须为数字!");
                            return;
                        }
                        // For example, server code 12 with installed code 11 shows the update
                        // alert. A server code of 11 or lower shows nothing, so an up-to-date app
                        // gets no message.
                        if (Integer.valueOf(data.getAndroid_code()) > AppUtils.getAppVersionCode()) {
                            ConfirmDialog.showAlert(getView(), "温馨提示", "当前应用有新版本啦，请前往更新！", "立即更新", (ConfirmDialog.OnRightListener) dialog -> {
                                getView().checkVersion(data);
                            });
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
}
