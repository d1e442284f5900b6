/*
 * Carries six values: rank, integral and personNum as ints, totalPrice and balanceIntegral as
 * doubles, and startTime as a string, each behind a plain getter and setter. Nothing here is
 * computed or validated, so any relation between integral and balanceIntegral depends entirely on
 * whoever sets them.
 */
package com.pelrodex.sdk.api.data;

public class PrizeResponse {

    private int rank;
    private int integral;
    private double totalPrice;
    private int personNum;
    private double balanceIntegral;
    private String startTime;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getPersonNum() {
        return personNum;
    }

    public void setPersonNum(int personNum) {
        this.personNum = personNum;
    }

    public double getBalanceIntegral() {
        return balanceIntegral;
    }

    public void setBalanceIntegral(double balanceIntegral) {
        this.balanceIntegral = balanceIntegral;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
