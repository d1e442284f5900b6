/*
 * Stores one application record. It holds province, city and area as name plus string id pairs,
 * the applicant's real name and phone, a paid amount, and integer order and examination states
 * with an examination note. It is Parcelable. Here the Parcel constructor and CREATOR come before
 * the accessors, but the constructor still reads the thirteen fields in exactly the order
 * writeToParcel writes them. That match is what keeps a round trip intact.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ManageApplyBean implements Parcelable {

    private int id;
    /**
     * Each region level has a name and an id, and the class does not keep a pair consistent.
     * Setting a new cityId, for example, leaves cityName as it was.
     */
    private String provinceName;
    private String provinceId;
    private String cityName;
    private String cityId;
    private String areaName;
    private String areaId;
    private String realName;
    private String chatPhone;
    /**
     * payMoney is a double with no rounding. It reads 0.0 until set.
     */
    private double payMoney;
    /**
     * orderStatus and isExamine are integer codes not interpreted here. Both are 0 on a freshly
     * constructed instance.
     */
    private int orderStatus;
    private int isExamine;
    /**
     * examineDesc is free text stored and parceled as is. It may be null.
     */
    private String examineDesc;

    public ManageApplyBean() {
    }

    /**
     * Reads fields in the same sequence writeToParcel uses: an int, eight Strings, a double, two
     * ints, then a String. Changing either side alone misaligns every later field.
     */
    protected ManageApplyBean(Parcel in) {
        id = in.readInt();
        provinceName = in.readString();
        provinceId = in.readString();
        cityName = in.readString();
        cityId = in.readString();
        areaName = in.readString();
        areaId = in.readString();
        realName = in.readString();
        chatPhone = in.readString();
        // The double between the string block and the two ints is where a mismatch would first
        // surface. A misplaced readString here would consume the payMoney bytes as text.
        payMoney = in.readDouble();
        orderStatus = in.readInt();
        isExamine = in.readInt();
        examineDesc = in.readString();
    }

    /**
     * The write order defines the parcel layout the constructor above depends on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(provinceName);
        dest.writeString(provinceId);
        dest.writeString(cityName);
        dest.writeString(cityId);
        dest.writeString(areaName);
        dest.writeString(areaId);
        dest.writeString(realName);
        dest.writeString(chatPhone);
        dest.writeDouble(payMoney);
        dest.writeInt(orderStatus);
        dest.writeInt(isExamine);
        dest.writeString(examineDesc);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    /**
     * Public static final CREATOR is required for the framework to rebuild this type. newArray
     * only allocates an array.
     */
    public static final Creator<ManageApplyBean> CREATOR = new Creator<ManageApplyBean>() {
        @Override
        public ManageApplyBean createFromParcel(Parcel in) {
            return new ManageApplyBean(in);
        }

        @Override
        public ManageApplyBean[] newArray(int size) {
            return new ManageApplyBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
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

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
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
}
