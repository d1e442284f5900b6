/*
 * Receives the SDK's callback intents, hands them to an IWXAPI, passes pay results on to the
 * WechatPay singleton and then closes itself.
 */
package com.pelrodex.threeaxesapp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.threeaxesapp.pay.WechatPay;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果回调页（微信要求固定为 包名.wxapi.WXPayEntryActivity）
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses WechatPay's API when the singleton exists; otherwise it creates one with the app
        // id, so the intent can still be parsed.
        api = WechatPay.getInstance() != null ? WechatPay.getInstance().getWXApi()
                : WXAPIFactory.createWXAPI(this, AppConstant.wx_id);
        // An intent the API cannot handle closes the screen at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when the instance is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only pay responses reach WechatPay, and only when it exists; every response finishes the
        // activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && WechatPay.getInstance() != null) {
            WechatPay.getInstance().onResp(baseResp.errCode);
        }
        finish();
    }
}
