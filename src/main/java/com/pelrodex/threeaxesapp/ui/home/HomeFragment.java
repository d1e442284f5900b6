/*
 * Home tab fragment that shows the current city, a pager holding the home item fragment, and a row
 * of search keyword labels. HomeP refetches the keywords on every onResume. City updates arrive as
 * AMapLocation events over EventBus, for which the fragment is registered from init until
 * onDestroy.
 */
package com.pelrodex.threeaxesapp.ui.home;

import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.KeyWordBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.FragmentHomeBinding;
import com.pelrodex.threeaxesapp.ui.home.p.HomeP;
import com.pelrodex.threeaxesapp.ui.home.vv.HomeItemFragment;
import com.pelrodex.threeaxesapp.ui.home.vv.SearchGoodsActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, BindingQuickAdapter> {
    /**
     * Built with this fragment as its view and no view model; init hands it to the layout binding
     * through setP.
     */
    HomeP presenter = new HomeP(this, null);
    private List<BaseFragment> fragments;
    private SimpleFragmentPagerAdapter fragmentAdapter;

    public static HomeFragment getInstance() {
        HomeFragment homeFragment = new HomeFragment();
        return homeFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        UIUtils.initBar(getActivity(), dataBind.tvHomeLoc);
        // The isRegistered check keeps a repeated init from registering the same subscriber twice,
        // which EventBus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        dataBind.setP(presenter);
        presenter.initData();
        fragments = new ArrayList<>();
        fragments.add(HomeItemFragment.getInstance());
        // Only one fragment is paged, so the title array holds a single empty entry to match it.
        fragmentAdapter = new SimpleFragmentPagerAdapter(getActivity(), getChildFragmentManager(), fragments, new String[]{""});
        dataBind.vp.setAdapter(fragmentAdapter);
        // Starts from the city cached by LocationManager; onEvent replaces it when a new location
        // is posted.
        dataBind.tvHomeLoc.setText(LocationManager.getCity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getKey();
    }

    /**
     * Maps each keyword bean to its name and replaces the labels with that list. Tapping a label
     * opens SearchGoodsActivity with the label's text under AppConstant.EXTRA. Because this runs
     * after every resume, the click listener is set again each time.
     */
    public void setKeyWords(ArrayList<KeyWordBean> data) {
        List<String> mData = new ArrayList<>();
        for (KeyWordBean bean : data) {
            mData.add(bean.getKeyName());
        }
        dataBind.lableKey.setLabels(mData);
        dataBind.lableKey.setOnLabelClickListener((label, data1, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString(AppConstant.EXTRA, label.getText().toString());
            UIUtils.jumpToPage(SearchGoodsActivity.class, bundle);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AMapLocation location) {
        dataBind.tvHomeLoc.setText(location.getCity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
