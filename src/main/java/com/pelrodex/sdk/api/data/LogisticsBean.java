/*
 * Holds one tracking entry made of two time strings and a text line. It parcels them as three
 * strings, written and read in the same order.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 物流轨迹（TradeBean.data 的一条）
 */
public class LogisticsBean implements Parcelable {

    /**
     * time and ftime are both plain Strings. No parsing or ordering happens here, so arranging
     * entries chronologically is left to whoever holds the list.
     */
    private String time;
    private String ftime;
    private String context;

    public LogisticsBean() {
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getFtime() {
        return ftime;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes time, ftime and context in that order. The Parcel constructor must read them
     * identically, because all three are Strings and a swap would go unnoticed at runtime.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.time);
        dest.writeString(this.ftime);
        dest.writeString(this.context);
    }

    protected LogisticsBean(Parcel in) {
        this.time = in.readString();
        this.ftime = in.readString();
        this.context = in.readString();
    }

    /**
     * CREATOR lets Parcel helpers such as createTypedArrayList rebuild lists of these entries.
     */
    public static final Creator<LogisticsBean> CREATOR = new Creator<LogisticsBean>() {
        @Override
        public LogisticsBean createFromParcel(Parcel source) {
            return new LogisticsBean(source);
        }

        @Override
        public LogisticsBean[] newArray(int size) {
            return new LogisticsBean[size];
        }
    };
}
