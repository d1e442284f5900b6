/*
 * One tab of the team screen: a searchable, paged list of team members whose row actions depend on
 * type. Type 0 rows get agree and reject buttons, which call TeamP.checkSellerByManage with 1 or 2
 * after the user confirms. Type 1 rows show a pass label and open TeamDetActivity with request
 * code 1001 when tapped. Refresh and load-more adjust page and call the presenter's initData, and
 * getKey exposes the current search text.
 */
package com.pelrodex.threeaxesapp.ui.me.v.manage;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.TeamUserBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterTeamBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentTeamBinding;
import com.pelrodex.threeaxesapp.ui.me.p.TeamP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class TeamFragment extends BaseSwipeListFragment<FragmentTeamBinding, TeamFragment.TeamAdapter, TeamUserBean> {

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Set to 0 for the pending tab and 1 for the team tab, as assigned by TeamActivity.
     */
    public int type;
    public void setType(int type) {
        this.type = type;
    }
    /**
     * type is stored both in the field and in the arguments. The arguments survive fragment
     * recreation, where the framework uses the no-arg constructor and the field would be 0.
     */
    public static TeamFragment getInstance(int type) {
        TeamFragment fragment = new TeamFragment();
        fragment.setType(type);
        Bundle args = new Bundle();
        args.putInt(AppConstant.TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public TeamAdapter initAdapter() {
        return new TeamAdapter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The arguments take precedence when present, with the field value as the default.
        if (getArguments() != null) type = getArguments().getInt(AppConstant.TYPE, type);
        initSwipeView(dataBind.swipe, dataBind.lv);
        onRefresh();
        // The keyboard action reloads from page 1 with the current search text and hides the
        // keyboard. Returning true consumes the action.
        dataBind.search.setOnEditorActionListener((v, actionId, event) -> {
            onRefresh();
            KeyboardUtils.hideSoftInput(v);
            return true;
        });
    }

    public String getKey() {
        return dataBind.search.getText().toString();
    }

    /* 刷新 */
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.initData();
    }

    public void onLoadMore() {
        super.onLoadMore();
        page++;
        p.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team;
    }

    TeamP p = new TeamP(this, null);

    class TeamAdapter extends BindingQuickAdapter<TeamUserBean, BaseDataBindingHolder<AdapterTeamBinding>> {
        public TeamAdapter() {
            super(R.layout.adapter_team, null);
        }

        @Override protected void convert(BaseDataBindingHolder<AdapterTeamBinding> holder, TeamUserBean o) {
            holder.getDataBinding().setData(o);
            // Both branches set all three views, because recycled holders keep the visibility from
            // a previous row.
            if (type == 0) {
                holder.getDataBinding().tvAgree.setVisibility(View.VISIBLE);
                holder.getDataBinding().ivClose.setVisibility(View.VISIBLE);
                holder.getDataBinding().tvPass.setVisibility(View.GONE);
            } else if (type == 1) {
                holder.getDataBinding().tvAgree.setVisibility(View.GONE);
                holder.getDataBinding().ivClose.setVisibility(View.GONE);
                holder.getDataBinding().tvPass.setVisibility(View.VISIBLE);
            }
            // This uses the same masking as TeamDetActivity.setUser. Numbers of 7 characters or
            // fewer are shown whole, since substring(8) would throw on them.
            if (o.getPhone().length() <= 7) {
                holder.getDataBinding().tvPhone.setText(o.getPhone());
            } else {
                holder.getDataBinding().tvPhone.setText(o.getPhone().substring(0, 3) + "****" + o.getPhone().substring(8));
            }
            // Listeners are reattached on every bind so each one captures this row's seller id.
            holder.getDataBinding().ivClose.setOnClickListener(v -> new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认拒绝？",
                    new OnConfirmListener() {
                        @Override public void onConfirm() {
                            // Status 2 is sent for a rejection.
                            p.checkSellerByManage(o.getSellerId(), 2);
                        }
                    }).show());
            holder.getDataBinding().tvAgree.setOnClickListener(v -> new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认同意？",
                    new OnConfirmListener() {
                        @Override public void onConfirm() {
                            // Status 1 is sent for an approval.
                            p.checkSellerByManage(o.getSellerId(), 1);
                        }
                    }).show());
            holder.itemView.setOnClickListener(v -> {
                // Pending rows do not open details. For other rows, the 1001 result later makes
                // TeamActivity refresh the current tab.
                if (type == 0) return;
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.ID, o.getSellerId());
                UIUtils.jumpToPage(bundle, getActivity(), TeamDetActivity.class, 1001);
            });
        }
    }

}
