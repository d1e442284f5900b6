/*
 * Carries one record made of an id, head image, province, city and area ids and names, street
 * address, shop name, real name, contact phone, the image strings cardFront, cardAfter and
 * otherImg, an isExamine flag with examineDesc text, an order number and a payMoney amount. It is
 * Parcelable only and not observable, so its setters do not notify bound views. writeToParcel and
 * the Parcel constructor move all nineteen fields in one shared order.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class LifeBean implements Parcelable {

    private int id;
    private String headImg;
    /**
     * Region fields come in id and name pairs and are parceled id first for each of province, city
     * and area; AddressBean parcels names before ids, so the two layouts cannot be read as each
     * other.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaId;
    private String areaName;
    private String address;
    private String shopName;
    private String realName;
    private String chatPhone;
    private String cardFront;
    private String cardAfter;
    private String otherImg;
    /**
     * isExamine is an int flag paired with the examineDesc text; this class gives no meaning to
     * its values.
     */
    private int isExamine;
    private String examineDesc;
    private String orderNum;
    /**
     * payMoney is a double moved with writeDouble and readDouble, so it passes through a Parcel
     * unchanged, but an unset amount also reads as 0.0.
     */
    private double payMoney;

    /**
     * Leaves strings null, id and isExamine 0, and payMoney 0.0.
     */
    public LifeBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getChatPhone() {
        return chatPhone;
    }

    public void setChatPhone(String chatPhone) {
        this.chatPhone = chatPhone;
    }

    public String getCardFront() {
        return cardFront;
    }

    public void setCardFront(String cardFront) {
        this.cardFront = cardFront;
    }

    public String getCardAfter() {
        return cardAfter;
    }

    public void setCardAfter(String cardAfter) {
        this.cardAfter = cardAfter;
    }

    public String getOtherImg() {
        return otherImg;
    }

    public void setOtherImg(String otherImg) {
        this.otherImg = otherImg;
    }

    public int getIsExamine() {
        return isExamine;
    }

    public void setIsExamine(int isExamine) {
        this.isExamine = isExamine;
    }

    public String getExamineDesc() {
        return examineDesc;
    }

    public void setExamineDesc(String examineDesc) {
        this.examineDesc = examineDesc;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sequence: an int, fourteen strings, an int, two strings, a double; the Parcel
        // constructor must match it field for field.
        dest.writeInt(this.id);
        dest.writeString(this.headImg);
        dest.writeString(this.provinceId);
        dest.writeString(this.provinceName);
        dest.writeString(this.cityId);
        dest.writeString(this.cityName);
        dest.writeString(this.areaId);
        dest.writeString(this.areaName);
        dest.writeString(this.address);
        dest.writeString(this.shopName);
        dest.writeString(this.realName);
        dest.writeString(this.chatPhone);
        dest.writeString(this.cardFront);
        dest.writeString(this.cardAfter);
        dest.writeString(this.otherImg);
        dest.writeInt(this.isExamine);
        dest.writeString(this.examineDesc);
        dest.writeString(this.orderNum);
        dest.writeDouble(this.payMoney);
    }

    /**
     * Reads carry no names, so swapping the provinceId and provinceName reads, for example, would
     * exchange their values without any error being raised.
     */
    protected LifeBean(Parcel in) {
        this.id = in.readInt();
        this.headImg = in.readString();
        this.provinceId = in.readString();
        this.provinceName = in.readString();
        this.cityId = in.readString();
        this.cityName = in.readString();
        this.areaId = in.readString();
        this.areaName = in.readString();
        this.address = in.readString();
        this.shopName = in.readString();
        this.realName = in.readString();
        this.chatPhone = in.readString();
        this.cardFront = in.readString();
        this.cardAfter = in.readString();
        this.otherImg = in.readString();
        this.isExamine = in.readInt();
        this.examineDesc = in.readString();
        this.orderNum = in.readString();
        this.payMoney = in.readDouble();
    }

    /**
     * CREATOR lets Android rebuild LifeBean objects and arrays from a Parcel; newArray only
     * allocates, leaving every slot null.
     */
    public static final Creator<LifeBean> CREATOR = new Creator<LifeBean>() {
        @Override
        public LifeBean createFromParcel(Parcel source) {
            return new LifeBean(source);
        }

        @Override
        public LifeBean[] newArray(int size) {
            return new LifeBean[size];
        }
    };
}
