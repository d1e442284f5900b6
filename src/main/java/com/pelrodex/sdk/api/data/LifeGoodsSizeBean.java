/*
 * Describes one size or spec option of a goods item: its name, price and a quantity kept as text,
 * plus a possible nested list of further options of the same type. writeToParcel and the Parcel
 * constructor handle the seven fields in one order. The nested list is written with writeTypedList
 * and rebuilt through this class's own CREATOR, so parceling recurses into every child and
 * grandchild.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LifeGoodsSizeBean implements Parcelable {

    private int id;
    private String title;
    private String goodsSizeName;
    private double goodsPrice;
    /**
     * goodsNum is a String here, while LifeOrderBean keeps its goodsNum as an int. Moving values
     * between the two needs a conversion.
     */
    private String goodsNum;
    private int isDel;
    /**
     * May be null or empty. Each element can hold its own lifeGoodsSizes, forming a tree that
     * parcels fully as long as it has no cycle.
     */
    private List<LifeGoodsSizeBean> lifeGoodsSizes;

    public LifeGoodsSizeBean() {
    }

    /**
     * Sets only name, price and quantity text. id and isDel stay 0, and title and lifeGoodsSizes
     * stay null.
     */
    public LifeGoodsSizeBean(String goodsSizeName, double goodsPrice, String goodsNum) {
        this.goodsSizeName = goodsSizeName;
        this.goodsPrice = goodsPrice;
        this.goodsNum = goodsNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public List<LifeGoodsSizeBean> getLifeGoodsSizes() {
        return lifeGoodsSizes;
    }

    public void setLifeGoodsSizes(List<LifeGoodsSizeBean> lifeGoodsSizes) {
        this.lifeGoodsSizes = lifeGoodsSizes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.goodsSizeName);
        dest.writeDouble(this.goodsPrice);
        dest.writeString(this.goodsNum);
        dest.writeInt(this.isDel);
        // writeTypedList records a null list differently from an empty one, so
        // createTypedArrayList on the reading side gives back null or an empty list to match.
        dest.writeTypedList(this.lifeGoodsSizes);
    }

    protected LifeGoodsSizeBean(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.goodsSizeName = in.readString();
        this.goodsPrice = in.readDouble();
        this.goodsNum = in.readString();
        this.isDel = in.readInt();
        // Each element is rebuilt by calling this same constructor through CREATOR, which is why
        // the nested lists come back complete.
        this.lifeGoodsSizes = in.createTypedArrayList(LifeGoodsSizeBean.CREATOR);
    }

    public static final Creator<LifeGoodsSizeBean> CREATOR = new Creator<LifeGoodsSizeBean>() {
        @Override
        public LifeGoodsSizeBean createFromParcel(Parcel source) {
            return new LifeGoodsSizeBean(source);
        }

        @Override
        public LifeGoodsSizeBean[] newArray(int size) {
            return new LifeGoodsSizeBean[size];
        }
    };
}
