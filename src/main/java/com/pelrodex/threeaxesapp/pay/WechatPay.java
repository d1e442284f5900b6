/*
 * Wraps the WeChat SDK for app payments in a singleton that init creates once and getInstance
 * returns; getInstance returns null until init has run. doPay checks the installed app and the
 * order fields, then builds and sends a PayReq, keeping the callback in mCallback until onResp
 * delivers the outcome. Every path that reports a result clears mCallback, so a callback hears at
 * most one outcome and later responses are dropped.
 */
package com.pelrodex.threeaxesapp.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.alipay.WxPay;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 类描述: 微信支付
 */
public class WechatPay {

    public static final int NO_OR_LOW_WX = 1;   //未安装微信或微信版本过低
    public static final int ERROR_PAY_PARAM = 2;  //支付参数错误
    public static final int ERROR_PAY = 3;  //支付失败

    private static WechatPay mWechatPay;
    private IWXAPI mWXApi;
    private WXPayResultCallBack mCallback;

    /**
     * The application context is used because the instance is static and outlives the activity
     * passed in.
     */
    private WechatPay(Activity activity) {
        mWXApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), null);
        mWXApi.registerApp(AppConstant.wx_id);
    }

    /**
     * Only the first call creates the instance; later calls, even from another activity, keep it.
     */
    public static void init(Activity activity) {
        if (mWechatPay == null) {
            mWechatPay = new WechatPay(activity);
        }
    }

    public static WechatPay getInstance() {
        return mWechatPay;
    }

    public IWXAPI getWXApi() {
        return mWXApi;
    }

    /**
     * A second doPay before onResp replaces the pending callback, so only the latest one receives
     * the result.
     */
    public void doPay(WxPay data, WXPayResultCallBack callback) {
        mCallback = callback;
        if (!check()) {
            mCallback.onError(NO_OR_LOW_WX);
            mCallback = null;
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so any of the seven fields that is missing
        // or blank fails with ERROR_PAY_PARAM before the SDK is called.
        if (data == null || TextUtils.isEmpty(data.getAppid()) || TextUtils.isEmpty(data.getPartnerid())
                || TextUtils.isEmpty(data.getPrepayid()) || TextUtils.isEmpty(data.getPackageX())
                || TextUtils.isEmpty(data.getNoncestr()) || TextUtils.isEmpty(data.getTimestamp())
                || TextUtils.isEmpty(data.getSign())) {
            mCallback.onError(ERROR_PAY_PARAM);
            mCallback = null;
            return;
        }
        PayReq req = new PayReq();
        req.appId = data.getAppid();
        req.partnerId = data.getPartnerid();
        req.prepayId = data.getPrepayid();
        req.packageValue = data.getPackageX();
        req.nonceStr = data.getNoncestr();
        req.timeStamp = data.getTimestamp();
        req.sign = data.getSign();
        // When sending succeeds, the callback stays set and waits for onResp.
        if (!mWXApi.sendReq(req)) {
            mCallback.onError(ERROR_PAY);
            mCallback = null;
        }
    }

    /**
     * 支付结果回调（WXPayEntryActivity）
     */
    public void onResp(int errorCode) {
        if (mCallback == null) {
            return;
        }
        if (errorCode == BaseResp.ErrCode.ERR_OK) {
            mCallback.onSuccess();
        } else if (errorCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            mCallback.onCancel();
        } else {
            mCallback.onError(ERROR_PAY);
        }
        mCallback = null;
    }

    //检测是否支持微信支付
    private boolean check() {
        return mWXApi.isWXAppInstalled() && mWXApi.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
    }
}
