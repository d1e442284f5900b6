/*
 * A generic page of results: the records of this page plus a total count. Nothing here ties total
 * to records.size(), and records stays null until set.
 */
package com.pelrodex.sdk.api.network;

import java.util.ArrayList;

/**
 * 分页数据
 */
public class PageData<T> {

    private ArrayList<T> records;
    private int total;

    public ArrayList<T> getRecords() {
        return records;
    }

    public void setRecords(ArrayList<T> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
