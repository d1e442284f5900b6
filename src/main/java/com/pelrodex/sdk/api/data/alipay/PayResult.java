/*
 * Keeps only the resultStatus entry of a raw result map. A null map, or a map without that key,
 * leaves the status null, and every other key is ignored.
 */
package com.pelrodex.sdk.api.data.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝支付结果（PayTask.payV2 返回的 Map）
 */
public class PayResult {

    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            }
        }
    }

    /**
     * 9000 为支付成功
     */
    public String getResultStatus() {
        return resultStatus;
    }
}
