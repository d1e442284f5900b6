/*
 * Runs continuous high-accuracy AMap positioning with address lookup, with one result about every
 * 60 seconds. The client is built in onCreate, started on the first start command, and stopped and
 * released in onDestroy. Each successful fix is saved through LocationManager before it is posted
 * on the default EventBus, so subscribers that read LocationManager see the new values.
 */
package com.pelrodex.sdk.manager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import org.greenrobot.eventbus.EventBus;

/**
 * 高德定位服务: 定位成功后保存到LocationManager,并通过EventBus发送AMapLocation
 */
public class LocationService extends Service implements AMapLocationListener {

    //定位间隔
    private static final long INTERVAL = 60 * 1000;

    private AMapLocationClient locationClient;

    @Override
    public void onCreate() {
        super.onCreate();
        locationClient = new AMapLocationClient(getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setNeedAddress(true);
        option.setOnceLocation(false);
        option.setInterval(INTERVAL);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each startService call reaches this method; the check keeps a running client from being
        // started again.
        if (!locationClient.isStarted()) {
            locationClient.startLocation();
        }
        // Not sticky: if the process is killed, the system does not recreate the service until it
        // is started again.
        return START_NOT_STICKY;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Null and failed fixes are dropped, so the last saved location stays in place.
        if (location == null || location.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
            return;
        }
        LocationManager.save(location);
        EventBus.getDefault().post(location);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service; binding returns no interface.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        locationClient.stopLocation();
        locationClient.onDestroy();
    }
}
