/*
 * Employee detail page: shows one seller's profile and a paged log list for a chosen month, and
 * lets the manager remove that seller. The seller id comes from the launching intent, and
 * start/end bound the month being queried. Refresh and load-more set page and then call the
 * TeamDetP presenter's initData, while setUser renders the header. Picking a month in selectTime
 * resets the time window and refreshes.
 */
package com.pelrodex.threeaxesapp.ui.me.v.manage;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.SellerResponse;
import com.pelrodex.sdk.api.data.SellerTuiBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityTeamDetBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterSellerLogBinding;
import com.pelrodex.threeaxesapp.ui.me.p.TeamDetP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.Date;

public class TeamDetActivity extends BaseSwipeActivity<ActivityTeamDetBinding, TeamDetActivity.SellerLogAdapter, SellerTuiBean> {
    public String sellerId;
    public String start, end;

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("员工主页");
        sellerId = getIntent().getStringExtra(AppConstant.ID);
        // start is the first day of the current month at 00:00:00, and end is the current date as
        // formatted by TimeUtils.longToData.
        start = TimeUtils.longToYM(new Date().getTime()) + "-01 00:00:00";
        end = TimeUtils.longToData(new Date());
        dataBind.tvTime.setText(TimeUtils.longToDataYM(System.currentTimeMillis()));
        // The first load runs here, after sellerId and the time window are set.
        onRefresh();
        dataBind.ivRemove.setOnClickListener(v -> new XPopup.Builder(TeamDetActivity.this).asConfirm("温馨提示", "是否确认解除员工关系?",
                new OnConfirmListener() {
                    @Override public void onConfirm() {
                        // Runs only after the user confirms the dialog.
                        p.removeSellerByManage();
                    }
                }).show());
    }

    public void setUser(SellerResponse user) {
        dataBind.setData(user);
        // The header count comes from the total in the response's page info, so a total of 12
        // shows （共12家）.
        dataBind.tvTotal.setText(String.format("（共%s家）", user.getPage().getTotal()));
        // substring(8) needs at least 8 characters, so shorter numbers are shown whole. Longer
        // ones keep the first three characters and everything from index 8, with four asterisks
        // between them.
        if (user.getPhone().length() <= 7) {
            dataBind.tvPhone.setText(user.getPhone());
        } else {
            dataBind.tvPhone.setText(user.getPhone().substring(0, 3) + "****" + user.getPhone().substring(8));
        }
    }

    public void selectTime() {
        TimePickerBuilder build = new TimePickerBuilder(TeamDetActivity.this, (date, v) -> {
            // A picked month resets start to the first day of that month and end to the picked
            // date, then the list reloads from page 1.
            start = TimeUtils.longToYM(date.getTime()) + "-01 00:00:00";
            end = TimeUtils.longToData(date);
            dataBind.tvTime.setText(TimeUtils.longToDataYM(date.getTime()));
            onRefresh();
        })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setCancelColor(ContextCompat.getColor(TeamDetActivity.this, R.color.c_666666))
                .setTextColorCenter(ContextCompat.getColor(TeamDetActivity.this, R.color.colorRed))
                .setSubmitColor(ContextCompat.getColor(TeamDetActivity.this, R.color.colorRed));
        build.build() .show();
    }

    /* 刷新 */
    public void onRefresh() {
        super.onRefresh();
        // page is reset before initData, so the reload starts at the first page.
        page = 1;
        p.initData();
    }

    /* 加载更多 */
    public void onLoadMore() {
        super.onLoadMore();
        // Moves to the next page before fetching more.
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
    public SellerLogAdapter initAdapter() {
        return new SellerLogAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_team_det;
    }

    /**
     * The presenter is created during construction, so it exists before inits triggers the first
     * load.
     */
    TeamDetP p = new TeamDetP(this, null);

    class SellerLogAdapter extends BindingQuickAdapter<SellerTuiBean, BaseDataBindingHolder<AdapterSellerLogBinding>> {
        public SellerLogAdapter() {
            super(R.layout.adapter_seller_log, null);
        }

        @Override protected void convert(BaseDataBindingHolder<AdapterSellerLogBinding> holder, SellerTuiBean o) {
            holder.getDataBinding().setData(o);
            holder.getDataBinding().tvTime.setText(TimeUtils.getMMDD(o.getCreateTime()));
        }
    }
}
