/*
 * Saves and reads the default Bluetooth printer's address and name as strings in the private bt
 * preferences file, and both getters return an empty string when nothing was stored.
 */
package com.pelrodex.threeaxesapp.ui.shop.print;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 默认蓝牙打印机（地址、名称）保存在 SharedPreferences 中
 */
public class PrintUtil {

    /**
     * All four methods use this one file, so the address and name are stored side by side.
     */
    private static final String FILENAME = "bt";
    private static final String DEFAULT_BLUETOOTH_DEVICE_ADDRESS = "default_bluetooth_device_address";
    private static final String DEFAULT_BLUETOOTH_DEVICE_NAME = "default_bluetooth_device_name";

    public static void setDefaultBluetoothDeviceAddress(Context mContext, String value) {
        SharedPreferences.Editor editor = mContext.getSharedPreferences(FILENAME, Context.MODE_PRIVATE).edit();
        editor.putString(DEFAULT_BLUETOOTH_DEVICE_ADDRESS, value);
        // apply commits in memory at once and writes to disk in the background, so the call
        // returns before the write finishes.
        editor.apply();
    }

    public static void setDefaultBluetoothDeviceName(Context mContext, String value) {
        SharedPreferences.Editor editor = mContext.getSharedPreferences(FILENAME, Context.MODE_PRIVATE).edit();
        editor.putString(DEFAULT_BLUETOOTH_DEVICE_NAME, value);
        editor.apply();
    }

    public static String getDefaultBluethoothDeviceAddress(Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(DEFAULT_BLUETOOTH_DEVICE_ADDRESS, "");
    }

    public static String getDefaultBluetoothDeviceName(Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(DEFAULT_BLUETOOTH_DEVICE_NAME, "");
    }
}
