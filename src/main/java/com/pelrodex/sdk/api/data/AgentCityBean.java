/*
 * Pairs a city code with its name and is Parcelable, writing and reading the two strings in the
 * order code then name.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class AgentCityBean implements Parcelable {

    private String code;
    private String name;

    public AgentCityBean() {
    }

    /**
     * Sets both fields at once; the no-arg constructor leaves them null.
     */
    public AgentCityBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.name);
    }

    /**
     * Must read in writeToParcel's order; since both values are strings, reversed reads would swap
     * code and name silently.
     */
    protected AgentCityBean(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
    }

    /**
     * Android looks up CREATOR to rebuild instances; newArray leaves every slot null.
     */
    public static final Creator<AgentCityBean> CREATOR = new Creator<AgentCityBean>() {
        @Override
        public AgentCityBean createFromParcel(Parcel source) {
            return new AgentCityBean(source);
        }

        @Override
        public AgentCityBean[] newArray(int size) {
            return new AgentCityBean[size];
        }
    };
}
