/*
 * Holds profile state for data binding. birth, headImg, nickName and sex are @Bindable and notify
 * on change, while birthDay, gender and the six region fields are stored with no event.
 */
package com.pelrodex.threeaxesapp.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class PersionVM extends BaseViewModel<PersionVM> {

    /**
     * birth and birthDay are separate fields with separate setters, so changing one leaves the
     * other as it was; the caller keeps them consistent.
     */
    private String birth;
    private String headImg;
    private String nickName;
    /**
     * Likewise, sex is a bindable String and gender a plain int starting at 0; neither setter
     * updates the other.
     */
    private String sex;
    private String birthDay;
    private int gender;
    private String provinceName;
    /**
     * Region ids are Strings, not ints, and each name and id pair is set independently.
     */
    private String provinceId;
    private String cityName;
    private String cityId;
    private String areaName;
    private String areaId;

    @Bindable
    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
        notifyPropertyChanged(BR.birth);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    /**
     * headImg is stored as given; nothing here checks that it is non-empty.
     */
    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    /**
     * Setters from here down only store the value, so a bound view would not refresh after them.
     */
    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }
}
