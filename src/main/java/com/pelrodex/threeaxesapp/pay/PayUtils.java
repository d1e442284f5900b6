/*
 * Starts WeChat and Alipay payments and turns each outcome into a toast plus a PayCallBack call.
 * payWx hands the WxPay order to the WechatPay singleton and maps its result callbacks onto call
 * or fail. payAlipay wraps the Alipay PayTask.payV2 call in a Flowable, using the schedulers that
 * UIUtils.applySchedulers sets up. It then reads the result map through PayResult and treats a
 * status of "9000" as success.
 */
package com.pelrodex.threeaxesapp.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.pelrodex.sdk.api.data.alipay.PayResult;
import com.pelrodex.sdk.api.data.alipay.WxPay;
import com.pelrodex.sdk.utils.MySubscriber;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;

import io.reactivex.Flowable;

import java.util.Map;

/**
 * 类描述: 支付工具类
 */
public class PayUtils {


    public static void payWx(Activity mActivity, WxPay data, PayCallBack callBack) {
        // WechatPay.init runs with this activity before getInstance is used, and it does so on
        // every payment.
        WechatPay.init(mActivity);
        WechatPay.getInstance().doPay(data, new WXPayResultCallBack() {
            @Override
            public void onSuccess() {
                callBack.call();
            }

            @Override
            public void onError(int error_code) {
                // Only error codes 1, 2 and 3 are handled; any other code shows no toast and
                // reaches neither callback method.
                switch (error_code) {
                    case 1:
                        MyToast.show("未安装微信或微信版本过低");
                        callBack.fail();
                        break;
                    case 2:
                        MyToast.show("参数错误");
                        callBack.fail();
                        break;
                    case 3:
                        MyToast.show("支付失败");
                        callBack.fail();
                        break;
                }
            }

            @Override
            public void onCancel() {
                // Cancelling only shows a toast, so neither call nor fail is invoked and the
                // caller gets no notification.
                MyToast.show("支付取消");
            }
        });
    }

    /**
     * 支付宝支付
     */
    public static void payAlipay(Activity activity, final String info, PayCallBack callBack) {
        // The map lambda ignores its argument s and uses the captured info, which holds the same
        // order string.
        Flowable.just(info).map(s -> {
            // 构造PayTask 对象
            PayTask alipay = new PayTask(activity);
            // 调用支付接口，获取支付结果
            return alipay.payV2(info, true);
        }).compose(UIUtils.applySchedulers())
                .subscribe(new MySubscriber<Map<String, String>>() {

                    @Override
                    public void next(Map<String, String> stringStringMap) {
                        // PayResult wraps the raw key/value map that payV2 returns, so the status
                        // can be read by name.
                        PayResult payResult = new PayResult(stringStringMap);
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // The caller is notified before the toast appears, and the same order
                            // is used in the failure branch.
                            callBack.call();
                            MyToast.show("支付成功");
                        } else {
                            callBack.fail();
                            MyToast.show("支付失败");
                        }
                    }
                });

    }

    /**
     * Success is signalled through call and failure through fail; a WeChat cancel or an unhandled
     * error code uses neither.
     */
    public interface PayCallBack {
        void call();

        void fail();
    }
}
