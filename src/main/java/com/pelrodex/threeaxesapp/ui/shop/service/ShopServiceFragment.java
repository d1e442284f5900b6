/*
 * Hosts the shop's service section: a toolbar over a swipeable pager with two tabs, service
 * management and service evaluations. The evaluation page is created with the argument 2. Tab
 * labels come from the titles array through the pager adapter.
 */
package com.pelrodex.threeaxesapp.ui.shop.service;

import android.os.Bundle;

import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.FragmentShopServiceBinding;

import java.util.ArrayList;
import java.util.List;

public class ShopServiceFragment extends BaseFragment<FragmentShopServiceBinding, BindingQuickAdapter> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_service;
    }
    private SimpleFragmentPagerAdapter fragmentAdapter;
    private String[] titles= {"服务管理","服务评价"};

    /**
     * Pages in the same order as titles; index i of each must describe the same page.
     */
    private List<BaseFragment> fragments;
    @Override
    protected void init(Bundle savedInstanceState) {
        UIUtils.initBar(getActivity(),dataBind.toolbar);
        //构建Adapter
        fragments =new ArrayList<>();
        fragments.add(new LifeServiceFragment());
        fragments.add(ServiceEvaluteFragment.getInstance(2));

        // The child fragment manager keeps the pages owned by this fragment, not by the hosting
        // activity.
        fragmentAdapter = new SimpleFragmentPagerAdapter(getActivity(), getChildFragmentManager(), fragments ,titles);
        //给ViewPager设置适配器
        dataBind.vp.setAdapter(fragmentAdapter);
        //将TabLayout与ViewPager绑定在一起
        dataBind.xTab.setupWithViewPager(dataBind.vp);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public boolean onBackPressedSupport() {
        return false;
    }

}
