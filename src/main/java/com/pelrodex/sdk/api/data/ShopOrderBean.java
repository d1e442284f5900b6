/*
 * Carries one shop order as a mutable bean that Android can pass between components as a
 * Parcelable. Data leaves through writeToParcel, which writes every field in one fixed sequence,
 * and comes back through CREATOR, which calls the protected Parcel constructor to read that same
 * sequence. The two methods share nothing but the fields, yet they must stay in lockstep: each
 * value has to be read with the same type and at the same position it was written. Accessors store
 * and return references as given, so the two goods lists are shared with whoever sets or gets
 * them.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Fields are declared in several groups spread through the class, but declaration order has no
 * effect on the parcel layout, which only writeToParcel and the Parcel constructor decide.
 */
public class ShopOrderBean implements Parcelable {

    /**
     * Numeric fields default to 0 and reference fields to null until a setter or the Parcel
     * constructor fills them.
     */
    private int id;
    /**
     * Prices are binary doubles, so sums can pick up rounding noise; for example 0.1 plus 0.2
     * gives 0.30000000000000004, and values should be rounded before display.
     */
    private double sendPrice;
    private double stagePrice;
    private String shopId;
    private String orderNum;
    /**
     * Status values are plain ints whose codes are not defined in this class, and an unset status
     * reads as 0 like any other int.
     */
    private int orderStatus;
    private int returnStatus;
    /**
     * Distance is kept as text, so any arithmetic on it first needs parsing.
     */
    private String distance;
    private String name;
    private String phone;
    private String address;
    private String doorNum;
    private String createTime;
    private String payTime;
    private String stageId;
    /**
     * isSelf is an int rather than a boolean, and it is parceled as an int.
     */
    private int isSelf;
    private String stageName;
    /**
     * Coordinates default to 0.0, so an unset position cannot be told apart from a real 0.0
     * coordinate by value alone.
     */
    private double stageLongitude;
    private double stageLatitude;
    private double userLongitude;
    private double userLatitude;
    private String stagePhone;
    private String stageAddress;
    private String riderId;
    private String riderName;
    private String riderPhone;
    private double riderLongitude;
    private double riderLatitude;
    private int riderStatus;
    private String pickupTime;
    private String hopeTime;
    private double orderPrice;
    private int goods;
    private int goodsTotalNum;
    private String userDesc;
    private int shopType;
    /**
     * orderGoods and orderGoodsData are separate lists of the same element type, each parceled on
     * its own, the first before the second; either may be null.
     */
    private List<OrderGoodsBean> orderGoods;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * These region strings travel in the parcel right after shopType, not where they are declared
     * here.
     */
    private String provinceName;
    private String cityName;
    private String areaName;

    public String getOtherStr() {
        return otherStr;
    }

    public void setOtherStr(String otherStr) {
        this.otherStr = otherStr;
    }

    private String otherStr;

    /**
     * Returns the stored list itself, so changes the caller makes to it are visible through this
     * bean.
     */
    public List<OrderGoodsBean> getOrderGoodsData() {
        return orderGoodsData;
    }

    public void setOrderGoodsData(List<OrderGoodsBean> orderGoodsData) {
        this.orderGoodsData = orderGoodsData;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }

    /**
     * payType and payPrice are parceled right after payTime, between the order fields and the
     * stage fields.
     */
    private int payType;
    private double payPrice;

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getSureStr() {
        return sureStr;
    }

    public void setSureStr(String sureStr) {
        this.sureStr = sureStr;
    }

    public String getCancelStr() {
        return cancelStr;
    }

    public void setCancelStr(String cancelStr) {
        this.cancelStr = cancelStr;
    }

    /**
     * statusStr, sureStr, cancelStr and otherStr are written to the parcel as well, so text set on
     * the sending side arrives with the order.
     */
    private String statusStr;


    private String sureStr;  // 确定操作
    private String cancelStr;  //取消操作

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getSendPrice() {
        return sendPrice;
    }

    public void setSendPrice(double sendPrice) {
        this.sendPrice = sendPrice;
    }

