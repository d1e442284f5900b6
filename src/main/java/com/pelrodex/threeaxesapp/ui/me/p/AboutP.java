/*
 * Loads the about-us page content: initData requests one record for the about-us text and the
 * service phone, time and email keys, and hands it to AboutActivity.setData on success.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AboutBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.AboutActivity;

import kale.dbinding.BaseViewModel;

public class AboutP extends BasePresenter<BaseViewModel, AboutActivity> {
    public AboutP(AboutActivity activity, BaseViewModel baseViewModel) {
        super(activity, baseViewModel);
    }


    @Override
    public void initData() {
        // The keys go as one comma-separated string, so a single request returns all four fields.
        execute(Apis.getApiSysService().getAboutUs("about_us,service_phone,service_time,service_email"), new ResultSubscriber<AboutBean>() {
            @Override
            protected void onOk(AboutBean data) {
                getView().setData(data);
            }
        });
    }
}
