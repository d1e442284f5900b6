/*
 * Holds a single title string, null until setTitle is called, behind a plain getter and setter.
 */
package com.pelrodex.sdk.api.data;

public class Notice {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
