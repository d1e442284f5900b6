/*
 * Holds one life-service goods listing as a data-binding observable that can also be passed
 * between Android components inside a Parcel. Each setter whose getter is marked @Bindable calls
 * notifyPropertyChanged with the matching generated BR id, so bound layouts redraw that property.
 * The other setters only store the value. writeToParcel and the Parcel constructor must handle the
 * twenty-one fields in the same order and with the same types. CREATOR is how the framework
 * reaches that constructor when unparceling.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

public class LifeGoodsBean extends BaseObservable implements Parcelable {

    private int id;
    private String shopName;
    private String headImg;
    private String chatPhone;
    private String cityName;
    private String lifeLogo;
    private String lifeName;
    private String service;
    /**
     * The numeric price and lifePriceStr are separate fields with nothing converting one into the
     * other. Only the string form is bindable, so a layout shows whatever text was last set there,
     * even if lifePrice was changed afterwards.
     */
    private double lifePrice;
    private String lifePriceStr;
    /**
     * countNum and stock are kept as text rather than numbers. Any arithmetic on them needs
     * parsing by the caller, who must also handle null or non-numeric values.
     */
    private String countNum;
    private String time;
    private String serviceTime;
    private String goodsImg;
    private String stock;
    /**
     * typeId, serviceType, isShelf, sale and isArea are plain ints with no bindable getter. They
     * default to 0 when never set or when the parceled value was 0.
     */
    private int typeId;
    private String typeName;
    private int serviceType;
    private int isShelf;
    private int sale;
    private int isArea;

    /**
     * Leaves every int at 0, lifePrice at 0.0 and every String at null until setters or the Parcel
     * constructor fill them.
     */
    public LifeGoodsBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        // BR.shopName is the id data binding generates from the @Bindable getter getShopName.
        // Renaming the getter renames the generated id, so this reference must change with it, or
        // bound views stop updating.
        notifyPropertyChanged(BR.shopName);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    public String getChatPhone() {
        return chatPhone;
    }

    public void setChatPhone(String chatPhone) {
        // chatPhone, cityName and goodsImg are stored without notification, unlike the
        // neighbouring bindable properties.
        this.chatPhone = chatPhone;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Bindable
    public String getLifeLogo() {
        return lifeLogo;
    }

    public void setLifeLogo(String lifeLogo) {
        this.lifeLogo = lifeLogo;
        notifyPropertyChanged(BR.lifeLogo);
    }

    @Bindable
    public String getLifeName() {
        return lifeName;
    }

    public void setLifeName(String lifeName) {
        this.lifeName = lifeName;
        notifyPropertyChanged(BR.lifeName);
    }

    @Bindable
    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
        notifyPropertyChanged(BR.service);
    }

    public double getLifePrice() {
        return lifePrice;
    }

    public void setLifePrice(double lifePrice) {
        this.lifePrice = lifePrice;
    }

    @Bindable
    public String getLifePriceStr() {
        return lifePriceStr;
    }

    public void setLifePriceStr(String lifePriceStr) {
        this.lifePriceStr = lifePriceStr;
        // Only the text price notifies. Calling setLifePrice alone leaves bound views showing the
        // old string.
        notifyPropertyChanged(BR.lifePriceStr);
    }

    @Bindable
    public String getCountNum() {
        return countNum;
    }

    public void setCountNum(String countNum) {
        this.countNum = countNum;
        notifyPropertyChanged(BR.countNum);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
        notifyPropertyChanged(BR.serviceTime);
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    @Bindable
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyPropertyChanged(BR.stock);
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(int isShelf) {
        this.isShelf = isShelf;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public int getIsArea() {
        return isArea;
    }

    public void setIsArea(int isArea) {
        this.isArea = isArea;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so no special marshalling flag is
        // needed.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the wire format. The Parcel constructor reads in exactly this sequence,
        // so inserting, removing or reordering a line here without the same change there shifts
        // every later read onto the wrong field.
        dest.writeInt(this.id);
        dest.writeString(this.shopName);
        dest.writeString(this.headImg);
        dest.writeString(this.chatPhone);
        dest.writeString(this.cityName);
        dest.writeString(this.lifeLogo);
        dest.writeString(this.lifeName);
        dest.writeString(this.service);
        // The double sits between strings. Swapping it with a neighbouring writeString would make
        // the reader take 8 bytes as text.
        dest.writeDouble(this.lifePrice);
        dest.writeString(this.lifePriceStr);
        dest.writeString(this.countNum);
        dest.writeString(this.time);
        dest.writeString(this.serviceTime);
        dest.writeString(this.goodsImg);
        dest.writeString(this.stock);
        dest.writeInt(this.typeId);
        dest.writeString(this.typeName);
        dest.writeInt(this.serviceType);
        dest.writeInt(this.isShelf);
        dest.writeInt(this.sale);
        dest.writeInt(this.isArea);
    }

    /**
     * Mirrors writeToParcel field by field. A null String written there comes back as null here,
     * and ints and doubles come back with their exact values.
     */
    protected LifeGoodsBean(Parcel in) {
        this.id = in.readInt();
        this.shopName = in.readString();
        this.headImg = in.readString();
        this.chatPhone = in.readString();
        this.cityName = in.readString();
        this.lifeLogo = in.readString();
        this.lifeName = in.readString();
        this.service = in.readString();
        this.lifePrice = in.readDouble();
        this.lifePriceStr = in.readString();
        this.countNum = in.readString();
        this.time = in.readString();
        this.serviceTime = in.readString();
        this.goodsImg = in.readString();
        this.stock = in.readString();
        this.typeId = in.readInt();
        this.typeName = in.readString();
        this.serviceType = in.readInt();
        this.isShelf = in.readInt();
        this.sale = in.readInt();
        this.isArea = in.readInt();
    }

    /**
     * Parcelable requires a public static final field named CREATOR. createFromParcel hands the
     * Parcel to the protected constructor, and newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<LifeGoodsBean> CREATOR = new Creator<LifeGoodsBean>() {
        @Override
        public LifeGoodsBean createFromParcel(Parcel source) {
            return new LifeGoodsBean(source);
        }

        @Override
        public LifeGoodsBean[] newArray(int size) {
            return new LifeGoodsBean[size];
        }
    };
}
