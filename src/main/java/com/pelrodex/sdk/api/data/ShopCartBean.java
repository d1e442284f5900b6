/*
 * Holds one cart line as a mutable bean that can be passed between Android components as a
 * Parcelable and can drive data-binding layouts. The Parcel constructor reads the fields in the
 * same order that writeToParcel writes them, so the two must always change together. Only num and
 * check are observable: their setters call notifyPropertyChanged with generated BR ids. Every
 * other setter updates its field silently, so bound views show those changes only when they are
 * rebound.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

public class ShopCartBean extends BaseObservable implements Parcelable {

    private int id;
    private int goodsId;
    private String goodsName;
    private String goodsLogo;
    private String goodsSizeName;
    private String sizeImg;
    private double goodsPrice;
    private double integral;
    private int num;
    private int stock;
    private String shopId;
    private String shopName;
    private double maxPrice;
    private double sendPrice;
    private int isArea;
    /**
     * Selection flag, parcelled as a single byte: 1 for true, 0 for false.
     */
    private boolean check;

    public ShopCartBean() {
    }

    /**
     * A Parcel carries no field names, only values in order. Reordering this list or
     * writeToParcel, or adding a field to only one of them, shifts every later value. For example,
     * swapping the goodsName and goodsLogo reads would swap those two values.
     */
    protected ShopCartBean(Parcel in) {
        id = in.readInt();
        goodsId = in.readInt();
        goodsName = in.readString();
        goodsLogo = in.readString();
        goodsSizeName = in.readString();
        sizeImg = in.readString();
        goodsPrice = in.readDouble();
        integral = in.readDouble();
        num = in.readInt();
        stock = in.readInt();
        shopId = in.readString();
        shopName = in.readString();
        maxPrice = in.readDouble();
        sendPrice = in.readDouble();
        isArea = in.readInt();
        // Any nonzero byte reads as true, which matches the 1/0 written in writeToParcel.
        check = in.readByte() != 0;
    }

    /**
     * The order of these writes is the wire format the Parcel constructor consumes. String fields
     * may be null here, because writeString accepts null and readString gives it back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(goodsId);
        dest.writeString(goodsName);
        dest.writeString(goodsLogo);
        dest.writeString(goodsSizeName);
        dest.writeString(sizeImg);
        dest.writeDouble(goodsPrice);
        dest.writeDouble(integral);
        dest.writeInt(num);
        dest.writeInt(stock);
        dest.writeString(shopId);
        dest.writeString(shopName);
        dest.writeDouble(maxPrice);
        dest.writeDouble(sendPrice);
        dest.writeInt(isArea);
        dest.writeByte((byte) (check ? 1 : 0));
    }

    /**
     * Returns 0 because no field is a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract requires this field, and Android looks it up by the static name
     * CREATOR when unparcelling.
     */
    public static final Creator<ShopCartBean> CREATOR = new Creator<ShopCartBean>() {
        @Override
        public ShopCartBean createFromParcel(Parcel in) {
            return new ShopCartBean(in);
        }

        @Override
        public ShopCartBean[] newArray(int size) {
            return new ShopCartBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    @Bindable
    public int getNum() {
        return num;
    }

    /**
     * There is no range check, so zero, negative values or values above stock are stored as given
     * and still notify observers.
     */
    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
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

    public double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public double getSendPrice() {
        return sendPrice;
    }

    public void setSendPrice(double sendPrice) {
        this.sendPrice = sendPrice;
    }

    public int getIsArea() {
        return isArea;
    }

    public void setIsArea(int isArea) {
        this.isArea = isArea;
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }
}
