/*
 * Groups an int orderId, a WxPay object held as uniformorder and a String response, each read and
 * written through a plain getter and setter with no checks. The two reference fields stay null,
 * and orderId stays 0, until set.
 */
package com.pelrodex.sdk.api.data;

import com.pelrodex.sdk.api.data.alipay.WxPay;

public class PayResponse {

    private int orderId;
    private WxPay uniformorder;
    private String response;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public WxPay getUniformorder() {
        return uniformorder;
    }

    public void setUniformorder(WxPay uniformorder) {
        this.uniformorder = uniformorder;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
