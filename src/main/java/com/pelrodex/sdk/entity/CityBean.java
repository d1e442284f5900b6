/*
 * Holds one city's name, code and its Area list, the middle level between Province and Area;
 * getPickerViewText returns the city name.
 */
package com.pelrodex.sdk.entity;

import java.util.List;

public class CityBean {

    private String cityName;
    private String cityCode;
    /**
     * Stays null until setAreaList is called.
     */
    private List<Area> areaList;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public List<Area> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<Area> areaList) {
        this.areaList = areaList;
    }

    public String getPickerViewText() {
        return cityName;
    }
}
