/*
 * Carries one address entry: contact name and phone, province, city and area names with their ids,
 * street address, door number and an isDefault int. The setters of name, phone, the three region
 * names, address and isDefault call notifyPropertyChanged with the matching BR id so bound views
 * refresh; the id setters and setDoorNum change the field silently. It is Parcelable and writes
 * and reads its twelve fields in one fixed order.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

public class AddressBean extends BaseObservable implements Parcelable {

    private int id;
    private String name;
    private String phone;
    /**
     * The three region names start as "" so bindings on a fresh instance see an empty string, not
     * null; the Parcel constructor overwrites them with whatever was written, null included.
     */
    private String provinceName = "";
    private String provinceId;
    private String cityName = "";
    private String cityId;
    private String areaName = "";
    private String areaId;
    private String address;
    private String doorNum;
    private int isDefault;

    /**
     * Leaves id and isDefault at 0 and the other strings null, keeping the region-name defaults.
     */
    public AddressBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        notifyPropertyChanged(BR.provinceName);
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(BR.cityName);
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getDoorNum() {
        return doorNum;
    }

    public void setDoorNum(String doorNum) {
        this.doorNum = doorNum;
    }

    @Bindable
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
        notifyPropertyChanged(BR.isDefault);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format: an int, ten strings, an int. The Parcel constructor
        // must read the same sequence, since values carry no names and a swap only exchanges
        // contents silently.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.provinceName);
        dest.writeString(this.provinceId);
        dest.writeString(this.cityName);
        dest.writeString(this.cityId);
        dest.writeString(this.areaName);
        dest.writeString(this.areaId);
        dest.writeString(this.address);
        dest.writeString(this.doorNum);
        dest.writeInt(this.isDefault);
    }

    protected AddressBean(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.phone = in.readString();
        this.provinceName = in.readString();
        this.provinceId = in.readString();
        this.cityName = in.readString();
        this.cityId = in.readString();
        this.areaName = in.readString();
        this.areaId = in.readString();
        this.address = in.readString();
        this.doorNum = in.readString();
        this.isDefault = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild AddressBean objects; newArray only
     * allocates, leaving each slot null.
     */
    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel source) {
            return new AddressBean(source);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };
}
