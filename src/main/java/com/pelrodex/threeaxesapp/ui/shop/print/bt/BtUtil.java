/*
 * Registers and unregisters one broadcast receiver on an activity for the six Bluetooth actions
 * that the BtInterface callbacks are named after.
 */
package com.pelrodex.threeaxesapp.ui.shop.print.bt;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * 蓝牙广播注册
 */
public class BtUtil {

    /**
     * One filter carries all six actions, so a single receiver gets every event until it is
     * unregistered.
     */
    public static void registerBluetoothReceiver(BroadcastReceiver receiver, Activity activity) {
        IntentFilter intentFilter = new IntentFilter();
        //开始扫描
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        //扫描结束
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        //蓝牙开启/关闭
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        //发现设备
        intentFilter.addAction(BluetoothDevice.ACTION_FOUND);
        //配对状态变化
        intentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        //配对请求
        intentFilter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
        activity.registerReceiver(receiver, intentFilter);
    }

    /**
     * Pass the same receiver instance that was registered; Android throws IllegalArgumentException
     * for a receiver that is not registered.
     */
    public static void unregisterBluetoothReceiver(BroadcastReceiver receiver, Activity activity) {
        activity.unregisterReceiver(receiver);
    }
}
