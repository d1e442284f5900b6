/*
 * The top-level section screen has two tabs, each a StrollChildFragment. The first title uses type
 * 1 and the second uses type 2. init styles the toolbar through UIUtils.initBar, builds the pager
 * adapter from the fragment list and tabTitles, and then links the tab strip to the pager.
 */
package com.pelrodex.threeaxesapp.ui.stroll;

import android.os.Bundle;

import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.FragmentStrollBinding;
import com.pelrodex.threeaxesapp.ui.stroll.p.StrollP;

import java.util.ArrayList;
import java.util.List;

public class StrollFragment extends BaseFragment<FragmentStrollBinding, BindingQuickAdapter> {
    private SimpleFragmentPagerAdapter fragmentAdapter;
    StrollP presenter = new StrollP(this, null);

    public static StrollFragment getInstance(){
        return  new StrollFragment();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        UIUtils.initBar(getActivity(), dataBind.toolbar);
        fragments = new ArrayList<>();
        // The order here must match tabTitles, because the adapter pairs each fragment with the
        // title at the same index.
        fragments.add(StrollChildFragment.getInstance(1));
        fragments.add(StrollChildFragment.getInstance(2));
        fragmentAdapter = new SimpleFragmentPagerAdapter(getActivity(), getChildFragmentManager(), fragments, tabTitles);
        dataBind.vp.setAdapter(fragmentAdapter);
        // The tab strip reads its labels from the adapter, so it is linked only after the adapter
        // is set.
        dataBind.xtab.setupWithViewPager(dataBind.vp);
    }

    private List<BaseFragment> fragments;
    private String[] tabTitles = new String[]{"甄选","推荐"};
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stroll;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

}
