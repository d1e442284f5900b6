/*
 * Lists invitation earnings in a paged, pull-to-refresh list split into a user tab and a shop tab.
 * Selecting a tab stores its position in type and reloads from page 1 through InviteP, and
 * scrolling to the end increments page and loads again. Rows in the shop tab show the shop name in
 * the nickname slot, and each amount carries a leading plus sign.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.api.data.InviteBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityInviteBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterInviteBinding;
import com.pelrodex.threeaxesapp.ui.me.p.InviteP;

public class InviteActivity extends BaseSwipeActivity<ActivityInviteBinding, InviteActivity.InviteAdapter, InviteBean> {
    InviteP invitePresenter = new InviteP(this, null);
    private String[] title = {"用户", "店铺"};
    public int type = 0;//0用户；1店铺

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("邀请用户");
        for (String s : title) {
            // Tabs are added before the listener is attached, so adding them triggers no reload;
            // the onRefresh call below does the first load.
            dataBind.xTablayout.addTab(dataBind.xTablayout.newTab().setText(s));
        }
        dataBind.xTablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Tab index 0 or 1 matches the meaning of type, because the tabs follow the order
                // of the title array.
                type = tab.getPosition();
                onRefresh();
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is reset after super.onRefresh and before the presenter call, so the load starts
        // from page 1.
        page = 1;
        invitePresenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Example: after a refresh and two load-more calls, page is 3.
        page++;
        invitePresenter.initData();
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
    public InviteAdapter initAdapter() {
        return new InviteAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite;
    }


    class InviteAdapter extends BindingQuickAdapter<InviteBean, BaseDataBindingHolder<AdapterInviteBinding>> {

        public InviteAdapter() {
            super(R.layout.adapter_invite, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterInviteBinding> holder, InviteBean bean) {
            if (type == 1) {//店铺，替换昵称为店铺名
                // The swap writes into the bean itself, so that item keeps the shop name as its
                // nickname.
                bean.setNickName(bean.getShopName());
            }
            holder.getDataBinding().setData(bean);
            // UIUtils.getMoneys formats the price, and the plus sign is added in front here.
            holder.getDataBinding().tvPrice.setText("+" + UIUtils.getMoneys(bean.getPrice()));
        }

    }

}
