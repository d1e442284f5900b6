/*
 * Holds application form state for data binding. Nine text fields, address through realName, are
 * @Bindable and fire a change event when set. The region names and ids, type, orderNum and
 * payMoney are plain values stored without events, so views bound to them are not refreshed by
 * their setters.
 */
package com.pelrodex.threeaxesapp.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class CooperationApplyVM extends BaseViewModel<CooperationApplyVM> {

    private String address;
    /**
     * areaStr is kept apart from the province, city and area fields. Setting those pieces does not
     * rebuild it, so the caller must set it too for the bound text to change.
     */
    private String areaStr;
    /**
     * cardBack, cardPositive, headImg and otherImg are plain Strings; nothing here checks what
     * they hold.
     */
    private String cardBack;
    private String cardPositive;
    private String headImg;
    private String name;
    private String otherImg;
    private String phone;
    private String realName;
    private String provinceName;
    /**
     * Each region level has a name and an id, and each is set on its own. No setter touches the
     * other, so keeping a pair in step is up to the caller.
     */
    private String provinceId;
    private String cityName;
    private String cityId;
    private String areaName;
    private String areaId;
    /**
     * type starts at 0 and takes any int.
     */
    private int type;
    private String orderNum;
    /**
     * payMoney is a double starting at 0.0; no sign or range check is made.
     */
    private double payMoney;

    @Bindable
    public String getAddress() {
        return address;
    }

    /**
     * The setter passes BR.address to notifyPropertyChanged so views bound to getAddress read it
     * again; null is stored as given.
     */
    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getAreaStr() {
        return areaStr;
    }

    public void setAreaStr(String areaStr) {
        this.areaStr = areaStr;
        notifyPropertyChanged(BR.areaStr);
    }

    @Bindable
    public String getCardBack() {
        return cardBack;
    }

    public void setCardBack(String cardBack) {
        this.cardBack = cardBack;
        notifyPropertyChanged(BR.cardBack);
    }

    @Bindable
    public String getCardPositive() {
        return cardPositive;
    }

    public void setCardPositive(String cardPositive) {
        this.cardPositive = cardPositive;
        notifyPropertyChanged(BR.cardPositive);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getOtherImg() {
        return otherImg;
    }

    public void setOtherImg(String otherImg) {
        this.otherImg = otherImg;
        notifyPropertyChanged(BR.otherImg);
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
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(BR.realName);
    }

    /**
     * From here down the setters only assign, with no change event.
     */
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }
}
