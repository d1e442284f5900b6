/*
 * Extends BaseResponse with WalletBean as its payload type and adds wallet summary amounts as
 * doubles, two int counters or flags, and one page of WalletBean records in waterLog. Each getter
 * returns its stored value unchanged, so an absent value reads as 0 or null.
 */
package com.pelrodex.sdk.api.data;

import com.pelrodex.sdk.api.network.PageData;

public class WalletResponse extends BaseResponse<WalletBean> {
    public double getFrozenPrice() {
        return frozenPrice;
    }

    public void setFrozenPrice(double frozenPrice) {
        this.frozenPrice = frozenPrice;
    }

    /**
     * Amounts are doubles and can carry binary rounding noise, so round them before display.
     */
    private double frozenPrice;
    private int bankNum;
    /**
     * isPassword is an int, not a boolean; its codes are not defined in this class.
     */
    private int isPassword;
    private double balance;
    private double totalPrice;
    private double zhiPrice;
    private double shouPrice;
    /**
     * A paged container of the same WalletBean type the base response is parameterised with, or
     * null when not set.
     */
    private PageData<WalletBean> waterLog;

    public int getBankNum() {
        return bankNum;
    }

    public void setBankNum(int bankNum) {
        this.bankNum = bankNum;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(int isPassword) {
        this.isPassword = isPassword;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getZhiPrice() {
        return zhiPrice;
    }

    public void setZhiPrice(double zhiPrice) {
        this.zhiPrice = zhiPrice;
    }

    public double getShouPrice() {
        return shouPrice;
    }

    public void setShouPrice(double shouPrice) {
        this.shouPrice = shouPrice;
    }

    public PageData<WalletBean> getWaterLog() {
        return waterLog;
    }

    public void setWaterLog(PageData<WalletBean> waterLog) {
        this.waterLog = waterLog;
    }
}
