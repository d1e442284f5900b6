/*
 * Holds one area's name and code; getPickerViewText returns the name, so the area shows by its
 * name wherever that text is used.
 */
package com.pelrodex.sdk.entity;

public class Area {

    private String areaName;
    private String areaCode;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPickerViewText() {
        return areaName;
    }
}
