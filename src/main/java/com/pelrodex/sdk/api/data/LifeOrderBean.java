/*
 * Carries one life-service order: shop contact data, a location, the ordered goods with its chosen
 * size lines, prices, integer status codes, several timestamps as text and four display strings.
 * It is Parcelable only. writeToParcel and the Parcel constructor walk the thirty fields in one
 * fixed order. The size lines pass through writeTypedList and LifeGoodsSizeBean.CREATOR. Nothing
 * is computed here: statusStr, sureStr, cancelStr and otherStr are stored as given and are not
 * derived from orderStatus by this class.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LifeOrderBean implements Parcelable {

    private int id;
    private String orderNum;
    /**
     * shopId is text, while goodsId and id are ints.
     */
    private String shopId;
    private String shopName;
    private String headImg;
    private String chatPhone;
    private String address;
    /**
     * Coordinates are doubles defaulting to 0.0. An order without a location is therefore
     * indistinguishable from one at 0,0 unless the caller checks otherwise.
     */
    private double latitude;
    private double longitude;
    private int goodsId;
    private String goodsName;
    private String goodsLogo;
    private String service;
    /**
     * goodsNum is an int count here, unlike the String quantity in LifeGoodsSizeBean.
     */
    private int goodsNum;
    /**
     * totalPrice and payPrice are independent doubles. The class neither relates nor validates
     * them, so each must be set from its own source.
     */
    private double totalPrice;
    private double payPrice;
    /**
     * payType, orderStatus and returnStatus are integer codes whose meanings are not defined in
     * this class. They read 0 until set.
     */
    private int payType;
    private int orderStatus;
    private int returnStatus;
    /**
     * selfCode is stored and parceled as opaque text.
     */
    private String selfCode;
    /**
     * All five timestamps are Strings with no parsing. Ordering or comparing them depends on the
     * format the provider of the data uses.
     */
    private String serviceTime;
    private String createTime;
    private String payTime;
    private String endTime;
    private String canalTime;
    /**
     * The chosen size lines for this order, reusing LifeGoodsSizeBean. Null stays null across a
     * parcel round trip.
     */
    private List<LifeGoodsSizeBean> lifeOrderSizeData;
    /**
     * The four display strings travel with the order, so a receiver of the parceled order gets the
     * same texts the sender had.
     */
    private String statusStr;
    private String sureStr;
    private String cancelStr;
    private String otherStr;

    /**
     * Leaves numbers at zero and references at null. Callers fill the order through the setters.
     */
    public LifeOrderBean() {
    }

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

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getChatPhone() {
        return chatPhone;
    }

    public void setChatPhone(String chatPhone) {
        this.chatPhone = chatPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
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

    public String getSelfCode() {
        return selfCode;
    }

    public void setSelfCode(String selfCode) {
        this.selfCode = selfCode;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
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

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCanalTime() {
        return canalTime;
    }

    public void setCanalTime(String canalTime) {
        this.canalTime = canalTime;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are visible through this
     * order.
     */
    public List<LifeGoodsSizeBean> getLifeOrderSizeData() {
        return lifeOrderSizeData;
    }

    public void setLifeOrderSizeData(List<LifeGoodsSizeBean> lifeOrderSizeData) {
        this.lifeOrderSizeData = lifeOrderSizeData;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sequence here is the parcel format. The Parcel constructor must read the same types in
        // the same order.
        dest.writeInt(this.id);
        dest.writeString(this.orderNum);
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeString(this.headImg);
        dest.writeString(this.chatPhone);
        dest.writeString(this.address);
        // Two doubles follow the address string. Keeping latitude before longitude on both sides
        // stops the values from being swapped silently.
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeInt(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsLogo);
        dest.writeString(this.service);
        dest.writeInt(this.goodsNum);
        dest.writeDouble(this.totalPrice);
        dest.writeDouble(this.payPrice);
        dest.writeInt(this.payType);
        dest.writeInt(this.orderStatus);
        dest.writeInt(this.returnStatus);
        dest.writeString(this.selfCode);
        dest.writeString(this.serviceTime);
        dest.writeString(this.createTime);
        dest.writeString(this.payTime);
        dest.writeString(this.endTime);
        dest.writeString(this.canalTime);
        // The typed list sits between canalTime and statusStr. Its length prefix lets the reader
        // know how many LifeGoodsSizeBean entries to consume before the remaining strings.
        dest.writeTypedList(this.lifeOrderSizeData);
        dest.writeString(this.statusStr);
        dest.writeString(this.sureStr);
        dest.writeString(this.cancelStr);
        dest.writeString(this.otherStr);
    }

    /**
     * Rebuilds an order in the exact order writeToParcel wrote it. A mismatch on any line would
     * shift every field after it.
     */
    protected LifeOrderBean(Parcel in) {
        this.id = in.readInt();
        this.orderNum = in.readString();
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.headImg = in.readString();
        this.chatPhone = in.readString();
        this.address = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.goodsId = in.readInt();
        this.goodsName = in.readString();
        this.goodsLogo = in.readString();
        this.service = in.readString();
        this.goodsNum = in.readInt();
        this.totalPrice = in.readDouble();
        this.payPrice = in.readDouble();
        this.payType = in.readInt();
        this.orderStatus = in.readInt();
        this.returnStatus = in.readInt();
        this.selfCode = in.readString();
        this.serviceTime = in.readString();
        this.createTime = in.readString();
        this.payTime = in.readString();
        this.endTime = in.readString();
        this.canalTime = in.readString();
        // Uses LifeGoodsSizeBean.CREATOR, so each size line, including any nested lifeGoodsSizes,
        // is rebuilt by that class's own Parcel constructor.
        this.lifeOrderSizeData = in.createTypedArrayList(LifeGoodsSizeBean.CREATOR);
        this.statusStr = in.readString();
        this.sureStr = in.readString();
        this.cancelStr = in.readString();
        this.otherStr = in.readString();
    }

    /**
     * Named CREATOR so the framework can find it. createFromParcel delegates to the protected
     * constructor, and newArray returns an array of nulls.
     */
    public static final Creator<LifeOrderBean> CREATOR = new Creator<LifeOrderBean>() {
        @Override
        public LifeOrderBean createFromParcel(Parcel source) {
            return new LifeOrderBean(source);
        }

        @Override
        public LifeOrderBean[] newArray(int size) {
            return new LifeOrderBean[size];
        }
    };
}
