/*
 * Represents one goods item that plays three roles at once. It is a data-binding observable whose
 * bindable setters push changes to bound views, and a MultiItemEntity whose getItemType gives the
 * adapter an item type derived from shopType. It is also a Parcelable that copies every field,
 * including the goodsSizes list, in one fixed order. Only the setters for typeName, isAdd,
 * cartNum, countNum, goodsLogo, goodsName and content call notifyPropertyChanged, so bound views
 * refresh for those fields alone. writeToParcel and the Parcel constructor must stay in step,
 * because reading is by position.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pelrodex.sdk.BR;

import java.util.List;

/**
 * Extending BaseObservable supplies notifyPropertyChanged. Each BR id used in a setter exists only
 * because its getter is annotated Bindable, so removing that annotation breaks the matching setter
 * at compile time.
 */
public class GoodsBean extends BaseObservable implements Parcelable , MultiItemEntity {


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
    private double integral;
    private int num;
    private int stock;
    private int goodsId;
    private int sale;
    private int status;
    private int isShelf;
    private int isAdd;

    /**
     * goodsType has a plain getter and setter, unlike typeName beside it, so views bound to it are
     * not told when it changes.
     */
    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    /**
     * Stores the value first, then notifies with BR.typeName, so a listener reading the property
     * sees the new value. Reversing the two lines would let listeners read the old one.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    private int goodsType;
    private String typeName;
    private String bannerImg;
    private String goodsImg;

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    private int saleNum;

    public List<GoodsSizeBean> getGoodsSizes() {
        return goodsSizes;
    }

    public void setGoodsSizes(List<GoodsSizeBean> goodsSizes) {
        this.goodsSizes = goodsSizes;
    }

    /**
     * May be null. It is parceled with writeTypedList and rebuilt with createTypedArrayList, which
     * keep null as null and recreate each element through GoodsSizeBean.CREATOR.
     */
    private List<GoodsSizeBean> goodsSizes;

    /**
     * Leaves every field at its default (0, 0.0 or null) for callers that fill the item through
     * setters.
     */
    public GoodsBean(){
    }

    @Bindable
    public int getIsAdd() {
        return isAdd;
    }

    /**
     * Notifies BR.isAdd so a view bound to this property refreshes as soon as the value changes.
     */
    public void setIsAdd(int isAdd) {
        this.isAdd = isAdd;
        notifyPropertyChanged(BR.isAdd);
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(int isShelf) {
        this.isShelf = isShelf;
    }

    public int getIsCart() {
        return isCart;
    }

    public void setIsCart(int isCart) {
        this.isCart = isCart;
    }

    private int isCart;

    @Bindable
    public int getCartNum() {
        return cartNum;
    }

    /**
     * cartNum (an int) and countNum (a String) are separate fields with separate notifications,
     * and setting one does not update the other.
     */
    public void setCartNum(int cartNum) {
        this.cartNum = cartNum;
        notifyPropertyChanged(BR.cartNum);
    }

    @Bindable
    public String getCountNum() {
        return countNum;
    }

    public void setCountNum(String countNum) {
        this.countNum = countNum;
        notifyPropertyChanged(BR.countNum);
    }

    private int cartNum;
    private String countNum;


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

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyPropertyChanged(BR.goodsLogo);
    }
    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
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

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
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
     * Android uses this to rebuild items and item arrays from a parcel, delegating to the
     * protected constructor.
     */
    public static final Creator<GoodsBean> CREATOR = new Creator<GoodsBean>() {
        @Override
        public GoodsBean createFromParcel(Parcel source) {
            return new GoodsBean(source);
        }

        @Override
        public GoodsBean[] newArray(int size) {
            return new GoodsBean[size];
        }
    };

    /**
     * Assigns fields directly rather than through setters, so no property-change notifications
     * fire while the object is rebuilt. The read order equals the write order in writeToParcel.
     */
    protected GoodsBean(Parcel in) {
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
        this.integral = in.readDouble();
        this.num = in.readInt();
        this.stock = in.readInt();
        this.goodsId = in.readInt();
        this.sale = in.readInt();
        this.status = in.readInt();
        this.isShelf = in.readInt();
        this.isAdd = in.readInt();
        this.goodsType = in.readInt();
        this.typeName = in.readString();
        this.bannerImg = in.readString();
        this.goodsImg = in.readString();
        this.saleNum = in.readInt();
        // Reads the length written by writeTypedList, then each element through
        // GoodsSizeBean.CREATOR. A length of -1 gives back null.
        this.goodsSizes = in.createTypedArrayList(GoodsSizeBean.CREATOR);
        // countNum, isCart and cartNum come last, in this order, matching the end of
        // writeToParcel. Inserting a new field elsewhere in only one of the two methods breaks
        // every read after it.
        this.countNum = in.readString();
        this.isCart = in.readInt();
        this.cartNum = in.readInt();

    }

    // shopType 0 maps to item type 2, every other shop type to 1
    @Override
    public int getItemType() {
        return shopType == 0 ? 2 : 1;
    }

    /**
     * Returns 0, as no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 27 fields by position, with strings, doubles and ints interleaved exactly as the
     * Parcel constructor reads them. For example, integral is a double written between the int
     * shopType and the int num.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeString(this.goodsLogo);
        dest.writeString(this.goodsName);
        dest.writeString(this.sizeImg);
        dest.writeString(this.goodsSizeName);
        dest.writeString(this.content);
        dest.writeDouble(this.goodsPrice);
        dest.writeInt(this.shopType);
        dest.writeDouble(this.integral);
        dest.writeInt(this.num);
        dest.writeInt(this.stock);
        dest.writeInt(this.goodsId);
        dest.writeInt(this.sale);
        dest.writeInt(this.status);
        dest.writeInt(this.isShelf);
        dest.writeInt(this.isAdd);
        dest.writeInt(this.goodsType);
        dest.writeString(this.typeName);
        dest.writeString(this.bannerImg);
        dest.writeString(this.goodsImg);
        dest.writeInt(this.saleNum);
        dest.writeTypedList(this.goodsSizes);
        dest.writeString(this.countNum);
        dest.writeInt(this.isCart);
        dest.writeInt(this.cartNum);

    }
}
