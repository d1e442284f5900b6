/*
 * A paged, pull-to-refresh list shows promotion entries (SellerTuiBean) through BaseSwipeActivity.
 * The inherited page counter is reset to 1 on refresh and raised by one on load-more.
 * PromoterLogP.initData is then called to fetch that page. The type extra, which defaults to 0, is
 * kept in a public field.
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
import com.pelrodex.threeaxesapp.databinding.ActivityPromoterLogBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterPromoterLogBinding;
import com.pelrodex.threeaxesapp.ui.me.p.PromoterLogP;

public class PromoterLogActivity extends BaseSwipeActivity<ActivityPromoterLogBinding, PromoterLogActivity.PromoterLogAdapter, SellerTuiBean> {
    PromoterLogP p = new PromoterLogP(this, null);
    public int type;

    @Override
    public void inits(@Nullable Bundle savedInstanceState) {
        setTitle("推广值");
        // A missing TYPE extra leaves type at 0.
        type = getIntent().getIntExtra(AppConstant.TYPE, 0);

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
    public PromoterLogAdapter initAdapter() {
        return new PromoterLogAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promoter_log;
    }

    /**
     * Each row binds its whole SellerTuiBean to the layout, so any formatting lives in
     * adapter_promoter_log.
     */
    class PromoterLogAdapter extends BindingQuickAdapter<SellerTuiBean, BaseDataBindingHolder<AdapterPromoterLogBinding>> {
        public PromoterLogAdapter() {
            super(R.layout.adapter_promoter_log, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterPromoterLogBinding> baseBindingHolder, SellerTuiBean bean) {
            AdapterPromoterLogBinding binding = baseBindingHolder.getDataBinding();
            binding.setData(bean);
        }
    }


}
