/*
 * Carries one goods order. It holds status codes, pay and delivery prices, shop data with
 * coordinates as text, the receiver's name, phone and address split into region parts, several
 * timestamps as text, two lists of OrderGoodsBean and four display strings. It is Parcelable. The
 * Parcel constructor and writeToParcel handle the thirty-six fields in one fixed order, and both
 * lists go through writeTypedList and OrderGoodsBean.CREATOR. Nothing is computed here; the
 * accessors only store and return values.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderBean implements Parcelable {

    private int id;
    private String orderNum;
    /**
     * orderStatus, returnStatus and payType are integer codes not interpreted in this class. They
     * are 0 until set.
     */
    private int orderStatus;
    private int returnStatus;
    private int payType;
    /**
     * payPrice and sendPrice are separate doubles that are never added together or checked against
     * each other here.
     */
    private double payPrice;
    private double sendPrice;
    /**
     * isSelf is an int flag stored as given. This class attaches no meaning to its values.
     */
    private int isSelf;
    private String shopId;
    private String shopName;
    private String logo;
    private String chatPhone;
    /**
     * Shop coordinates are Strings here, unlike the doubles in LifeOrderBean. Any distance or map
     * calculation must parse them first and handle null or non-numeric text.
     */
    private String shopLatitude;
    private String shopLongitude;
    /**
     * distance arrives as ready-made text. Nothing here computes it from the coordinates.
     */
    private String distance;
    private String selfCode;
    private String name;
    private String phone;
    /**
     * The delivery address is split into province, city, area, street address and door number.
     * Joining them for display is up to the caller.
     */
    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;
    private String doorNum;
    private String userDesc;
    private String riderName;
    /**
     * All five timestamps are unparsed Strings, so their format depends entirely on the data
     * source.
     */
    private String createTime;
    private String payTime;
    private String hopeTime;
    private String canalTime;
    private String receiveTime;
    /**
     * Two lists of the same element type are kept and parceled independently, orderGoods first and
     * then orderGoodsData. Either may be null, and a null list comes back null.
     */
    private List<OrderGoodsBean> orderGoods;
    private List<OrderGoodsBean> orderGoodsData;
    /**
     * Display texts travel with the order. They are not derived from orderStatus by this class.
     */
    private String statusStr;
    private String sureStr;
    private String cancelStr;
    private String otherStr;

    /**
     * Leaves every number at zero and every reference, including both lists, at null.
     */
    public OrderBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Each line must match the type and position
     * of its counterpart, or every later field is filled from the wrong bytes.
     */
    protected OrderBean(Parcel in) {
        id = in.readInt();
        orderNum = in.readString();
        orderStatus = in.readInt();
        returnStatus = in.readInt();
        payType = in.readInt();
        // The two doubles come right after three ints. Reordering payPrice and sendPrice on one
        // side only would swap the amounts without any error.
        payPrice = in.readDouble();
        sendPrice = in.readDouble();
        isSelf = in.readInt();
        shopId = in.readString();
        shopName = in.readString();
        logo = in.readString();
        chatPhone = in.readString();
        shopLatitude = in.readString();
        shopLongitude = in.readString();
        distance = in.readString();
        selfCode = in.readString();
        name = in.readString();
        phone = in.readString();
        provinceName = in.readString();
        cityName = in.readString();
        areaName = in.readString();
        address = in.readString();
        doorNum = in.readString();
        userDesc = in.readString();
        riderName = in.readString();
        createTime = in.readString();
        payTime = in.readString();
        hopeTime = in.readString();
        canalTime = in.readString();
        receiveTime = in.readString();
        // Each element is rebuilt by OrderGoodsBean.CREATOR, so a list's round trip also depends
        // on that class's own read and write order agreeing.
        orderGoods = in.createTypedArrayList(OrderGoodsBean.CREATOR);
        orderGoodsData = in.createTypedArrayList(OrderGoodsBean.CREATOR);
        statusStr = in.readString();
        sureStr = in.readString();
        cancelStr = in.readString();
        otherStr = in.readString();
    }

    /**
     * Defines the parcel layout. Add any new field here and in the Parcel constructor at the same
     * position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(orderNum);
        dest.writeInt(orderStatus);
        dest.writeInt(returnStatus);
        dest.writeInt(payType);
        dest.writeDouble(payPrice);
        dest.writeDouble(sendPrice);
        dest.writeInt(isSelf);
        dest.writeString(shopId);
        dest.writeString(shopName);
        dest.writeString(logo);
        dest.writeString(chatPhone);
        dest.writeString(shopLatitude);
        dest.writeString(shopLongitude);
        dest.writeString(distance);
        dest.writeString(selfCode);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(areaName);
        dest.writeString(address);
        dest.writeString(doorNum);
        dest.writeString(userDesc);
        dest.writeString(riderName);
        dest.writeString(createTime);
        dest.writeString(payTime);
        dest.writeString(hopeTime);
        dest.writeString(canalTime);
        dest.writeString(receiveTime);
        // writeTypedList writes the list length and then calls each element's writeToParcel. A
        // null list is recorded so the reader restores null rather than an empty list.
        dest.writeTypedList(orderGoods);
        dest.writeTypedList(orderGoodsData);
        dest.writeString(statusStr);
        dest.writeString(sureStr);
        dest.writeString(cancelStr);
        dest.writeString(otherStr);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field carries a file descriptor.
        return 0;
    }

    /**
     * The framework finds this public static final CREATOR by name when unparceling. newArray
     * returns an array of nulls.
     */
    public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
        @Override
        public OrderBean createFromParcel(Parcel in) {
            return new OrderBean(in);
        }

        @Override
        public OrderBean[] newArray(int size) {
            return new OrderBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public double getSendPrice() {
        return sendPrice;
    }

    public void setSendPrice(double sendPrice) {
        this.sendPrice = sendPrice;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getChatPhone() {
        return chatPhone;
    }

    public void setChatPhone(String chatPhone) {
        this.chatPhone = chatPhone;
    }

    public String getShopLatitude() {
        return shopLatitude;
    }

    public void setShopLatitude(String shopLatitude) {
        this.shopLatitude = shopLatitude;
    }

    public String getShopLongitude() {
        return shopLongitude;
    }

    public void setShopLongitude(String shopLongitude) {
        this.shopLongitude = shopLongitude;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSelfCode() {
        return selfCode;
    }

    public void setSelfCode(String selfCode) {
        this.selfCode = selfCode;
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

    public String getUserDesc() {
        return userDesc;
    }

    public void setUserDesc(String userDesc) {
        this.userDesc = userDesc;
    }

    public String getRiderName() {
        return riderName;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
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

    public String getHopeTime() {
        return hopeTime;
    }

    public void setHopeTime(String hopeTime) {
        this.hopeTime = hopeTime;
    }

    public String getCanalTime() {
        return canalTime;
    }

    public void setCanalTime(String canalTime) {
        this.canalTime = canalTime;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this order's
     * contents directly.
     */
    public List<OrderGoodsBean> getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(List<OrderGoodsBean> orderGoods) {
        this.orderGoods = orderGoods;
    }

    public List<OrderGoodsBean> getOrderGoodsData() {
        return orderGoodsData;
    }

    public void setOrderGoodsData(List<OrderGoodsBean> orderGoodsData) {
        this.orderGoodsData = orderGoodsData;
    }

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

    public String getOtherStr() {
        return otherStr;
    }

    public void setOtherStr(String otherStr) {
        this.otherStr = otherStr;
    }
}