    public double getStagePrice() {
        return stagePrice;
    }

    public void setStagePrice(double stagePrice) {
        this.stagePrice = stagePrice;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(int returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDoorNum() {
        return doorNum;
    }

    public void setDoorNum(String doorNum) {
        this.doorNum = doorNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getStageId() {
        return stageId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public double getStageLongitude() {
        return stageLongitude;
    }

    public void setStageLongitude(double stageLongitude) {
        this.stageLongitude = stageLongitude;
    }

    public double getStageLatitude() {
        return stageLatitude;
    }

    public void setStageLatitude(double stageLatitude) {
        this.stageLatitude = stageLatitude;
    }

    public double getUserLongitude() {
        return userLongitude;
    }

    public void setUserLongitude(double userLongitude) {
        this.userLongitude = userLongitude;
    }

    public double getUserLatitude() {
        return userLatitude;
    }

    public void setUserLatitude(double userLatitude) {
        this.userLatitude = userLatitude;
    }

    public String getStagePhone() {
        return stagePhone;
    }

    public void setStagePhone(String stagePhone) {
        this.stagePhone = stagePhone;
    }

    public String getStageAddress() {
        return stageAddress;
    }

    public void setStageAddress(String stageAddress) {
        this.stageAddress = stageAddress;
    }

    public String getRiderId() {
        return riderId;
    }

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public String getRiderName() {
        return riderName;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    public double getRiderLongitude() {
        return riderLongitude;
    }

    public void setRiderLongitude(double riderLongitude) {
        this.riderLongitude = riderLongitude;
    }

    public double getRiderLatitude() {
        return riderLatitude;
    }

    public void setRiderLatitude(double riderLatitude) {
        this.riderLatitude = riderLatitude;
    }

    public int getRiderStatus() {
        return riderStatus;
    }

    public void setRiderStatus(int riderStatus) {
        this.riderStatus = riderStatus;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getHopeTime() {
        return hopeTime;
    }

    public void setHopeTime(String hopeTime) {
        this.hopeTime = hopeTime;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public int getGoods() {
        return goods;
    }

    public void setGoods(int goods) {
        this.goods = goods;
    }

    public int getGoodsTotalNum() {
        return goodsTotalNum;
    }

    public void setGoodsTotalNum(int goodsTotalNum) {
        this.goodsTotalNum = goodsTotalNum;
    }

    public String getUserDesc() {
        return userDesc;
    }

    public void setUserDesc(String userDesc) {
        this.userDesc = userDesc;
    }

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    /**
     * Like getOrderGoodsData, hands out the stored reference rather than a copy.
     */
    public List<OrderGoodsBean> getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(List<OrderGoodsBean> orderGoods) {
        this.orderGoods = orderGoods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name when it unmarshals the bean, so it
     * must keep this exact name and modifiers.
     */
    public static final Creator<ShopOrderBean> CREATOR = new Creator<ShopOrderBean>() {
        @Override
        public ShopOrderBean createFromParcel(Parcel in) {
            return new ShopOrderBean(in);
        }

        @Override
        public ShopOrderBean[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new ShopOrderBean[size];
        }
    };

    /**
     * Refund and return fields are parceled after areaName, with sendTime last in this group.
     */
    private String refundTime;
    private String returnDesc;
    private double returnPrice;
    private String returnImg;
    private String sendTime;

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public double getReturnPrice() {
        return returnPrice;
    }

    public void setReturnPrice(double returnPrice) {
        this.returnPrice = returnPrice;
    }

    public String getReturnImg() {
        return returnImg;
    }

    public void setReturnImg(String returnImg) {
        this.returnImg = returnImg;
    }

    private List<OrderGoodsBean> orderGoodsData;

    /**
     * Leaves every field at its default, for code that builds an order through setters.
     */
    public ShopOrderBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reading even one out of place
     * shifts every later read, so an int read where a string was written would consume part of
     * that string's bytes and garble the rest.
     */
    protected ShopOrderBean(Parcel in) {
        id = in.readInt();
        sendPrice = in.readDouble();
        stagePrice = in.readDouble();
        shopId = in.readString();
        orderNum = in.readString();
        orderStatus = in.readInt();
        returnStatus = in.readInt();
        distance = in.readString();
        name = in.readString();
        phone = in.readString();
        address = in.readString();
        doorNum = in.readString();
        createTime = in.readString();
        payTime = in.readString();
        // payType and payPrice are read here, after payTime, matching their place in writeToParcel
        // rather than their declaration.
        payType = in.readInt();
        payPrice = in.readDouble();
        stageId = in.readString();
        isSelf = in.readInt();
        stageName = in.readString();
        stageLongitude = in.readDouble();
        stageLatitude = in.readDouble();
        userLongitude = in.readDouble();
        userLatitude = in.readDouble();
        stagePhone = in.readString();
        stageAddress = in.readString();
        riderId = in.readString();
        riderName = in.readString();
        riderPhone = in.readString();
        riderLongitude = in.readDouble();
        riderLatitude = in.readDouble();
        riderStatus = in.readInt();
        pickupTime = in.readString();
        hopeTime = in.readString();
        orderPrice = in.readDouble();
        goods = in.readInt();
        goodsTotalNum = in.readInt();
        userDesc = in.readString();
        shopType = in.readInt();
        // Region fields come after shopType in both methods.
        provinceName = in.readString();
        cityName = in.readString();
        areaName = in.readString();
        refundTime = in.readString();
        returnDesc = in.readString();
        returnPrice = in.readDouble();
        returnImg = in.readString();
        sendTime = in.readString();
        statusStr = in.readString();
        sureStr = in.readString();
        cancelStr = in.readString();
        otherStr = in.readString();
        // createTypedArrayList rebuilds each element through OrderGoodsBean.CREATOR and returns
        // null when a null list was written.
        orderGoods = in.createTypedArrayList(OrderGoodsBean.CREATOR);
        orderGoodsData = in.createTypedArrayList(OrderGoodsBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeDouble(sendPrice);
        dest.writeDouble(stagePrice);
        dest.writeString(shopId);
        dest.writeString(orderNum);
        dest.writeInt(orderStatus);
        dest.writeInt(returnStatus);
        dest.writeString(distance);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(doorNum);
        dest.writeString(createTime);
        dest.writeString(payTime);
        // Written here, between payTime and stageId, which the Parcel constructor mirrors.
        dest.writeInt(payType);
        dest.writeDouble(payPrice);
        dest.writeString(stageId);
        dest.writeInt(isSelf);
        dest.writeString(stageName);
        dest.writeDouble(stageLongitude);
        dest.writeDouble(stageLatitude);
        dest.writeDouble(userLongitude);
        dest.writeDouble(userLatitude);
        dest.writeString(stagePhone);
        dest.writeString(stageAddress);
        dest.writeString(riderId);
        dest.writeString(riderName);
        dest.writeString(riderPhone);
        dest.writeDouble(riderLongitude);
        dest.writeDouble(riderLatitude);
        dest.writeInt(riderStatus);
        dest.writeString(pickupTime);
        dest.writeString(hopeTime);
        dest.writeDouble(orderPrice);
        dest.writeInt(goods);
        dest.writeInt(goodsTotalNum);
        dest.writeString(userDesc);
        dest.writeInt(shopType);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(areaName);
        dest.writeString(refundTime);
        dest.writeString(returnDesc);
        dest.writeDouble(returnPrice);
        dest.writeString(returnImg);
        dest.writeString(sendTime);
        dest.writeString(statusStr);
        dest.writeString(sureStr);
        dest.writeString(cancelStr);
        // otherStr is the last string; the two typed lists follow.
        dest.writeString(otherStr);
        // writeTypedList flattens each element through its own writeToParcel and writes a marker
        // instead when the list is null, which the reading side turns back into null.
        dest.writeTypedList(orderGoods);
        dest.writeTypedList(orderGoodsData);
    }
}
