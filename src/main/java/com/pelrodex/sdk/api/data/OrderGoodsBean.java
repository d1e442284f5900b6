/*
 * Holds one goods line as seven plain fields with getters and setters, and implements Parcelable
 * so that an instance can be written to an Android Parcel and rebuilt from it. writeToParcel and
 * the Parcel constructor walk the same fields in the same order, and the static CREATOR passes
 * that constructor to the framework.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderGoodsBean implements Parcelable {

    private int goodsId;
    private String goodsName;
    private String goodsLogo;
    private String goodsSizeName;
    private double goodsPrice;
    private double price;
    private int goodsNum;

    public OrderGoodsBean() {
    }

    /**
     * Rebuilds an instance from a Parcel. The reads must follow writeToParcel exactly (an int,
     * three strings, two doubles, an int), because a Parcel holds no field names and any shift
     * makes later values land in the wrong fields.
     */
    protected OrderGoodsBean(Parcel in) {
        goodsId = in.readInt();
        goodsName = in.readString();
        goodsLogo = in.readString();
        goodsSizeName = in.readString();
        goodsPrice = in.readDouble();
        price = in.readDouble();
        goodsNum = in.readInt();
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. A new field must go in at
     * the same place in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(goodsId);
        dest.writeString(goodsName);
        dest.writeString(goodsLogo);
        dest.writeString(goodsSizeName);
        dest.writeDouble(goodsPrice);
        dest.writeDouble(price);
        dest.writeInt(goodsNum);
    }

    /**
     * Returns 0, which reports under the Parcelable contract that the flattened data holds no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderGoodsBean> CREATOR = new Creator<OrderGoodsBean>() {
        @Override
        public OrderGoodsBean createFromParcel(Parcel in) {
            return new OrderGoodsBean(in);
        }

        @Override
        public OrderGoodsBean[] newArray(int size) {
            return new OrderGoodsBean[size];
        }
    };

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getGoodsSizeName() {
        return goodsSizeName;
    }

    public void setGoodsSizeName(String goodsSizeName) {
        this.goodsSizeName = goodsSizeName;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }
}
