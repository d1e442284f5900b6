/*
 * Holds one person record of five string fields, each with a plain getter and setter and no
 * validation, so any of them may be null. createTime stays an unparsed string.
 */
package com.pelrodex.sdk.api.data;

public class TeamUserBean {

    /**
     * A string identifier, so comparisons need equals rather than ==.
     */
    private String sellerId;
    private String realName;
    private String headImg;
    private String phone;
    private String createTime;

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
