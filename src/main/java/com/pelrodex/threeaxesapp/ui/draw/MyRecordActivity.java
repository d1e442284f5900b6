/*
 * Paged list of the user's own winnings, built like AwardRecordActivity. Refresh sets page to 1
 * and load-more increments it, and each then asks MyRecordP to load. Each row binds a PrizeBean
 * into the row layout.
 */
package com.pelrodex.threeaxesapp.ui.draw;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityMyRecordBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterMyRecordBinding;
import com.pelrodex.threeaxesapp.ui.draw.p.MyRecordP;

public class MyRecordActivity extends BaseSwipeActivity<ActivityMyRecordBinding, MyRecordActivity.MyRecordAdapter, PrizeBean> {

    MyRecordP p = new MyRecordP(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_record;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("我的中奖");
        // Loads the first page as soon as the screen is set up.
        onRefresh();
    }

    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.swipe;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lv;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is set before initData, so the load uses the new value.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // For example, two load-more calls after a refresh move page from 1 to 3.
        page++;
        p.initData();
    }

    @Override
    public MyRecordAdapter initAdapter() {
        return new MyRecordAdapter();
    }

    class MyRecordAdapter extends BindingQuickAdapter<PrizeBean, BaseDataBindingHolder<AdapterMyRecordBinding>> {

        public MyRecordAdapter() {
            // Passing null starts the adapter with no rows.
            super(R.layout.adapter_my_record, null);

        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterMyRecordBinding> helper, PrizeBean item) {
            helper.getDataBinding().setData(item);

        }
    }
}
