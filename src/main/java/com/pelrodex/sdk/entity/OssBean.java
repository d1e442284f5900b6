/*
 * Result of an upload: one url and, for batch uploads, the list of urls; either stays null when it
 * is not set.
 */
package com.pelrodex.sdk.entity;

import java.util.List;

public class OssBean {

    private String url;
    private List<String> list;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
