/*
 * Paged list of point records with a total shown above it. onRefresh and onLoadMore set the
 * inherited page counter and then ask the presenter to fetch. setScore is the public entry for
 * writing the total. ScoreAdapter, supplied to the base class through initAdapter, renders each
 * ScoreBean row.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.api.data.ScoreBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityScoreBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterScoreBinding;
import com.pelrodex.threeaxesapp.ui.me.p.ScoreP;

public class ScoreActivity extends BaseSwipeActivity<ActivityScoreBinding, ScoreActivity.ScoreAdapter, ScoreBean> {
    ScoreP p = new ScoreP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("我的积分");
        dataBind.setP(p);
        // First load; nothing is fetched until this call.
        onRefresh();
    }

    public void setScore(double score) {
        dataBind.tvScore.setText(UIUtils.getMoneys(score));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is reset after the base refresh runs and before initData, so anything reading it
        // during the fetch sees page 1.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Moves to the next page before fetching, e.g. after page 2 has loaded, reaching the list
        // end requests page 3.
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
    public ScoreAdapter initAdapter() {
        return new ScoreAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_score;
    }

    class ScoreAdapter extends BindingQuickAdapter<ScoreBean, BaseDataBindingHolder<AdapterScoreBinding>> {
        public ScoreAdapter() {
            super(R.layout.adapter_score, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterScoreBinding> holder, ScoreBean item) {
            holder.getDataBinding().setData(item);
            // isAdd decides sign and colour: 1 gives "+" in red, any other value gives "-" in dark
            // grey. For example, isAdd 1 with integral 5 shows "+" followed by getMoneys(5).
            holder.getDataBinding().tvMoney.setText(new StringBuilder().append(item.getIsAdd() == 1 ? "+" : "-")
                    .append(UIUtils.getMoneys(item.getIntegral())).toString());
            holder.getDataBinding().tvMoney.setTextColor(ContextCompat.getColor(getContext(),
                    item.getIsAdd() == 1 ? R.color.colorRed : R.color.c_333333));
            // Shows the points left after this record, formatted with the same getMoneys helper.
            holder.getDataBinding().tvBalance
                    .setText(String.format("剩余:%s", UIUtils.getMoneys(item.getSurplusIntegral())));
        }
    }
}
