/*
 * Checks the draw tab of MainActivity and the record and rule screens it opens, each test against
 * a fresh BackendStandIn and an empty SPUtils store. Most tests log in through StoreSteps.login
 * and may have the server run a draw with drawPrize. They then read the expected prize back
 * through the prize API before opening screens, so the screens are compared with the server's own
 * data. drawTab builds MainActivity and switches to tab index 3. App's show-prize flag decides
 * whether the results popup appears on that tab, so tests not about the popup set it false first.
 */
package com.pelrodex.threeaxesapp.ui.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.App;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.store.StoreSteps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Jobs D-1 … D-5 of the 抽奖 tab: the current draw and my prize, the results popup, all winners, my wins, the rules. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class DrawJobsTest {

    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        SPUtils.getInstance().clear(); // a fresh install: SPUtils keeps its instances across tests
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** D-1: the tab shows the pool, players, my rank and points and the draw time; my latest prize opens PrizePopup. */
    @Test
    public void drawTabShowsTheCurrentDrawAndMyLatestPrize() throws Exception {
        StoreSteps.login(server);
        server.drawPrize();
        // With the flag off the results popup stays away, so the latest dialog later is the prize
        // popup opened by tv_popup.
        App.getApp().setShowPrize(false);
        // Read after drawPrize, so it is this user's prize from the draw just run.
        PrizeBean mine = Apis.getApiPrizeService().getPrizeLogByUser().blockingFirst().getData();
        MainActivity main = drawTab();
        View root = main.getWindow().getDecorView();
        List<String> texts = Screens.texts(root);
        // containsAll ignores order and position; the tab need only show each value somewhere.
        assertTrue(texts.toString(), texts.containsAll(List.of("165.00", "3", "1", "120", "本次20:00开奖")));
        assertEquals(mine.getTypeName(), ((android.widget.TextView) root.findViewById(R.id.tv_popup)).getText().toString());

        root.findViewById(R.id.tv_popup).performClick();
        List<String> popup = Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The popup text is built from the prize's type name, and its amount is the price
        // formatted by UIUtils.getMoneys with a leading "+".
        assertTrue(popup.toString(), popup.contains("恭喜您抽中" + mine.getTypeName() + "\n获得现金收益"));
        assertTrue(popup.toString(), popup.contains("+" + UIUtils.getMoneys(mine.getPrice())));
    }

    /** D-2: after login the tab pops the latest draw's results once; closed, it stays away on the next visit. */
    @Test
    public void afterLoginTheTabPopsTheLatestResultsOnce() throws Exception {
        StoreSteps.login(server);
        server.drawPrize();
        PrizeBean mine = Apis.getApiPrizeService().getPrizeLogByUser().blockingFirst().getData();
        // The controller is kept so the same activity can be paused and resumed later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.settle(500);
        // The show-prize flag is left as login set it here, so opening tab 3 must pop the results
        // dialog.
        StoreSteps.tab(controller.get(), 3);
        Dialog results = ShadowDialog.getLatestDialog();
        assertTrue(results.isShowing());
        List<String> texts = Screens.texts(results.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("用户8000", UIUtils.getMoneys(mine.getPrice()))));

        // Closing must clear App's show-prize flag; that flag is what keeps the popup from
        // returning.
        results.findViewById(R.id.iv_close).performClick();
        assertFalse(results.isShowing());
        assertFalse(App.getApp().isShowPrize());
        // Dialogs shown so far are counted so that only those shown after the resume are checked.
        int shown = ShadowDialog.getShownDialogs().size();
        controller.pause().resume();
        Screens.settle(1000);
        List<Dialog> later = ShadowDialog.getShownDialogs().subList(shown, ShadowDialog.getShownDialogs().size());
        // Any later dialog is allowed as long as none carries the winner's name from the results.
        for (Dialog dialog : later) { // (the update check may ask too)
            assertFalse(Screens.texts(dialog.getWindow().getDecorView()).contains("用户8000"));
        }
    }

    /** D-3: 中奖记录 lists every winner of every draw: name, prize and amount. */
    @Test
    public void awardRecordListsAllWinners() throws Exception {
        StoreSteps.login(server);
        App.getApp().setShowPrize(false);
        MainActivity main = drawTab();
        Screens.clickText(main.getWindow().getDecorView(), "中奖记录");
        // StoreSteps.next returns the activity that the tap started.
        Activity record = StoreSteps.next(main);
        assertEquals(AwardRecordActivity.class, record.getClass());
        List<String> texts = Screens.texts(record.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("中奖记录", "我的记录", "鲜果老板", "二等奖")));
    }

    /** D-4: 我的记录 lists only my own wins. */
    @Test
    public void myRecordListsOnlyMyWins() throws Exception {
        StoreSteps.login(server);
        server.drawPrize();
        PrizeBean mine = Apis.getApiPrizeService().getPrizeLogByUser().blockingFirst().getData();
        Activity record = Robolectric.buildActivity(AwardRecordActivity.class).setup().get();
        Screens.settle(1000);
        Screens.clickText(record.getWindow().getDecorView(), "我的记录");
        Activity my = StoreSteps.next(record);
        assertEquals(MyRecordActivity.class, my.getClass());
        List<String> texts = Screens.texts(my.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(mine.getTypeName()));
        // The first page of ten holds exactly one record, the prize from drawPrize; 鲜果老板, a winner
        // listed by 中奖记录, must be absent.
        assertEquals(texts.toString(), 1, Apis.getApiPrizeService().getMyPrizeLogData(1, 10).blockingFirst().getData()
                .getRecords().size());
        assertFalse(texts.toString(), texts.contains("鲜果老板"));
    }

    /** D-5: 规则说明 shows the rule lines, one per line. */
    @Test
    public void drawRulesShowOneRulePerLine() throws Exception {
        StoreSteps.login(server);
        App.getApp().setShowPrize(false);
        MainActivity main = drawTab();
        Screens.clickText(main.getWindow().getDecorView(), "规则说明");
        DrawRuleActivity rules = (DrawRuleActivity) StoreSteps.next(main);
        // Each rule ends with a newline, the last one included.
        assertEquals("1. 每日20:00开奖，持有积分的用户自动参与。\n2. 积分越多，中奖机会越大。\n3. 奖金直接存入余额。\n",
                rules.dataBind.tvRule.getText().toString());
    }

    /** The draw tab and its 中奖记录 ask a logged-out user to log in first. */
    @Test
    public void drawTabAsksLoggedOutUsersToLogIn() throws Exception {
        MainActivity main = drawTab();
        Intent login;
        // Started intents without a component are skipped until the explicit start of
        // LoginActivity comes up.
        do {
            login = shadowOf(main).getNextStartedActivity();
        } while (login.getComponent() == null);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // tv_time must stay empty for a logged-out user.
        assertEquals("", ((android.widget.TextView) main.findViewById(R.id.tv_time)).getText().toString());
    }

    /**
     * Builds MainActivity, settles it and selects tab index 3; callers set the show-prize flag
     * before calling.
     */
    private static MainActivity drawTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(500);
        StoreSteps.tab(main, 3);
        return main;
    }
}
