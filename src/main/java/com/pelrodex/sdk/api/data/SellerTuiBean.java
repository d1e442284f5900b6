/*
 * Holds one row of shopName, headImg, address, a double invitePrice, an int tuiNum and a
 * createTime string, each behind a plain getter and setter. SellerResponse carries these rows
 * inside its PageData page.
 */
package com.pelrodex.sdk.api.data;

public class SellerTuiBean {

    private String shopName;
    private String headImg;
    private String address;
    private double invitePrice;
    private int tuiNum;
    /**
     * createTime is kept as a plain string, so any parsing or date ordering is up to the caller;
     * this class never converts it.
     */
    private String createTime;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getInvitePrice() {
        return invitePrice;
    }

    public void setInvitePrice(double invitePrice) {
        this.invitePrice = invitePrice;
    }

    public int getTuiNum() {
        return tuiNum;
    }

    public void setTuiNum(int tuiNum) {
        this.tuiNum = tuiNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
