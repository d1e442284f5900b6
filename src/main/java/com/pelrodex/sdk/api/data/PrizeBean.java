/*
 * Holds nickName, headImg, typeName, a double price and two time strings, and implements
 * Parcelable so that an instance can be written to and rebuilt from an Android Parcel. The Parcel
 * constructor and writeToParcel handle the six fields in one fixed order, and CREATOR passes that
 * constructor to the framework.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class PrizeBean implements Parcelable {

    private String nickName;
    private String headImg;
    private String typeName;
    private double price;
    private String createTime;
    private String prizeTime;

    public PrizeBean() {
    }

    /**
     * Reads string, string, string, double, string, string, mirroring writeToParcel. Reordering
     * either side without the other would put a value such as createTime into prizeTime.
     */
    protected PrizeBean(Parcel in) {
        nickName = in.readString();
        headImg = in.readString();
        typeName = in.readString();
        price = in.readDouble();
        createTime = in.readString();
        prizeTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nickName);
        dest.writeString(headImg);
        dest.writeString(typeName);
        dest.writeDouble(price);
        dest.writeString(createTime);
        dest.writeString(prizeTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework looks up this public static field by the name CREATOR to rebuild instances and
     * typed arrays. newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<PrizeBean> CREATOR = new Creator<PrizeBean>() {
        @Override
        public PrizeBean createFromParcel(Parcel in) {
            return new PrizeBean(in);
        }

        @Override
        public PrizeBean[] newArray(int size) {
            return new PrizeBean[size];
        }
    };

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPrizeTime() {
        return prizeTime;
    }

    public void setPrizeTime(String prizeTime) {
        this.prizeTime = prizeTime;
    }
}
