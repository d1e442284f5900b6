/*
 * Holds a price and a description as two strings with plain accessors; the price stays text, not a
 * number.
 */
package com.pelrodex.sdk.api.data;

public class VipBean {

    private String vip_price;
    private String vip_desc_info;

    public String getVip_price() {
        return vip_price;
    }

    public void setVip_price(String vip_price) {
        this.vip_price = vip_price;
    }

    public String getVip_desc_info() {
        return vip_desc_info;
    }

    public void setVip_desc_info(String vip_desc_info) {
        this.vip_desc_info = vip_desc_info;
    }
}
