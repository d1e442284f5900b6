/*
 * Carries one service entry. fastjson maps JSON keys onto the fields through JSONField names, and
 * Parcelable lets Android pass the object between components. writeToParcel and the protected
 * Parcel constructor must handle the fields in the same order and with the same types, because a
 * parcel is read back by position. The two nullable Integer fields are written after a presence
 * byte so that null survives the round trip.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;

public class CarServiceBean implements Parcelable {
    @JSONField(name = "id")
    private int id;
    @JSONField(name = "storeId")
    private String storeId;
    @JSONField(name = "serviceName")
    private String serviceName;
    /**
     * Unlike the primitive fields, this is a boxed Integer and can be null, which is why it needs
     * the presence byte when parceled.
     */
    @JSONField(name = "isDel")
    private Integer isDel;
    @JSONField(name = "sale")
    private Integer sale;
    @JSONField(name = "servicePrice")
    private double servicePrice;
    @JSONField(name = "createTime")
    private String createTime;
    @JSONField(name = "vipService")
    private double vipService;
    @JSONField(name = "integral")
    private double integral;
    @JSONField(name = "isShelf")
    private int isShelf;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String carStoreId) {
        this.storeId = carStoreId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public Integer getSale() {
        return sale;
    }

    public void setSale(Integer sale) {
        this.sale = sale;
    }

    public double getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(double servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getVipService() {
        return vipService;
    }

    public void setVipService(double vipService) {
        this.vipService = vipService;
    }

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    public int getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(int isShelf) {
        this.isShelf = isShelf;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeString(this.storeId);
        parcel.writeString(this.serviceName);
        // For null, writes a single 0 byte; otherwise writes a 1 byte followed by the value. For
        // example, isDel = 3 produces byte 1 then int 3, and isDel = null produces only byte 0.
        if (this.isDel == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.isDel);
        }
        if (this.sale == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.sale);
        }
        parcel.writeDouble(this.servicePrice);
        parcel.writeString(this.createTime);
        parcel.writeDouble(this.vipService);
        parcel.writeDouble(this.integral);
        parcel.writeInt(this.isShelf);
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding or swapping a field on one side only
     * shifts every later read and garbles the rest of the object.
     */
    protected CarServiceBean(Parcel in) {
        this.id = in.readInt();
        this.storeId = in.readString();
        this.serviceName = in.readString();
        // Consumes the presence byte first. A 0 means no int follows, so the next read is the
        // presence byte for sale.
        if (in.readByte() == 0) {
            this.isDel = null;
        } else {
            this.isDel = in.readInt();
        }
        if (in.readByte() == 0) {
            this.sale = null;
        } else {
            this.sale = in.readInt();
        }
        this.servicePrice = in.readDouble();
        this.createTime = in.readString();
        this.vipService = in.readDouble();
        this.integral = in.readDouble();
        this.isShelf = in.readInt();
    }

    /**
     * Android uses this static field to rebuild instances and typed arrays from a parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator<CarServiceBean> CREATOR = new Creator<CarServiceBean>() {
        @Override
        public CarServiceBean createFromParcel(Parcel source) {
            return new CarServiceBean(source);
        }

        @Override
        public CarServiceBean[] newArray(int size) {
            return new CarServiceBean[size];
        }
    };
}
