/*
 * Base RxJava subscriber that turns response envelopes and stream errors into callbacks: onNext
 * routes by code to onOk, onAuth or onError(msg, code), and onError(Throwable) maps exception
 * types to a message. showDialog runs in onStart and dismissDialog on every next, error and
 * completion, both as empty hooks. Codes 2001 and 2002 post a LoginOutEvent; other messages are
 * toasted.
 */
package com.pelrodex.sdk.api.network;

import com.google.gson.JsonParseException;
import com.pelrodex.sdk.event.LoginOutEvent;
import com.pelrodex.sdk.utils.MyToast;

import io.reactivex.subscribers.DisposableSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import org.greenrobot.eventbus.EventBus;

public abstract class ResultSubscriber<D> extends DisposableSubscriber<IResult<D>> implements HttpCancelListener {

    /**
     * When false, no toast is shown, but login codes still reach onLogin.
     */
    protected boolean isToast = true;

    public ResultSubscriber() {
    }

    public ResultSubscriber(boolean isToast) {
        this.isToast = isToast;
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        dismissDialog();
        try {
            if (e instanceof ApiException) {
                // Every mapped error passes code 400, so onLogin is never reached from this path.
                onError(e.getMessage(), 400);
            } else if (e instanceof JsonParseException) {
                onError("数据解析异常", 400);
            } else if (e instanceof SocketTimeoutException) {
                onError("网络异常", 400);
            } else if (e instanceof ConnectException) {
                onError("网络请求失败", 400);
            } else {
                onError("网络异常", 400);
            }
        } catch (Exception ignored) {
        } finally {
            // Runs onComplete after an error too, so onFinish fires on success and failure alike.
            onComplete();
        }
    }

    @Override
    public void onNext(IResult<D> dResult) {
        dismissDialog();
        if (dResult.getCode() < 2000) {
            onOk(dResult.getData());
        } else if (dResult.getCode() == 2100) {
            onAuth(dResult.getData());
        } else {
            onError(dResult.getMsg(), dResult.getCode());
        }
    }

    @Override
    public void onComplete() {
        dismissDialog();
        onFinish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        showDialog();
    }

    @Override
    public void onCancel() {
        if (!this.isDisposed()) {
            this.dispose();
        }
    }

    protected void onError(String msg, int code) {
        if (code == 2001) {
            onLogin();
        } else if (code == 2002) {
            onLogin();
        } else if (msg != null && this.isToast) {
            // A message over 100 characters is replaced by a generic text.
            if (msg.length() > 100) {
                MyToast.show("异常错误！");
            } else {
                MyToast.show(msg);
            }
        }
    }

    protected abstract void onOk(D data);

    protected void onLogin() {
        EventBus.getDefault().post(new LoginOutEvent());
    }

    protected void onFinish() {

    }

    protected void onAuth(D data) {

    }

    public void showDialog() {
    }

    public void dismissDialog() {
    }

}
