/*
 * Result screen for a paid life-service order. It takes the order id from the intent and loads the
 * order detail on an io thread. On the main thread it then fills in the shop name and address,
 * wires the call and navigation buttons, and renders the order's selfCode as a QR image. The
 * request is bound to the activity's DESTROY event, so an answer that arrives after the screen
 * closes is dropped.
 */
package com.pelrodex.threeaxesapp.ui.stroll.v;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.amap.api.maps.model.LatLng;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.NaviActivity;
import com.pelrodex.sdk.entity.LatBean;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.QRcodeUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityLifeResultBinding;
import com.pelrodex.threeaxesapp.ui.stroll.p.LifeResultP;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 生活服务 支付成功：核销码、商家地址、联系商家、导航
 */
public class LifeResultActivity extends BaseActivity<ActivityLifeResultBinding> {

    /**
     * The presenter is built with no model; only initData is used here.
     */
    LifeResultP p = new LifeResultP(this, null);
    public int id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_life_result;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("支付成功");
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        p.initData();
        //订单详情（核销码、商家地址、坐标）
        Flowable flowable = Apis.getApiLifeService().getLifeOrderDetailData(id);
        // The request runs on io and the result is delivered on main, so setData can touch views;
        // bindUntilEvent ends the subscription when the activity is destroyed.
        flowable.subscribeOn(Schedulers.io())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultSubscriber<LifeOrderBean>() {
                    // Only successful answers reach onOk; ResultSubscriber deals with failure
                    // codes and errors itself, so on failure the fields stay empty.
                    @Override
                    protected void onOk(LifeOrderBean order) {
                        setData(order);
                    }
                });
    }

    public void setData(LifeOrderBean order) {
        dataBind.tvDoor.setText(order.getShopName());
        dataBind.tvAddress.setText(order.getAddress());
        // Sets the inherited title and phone from this order before checkPhoneCall; the listeners
        // capture the order, so a later setData call replaces them.
        dataBind.tvCall.setOnClickListener(view -> {
            title = "是否确认联系商家?";
            phone = order.getChatPhone();
            checkPhoneCall();
        });
        dataBind.tvNavi.setOnClickListener(view -> {
            LatBean bean = new LatBean();
            bean.setStart(LocationManager.getAddress());
            // The start is the current position from LocationManager and the end is the shop's
            // coordinates, both parsed from strings into LatLng.
            bean.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
            bean.setEnd(order.getAddress());
            bean.setLatlonEnd(new LatLng(Double.valueOf(order.getLatitude()), Double.valueOf(order.getLongitude())));
            Bundle bundle = new Bundle();
            bundle.putParcelable(AppConstant.EXTRA, bean);
            UIUtils.jumpToPage(NaviActivity.class, bundle);
        });
        //核销码
        new Thread(() -> {
            try {
                Bitmap bitmap = QRcodeUtils.encodeAsBitmap(order.getSelfCode(), 280, 280);
                dataBind.ivQr.post(() -> dataBind.ivQr.setImageBitmap(bitmap));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }).start();
    }
}
