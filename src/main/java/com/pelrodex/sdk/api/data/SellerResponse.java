/*
 * Combines realName, headImg, phone, tuiNum and shopNum with a page of SellerTuiBean rows held in
 * a PageData, each behind a plain getter and setter that does no checking.
 */
package com.pelrodex.sdk.api.data;

import com.pelrodex.sdk.api.network.PageData;

public class SellerResponse {

    private String realName;
    private String headImg;
    private String phone;
    private double tuiNum;
    private int shopNum;
    /**
     * A generic PageData typed to SellerTuiBean entries. It stays null until setPage is called, so
     * code that reads getPage must allow for null.
     */
    private PageData<SellerTuiBean> page;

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

    public double getTuiNum() {
        return tuiNum;
    }

    public void setTuiNum(double tuiNum) {
        this.tuiNum = tuiNum;
    }

    public int getShopNum() {
        return shopNum;
    }

    public void setShopNum(int shopNum) {
        this.shopNum = shopNum;
    }

    public PageData<SellerTuiBean> getPage() {
        return page;
    }

    public void setPage(PageData<SellerTuiBean> page) {
        this.page = page;
    }
}
