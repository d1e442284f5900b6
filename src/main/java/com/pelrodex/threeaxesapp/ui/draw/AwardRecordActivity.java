/*
 * Paged list of prize-winning records on a swipe-refresh RecyclerView supplied by
 * BaseSwipeActivity. Refresh resets page to 1 and load-more advances it, and each then asks
 * AwardRecordP to load. The title bar's right text "我的记录" opens MyRecordActivity, and rows bind
 * each PrizeBean straight into the row layout.
 */
package com.pelrodex.threeaxesapp.ui.draw;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityAwardRecordBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterAwardRecordBinding;
import com.pelrodex.threeaxesapp.ui.draw.p.AwardRecordP;

public class AwardRecordActivity extends BaseSwipeActivity<ActivityAwardRecordBinding, AwardRecordActivity.AwardRecordAdapter, PrizeBean> {


    AwardRecordP p = new AwardRecordP(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_award_record;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("中奖记录");
        showRightText("我的记录");
        // The first page loads as soon as the screen is set up.
        onRefresh();
    }

    @Override
    public void onNext() {
        super.onNext();
        UIUtils.jumpToPage(MyRecordActivity.class);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is set before initData, so the load starts from the new value; a refresh always
        // restarts at page 1.
        page = 1;
        p.initData();

    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // For example, after a refresh (page 1), two load-more calls request pages 2 and 3.
        page++;
        p.initData();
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
    public AwardRecordAdapter initAdapter() {
        return new AwardRecordAdapter();
    }

    class AwardRecordAdapter extends BindingQuickAdapter<PrizeBean, BaseDataBindingHolder<AdapterAwardRecordBinding>> {

        public AwardRecordAdapter() {
            // Passing null starts the adapter with no rows.
            super(R.layout.adapter_award_record, null);

        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterAwardRecordBinding> helper, PrizeBean item) {
            helper.getDataBinding().setData(item);

        }
    }
}
