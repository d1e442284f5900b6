/*
 * Keeps one WebSocket open to receive order notifications and hands each non-heartbeat message to
 * BtService as a print request. getInstance creates the single listener and connects. onOpen
 * stores the socket and starts a 30-second heartbeat, and onMessage parses JSON into a
 * ShopOrderBean and starts the service. A close code of 1000 in onClosed clears the singleton,
 * while other codes and failures reconnect after 3 seconds through reset. The static _WebSocket
 * and mNotifyWebSecket fields are shared by the callbacks, the timers and closeWebSocket.
 */
package com.pelrodex.threeaxesapp.ui.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MySubscriber;
import com.pelrodex.threeaxesapp.App;
import com.pelrodex.threeaxesapp.ui.shop.print.controller.BtService;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * 订单通知
 */
public class NotifyWebSecket extends WebSocketListener {
    private static final String TAG = "NotifyWebSecket";
    private static NotifyWebSecket mNotifyWebSecket;
    private Context context;
    /**
     * Set as soon as a connection is requested; run refuses to connect again while it is non-null.
     */
    private static WebSocket _WebSocket;

    private int req = 0;


    public NotifyWebSecket(Context context) {
        this.context = context;
    }

    public static NotifyWebSecket getInstance(Context context) {
        if (mNotifyWebSecket == null) {
            mNotifyWebSecket = new NotifyWebSecket(context);
            // run is only triggered on first creation; later calls return the existing instance
            // and rely on reset for reconnection.
            mNotifyWebSecket.run();
        }
        return mNotifyWebSecket;
    }


    private void run() {
        // The singleton check stops a pending reconnect from reopening the socket after
        // closeWebSocket has cleared mNotifyWebSecket.
        if (_WebSocket != null || mNotifyWebSecket == null) {
            return;
        }
        Log.e(TAG, "start connect");
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();

        // The auth token is appended directly to the socket URL.
        Request req = new Request.Builder().url(Apis.WEBSECKET_URL + AuthManager.getToken()).build();
        _WebSocket = client.newWebSocket(req, this);
        // Shutting down the executor still lets already submitted tasks, including this connect,
        // finish while refusing new ones, so the client's threads can end when idle.
        client.dispatcher().executorService().shutdown();

    }


    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        super.onOpen(webSocket, response);
        _WebSocket = webSocket;
        Log.e(TAG, "connect success！");
        // Each open starts a fresh interval; close and failure dispose the previous one.
        heartBeat();
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        super.onMessage(webSocket, text);
        // "0" is treated as a heartbeat reply and ignored; every other text is taken as an order.
        if ("0".equalsIgnoreCase(text)) {
            //心跳检测
        } else {
            //打印
            deliverMsg(text);
            Log.e(TAG, "receive msg data-->\n" + text);
        }
    }


    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        super.onClosing(webSocket, code, reason);
        // Answers the peer's close with 1000 and stops the heartbeat; a 1000 close also drops the
        // singleton, so later reconnects stop.
        webSocket.close(1000, null);
        disposable();
        _WebSocket = null;
        if (code == 1000) {
            //正常关闭
            mNotifyWebSecket = null;
        }
        Log.e(TAG, reason);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        super.onClosed(webSocket, code, reason);
        webSocket.close(1000, null);
        disposable();
        _WebSocket = null;
        if (code == 1000) {
            //正常关闭
            mNotifyWebSecket = null;
        } else {
            //异常断开，重连
            reset();
        }
        Log.e(TAG, reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        super.onFailure(webSocket, t, response);
        Log.e(TAG, "conect fail！" + ",\nThrowable:" + t.getMessage());
        disposable();
        // A failure always schedules a reconnect, whatever the cause.
        reset();
    }


    //通知回调
    private void deliverMsg(String text) {
        // A null parse result starts nothing; otherwise the order travels to BtService as a
        // parcelable under AppConstant.EXTRA.
        ShopOrderBean shopOrderBean = JSONObject.parseObject(text, ShopOrderBean.class);
        if (shopOrderBean != null) {
            Intent intent = new Intent(App.getApp(), BtService.class);
            intent.setAction("action_print_test");
            Bundle bundle = new Bundle();
            bundle.putParcelable(AppConstant.EXTRA, shopOrderBean);
            intent.putExtras(bundle);
            App.getApp().startService(intent);
        }
    }

    private void reset() {
        // Waits 3 seconds, then clears _WebSocket and calls run, which reconnects only if the
        // singleton still exists.
        Flowable.timer(3, TimeUnit.SECONDS)
                .subscribe(new MySubscriber<Long>() {
                    @Override
                    public void next(Long aLong) {
                        _WebSocket = null;
                        NotifyWebSecket.this.run();
                    }
                });

    }

    //心跳检测
    private Disposable disposable;

    private void heartBeat() {
        // Sends the text "heartBeat" every 30 seconds, the first time 30 seconds after opening.
        // Each open overwrites this field, so the previous interval must already have been
        // disposed by a close or failure.
        disposable = Flowable.interval(30, TimeUnit.SECONDS)
                .subscribeWith(new MySubscriber<Long>() {
                    @Override
                    public void next(Long aLong) {
                        if (_WebSocket == null) {
                            return;
                        } else {
                            //heartBeat
                            if (_WebSocket != null) {
                                _WebSocket.send("heartBeat");
                                Log.e(TAG, "heartBeat");
                            }
                        }
                    }
                });

    }

    private void disposable() {
        if (disposable != null) {
            disposable.dispose();
        }
    }


    /**
     * Clears the singleton before closing, so any pending or later reset finds it null and does
     * not reconnect.
     */
    public static void closeWebSocket() {
        mNotifyWebSecket = null;
        if (_WebSocket != null) {
            _WebSocket.close(1000, "connect close");
        }
        Log.e(TAG, "connect close！");

    }

}
