/*
 * Holds a shopId, shopName and logo, maxPrice and sendPrice doubles, an int isArea, a boolean
 * check and a list of ShopCartBean items. It implements Parcelable, nesting the list through the
 * items' own CREATOR. It also extends BaseObservable, although none of its setters raise change
 * notifications.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.util.List;

public class ShopCart extends BaseObservable implements Parcelable {

    private String shopId;
    private String shopName;
    private String logo;
    private double maxPrice;
    private double sendPrice;
    private int isArea;
    private boolean check;
    private List<ShopCartBean> goodsInfo;

    public ShopCart() {
    }

    protected ShopCart(Parcel in) {
        shopId = in.readString();
        shopName = in.readString();
        logo = in.readString();
        maxPrice = in.readDouble();
        sendPrice = in.readDouble();
        isArea = in.readInt();
        // check travels through the Parcel as one byte: writeToParcel writes 1 for true and 0 for
        // false, and any nonzero byte reads back as true.
        check = in.readByte() != 0;
        // Builds a new list of ShopCartBean through that class's CREATOR. This read must come last
        // because writeTypedList is the final write, and a null list written there reads back as
        // null.
        goodsInfo = in.createTypedArrayList(ShopCartBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shopId);
        dest.writeString(shopName);
        dest.writeString(logo);
        dest.writeDouble(maxPrice);
        dest.writeDouble(sendPrice);
        dest.writeInt(isArea);
        dest.writeByte((byte) (check ? 1 : 0));
        dest.writeTypedList(goodsInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShopCart> CREATOR = new Creator<ShopCart>() {
        @Override
        public ShopCart createFromParcel(Parcel in) {
            return new ShopCart(in);
        }

        @Override
        public ShopCart[] newArray(int size) {
            return new ShopCart[size];
        }
    };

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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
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

    public boolean isCheck() {
        return check;
    }

    /**
     * Sets check without notifyPropertyChanged, so views bound to it through data binding are not
     * told of the change.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<ShopCartBean> getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(List<ShopCartBean> goodsInfo) {
        this.goodsInfo = goodsInfo;
    }
}
