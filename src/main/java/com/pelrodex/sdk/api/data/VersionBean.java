/*
 * Holds the two string values of a version check; BaseActivity.checkVersion parses android_url as
 * a Uri and opens it.
 */
package com.pelrodex.sdk.api.data;

public class VersionBean {

    private String android_code;
    private String android_url;

    public String getAndroid_code() {
        return android_code;
    }

    public void setAndroid_code(String android_code) {
        this.android_code = android_code;
    }

    public String getAndroid_url() {
        return android_url;
    }

    public void setAndroid_url(String android_url) {
        this.android_url = android_url;
    }
}
