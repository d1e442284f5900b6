/*
 * Holds one entry: a log text, a createTime string, an int isAdd and two double amounts (integral
 * and surplusIntegral), each with a plain getter and setter. isAdd is an int rather than a
 * boolean, so callers compare it against numbers; the class applies no rule to it.
 */
package com.pelrodex.sdk.api.data;

public class ScoreBean {

    private String log;
    private String createTime;
    private int isAdd;
    private double integral;
    private double surplusIntegral;

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(int isAdd) {
        this.isAdd = isAdd;
    }

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    public double getSurplusIntegral() {
        return surplusIntegral;
    }

    public void setSurplusIntegral(double surplusIntegral) {
        this.surplusIntegral = surplusIntegral;
    }
}
