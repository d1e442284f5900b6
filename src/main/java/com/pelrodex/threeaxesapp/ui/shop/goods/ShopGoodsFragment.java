/*
 * Hosts a two-page pager with a tab row: the goods management list and the goods evaluation list.
 * Titles and fragments are paired by index, so the first title labels GoodsManageFragment and the
 * second labels the evaluation page.
 */
package com.pelrodex.threeaxesapp.ui.shop.goods;

import android.os.Bundle;

import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.FragmentShopGoodsBinding;
import com.pelrodex.threeaxesapp.ui.shop.service.ServiceEvaluteFragment;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsFragment extends BaseFragment<FragmentShopGoodsBinding, BindingQuickAdapter> {
    private List<BaseFragment> fragments;
    private String[] titles = new String[]{"商品管理","商品评价"};
    private SimpleFragmentPagerAdapter fragmentAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_goods;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        UIUtils.initBar(getActivity(),dataBind.toolbar);
        fragments = new ArrayList<>();
        // This order must match titles, because the pager adapter pairs the two by position.
        fragments.add(new GoodsManageFragment());
        fragments.add(ServiceEvaluteFragment.getInstance(1));
        // The child fragment manager ties both pages to this fragment rather than to the activity.
        fragmentAdapter = new SimpleFragmentPagerAdapter(getActivity(), getChildFragmentManager(),
                fragments, titles);
        dataBind.vp.setAdapter(fragmentAdapter);
        // Tab labels come from the adapter's titles once the tab row is attached to the pager.
        dataBind.xTab.setupWithViewPager(dataBind.vp);

    }

    @Override
    public boolean onBackPressedSupport() {
        return false;
    }
}
