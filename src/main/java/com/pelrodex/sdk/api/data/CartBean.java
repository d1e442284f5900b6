/*
 * Holds one cart line (shop, goods, size, prices, quantity and stock) plus a boolean check flag,
 * and implements Parcelable so a line can be handed between Android components. writeToParcel and
 * the protected Parcel constructor move fifteen of the sixteen fields in one shared order. check
 * is left out, so a line rebuilt from a parcel always starts with check false.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CartBean implements Parcelable {

    private int id;
    private String shopId;
    private String shopName;
    private String goodsLogo;
    private String goodsName;
    private String sizeImg;
    private String goodsSizeName;
    private String content;
    private double goodsPrice;
    private int shopType;
    private double vipPrice;
    private double integral;
    /**
     * num and stock are independent ints, and nothing in this class keeps num within stock, so any
     * such limit is up to the caller.
     */
    private int num;
    private int stock;
    private int goodsId;
    /**
     * Defaults to false in both constructors and is never written to the parcel.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * The only public constructor takes just an id. Every other field keeps its default (null, 0,
     * 0.0 or false) until a setter runs.
     */
    public CartBean(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
    }

    public String getGoodsSizeName() {
        return goodsSizeName;
    }

    public void setGoodsSizeName(String goodsSizeName) {
        this.goodsSizeName = goodsSizeName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }


    /**
     * Returns 0 since the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Fields are written by position with no tags, so this sequence is the wire format: int
        // id, then seven strings, then goodsPrice, shopType, vipPrice, integral, num, stock and
        // goodsId.
        parcel.writeInt(id);
        parcel.writeString(shopId);
        parcel.writeString(shopName);
        parcel.writeString(goodsLogo);
        parcel.writeString(goodsName);
        parcel.writeString(sizeImg);
        parcel.writeString(goodsSizeName);
        parcel.writeString(content);
        parcel.writeDouble(goodsPrice);
        parcel.writeInt(shopType);
        parcel.writeDouble(vipPrice);
        parcel.writeDouble(integral);
        parcel.writeInt(num);
        parcel.writeInt(stock);
        parcel.writeInt(goodsId);
    }

    /**
     * Mirrors writeToParcel read for read. A type mismatch, such as reading an int where a double
     * was written, yields wrong values for that field and every field after it.
     */
    protected CartBean(Parcel in) {
        this.id = in.readInt();
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.goodsLogo = in.readString();
        this.goodsName = in.readString();
        this.sizeImg = in.readString();
        this.goodsSizeName = in.readString();
        this.content = in.readString();
        this.goodsPrice = in.readDouble();
        this.shopType = in.readInt();
        this.vipPrice = in.readDouble();
        this.integral = in.readDouble();
        this.num = in.readInt();
        this.stock = in.readInt();
        this.goodsId = in.readInt();
    }

    /**
     * Android calls this to recreate a CartBean or a CartBean array from a parcel.
     * createFromParcel delegates to the protected constructor.
     */
    public static final Creator<CartBean> CREATOR = new Creator<CartBean>() {
        @Override
        public CartBean createFromParcel(Parcel source) {
            return new CartBean(source);
        }

        @Override
        public CartBean[] newArray(int size) {
            return new CartBean[size];
        }
    };
}
