/*
 * Holds a tracking result as a Parcelable: seven strings plus a list of LogisticsBean entries.
 * writeToParcel writes the strings, then the list; the Parcel constructor, reached through
 * CREATOR, reads them back in the same order. Adding a field means adding it at the same position
 * in both methods.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TradeBean implements Parcelable {

    /**
     * Stored as courierCompany but read and written through getCom and setCom, so the accessor
     * names differ from the field name.
     */
    private String courierCompany;
    private String ischeck;
    private String condition;
    private String nu;
    private String state;
    private String message;
    private String status;
    /**
     * Entries are parceled through LogisticsBean.CREATOR, so LogisticsBean must itself be
     * Parcelable.
     */
    private List<LogisticsBean> data;

    public String getCom() {
        return courierCompany;
    }

    public void setCom(String courierCompany) {
        this.courierCompany = courierCompany;
    }

    public String getIscheck() {
        return ischeck;
    }

    public void setIscheck(String ischeck) {
        this.ischeck = ischeck;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getNu() {
        return nu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<LogisticsBean> getData() {
        return data;
    }

    public void setData(List<LogisticsBean> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TradeBean> CREATOR = new Creator<TradeBean>() {
        @Override
        public TradeBean createFromParcel(Parcel source) {
            return new TradeBean(source);
        }

        @Override
        public TradeBean[] newArray(int size) {
            return new TradeBean[size];
        }
    };

    public TradeBean() {
    }

    /**
     * Read order has to match writeToParcel exactly: the seven strings first, then the list.
     */
    protected TradeBean(Parcel in) {
        this.courierCompany = in.readString();
        this.ischeck = in.readString();
        this.condition = in.readString();
        this.nu = in.readString();
        this.state = in.readString();
        this.message = in.readString();
        this.status = in.readString();
        // A list written as null comes back as null, not as an empty list.
        this.data = in.createTypedArrayList(LogisticsBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.courierCompany);
        dest.writeString(this.ischeck);
        dest.writeString(this.condition);
        dest.writeString(this.nu);
        dest.writeString(this.state);
        dest.writeString(this.message);
        dest.writeString(this.status);
        // The list goes last, after all seven strings, matching the constructor.
        dest.writeTypedList(this.data);
    }
}
