/*
 * Holds a set of account figures, mostly double amounts plus bankNum and isPassword as ints,
 * together with one page of OrderLogBean entries in waterLog. It has no Parcelable support and no
 * JSON annotations. Each accessor only reads or writes its own field and never derives one value
 * from another.
 */
package com.pelrodex.sdk.api.data;

import com.pelrodex.sdk.api.network.PageData;

public class CountResponse {

    /**
     * Unset double fields read as 0.0 and unset int fields as 0, so a zero from a getter cannot
     * tell an absent value from a real zero.
     */
    private double balance;
    private int bankNum;
    /**
     * Stored as an int rather than a boolean, and this class does not restrict it to particular
     * values.
     */
    private int isPassword;
    private double todayPrice;
    private double stagePrice;
    private double invitePrice;
    private double totalPrice;
    /**
     * The only object-typed field. It stays null until setWaterLog is called, so callers of
     * getWaterLog must handle null before reading the page.
     */
    private PageData<OrderLogBean> waterLog;
    private double shelfPrice;
    private double vipPrice;
    private double yunPrice;
    /**
     * Each DivPrice field is stored separately from its matching Price field, and no method here
     * computes one from the other.
     */
    private double centerDivPrice;
    private double shelfDivPrice;
    private double vipDivPrice;
    private double yunDivPrice;
    private double centerPrice;

    /**
     * Refers to lifePrice, which is declared further down. Java lets methods use fields regardless
     * of declaration order, so moving the declaration changes nothing.
     */
    public double getLifePrice() {
        return lifePrice;
    }

    public void setLifePrice(double lifePrice) {
        this.lifePrice = lifePrice;
    }

    private double lifePrice;
    private double dividePrice;
    private double shouPrice;

    public double getDividePrice() {
        return dividePrice;
    }

    public void setDividePrice(double dividePrice) {
        this.dividePrice = dividePrice;
    }

    public double getShouPrice() {
        return shouPrice;
    }

    public void setShouPrice(double shouPrice) {
        this.shouPrice = shouPrice;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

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

    public double getTodayPrice() {
        return todayPrice;
    }

    public void setTodayPrice(double todayPrice) {
        this.todayPrice = todayPrice;
    }

    public double getStagePrice() {
        return stagePrice;
    }

    public void setStagePrice(double stagePrice) {
        this.stagePrice = stagePrice;
    }

    public double getInvitePrice() {
        return invitePrice;
    }

    public void setInvitePrice(double invitePrice) {
        this.invitePrice = invitePrice;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public PageData<OrderLogBean> getWaterLog() {
        return waterLog;
    }

    public void setWaterLog(PageData<OrderLogBean> waterLog) {
        this.waterLog = waterLog;
    }

    public double getCenterPrice() {
        return centerPrice;
    }

    public void setCenterPrice(double centerPrice) {
        this.centerPrice = centerPrice;
    }

    public double getShelfPrice() {
        return shelfPrice;
    }

    public void setShelfPrice(double shelfPrice) {
        this.shelfPrice = shelfPrice;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public double getYunPrice() {
        return yunPrice;
    }

    public void setYunPrice(double yunPrice) {
        this.yunPrice = yunPrice;
    }

    public double getCenterDivPrice() {
        return centerDivPrice;
    }

    public void setCenterDivPrice(double centerDivPrice) {
        this.centerDivPrice = centerDivPrice;
    }

    public double getShelfDivPrice() {
        return shelfDivPrice;
    }

    public void setShelfDivPrice(double shelfDivPrice) {
        this.shelfDivPrice = shelfDivPrice;
    }

    public double getVipDivPrice() {
        return vipDivPrice;
    }

    public void setVipDivPrice(double vipDivPrice) {
        this.vipDivPrice = vipDivPrice;
    }

    public double getYunDivPrice() {
        return yunDivPrice;
    }

    public void setYunDivPrice(double yunDivPrice) {
        this.yunDivPrice = yunDivPrice;
    }
}
