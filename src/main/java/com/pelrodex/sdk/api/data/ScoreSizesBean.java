/*
 * Holds one size entry of a goods item for data binding, Java serialization and Parcel transfer,
 * the same three roles as ScoreGoodsBean, which carries a list of these entries. Prices and stock
 * are kept as strings, while rebate is a double. The bindable setters refresh views for live
 * price, size image, size name, money price, stock and cost price, and the other setters change
 * data silently. writeToParcel and the Parcel constructor share one field order.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import java.io.Serializable;

public class ScoreSizesBean extends BaseObservable implements Serializable, Parcelable {

    private int id;
    /**
     * goodSizeId and goodsSizeId are two separate ints with their own accessors and their own
     * Parcel slots, so setting one never changes the other.
     */
    private int goodSizeId;
    private String sizeImg;
    private int goodsId;
    private String goodsSizeName;
    private String moneyPrice;
    private String stock;
    private int isDel;
    private int version;
    private String costPrice;
    private double rebate;
    private int num;
    private String livePrice;
    private int goodsSizeId;

    /**
     * Reads 14 values in writeToParcel's order; goodSizeId is the second value and goodsSizeId the
     * last, so swapping their reads would exchange the two values without any error.
     */
    protected ScoreSizesBean(Parcel in) {
        id = in.readInt();
        goodSizeId = in.readInt();
        sizeImg = in.readString();
        goodsId = in.readInt();
        goodsSizeName = in.readString();
        moneyPrice = in.readString();
        stock = in.readString();
        isDel = in.readInt();
        version = in.readInt();
        costPrice = in.readString();
        rebate = in.readDouble();
        num = in.readInt();
        livePrice = in.readString();
        goodsSizeId = in.readInt();
    }

    /**
     * Mirrors the Parcel constructor value for value, so a new field must be added at the same
     * position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(goodSizeId);
        dest.writeString(sizeImg);
        dest.writeInt(goodsId);
        dest.writeString(goodsSizeName);
        dest.writeString(moneyPrice);
        dest.writeString(stock);
        dest.writeInt(isDel);
        dest.writeInt(version);
        dest.writeString(costPrice);
        dest.writeDouble(rebate);
        dest.writeInt(num);
        dest.writeString(livePrice);
        dest.writeInt(goodsSizeId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * ScoreGoodsBean passes this CREATOR to createTypedArrayList to rebuild its goodsSizes list
     * from a Parcel.
     */
    public static final Creator<ScoreSizesBean> CREATOR = new Creator<ScoreSizesBean>() {
        @Override
        public ScoreSizesBean createFromParcel(Parcel in) {
            return new ScoreSizesBean(in);
        }

        @Override
        public ScoreSizesBean[] newArray(int size) {
            return new ScoreSizesBean[size];
        }
    };

    public int getGoodsSizeId() {
        return goodsSizeId;
    }

    public void setGoodsSizeId(int goodsSizeId) {
        this.goodsSizeId = goodsSizeId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Leaves every field at its Java default: zero numbers and null strings.
     */
    public ScoreSizesBean() {
    }
    @Bindable
    public String getLivePrice() {
        return livePrice;
    }

    public void setLivePrice(String livePrice) {
        this.livePrice = livePrice;
        // BR is the imported com.pelrodex.sdk.BR, the same class the other setters name in full.
        notifyPropertyChanged(BR.livePrice);
    }

    public int getNum() {
        return num;
    }

    /**
     * Changes to num are not announced to bound views.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public double getRebate() {
        return rebate;
    }

    public void setRebate(double rebate) {
        this.rebate = rebate;
    }

    public int getGoodSizeId() {
        return goodSizeId;
    }

    public void setGoodSizeId(int goodSizeId) {
        this.goodSizeId = goodSizeId;
    }

    @Bindable
    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
        notifyPropertyChanged(com.pelrodex.sdk.BR.sizeImg);
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    @Bindable
    public String getGoodsSizeName() {
        return goodsSizeName;
    }

    public void setGoodsSizeName(String goodsSizeName) {
        this.goodsSizeName = goodsSizeName;
        notifyPropertyChanged(com.pelrodex.sdk.BR.goodsSizeName);

    }

    @Bindable
    public String getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(String moneyPrice) {
        this.moneyPrice = moneyPrice;
        notifyPropertyChanged(com.pelrodex.sdk.BR.moneyPrice);

    }

    @Bindable
    public String getStock() {
        return stock;
    }

    /**
     * stock is a string here, unlike the int stock and goodsStock fields of ScoreGoodsBean, and
     * setting it refreshes bound views.
     */
    public void setStock(String stock) {
        this.stock = stock;
        notifyPropertyChanged(com.pelrodex.sdk.BR.stock);

    }



    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Bindable
    public String getCostPrice() {
        return costPrice;
    }

    /**
     * Stores the cost price as a string and tells bound views to read getCostPrice again.
     */
    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
        notifyPropertyChanged(com.pelrodex.sdk.BR.costPrice);

    }


}
