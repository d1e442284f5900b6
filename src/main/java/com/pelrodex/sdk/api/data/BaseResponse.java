/*
 * records is null, not empty, until set, so iterating a fresh instance throws
 * NullPointerException.
 */
package com.pelrodex.sdk.api.data;

import java.util.List;

/**
 * 分页列表的通用外层（records），WalletResponse 等在其上再加自己的字段
 */
public class BaseResponse<T> {

    private List<T> records;

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
