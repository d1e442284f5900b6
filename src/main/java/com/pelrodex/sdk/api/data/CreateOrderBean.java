/*
 * Holds a single int id, 0 until set.
 */
package com.pelrodex.sdk.api.data;

public class CreateOrderBean {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
