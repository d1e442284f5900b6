/*
 * A paged, pull-to-refresh list of SellerTuiBean entries, driven by RecommdLogP. The TYPE extra
 * chooses the title and is kept in a public field. Refresh sets the inherited page back to 1 and
 * load-more raises it by one, and either way initData is called next.
 */
package com.pelrodex.threeaxesapp.ui.me.v.promoter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.SellerTuiBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityRecommendLogBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterRecommdLogBinding;
import com.pelrodex.threeaxesapp.ui.me.p.RecommdLogP;

public class RecommdLogActivity extends BaseSwipeActivity<ActivityRecommendLogBinding, RecommdLogActivity.RecommdLogAdapter, SellerTuiBean> {
    RecommdLogP p = new RecommdLogP(this, null);
    public int type;
    @Override
    public void inits(@Nullable Bundle savedInstanceState) {
        type = getIntent().getIntExtra(AppConstant.TYPE, 0);
        // Only types 2 and 3 set a title. Any other value, including the default 0, leaves the
        // title unset.
        if (type == 2) {
            setTitle("我的商家");
        } else if (type == 3) {
            setTitle("推广值");
        }


        // The first page loads through the same path as a manual pull, so page starts at 1.
        onRefresh();

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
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
    public RecommdLogAdapter initAdapter() {
        return new RecommdLogAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_log;
    }

    /**
     * Each row binds its whole SellerTuiBean to adapter_recommd_log, so field formatting lives in
     * that layout.
     */
    class RecommdLogAdapter extends BindingQuickAdapter<SellerTuiBean, BaseDataBindingHolder<AdapterRecommdLogBinding>> {
        public RecommdLogAdapter() {
            super(R.layout.adapter_recommd_log, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterRecommdLogBinding> baseBindingHolder, SellerTuiBean bean) {
            AdapterRecommdLogBinding binding = baseBindingHolder.getDataBinding();
            binding.setData(bean);
        }
    }

}
