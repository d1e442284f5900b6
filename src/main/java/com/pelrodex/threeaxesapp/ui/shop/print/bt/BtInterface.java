package com.pelrodex.threeaxesapp.ui.shop.print.bt;

import android.content.Intent;

/**
 * 蓝牙广播回调
 */
public interface BtInterface {

    /**
     * 开始扫描
     */
    void btStartDiscovery(Intent intent);

    /**
     * 扫描结束
     */
    void btFinishDiscovery(Intent intent);

    /**
     * 蓝牙开启/关闭
     */
    void btStatusChanged(Intent intent);

    /**
     * 发现设备
     */
    void btFoundDevice(Intent intent);

    /**
     * 配对状态变化
     */
    void btBondStatusChange(Intent intent);

    /**
     * 配对请求
     */
    void btPairingRequest(Intent intent);
}
