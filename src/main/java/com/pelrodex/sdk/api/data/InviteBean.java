/*
 * Holds one invite list entry: head image, nickname, shop name, a creation time string and a
 * price.
 */
package com.pelrodex.sdk.api.data;

public class InviteBean {

    private String headImg;
    private String nickName;
    private String shopName;
    private String createTime;
    /**
     * price is a double, so it is 0.0 when never set, and printing it directly gives forms like
     * "5.0" unless it is formatted.
     */
    private double price;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
