/*
 * Team management screen: a view pager with two TeamFragment tabs. The first tab lists the team
 * (type 1) and the second lists pending requests (type 0), labelled from title in the same order.
 * When TeamDetActivity returns RESULT_OK for request 1001, the fragment on the visible tab is
 * refreshed.
 */
package com.pelrodex.threeaxesapp.ui.me.v.manage;

import android.content.Intent;
import android.os.Bundle;

import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityTeamBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 团队管理
 */
public class TeamActivity extends BaseActivity<ActivityTeamBinding> {
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("团队管理");
        // Each fragment's index in this list equals its pager position, which onActivityResult
        // relies on.
        fragments = new ArrayList<>();
        fragments.add(TeamFragment.getInstance(1));
        fragments.add(TeamFragment.getInstance(0));
        SimpleFragmentPagerAdapter manageFragmentAdapter = new SimpleFragmentPagerAdapter(this,
                getSupportFragmentManager(), fragments, title);
        dataBind.vp.setAdapter(manageFragmentAdapter);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
        // With only two pages, a limit of 1 keeps both fragments alive.
        dataBind.vp.setOffscreenPageLimit(1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1001) {
            if (fragments != null) {
                fragments.get(dataBind.vp.getCurrentItem()).onRefresh();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_team;
    }

    private String[] title = {"我的团队", "待通过"};
    List<BaseFragment> fragments;
}
