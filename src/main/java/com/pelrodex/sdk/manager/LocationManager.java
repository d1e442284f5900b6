/*
 * Persists a location's latitude, longitude, city and address as strings under four SPUtils keys,
 * and reads them back with fallbacks so a key that was never written does not come back null.
 */
package com.pelrodex.sdk.manager;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.SPUtils;
import com.pelrodex.sdk.AppConstant;

/**
 * 最近一次定位结果(由LocationService写入并持久化)
 */
public class LocationManager {

    public static void save(AMapLocation location) {
        SPUtils.getInstance().put(AppConstant.LAT, String.valueOf(location.getLatitude()));
        SPUtils.getInstance().put(AppConstant.LNG, String.valueOf(location.getLongitude()));
        SPUtils.getInstance().put(AppConstant.CITY, location.getCity());
        SPUtils.getInstance().put(AppConstant.ADDRESS, location.getAddress());
    }

    public static String getLat() {
        // Coordinates default to "0" until a fix has been saved, so a caller that parses this gets
        // 0.0 rather than an exception.
        return SPUtils.getInstance().getString(AppConstant.LAT, "0");
    }

    public static String getLng() {
        return SPUtils.getInstance().getString(AppConstant.LNG, "0");
    }

    public static String getCity() {
        return SPUtils.getInstance().getString(AppConstant.CITY, "");
    }

    public static String getAddress() {
        return SPUtils.getInstance().getString(AppConstant.ADDRESS, "");
    }
}
