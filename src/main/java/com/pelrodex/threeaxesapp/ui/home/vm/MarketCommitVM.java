/*
 * Holds form state for data binding. Only name, phone, remark, self and shopAddress are @Bindable
 * and fire a change event from their setters. Every other field is stored silently, so a layout
 * bound to one of them is not refreshed when it changes.
 */
package com.pelrodex.threeaxesapp.ui.home.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class MarketCommitVM extends BaseViewModel<MarketCommitVM> {

    private String name;
    private String phone;
    private String remark;
    private boolean self;
    private String shopAddress;
    /**
     * maxPrice and sendPrice start at 0.0 and take any value; no sign or range check is made here.
     */
    private double maxPrice;
    private double sendPrice;
    private String shopId;
    private int sizeId;
    private int goodsId;
    private int num;
    /**
     * Starts at 1 rather than 0 like the other int fields, so a caller that never sets it gets 1.
     */
    private int type = 1;
    private String distance;
    private int addressId;
    /**
     * ids is one String; nothing here splits it or checks its format.
     */
    private String ids;
    /**
     * Held as an int, not a boolean, starting at 0; no range is enforced.
     */
    private int isPassword;
    private int orderId;
    /**
     * distance and time are plain Strings, stored unparsed.
     */
    private String time;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
        notifyPropertyChanged(BR.self);
    }

    @Bindable
    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
        notifyPropertyChanged(BR.shopAddress);
    }

    /**
     * From here down the setters only assign, with no change event.
     */
    public double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public double getSendPrice() {
        return sendPrice;
    }

    public void setSendPrice(double sendPrice) {
        this.sendPrice = sendPrice;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getSizeId() {
        return sizeId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(int isPassword) {
        this.isPassword = isPassword;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
