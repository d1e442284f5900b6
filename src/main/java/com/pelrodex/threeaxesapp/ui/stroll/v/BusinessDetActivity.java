/*
 * Shows a shop's goods as swipeable tabs. init reads the selected goods id and the shop's lifeId
 * from the intent, then has BusinessDetP load the shop's goods list. setData builds one
 * BusinessFragment and one tab title per entry, and opens the tab whose id matches the selected
 * one.
 */
package com.pelrodex.threeaxesapp.ui.stroll.v;

import android.os.Bundle;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityBusinessDetBinding;
import com.pelrodex.threeaxesapp.ui.stroll.p.BusinessDetP;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店的商品
 */
public class BusinessDetActivity extends BaseActivity<ActivityBusinessDetBinding> {

    /**
     * Created with a null view model, which BusinessDetP never reads.
     */
    BusinessDetP presenter = new BusinessDetP(this, null);
    private List<BaseFragment> fragments;
    private SimpleFragmentPagerAdapter fragmentAdapter;

    /**
     * Stays 0 when no entry matches id, so the first tab opens.
     */
    private int currentPos = 0;

    public int id;
    public String lifeId;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("套餐详情");
        // Becomes 0 when the intent carries no ID extra.
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        lifeId = getIntent().getStringExtra(AppConstant.EXTRA);
        dataBind.setP(presenter);
        presenter.initData();
    }

    public void setData(ArrayList<LifeGoodsTypeBean> data) {
        fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == id) {
                currentPos = i;
            }
            titles.add(data.get(i).getLifeName());
            fragments.add(BusinessFragment.getInstance(data.get(i).getId()));
        }
        // Fragments and titles are built in the same loop, so tab i shows the title of entry i.
        fragmentAdapter = new SimpleFragmentPagerAdapter(this,
                getSupportFragmentManager(), fragments, titles.toArray(new String[titles.size()]));
        dataBind.vp.setAdapter(fragmentAdapter);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
        // Keeps one page on each side of the current tab in memory.
        dataBind.vp.setOffscreenPageLimit(1);
        dataBind.vp.setCurrentItem(currentPos);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_det;
    }


}
