/*
 * Holds a single keyword string in keyName, null until set.
 */
package com.pelrodex.sdk.api.data;

public class KeyWordBean {

    private String keyName;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
}
