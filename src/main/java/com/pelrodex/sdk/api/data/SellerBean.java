/*
 * Holds realName, headImg, inviteCode, a double balance, a double tuiNum and an int shopNum, each
 * behind a plain getter and setter with no checks. tuiNum is a double here but an int in
 * SellerTuiBean, so a value moved from here to there needs a cast that truncates (for example, 3.7
 * becomes 3).
 */
package com.pelrodex.sdk.api.data;

public class SellerBean {

    private String realName;
    private String headImg;
    private String inviteCode;
    private double balance;
    private double tuiNum;
    private int shopNum;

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

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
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
}
