/*
 * Plain holder for a profile summary: real name, head image, balance, two integer counts tuiNum
 * and teamNum, and province, city and area names. It has getters and setters only and is neither
 * Parcelable nor observable.
 */
package com.pelrodex.sdk.api.data;

public class ManageBean {

    private String realName;
    private String headImg;
    /**
     * balance is a double starting at 0.0. Formatting and rounding for display are left to the
     * caller.
     */
    private double balance;
    /**
     * tuiNum and teamNum are int counts that start at 0 and are stored without range checks.
     */
    private int tuiNum;
    private int teamNum;
    /**
     * Region parts are kept as separate names. Nothing here joins them into one address line.
     */
    private String provinceName;
    private String cityName;
    private String areaName;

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

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public int getTuiNum() {
        return tuiNum;
    }

    public void setTuiNum(int tuiNum) {
        this.tuiNum = tuiNum;
    }

    public int getTeamNum() {
        return teamNum;
    }

    public void setTeamNum(int teamNum) {
        this.teamNum = teamNum;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
