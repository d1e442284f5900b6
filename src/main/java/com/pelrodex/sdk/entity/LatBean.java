/*
 * Carries a start and an end place, each as a label string plus a map coordinate, and can be
 * passed between components as a Parcelable. The parcel constructor must read the fields in
 * exactly the order writeToParcel writes them: start, start coordinate, end, end coordinate.
 */
package com.pelrodex.sdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

public class LatBean implements Parcelable {

    private String start;
    private LatLng latlonStart;
    private String end;
    private LatLng latlonEnd;

    public LatBean() {
    }

    protected LatBean(Parcel in) {
        start = in.readString();
        // LatLng's own class loader is passed so the nested Parcelable can be rebuilt; a null
        // coordinate written out comes back as null.
        latlonStart = in.readParcelable(LatLng.class.getClassLoader());
        end = in.readString();
        latlonEnd = in.readParcelable(LatLng.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(start);
        dest.writeParcelable(latlonStart, flags);
        dest.writeString(end);
        dest.writeParcelable(latlonEnd, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the platform rebuild single instances and arrays when a LatBean is read from a Parcel
     * or Bundle.
     */
    public static final Creator<LatBean> CREATOR = new Creator<LatBean>() {
        @Override
        public LatBean createFromParcel(Parcel in) {
            return new LatBean(in);
        }

        @Override
        public LatBean[] newArray(int size) {
            return new LatBean[size];
        }
    };

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public LatLng getLatlonStart() {
        return latlonStart;
    }

    public void setLatlonStart(LatLng latlonStart) {
        this.latlonStart = latlonStart;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public LatLng getLatlonEnd() {
        return latlonEnd;
    }

    public void setLatlonEnd(LatLng latlonEnd) {
        this.latlonEnd = latlonEnd;
    }
}
