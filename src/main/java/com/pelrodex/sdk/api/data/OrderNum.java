/*
 * Holds four values (id, value, isShelf and orderNum) as a mutable record with a getter and setter
 * for each. Nothing checks or derives them, and the int fields stay 0 until set.
 */
package com.pelrodex.sdk.api.data;

public class OrderNum {

    private int id;
    private String value;
    private int isShelf;
    private int orderNum;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(int isShelf) {
        this.isShelf = isShelf;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }
}
