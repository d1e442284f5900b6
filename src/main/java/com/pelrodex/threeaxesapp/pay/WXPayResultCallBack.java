/*
 * Contract through which a WeChat payment reports success, an error code or cancellation.
 */
package com.pelrodex.threeaxesapp.pay;

/**
 * 类描述: 微信支付回调
 */
public interface WXPayResultCallBack {

    void onSuccess();

    void onError(int errorCode);

    void onCancel();

}
