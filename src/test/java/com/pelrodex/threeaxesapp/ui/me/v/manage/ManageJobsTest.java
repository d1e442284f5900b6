package com.pelrodex.threeaxesapp.ui.me.v.manage;

import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.done;
import static com.pelrodex.threeaxesapp.Screens.login;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.ok;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.openMeTab;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.pickArea;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.popup;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.popupTexts;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.rows;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.tap;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.tapInPopup;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ManageApplyBean;
import com.pelrodex.sdk.api.data.TeamUserBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.RecommdLogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs MG-1..MG-5: the area manager. The seed user 13800138000 (1001) manages 广东省深圳市南山区; promoters apply in
 * that area (13900139000 = 1002 as 李四, 13700137000 = 1003 as 王五, or 1001 himself, whose invite brought shop 鲜果坊).
 */
@RunWith(RobolectricTestRunner.class)
public class ManageJobsTest {

    /**
     * Seed manager's phone; this user manages the area the applicants apply in.
     */
    private static final String MANAGER = "13800138000";

    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        AuthManager.clear();
        server.shutdown();
    }

    /** A promoter application in 南山区 sent by the user of this phone (logged in for it), as PromoterIntroP sends it. */
    private void applyAsPromoter(String phone, String realName) {
        login(server, phone);
        done(Apis.getApiUserService().addApplySale(null, "广东省", "440000", "深圳市", "440300", "南山区", "440305",
                realName, phone));
    }

    /**
     * Names on the first page of up to 10 team entries for the logged-in user; type 0 holds
     * pending applicants and type 1 approved members.
     */
    private List<String> team(int type) {
        List<String> names = new ArrayList<>();
        for (TeamUserBean b : ok(Apis.getApiUserService().getMySellerPage(1, 10, type, null)).getRecords()) {
            names.add(b.getRealName());
        }
        return names;
    }

    private Activity openManageMain() {
        Activity main = Robolectric.buildActivity(ManageMainActivity.class).setup().get();
        Screens.settle(1000);
        return main;
    }

    /**
     * Finds the pager tab by the fragment's type field rather than by position; if no tab has that
     * type, an AssertionError fails the test clearly.
     */
    private TeamFragment tab(Activity team, int type) {
        for (Fragment f : ((TeamActivity) team).getSupportFragmentManager().getFragments()) {
            if (f instanceof TeamFragment && ((TeamFragment) f).type == type) {
                return (TeamFragment) f;
            }
        }
        throw new AssertionError("no tab of type " + type);
    }

    private List<View> rowsOf(TeamFragment tab) {
        return rows(tab.getView().findViewById(R.id.lv));
    }

    @Test
    public void mg1_applyingOpensThePaymentAndWechatLeavesItUnpaid() throws Exception {
        login(server, "13600136000");
        Activity apply = Robolectric.buildActivity(ManageApplyActivity.class).setup().get();
        Screens.settle(1000);
        // A new applicant sees the manager introduction before applying.
        assertTrue(Screens.texts(apply.getWindow().getDecorView()).contains("区域经理负责管理本区域的推广员团队，缴纳服务费后由平台审核。"));

        apply.findViewById(R.id.tv_apply).performClick();
        Screens.settle(300);
        Dialog form = popup();
        form.findViewById(R.id.tv_area).performClick();
        pickArea();
        ((EditText) form.findViewById(R.id.et_name)).setText("赵六");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13600136000");
        // Submitting the form records the application and moves straight to payment.
        form.findViewById(R.id.tv_apply).performClick();
        Screens.settle(1500);

        assertFalse(form.isShowing());
        // The apply button now reads "pay now".
        assertEquals("立即支付", ((TextView) apply.findViewById(R.id.tv_apply)).getText().toString());
        Dialog pay = popup();
        // The popup shows the 99.00 fee and a balance option with ￥0.00 left.
        assertTrue(popupTexts().toString(), popupTexts().containsAll(List.of("99.00", "余额支付(剩余：￥0.00)")));
        ManageApplyBean sent = ok(Apis.getApiUserService().getManageInfo());
        // The area id comes from pickArea, and orderStatus 0 marks the fee as unpaid.
        assertEquals("440305", sent.getAreaId());
        assertEquals(0, sent.getOrderStatus());

        // WeChat (checked first): the host has no WeChat app; the fee stays unpaid
        pay.findViewById(R.id.tv_pay).performClick();
        Screens.settle(1500);
        assertEquals("未安装微信或微信版本过低", toast());
        // The failed payment closes the popup but keeps the apply screen open.
        assertFalse(pay.isShowing());
        assertFalse(apply.isFinishing());
        assertEquals(0, ok(Apis.getApiUserService().getManageInfo()).getOrderStatus());

        // 立即支付 again opens the payment, not the form
        apply.findViewById(R.id.tv_apply).performClick();
        Screens.settle(300);
        assertTrue(popupTexts().toString(), popupTexts().contains("99.00"));
    }

    @Test
    public void mg2_theMeCardOpensTheManagerDashboard() throws Exception {
        login(server, MANAGER);
        MainActivity main = openMeTab();
        // A manager's Me card shows the manage label.
        assertTrue(Screens.texts(main.getWindow().getDecorView()).contains("管理"));
        main.findViewById(R.id.iv_agent_apply).performClick();
        Activity dashboard = Screens.follow(main);

        assertEquals(ManageMainActivity.class, dashboard.getClass());
        List<String> texts = Screens.texts(dashboard.getWindow().getDecorView());
        // The team count is 0 because no applicant has been approved yet.
        assertTrue(texts.toString(), texts.containsAll(List.of("地区:广东省-深圳市-南山区", "当前团队人数0人")));
    }

    @Test
    public void mg3_approvingOneApplicantAndRefusingAnother() throws Exception {
        applyAsPromoter("13900139000", "李四");
        applyAsPromoter("13700137000", "王五");
        login(server, MANAGER);
        Activity dashboard = openManageMain();
        dashboard.findViewById(R.id.iv_agent_apply).performClick();
        Activity team = Screens.follow(dashboard);
        assertEquals(TeamActivity.class, team.getClass());
        ((ViewPager) team.findViewById(R.id.vp)).setCurrentItem(1);
        Screens.settle(1000);

        List<View> pending = rowsOf(tab(team, 0));
        assertEquals(2, pending.size());
        // The row order is not fixed, so each applicant's row is found by name.
        View lisi = Screens.texts(pending.get(0)).contains("李四") ? pending.get(0) : pending.get(1);
        View wangwu = lisi == pending.get(0) ? pending.get(1) : pending.get(0);
        // The phone shows masked as 139****000.
        assertTrue(Screens.texts(lisi).toString(), Screens.texts(lisi).contains("139****000"));
        // Refusing asks for confirmation before anything is sent.
        wangwu.findViewById(R.id.iv_close).performClick();
        Screens.settle(300);
        assertTrue(popupTexts().contains("是否确认拒绝？"));
        tapInPopup("确定");
        Screens.settle(1000);
        // Rows are read again after the refusal, leaving only the remaining applicant at index 0.
        lisi = rowsOf(tab(team, 0)).get(0);
        tap(lisi, "同意");
        assertTrue(popupTexts().contains("是否确认同意？"));
        tapInPopup("确定");
        Screens.settle(1000);

        // Pending is now empty and only the approved applicant is a member, so the refused one
        // joined neither list.
        assertTrue(rowsOf(tab(team, 0)).isEmpty());
        assertEquals(List.of("李四"), team(1));
        assertTrue(team(0).isEmpty());
    }

    @Test
    public void mg4_aMembersPageShowsTheirResultsAndRemovesThem() throws Exception {
        applyAsPromoter("13900139000", "李四");
        login(server, MANAGER);
        // Approves applicant 1002 directly through the API, with state 1.
        done(Apis.getApiUserService().checkSellerByManage("1002", 1));
        Activity team = Robolectric.buildActivity(TeamActivity.class).setup().get();
        Screens.settle(1000);
        List<View> members = rowsOf(tab(team, 1));
        assertEquals(1, members.size());

        members.get(0).performClick();
        Screens.settle(300);
        ShadowActivity.IntentForResult opened = shadowOf(team).getNextStartedActivityForResult();
        // The member page opens for result with request code 1001 and carries the member's id as a
        // string extra.
        assertEquals(1001, opened.requestCode);
        assertEquals("1002", opened.intent.getStringExtra(AppConstant.ID));
        Activity member = Robolectric.buildActivity(TeamDetActivity.class, opened.intent).setup().get();
        Screens.settle(1000);
        List<String> texts = Screens.texts(member.getWindow().getDecorView());
        // The member page shows the masked phone and a shop count of 0.
        assertTrue(texts.toString(), texts.containsAll(List.of("员工主页", "李四", "139****000", "（共0家）")));

        member.findViewById(R.id.iv_remove).performClick();
        Screens.settle(300);
        assertTrue(popupTexts().contains("是否确认解除员工关系?"));
        tapInPopup("确定");
        Screens.settle(1000);
        assertTrue(member.isFinishing());
        // RESULT_OK is what makes the team tab reload once the result is handed back below.
        assertEquals(Activity.RESULT_OK, shadowOf(member).getResultCode());
        assertTrue(team(1).isEmpty());

        // The result is delivered by hand because Robolectric does not return it on its own.
        shadowOf(team).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(member).getResultIntent());
        Screens.settle(1000);
        assertTrue(rowsOf(tab(team, 1)).isEmpty());
    }

    @Test
    public void mg5_promotionValuesListTheTeamsShops() throws Exception {
        // The manager applies as his own promoter and is approved, so the shop his invite brought
        // counts toward team promotion values.
        applyAsPromoter(MANAGER, "张三");
        done(Apis.getApiUserService().checkSellerByManage("1001", 1));
        Activity dashboard = openManageMain();
        dashboard.findViewById(R.id.rl_score).performClick();
        Activity values = Screens.follow(dashboard);

        assertEquals(RecommdLogActivity.class, values.getClass());
        assertTrue(Screens.texts(values.getWindow().getDecorView()).contains("推广值"));
        List<View> rows = rows(values.findViewById(R.id.lv));
        // Exactly one row is expected: the shop brought by the manager's own invite.
        assertEquals(1, rows.size());
        assertTrue(Screens.texts(rows.get(0)).toString(), Screens.texts(rows.get(0)).contains("鲜果坊"));
    }

    /** MG-2: the manager's withdrawal screen (WithdrawActivity type 3, from the dashboard's balance) shows the
     *  manager's own balance. */
    @Test
    public void mg2_theManagersWithdrawalShowsTheManagerBalance() throws Exception {
        login(server, MANAGER);
        // Type 3 opens the manager's withdrawal screen.
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.pelrodex.threeaxesapp.ui.me.v.balance.WithdrawActivity.class).putExtra(AppConstant.TYPE, 3);
        Activity withdraw = Robolectric.buildActivity(com.pelrodex.threeaxesapp.ui.me.v.balance.WithdrawActivity.class,
                intent).setup().get();
        Screens.settle(1500);
        // The screen shows 88.00, not the seed user balance of 500 shown by the type 0 screens, so
        // the manager's own balance is displayed.
        assertEquals("88.00", ((TextView) withdraw.findViewById(R.id.tv_balance)).getText().toString());
    }
}
