/*
 * Account balance screen. type comes from the launching intent, and the base swipe class handles
 * the paged list of WalletBean entries. onResume reloads page 1 each time the screen comes to the
 * front. The presenter fills the header through setWallet, and InComeAdapter draws each entry.
 */
package com.pelrodex.threeaxesapp.ui.me.v.balance;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.WalletBean;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityBalanceBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterIncomeBinding;
import com.pelrodex.threeaxesapp.ui.me.p.BalanceP;

public class BalanceActivity extends BaseSwipeActivity<ActivityBalanceBinding, BalanceActivity.InComeAdapter, WalletBean> {
    BalanceP p = new BalanceP(this, null);
    /**
     * Read from the AppConstant.TYPE intent extra in inits; 0 when the extra is absent.
     */
    public int type = 0;


    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("账户余额");
        type = getIntent().getIntExtra(AppConstant.TYPE, 0);
        dataBind.setP(p);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in inits covers the first display and every return from another
        // screen, so the balance and list are fetched again each time.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset to page 1 after the base refresh and before the fetch.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Advances to the following page before fetching, e.g. page 1 becomes 2.
        page++;
        p.initData();
    }

    public void setWallet(WalletResponse response) {
        dataBind.setData(response);
        // The bank card count gets the "张" suffix, e.g. 2 becomes "2张"; the rest of the header
        // comes from data binding.
        dataBind.tvBank.setText(String.format("%s张", response.getBankNum()));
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
        return R.layout.activity_balance;
    }

    class InComeAdapter extends BindingQuickAdapter<WalletBean, BaseDataBindingHolder<AdapterIncomeBinding>> {
        public InComeAdapter() {
            super(R.layout.adapter_income, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterIncomeBinding> holder, WalletBean item) {
            holder.getDataBinding().setData(item);
            // isAdd 1 gives "+" in red; any other value gives "-" in dark grey before the
            // getMoneys amount.
            holder.getDataBinding().tvMoney.setText(new StringBuilder().append(item.getIsAdd() == 1 ? "+" : "-")
                    .append(UIUtils.getMoneys(item.getMoney())).toString());
            holder.getDataBinding().tvMoney.setTextColor(ContextCompat.getColor(getContext(),
                    item.getIsAdd() == 1 ? R.color.colorRed : R.color.c_333333));
            // Balance remaining after this entry.
            holder.getDataBinding().tvBalance.setText(String.format("剩余:%s", UIUtils.getMoneys(item.getBalance())));
        }
    }
}
