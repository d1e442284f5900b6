/*
 * Carries one order record as plain mutable fields with getters and setters, and has no logic of
 * its own. Nothing here validates fields or relates them to each other. The status and pay-type
 * values are bare ints with no meanings defined in this class, the amounts are independent
 * doubles, and every time value is an unparsed string. The nested list is stored and returned by
 * reference.
 */
package com.pelrodex.sdk.api.data;

import java.util.List;

public class ShopLifeOrderBean {

    private int id;
    private String orderNum;
    private String goodsName;
    private String userName;
    private String phone;
    /**
     * A bare int code that no constant or check in this class restricts; it is 0 until set.
     */
    private int orderStatus;
    private int returnStatus;
    private int payType;
    /**
     * Stored as doubles, so sums built from these can show binary rounding, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double totalPrice;
    private double returnPrice;
    private String returnDesc;
    private String returnImg;
    private String selfCode;
    /**
     * All time fields stay as raw strings and are never parsed here.
     */
    private String serviceTime;
    private String createTime;
    private String payTime;
    private String refundTime;
    /**
     * Null until set. The setter keeps the caller's list and the getter returns that same list, so
     * a change made through either one is seen by both.
     */
    private List<LifeGoodsSizeBean> lifeOrderSizeData;
    /**
     * Held apart from orderStatus, and nothing in this class keeps the two consistent.
     */
    private String statusStr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(int returnStatus) {
        this.returnStatus = returnStatus;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getReturnPrice() {
        return returnPrice;
    }

    public void setReturnPrice(double returnPrice) {
        this.returnPrice = returnPrice;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public String getReturnImg() {
        return returnImg;
    }

    public void setReturnImg(String returnImg) {
        this.returnImg = returnImg;
    }

    public String getSelfCode() {
        return selfCode;
    }

    public void setSelfCode(String selfCode) {
        this.selfCode = selfCode;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public List<LifeGoodsSizeBean> getLifeOrderSizeData() {
        return lifeOrderSizeData;
    }

    public void setLifeOrderSizeData(List<LifeGoodsSizeBean> lifeOrderSizeData) {
        this.lifeOrderSizeData = lifeOrderSizeData;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }
}
