/*
 * Hands a driving route to an installed map app. The start and end points and names come from a
 * LatBean in the launching intent. Each button first checks that its app is installed and shows a
 * toast if not. Otherwise it builds that app's deep-link URI, starts it with the intent limited to
 * that package, and closes this screen.
 */
package com.pelrodex.sdk.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.AppUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.databinding.ActivityNaviBinding;
import com.pelrodex.sdk.entity.LatBean;
import com.pelrodex.sdk.utils.MyToast;

/**
 * 选择地图App导航: 起点/终点来自 AppConstant.EXTRA 的 LatBean(高德坐标)
 */
public class NaviActivity extends BaseActivity<ActivityNaviBinding> {

    /**
     * Each package name is used both for the install check and to limit the launched intent to
     * that app.
     */
    private static final String GAODE_PACKAGE = "com.autonavi.minimap";
    private static final String BAIDU_PACKAGE = "com.baidu.BaiduMap";

    private LatBean latBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_navi;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        // Callers must pass a LatBean under AppConstant.EXTRA; both navigation handlers read it
        // without a null check.
        latBean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        dataBind.tvGaodeNavi.setOnClickListener(v -> toGaode());
        dataBind.tvBaiduNavi.setOnClickListener(v -> toBaidu());
        dataBind.tvCancle.setOnClickListener(v -> finish());
    }

    private void toGaode() {
        if (!AppUtils.isAppInstalled(GAODE_PACKAGE)) {
            MyToast.show("请先安装高德地图");
            return;
        }
        LatLng start = latBean.getLatlonStart();
        LatLng end = latBean.getLatlonEnd();
        // The app name and the place names are URL-encoded, and the coordinates are added as plain
        // decimal text.
        StringBuilder uri = new StringBuilder("amapuri://route/plan/?sourceApplication=")
                .append(Uri.encode(AppUtils.getAppName()));
        uri.append("&slat=").append(start.latitude)
                .append("&slon=").append(start.longitude)
                .append("&sname=").append(Uri.encode(latBean.getStart()))
                .append("&dlat=").append(end.latitude)
                .append("&dlon=").append(end.longitude)
                .append("&dname=").append(Uri.encode(latBean.getEnd()))
                .append("&dev=0&t=0");
        startMap(GAODE_PACKAGE, uri.toString());
    }

    private void toBaidu() {
        if (!AppUtils.isAppInstalled(BAIDU_PACKAGE)) {
            MyToast.show("请先安装百度地图");
            return;
        }
        LatLng start = latBean.getLatlonStart();
        LatLng end = latBean.getLatlonEnd();
        // Each endpoint is packed into one "latlng:lat,lon|name:..." value that is encoded as a
        // whole, so the '|' and ':' separators are escaped too. coord_type=gcj02 tells the app the
        // coordinates are in GCJ-02, the system AMap coordinates use.
        StringBuilder uri = new StringBuilder("baidumap://map/direction?origin=")
                .append(Uri.encode("latlng:" + start.latitude + "," + start.longitude + "|name:" + latBean.getStart()))
                .append("&destination=").append(Uri.encode("latlng:" + end.latitude + "," + end.longitude
                + "|name:" + latBean.getEnd()))
                .append("&coord_type=gcj02&mode=driving&src=").append(getPackageName());
        startMap(BAIDU_PACKAGE, uri.toString());
    }

    private void startMap(String packageName, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // With the package set, only that app can open the URI, with no app chooser. finish then
        // closes this picker.
        intent.setPackage(packageName);
        startActivity(intent);
        finish();
    }
}
