/*
 * Builds the store list screen: StoreP loads the shop categories, and setType turns them into one
 * tab per category, with an "all" tab at the front. Each tab is backed by a StoreItemFragment
 * created with the category id. The search box text is read through getKey, and a search refreshes
 * only the visible tab. The location label starts from LocationManager and is then updated by
 * AMapLocation events from EventBus. The fragment registers with EventBus in init and unregisters
 * in onDestroy.
 */
package com.pelrodex.threeaxesapp.ui.store;

import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.KeyboardUtils;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.FragmentStoreBinding;
import com.pelrodex.threeaxesapp.ui.store.p.StoreP;
import com.pelrodex.threeaxesapp.ui.store.v.StoreItemFragment;
import com.pelrodex.threeaxesapp.ui.store.v.StoreTypeActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreFragment extends BaseFragment<FragmentStoreBinding, BindingQuickAdapter> {

    /**
     * Built when the field is initialised, with a null model. Its initData is only called from
     * init, after dataBind has been set up, because the result callback writes into the view
     * through setType.
     */
    StoreP storePresenter = new StoreP(this, null);
    List<BaseFragment> fragments;

    public static StoreFragment getInstance() {
        return new StoreFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_store;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // The guard stops a second registration if init runs again for the same instance, because
        // EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        UIUtils.initBar(getActivity(), dataBind.toolbar);

        storePresenter.initData();

        // fragments stays null until setType has received the category list, so a search before
        // then only hides the keyboard. Returning true consumes the editor action.
        dataBind.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (fragments != null && !fragments.isEmpty())
                fragments.get(dataBind.vp.getCurrentItem()).onRefresh();
            KeyboardUtils.hideSoftInput(v);
            return true;
        });

        dataBind.tvStoreLoc.setText(LocationManager.getCity());

        dataBind.ivStoreAdd.setOnClickListener((v) -> UIUtils.jumpToPage(StoreTypeActivity.class));
    }

    /**
     * Returns the live search text, which may be empty. It is read at request time rather than
     * cached, so a refresh always uses what is currently typed.
     */
    public String getKey() {
        return dataBind.etSearch.getText().toString();
    }

    /**
     * Inserts a synthetic "all" entry with id 0 at index 0 of the caller's own list. Titles and
     * fragments are filled in the same loop, so tab i matches page i. For example, 3 server
     * categories give 4 tabs, with the "all" tab first.
     */
    public void setType(ArrayList<TypeBean> data) {
        List<String> list = new ArrayList<>();
        data.add(0, new TypeBean(0, "全部分类", true));

        fragments = new ArrayList<>();
        for (TypeBean t : data) {
            list.add(t.getTypeName());
            fragments.add(StoreItemFragment.getInstance(t.getId()));
        }

        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getActivity(),
                getChildFragmentManager(), fragments, list.toArray(new String[list.size()]));
        dataBind.vp.setAdapter(adapter);
        dataBind.xTab.setupWithViewPager(dataBind.vp);
        // Keeps one page on each side of the current one alive, so neighbouring tabs are not
        // recreated on every swipe.
        dataBind.vp.setOffscreenPageLimit(1);
    }

    /**
     * Delivered on the main thread because it writes straight into a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AMapLocation bean) {
        dataBind.tvStoreLoc.setText(bean.getCity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
