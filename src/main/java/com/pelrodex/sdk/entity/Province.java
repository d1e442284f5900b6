/*
 * Top level of the province, city, area hierarchy: a province's name and code plus its CityBean
 * list, each of which holds its own Area list. getPickerViewText returns the province name, like
 * the other two levels.
 */
package com.pelrodex.sdk.entity;

import java.util.List;

public class Province {

    private String provinceName;
    private String provinceCode;
    private List<CityBean> cityList;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    public String getPickerViewText() {
        return provinceName;
    }
}
