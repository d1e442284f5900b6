/*
 * Holds a single order number string, null until set.
 */
package com.pelrodex.sdk.api.data;

public class CreateLifeOrderBean {

    private String orderNum;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }
}
