/*
 * Holds one goods-detail record and lets Android pass it between components by flattening it into
 * a Parcel. writeToParcel writes the fields in a fixed sequence, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same sequence, so the two must always change
 * together. The nested shop and size objects and the goodsSize list are Parcelable themselves and
 * travel inside the same Parcel. Apart from parcelling, the class only stores and returns values.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 商品详情
 */


public class GoodsDetBean implements Parcelable {

    private int id;
    private String goodsLogo;
    private String goodsName;
    private int goodsType;
    private String content;
    private String goodsImg;
    private String bannerImg;
    private int saleNum;
    private String createTime;
    private int isShelf;
    private double integral;
    private double goodsPrice;
    private double discount;
    /**
     * isArea sits among the scalar fields here but is the last value written and read in the
     * Parcel, so declaration order is no guide to Parcel order.
     */
    private int isArea;
    private ShopBean shop;
    /**
     * goodsSize is a list of GoodsSizeBean and size is a single one; they are set and parcelled
     * independently, so nothing here keeps size among the list's entries.
     */
    private List<GoodsSizeBean> goodsSize;
    private GoodsSizeBean size;

    public int getIsArea() {
        return isArea;
    }

    public void setIsArea(int isArea) {
        this.isArea = isArea;
    }

    public GoodsSizeBean getSize() {
        return size;
    }

    public void setSize(GoodsSizeBean size) {
        this.size = size;
    }

    public GoodsDetBean() {
        this.id = id;
    }


    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel; each read consumes the next
     * value, so if the readInt calls for id and goodsType were swapped, the two values would
     * silently trade places.
     */
    protected GoodsDetBean(Parcel in) {
        id = in.readInt();
        goodsLogo = in.readString();
        goodsName = in.readString();
        goodsType = in.readInt();
        content = in.readString();
        goodsImg = in.readString();
        bannerImg = in.readString();
        saleNum = in.readInt();
        createTime = in.readString();
        isShelf = in.readInt();
        integral = in.readDouble();
        goodsPrice = in.readDouble();
        discount = in.readDouble();
        // The ShopBean class loader lets Android find the nested CREATOR; a shop written as null
        // is read back as null.
        shop = in.readParcelable(ShopBean.class.getClassLoader());
        // Rebuilds the list through GoodsSizeBean.CREATOR; a list written as null by
        // writeTypedList comes back as null, not as an empty list.
        goodsSize = in.createTypedArrayList(GoodsSizeBean.CREATOR);
        size = in.readParcelable(GoodsSizeBean.class.getClassLoader());
        isArea = in.readInt();
    }

    /**
     * Android looks up this static field by name to recreate instances; newArray only allocates an
     * array of nulls.
     */
    public static final Creator<GoodsDetBean> CREATOR = new Creator<GoodsDetBean>() {
        @Override
        public GoodsDetBean createFromParcel(Parcel in) {
            return new GoodsDetBean(in);
        }

        @Override
        public GoodsDetBean[] newArray(int size) {
            return new GoodsDetBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(int isShelf) {
        this.isShelf = isShelf;
    }

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public List<GoodsSizeBean> getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(List<GoodsSizeBean> goodsSize) {
        this.goodsSize = goodsSize;
    }


    /**
     * Writes 17 values in exactly the order the Parcel constructor reads them, so a new field must
     * go at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(goodsLogo);
        dest.writeString(goodsName);
        dest.writeInt(goodsType);
        dest.writeString(content);
        dest.writeString(goodsImg);
        dest.writeString(bannerImg);
        dest.writeInt(saleNum);
        dest.writeString(createTime);
        dest.writeInt(isShelf);
        dest.writeDouble(integral);
        dest.writeDouble(goodsPrice);
        dest.writeDouble(discount);
        // The flags are passed on so the nested Parcelable is written under the same context as
        // this object.
        dest.writeParcelable(shop, flags);
        dest.writeTypedList(goodsSize);
        dest.writeParcelable(size, flags);
        dest.writeInt(isArea);
    }

    /**
     * Returning 0 declares that the flattened data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
