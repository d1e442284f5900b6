/*
 * Holds twenty-eight fields about a shop and serves both as a data-binding source and as a
 * Parcelable. Setters whose getters carry @Bindable call notifyPropertyChanged after storing the
 * value, so bound views reread it. The other setters only store the value and raise no
 * notification. The Parcel constructor and writeToParcel walk every field in one order, and
 * CREATOR exposes that constructor to the Android framework.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

public class ShopBean extends BaseObservable implements Parcelable {

    private String shopId;
    private String shopName;
    private String shopImg;
    private String headImg;
    private String shopType;
    private String typeName;
    private String lifeType;
    private String lifeName;
    private String provinceName;
    private String provinceId;
    private String cityName;
    private String cityId;
    private String areaName;
    private String areaId;
    private String address;
    /**
     * latitude and longitude are strings, so any map or distance math must parse them first.
     * distance is also a string and is only stored; nothing here computes it from the coordinates.
     */
    private String latitude;
    private String longitude;
    private String distance;
    private String chatPhone;
    /**
     * sendPrice and maxPrice are strings here, while ShopCart stores fields of the same names as
     * doubles. Copying between the two therefore needs parsing, for example "12.5" to 12.5.
     */
    private String sendPrice;
    private String maxPrice;
    private String afterDesc;
    private String stance;
    private String serviceTime;
    private String otherImg;
    /**
     * sale and payType are ints and balance is a double. These three go into the Parcel after all
     * twenty-five strings.
     */
    private int sale;
    private int payType;
    private double balance;

    public ShopBean() {
    }

    /**
     * Reads twenty-five strings, then two ints and a double, in exactly the sequence writeToParcel
     * writes them. Parcel data has no field names, so adding a field to one method but not the
     * other shifts every later value. For example, a string inserted before sale would make
     * readInt consume part of that string. Fields are assigned directly without
     * notifyPropertyChanged; no callbacks result, because a new object has no listeners yet.
     */
    protected ShopBean(Parcel in) {
        shopId = in.readString();
        shopName = in.readString();
        shopImg = in.readString();
        headImg = in.readString();
        shopType = in.readString();
        typeName = in.readString();
        lifeType = in.readString();
        lifeName = in.readString();
        provinceName = in.readString();
        provinceId = in.readString();
        cityName = in.readString();
        cityId = in.readString();
        areaName = in.readString();
        areaId = in.readString();
        address = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        distance = in.readString();
        chatPhone = in.readString();
        sendPrice = in.readString();
        maxPrice = in.readString();
        afterDesc = in.readString();
        stance = in.readString();
        serviceTime = in.readString();
        otherImg = in.readString();
        sale = in.readInt();
        payType = in.readInt();
        balance = in.readDouble();
    }

    /**
     * Writes the fields in the constructor's read order and ignores the flags value. Only the
     * fields are written, not BaseObservable's listener state, so a rebuilt ShopBean starts with
     * no listeners.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shopId);
        dest.writeString(shopName);
        dest.writeString(shopImg);
        dest.writeString(headImg);
        dest.writeString(shopType);
        dest.writeString(typeName);
        dest.writeString(lifeType);
        dest.writeString(lifeName);
        dest.writeString(provinceName);
        dest.writeString(provinceId);
        dest.writeString(cityName);
        dest.writeString(cityId);
        dest.writeString(areaName);
        dest.writeString(areaId);
        dest.writeString(address);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(distance);
        dest.writeString(chatPhone);
        dest.writeString(sendPrice);
        dest.writeString(maxPrice);
        dest.writeString(afterDesc);
        dest.writeString(stance);
        dest.writeString(serviceTime);
        dest.writeString(otherImg);
        dest.writeInt(sale);
        dest.writeInt(payType);
        dest.writeDouble(balance);
    }

    /**
     * Returns 0, which reports under the Parcelable contract that no field holds a file
     * descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework reads this public static CREATOR field to rebuild ShopBean objects and to
     * allocate typed arrays, whose slots newArray leaves null.
     */
    public static final Creator<ShopBean> CREATOR = new Creator<ShopBean>() {
        @Override
        public ShopBean createFromParcel(Parcel in) {
            return new ShopBean(in);
        }

        @Override
        public ShopBean[] newArray(int size) {
            return new ShopBean[size];
        }
    };

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    /**
     * Stores the name and then calls notifyPropertyChanged, so any view bound to shopName rereads
     * it. Passing the same value again still fires the notification, because no equality check is
     * made.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(BR.shopName);
    }

    @Bindable
    public String getShopImg() {
        return shopImg;
    }

    public void setShopImg(String shopImg) {
        this.shopImg = shopImg;
        notifyPropertyChanged(BR.shopImg);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    public String getLifeType() {
        return lifeType;
    }

    public void setLifeType(String lifeType) {
        this.lifeType = lifeType;
    }

    @Bindable
    public String getLifeName() {
        return lifeName;
    }

    public void setLifeName(String lifeName) {
        this.lifeName = lifeName;
        notifyPropertyChanged(BR.lifeName);
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * The location setters from here through setAreaId only assign. Province, city and area each
     * keep a name and an id as separate strings, and nothing here keeps a pair consistent.
     */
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

    @Bindable
    public String getAddress() {
        return address;
    }

    /**
     * Notifies observers of address after storing it. latitude and longitude are set separately
     * and do not notify, so changing the address alone leaves them as they were.
     */
    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    @Bindable
    public String getChatPhone() {
        return chatPhone;
    }

    public void setChatPhone(String chatPhone) {
        this.chatPhone = chatPhone;
        notifyPropertyChanged(BR.chatPhone);
    }

    @Bindable
    public String getSendPrice() {
        return sendPrice;
    }

    /**
     * Stores sendPrice as text and notifies. No numeric check is made, so a value such as "abc" is
     * stored as given.
     */
    public void setSendPrice(String sendPrice) {
        this.sendPrice = sendPrice;
        notifyPropertyChanged(BR.sendPrice);
    }

    @Bindable
    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
        notifyPropertyChanged(BR.maxPrice);
    }

    @Bindable
    public String getAfterDesc() {
        return afterDesc;
    }

    public void setAfterDesc(String afterDesc) {
        this.afterDesc = afterDesc;
        notifyPropertyChanged(BR.afterDesc);
    }

    @Bindable
    public String getStance() {
        return stance;
    }

    public void setStance(String stance) {
        this.stance = stance;
        notifyPropertyChanged(BR.stance);
    }

    @Bindable
    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
        notifyPropertyChanged(BR.serviceTime);
    }

    public String getOtherImg() {
        return otherImg;
    }

    public void setOtherImg(String otherImg) {
        this.otherImg = otherImg;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * balance has no bound or sign check, so any double, including a negative one, is stored as
     * given.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }
}
