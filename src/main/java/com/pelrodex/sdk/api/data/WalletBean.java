/*
 * Holds one record of plain fields: a text, a creation time kept as a string, an int flag and two
 * double amounts, with no logic linking money to balance.
 */
package com.pelrodex.sdk.api.data;

public class WalletBean {

    private String log;
    private String createTime;
    /**
     * An int rather than a boolean, so any value, not only 0 or 1, is stored as given.
     */
    private int isAdd;
    private double money;
    private double balance;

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

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
