package com.pelrodex.sdk.base;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.pelrodex.sdk.api.data.TeamUserBean;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.me.v.manage.TeamFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The paging rule of every list screen (BaseSwipeListFragment.setData), through the team list. */
@RunWith(RobolectricTestRunner.class)
public class PagingTest {

    /**
     * Empty beans are enough, since only the row count matters to the paging rule.
     */
    private static List<TeamUserBean> rows(int count) {
        List<TeamUserBean> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(new TeamUserBean());
        }
        return rows;
    }

    @Test
    public void pageOneReplacesTheListAndAShortPageEndsLoading() throws Exception {
        // Started before the fragment is added, so any request the fragment makes has a server;
        // settle lets that work finish before the test calls setData itself.
        BackendStandIn server = BackendStandIn.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeamFragment team = TeamFragment.getInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, team).commitNow();
        Screens.settle(300);
        BaseQuickAdapter<?, ?> adapter = team.mAdapter;

        // page is set by hand to say which page the rows passed to setData belong to.
        team.page = 1;
        team.setData(rows(team.num));
        assertEquals(team.num, adapter.getData().size());
        assertEquals(LoadMoreStatus.Complete, adapter.getLoadMoreModule().getLoadMoreStatus());

        team.page = 2;
        // Three rows, fewer than num, are appended and mark the last page.
        team.setData(rows(3));
        assertEquals(team.num + 3, adapter.getData().size());
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());

        // A refresh back to page 1 replaces the num + 3 rows with num rows and reopens loading.
        team.page = 1;
        team.setData(rows(team.num));
        assertEquals(team.num, adapter.getData().size());
        assertEquals(LoadMoreStatus.Complete, adapter.getLoadMoreModule().getLoadMoreStatus());
        server.shutdown();
    }
}
