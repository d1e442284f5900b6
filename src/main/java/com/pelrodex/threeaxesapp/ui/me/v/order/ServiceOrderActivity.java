/*
 * Shows life-service orders in four tabs, each a LifeOrderFragment built for one order status. Tab
 * titles and fragments are matched by position, so the title array and the list must stay in the
 * same order.
 */
package com.pelrodex.threeaxesapp.ui.me.v.order;

import android.os.Bundle;

import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityServiceOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderActivity extends BaseActivity<ActivityServiceOrderBinding>  {
    private String[] title = {"全部", "待使用", "已完成","退款"};

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("生活服务订单");
        List<BaseFragment> list = new ArrayList<>();
        // Tabs map in order to statuses 0, 1, 4 and 5.
        list.add(LifeOrderFragment.getInstance(0));
        list.add(LifeOrderFragment.getInstance(1));
        list.add(LifeOrderFragment.getInstance(4));
        list.add(LifeOrderFragment.getInstance(5));
        SimpleFragmentPagerAdapter mAdapter = new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), list, title);
        dataBind.vp.setAdapter(mAdapter);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
        // Keeps one page on each side of the current tab alive, so those neighbours still receive
        // order events.
        dataBind.vp.setOffscreenPageLimit(1);
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_service_order;
    }
}
