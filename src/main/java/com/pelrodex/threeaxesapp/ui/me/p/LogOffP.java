/*
 * Runs account cancellation for LogOffActivity. A tap on tv_code requests a verification code for
 * the phone held in LogOffVM. A tap on tv_sure checks that a code was typed and then calls
 * initData, which submits that code. On success the local login is torn down and the user is sent
 * to the login screen.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.me.v.LogOffActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.LogOffVM;

public class LogOffP extends BasePresenter<LogOffVM, LogOffActivity> {
    public LogOffP(LogOffActivity view, LogOffVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Submits the code held in the view model; in this class initData is reached from the
        // tv_sure branch, after the empty check.
        execute(Apis.getApiUserService().memberByCancel(viewModel.getCode()), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // The order matters: stored auth is cleared and the push alias removed before
                // every activity is closed, and only then is the login screen opened and this
                // activity finished.
                AuthManager.clear();
                JPushInterface.deleteAlias(getView(),0);
                ActivityUtils.finishAllActivities();
                jumpToPage(LoginActivity.class);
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
        int viewId = view.getId();
        if (viewId == R.id.tv_code) {
            // The clicked view is cast to TextView so that the countdown can run on that same
            // label once the code is sent.
            getCode((TextView) view);
        } else if (viewId == R.id.tv_sure) {
            if(TextUtils.isEmpty(viewModel.getCode())){
                MyToast.show("请输入验证码");
                return;
            }
            initData();
        }
    }


    public void getCode(TextView tv) {
        execute(Apis.getApiUserService().getCode(viewModel.getPhone(), 4), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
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
