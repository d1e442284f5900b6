/*
 * Balance history filtered by month. time starts at the current moment and is shown as year and
 * month. Tapping the time row opens a year-and-month picker; the chosen date replaces time and
 * reloads from page 1. type comes from the intent, and setWallet writes the month's income and
 * spending totals into the header. Paging works like the other swipe screens: onRefresh sets page
 * 1, onLoadMore increments it, and both call the presenter.
 */
package com.pelrodex.threeaxesapp.ui.me.v.balance;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.WalletBean;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityBalanceLogBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterIncomeBinding;
import com.pelrodex.threeaxesapp.ui.me.p.BalanceLogP;

public class BalanceLogActivity extends BaseSwipeActivity<ActivityBalanceLogBinding, BalanceLogActivity.InComeAdapter, WalletBean> {
    BalanceLogP p = new BalanceLogP(this, null);
    /**
     * From the AppConstant.TYPE intent extra; 0 when absent.
     */
    public int type = 0;
    /**
     * Epoch milliseconds; the label shows only its year and month.
     */
    public long time;

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("全部明细");
        type = getIntent().getIntExtra(AppConstant.TYPE, 0);
        // Set before the first onRefresh, so the first fetch happens with the current month
        // already in place.
        time = System.currentTimeMillis();
        dataBind.tvTime.setText(TimeUtils.longToDataYM(time));
        dataBind.llTime.setOnClickListener(v -> selectTime());
        onRefresh();
    }

    public void setWallet(WalletResponse response) {
        // Both amounts go through getMoneys; income is prefixed "+" and spending "-".
        dataBind.tvIncomePay.setText(String.format("余额获取+%s  余额支出-%s",
                UIUtils.getMoneys(response.getShouPrice()), UIUtils.getMoneys(response.getZhiPrice())));
    }

    public void selectTime() {
        new TimePickerBuilder(this, (date, v) -> {
            // Stores the picked date, updates the label, then reloads from page 1 so pages of the
            // previous month aren't mixed in.
            time = date.getTime();
            dataBind.tvTime.setText(TimeUtils.longToDataYM(date.getTime()));
            onRefresh();
        })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setCancelColor(ContextCompat.getColor(this, R.color.c_666666))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.colorRed))
                .setSubmitColor(ContextCompat.getColor(this, R.color.colorRed))
                .build().show();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset to page 1 before the fetch.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Next page, e.g. 1 becomes 2.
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
    public InComeAdapter initAdapter() {
        return new InComeAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_balance_log;
    }

    class InComeAdapter extends BindingQuickAdapter<WalletBean, BaseDataBindingHolder<AdapterIncomeBinding>> {
        public InComeAdapter() {
            super(R.layout.adapter_income, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterIncomeBinding> holder, WalletBean item) {
            holder.getDataBinding().setData(item);
            // Sign and colour follow isAdd: 1 gives "+" in red, any other value "-" in dark grey.
            holder.getDataBinding().tvMoney.setText(new StringBuilder().append(item.getIsAdd() == 1 ? "+" : "-")
                    .append(UIUtils.getMoneys(item.getMoney())).toString());
            holder.getDataBinding().tvMoney.setTextColor(ContextCompat.getColor(getContext(),
                    item.getIsAdd() == 1 ? R.color.colorRed : R.color.c_333333));
            // Balance remaining after this entry.
            holder.getDataBinding().tvBalance.setText(String.format("剩余:%s", UIUtils.getMoneys(item.getBalance())));
        }
    }
}
