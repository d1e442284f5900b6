/*
 * Plain holder for a goods summary: shop id and name, logo, name, service text, price, integral
 * and sale count, with getters and setters only. It implements neither Parcelable nor data-binding
 * notification. It cannot be put into a Parcel as it stands, and views bound to it are not told of
 * changes.
 */
package com.pelrodex.sdk.api.data;

public class LifeGoodsTypeBean {

    private int id;
    /**
     * shopId is a String, while the record's own id is an int. Comparisons with numeric shop ids
     * need conversion.
     */
    private String shopId;
    private String shopName;
    private String lifeLogo;
    private String lifeName;
    private String service;
    /**
     * lifePrice and integral are stored as doubles without rounding, so any display formatting is
     * up to the caller.
     */
    private double lifePrice;
    private double integral;
    private int sale;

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

    public String getLifeLogo() {
        return lifeLogo;
    }

    public void setLifeLogo(String lifeLogo) {
        this.lifeLogo = lifeLogo;
    }

    public String getLifeName() {
        return lifeName;
    }

    public void setLifeName(String lifeName) {
        this.lifeName = lifeName;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public double getLifePrice() {
        return lifePrice;
    }

    public void setLifePrice(double lifePrice) {
        this.lifePrice = lifePrice;
    }

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }
}
