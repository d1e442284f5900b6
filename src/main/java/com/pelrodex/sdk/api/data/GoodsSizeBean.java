/*
 * Describes one size option of a goods item: its id, goodsId and goodsSizeId, a size name and
 * image, price and stock held as strings, a double integral, and the ints num, cartNum and cartId.
 * Size name, image, price and stock are @Bindable, and their setters call notifyPropertyChanged
 * with the BR id so bound views refresh. It is Parcelable, with a fixed write and read order over
 * its eleven fields.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

public class GoodsSizeBean extends BaseObservable implements Parcelable {

    private int id;
    private int goodsId;
    private int goodsSizeId;
    private String goodsSizeName;
    private String sizeImg;
    /**
     * Price and stock are strings, so arithmetic needs parsing first; for example,
     * Double.parseDouble("12.50") gives 12.5.
     */
    private String goodsPrice;
    private String stock;
    private double integral;
    private int num;
    private int cartNum;
    private int cartId;

    public GoodsSizeBean() {
    }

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

    public int getGoodsSizeId() {
        return goodsSizeId;
    }

    public void setGoodsSizeId(int goodsSizeId) {
        this.goodsSizeId = goodsSizeId;
    }

    @Bindable
    public String getGoodsSizeName() {
        return goodsSizeName;
    }

    public void setGoodsSizeName(String goodsSizeName) {
        this.goodsSizeName = goodsSizeName;
        notifyPropertyChanged(BR.goodsSizeName);
    }

    @Bindable
    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
        notifyPropertyChanged(BR.sizeImg);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyPropertyChanged(BR.goodsPrice);
    }

    @Bindable
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyPropertyChanged(BR.stock);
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

    public int getCartNum() {
        return cartNum;
    }

    public void setCartNum(int cartNum) {
        this.cartNum = cartNum;
    }

    public int getCartId() {
        return cartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sequence: three ints, four strings, one double, three ints; the Parcel constructor must
        // read exactly this, and any added field must go into both at the same spot.
        dest.writeInt(this.id);
        dest.writeInt(this.goodsId);
        dest.writeInt(this.goodsSizeId);
        dest.writeString(this.goodsSizeName);
        dest.writeString(this.sizeImg);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.stock);
        dest.writeDouble(this.integral);
        dest.writeInt(this.num);
        dest.writeInt(this.cartNum);
        dest.writeInt(this.cartId);
    }

    /**
     * Reads carry no names, so swapping the num and cartNum reads, for example, would exchange
     * their values without any error.
     */
    protected GoodsSizeBean(Parcel in) {
        this.id = in.readInt();
        this.goodsId = in.readInt();
        this.goodsSizeId = in.readInt();
        this.goodsSizeName = in.readString();
        this.sizeImg = in.readString();
        this.goodsPrice = in.readString();
        this.stock = in.readString();
        this.integral = in.readDouble();
        this.num = in.readInt();
        this.cartNum = in.readInt();
        this.cartId = in.readInt();
    }

    /**
     * Android looks up CREATOR to rebuild GoodsSizeBean objects; newArray leaves every slot null.
     */
    public static final Creator<GoodsSizeBean> CREATOR = new Creator<GoodsSizeBean>() {
        @Override
        public GoodsSizeBean createFromParcel(Parcel source) {
            return new GoodsSizeBean(source);
        }

        @Override
        public GoodsSizeBean[] newArray(int size) {
            return new GoodsSizeBean[size];
        }
    };
}
