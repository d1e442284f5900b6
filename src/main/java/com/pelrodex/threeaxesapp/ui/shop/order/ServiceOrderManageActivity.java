/*
 * Shows the merchant's service orders in six tabs, each a ServiceOrderManageFragment built with a
 * status code or null for all, and refreshes the selected tab on every page change.
 */
package com.pelrodex.threeaxesapp.ui.shop.order;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityServiceOrderManageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务订单管理（商家端）
 */
public class ServiceOrderManageActivity extends BaseActivity<ActivityServiceOrderManageBinding> {

    /**
     * Titles pair by index with the fragments added below, so the two lists must change together.
     */
    private String[] title = {"全部", "待核销", "待评价", "已完成", "退款", "已取消"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_order_manage;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("服务订单");
        List<Fragment> fragments = new ArrayList<>();
        // Tabs map to codes as follows: all to null, awaiting write-off to 1, awaiting review to
        // 3, completed to 4, refund to 5 and cancelled to 6. Code 2 has no tab.
        fragments.add(ServiceOrderManageFragment.getInstance(null));
        fragments.add(ServiceOrderManageFragment.getInstance(1));
        fragments.add(ServiceOrderManageFragment.getInstance(3));
        fragments.add(ServiceOrderManageFragment.getInstance(4));
        fragments.add(ServiceOrderManageFragment.getInstance(5));
        fragments.add(ServiceOrderManageFragment.getInstance(6));
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragments, title);
        dataBind.vp.setAdapter(adapter);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
        dataBind.vp.setOffscreenPageLimit(1);
        // Only selection matters here, so the simple listener overrides just onPageSelected.
        dataBind.vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((BaseFragment) fragments.get(position)).onRefresh();
            }
        });
    }
}
