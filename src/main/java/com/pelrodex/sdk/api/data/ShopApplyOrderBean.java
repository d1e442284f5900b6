/*
 * Holds a double price and an int status, with a plain getter and setter for each and no checks on
 * either.
 */
package com.pelrodex.sdk.api.data;

public class ShopApplyOrderBean {

    private double price;
    private int status;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
