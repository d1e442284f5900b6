/*
 * Hosts the user's orders as six swipeable tabs, each an OrderFragment created with its own
 * integer status filter. The tab layout is bound to the ViewPager, and selecting a page calls that
 * fragment's onRefresh so it reloads. The "position" intent extra picks which tab opens first.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class OrderActivity extends BaseActivity<ActivityOrderBinding> {

    /**
     * Tab titles are matched to the fragments list by index, so the two must keep the same order
     * and length.
     */
    private String[] title = new String[]{"全部", "待付款", "待配送", "配送中","待评价","售后"};
    private int position;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("我的订单");
        position = getIntent().getIntExtra("position", 0);
        List<Fragment> fragments = new ArrayList<>();
        // Status arguments in tab order are -1, 0, 1, 2, 3 and 5; the fifth tab is 3 and the sixth
        // is 5, with 4 skipped.
        fragments.add(OrderFragment.getInstance(-1));
        fragments.add(OrderFragment.getInstance(0));
        fragments.add(OrderFragment.getInstance(1));
        fragments.add(OrderFragment.getInstance(2));
        fragments.add(OrderFragment.getInstance(3));
        fragments.add(OrderFragment.getInstance(5));

        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragments, title);
        dataBind.vp.setAdapter(adapter);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
        // Keeps one page on each side of the current page in memory.
        dataBind.vp.setOffscreenPageLimit(1);
        dataBind.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ((BaseFragment) fragments.get(position)).onRefresh();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Posted so the page is selected only after the tab layout has been set up with the pager.
        // A position of 5 is the one case turned into a different page index.
        dataBind.xTablayout.post(() -> {
            if (position == 5){
                dataBind.vp.setCurrentItem(position + 1);
            }else {
                dataBind.vp.setCurrentItem(position);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }

}
