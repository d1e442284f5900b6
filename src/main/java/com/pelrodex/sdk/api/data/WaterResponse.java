/*
 * Holds daily amount totals, an order count, an isPassword int and one page of OrderLogBean
 * records. Unlike WalletResponse, it does not extend BaseResponse, so it carries only these
 * fields.
 */
package com.pelrodex.sdk.api.data;

import com.pelrodex.sdk.api.network.PageData;

public class WaterResponse {

    private double totalDayPrice;
    private double tiPrice;
    private double sellePrice;
    /**
     * orderNum is an int count here, unlike the String order number in ShopOrderBean.
     */
    private int orderNum;
    private int isPassword;
    /**
     * Paged records of OrderLogBean rather than WalletBean; null until set.
     */
    private PageData<OrderLogBean> waterLog;

    public double getTotalDayPrice() {
        return totalDayPrice;
    }

    public void setTotalDayPrice(double totalDayPrice) {
        this.totalDayPrice = totalDayPrice;
    }

    public double getTiPrice() {
        return tiPrice;
    }

    public void setTiPrice(double tiPrice) {
        this.tiPrice = tiPrice;
    }

    public double getSellePrice() {
        return sellePrice;
    }

    public void setSellePrice(double sellePrice) {
        this.sellePrice = sellePrice;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(int isPassword) {
        this.isPassword = isPassword;
    }

    public PageData<OrderLogBean> getWaterLog() {
        return waterLog;
    }

    public void setWaterLog(PageData<OrderLogBean> waterLog) {
        this.waterLog = waterLog;
    }
}
