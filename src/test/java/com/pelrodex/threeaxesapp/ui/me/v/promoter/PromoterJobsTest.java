package com.pelrodex.threeaxesapp.ui.me.v.promoter;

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
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.SellerApplyBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Jobs PR-1..PR-4: becoming a promoter from the Me tab, the promoter dashboard, promotion records and referred merchants.
 * The seed user 13800138000 (user 1001, manager of 广东省深圳市南山区) applies in his own area; the owner of shop 2
 * (鲜果坊) registered with his invite code, so that shop is the merchant he referred.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoterJobsTest {

    /**
     * Started fresh in setUp and shut down in tearDown for each test.
     */
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        login(server, "13800138000");
    }

    @After
    public void tearDown() throws Exception {
        AuthManager.clear();
        server.shutdown();
    }

    private void applyByApi() {
        // The area is given as province, city and district names each paired with its code; 440305
        // is the district code that PR-1 later finds in the stored application.
        done(Apis.getApiUserService().addApplySale(null, "广东省", "440000", "深圳市", "440300", "南山区", "440305",
                "张三", "13800138000"));
    }

    /** The area manager's answer (status 1 agree, 2 refuse), as TeamP sends it. */
    private void examine(int status) {
        // 1001 is the applicant's user id, so the manager's answer applies to the seed user's own
        // application.
        done(Apis.getApiUserService().checkSellerByManage("1001", status));
    }

    private SellerApplyBean application() {
        return ok(Apis.getApiUserService().getSellerInfo());
    }

    @Test
    public void pr1_applyingFromTheMeTab() throws Exception {
        MainActivity main = openMeTab();
        tap(main.getWindow().getDecorView(), "申请推广员");
        Activity intro = Screens.follow(main);
        assertEquals(PromoterIntroActivity.class, intro.getClass());
        assertTrue(Screens.texts(intro.getWindow().getDecorView()).contains(
                "推广员负责邀请商家入驻，商家每笔订单都有推广收益。提交资料后由所在区域经理审核。"));

        intro.findViewById(R.id.tv_apply).performClick();
        Screens.settle(300);
        Dialog apply = popup();
        // Submitting the empty dialog checks the area first; then the name and the phone are each
        // refused in turn until filled.
        apply.findViewById(R.id.tv_apply).performClick();
        assertEquals("请选择区域！", toast());
        apply.findViewById(R.id.tv_area).performClick();
        // The area picker fills tv_area with the joined province, city and district names.
        pickArea();
        assertEquals("广东省深圳市南山区", ((TextView) apply.findViewById(R.id.tv_area)).getText().toString());
        apply.findViewById(R.id.tv_apply).performClick();
        assertEquals("请填写姓名！", toast());
        ((EditText) apply.findViewById(R.id.et_name)).setText("张三");
        apply.findViewById(R.id.tv_apply).performClick();
        assertEquals("请填写手机号！", toast());
        ((EditText) apply.findViewById(R.id.et_phone)).setText("13800138000");
        apply.findViewById(R.id.tv_apply).performClick();
        // Waits for the submit request, after which the intro screen finishes and a toast
        // confirms.
        Screens.settle(1000);

        assertEquals("提交成功，等待审核！", toast());
        assertTrue(intro.isFinishing());
        SellerApplyBean sent = application();
        // isExamine 0 means the application waits for the area manager.
        assertEquals(0, sent.getIsExamine());
        assertEquals("440305", sent.getAreaId());
        assertEquals("张三", sent.getRealName());

        Screens.settle(500);
        // With a pending application, the same Me tab entry answers with a toast instead of
        // opening the intro again.
        tap(main.getWindow().getDecorView(), "申请推广员");
        assertEquals("审核中,请耐心等待!", toast());
    }

    @Test
    public void pr1_aRefusedApplicationIsResubmittedFilledIn() throws Exception {
        applyByApi();
        // Status 2 refuses the application, so the Me tab entry shows the failure popup with its
        // reason.
        examine(2);
        MainActivity main = openMeTab();
        tap(main.getWindow().getDecorView(), "申请推广员");
        assertTrue(popupTexts().toString(), popupTexts().containsAll(List.of("审核失败", "原因:区域经理未通过申请")));
        tapInPopup("重新提交");
        Activity intro = Screens.follow(main);
        assertEquals(PromoterIntroActivity.class, intro.getClass());

        intro.findViewById(R.id.tv_apply).performClick();
        Screens.settle(300);
        Dialog apply = popup();
        // The dialog comes pre-filled from the refused application, so a single tap resubmits it.
        assertEquals("广东省深圳市南山区", ((TextView) apply.findViewById(R.id.tv_area)).getText().toString());
        assertEquals("张三", ((EditText) apply.findViewById(R.id.et_name)).getText().toString());
        apply.findViewById(R.id.tv_apply).performClick();
        Screens.settle(1000);

        assertEquals("提交成功，等待审核！", toast());
        // Resubmitting sets the application back to pending.
        assertEquals(0, application().getIsExamine());
    }

    @Test
    public void pr2_anApprovedPromoterOpensTheDashboard() throws Exception {
        applyByApi();
        // Status 1 approves the application, which switches the Me tab entry to 推广员管理.
        examine(1);
        MainActivity main = openMeTab();
        tap(main.getWindow().getDecorView(), "推广员管理");
        Activity dashboard = Screens.follow(main);

        assertEquals(PromoterMainActivity.class, dashboard.getClass());
        List<String> texts = Screens.texts(dashboard.getWindow().getDecorView());
        // The dashboard shows ID:A1001 for user 1001, and a count of one invited shop, the one
        // registered with his invite code.
        assertTrue(texts.toString(), texts.containsAll(List.of("ID:A1001", "当前邀请1店铺商家")));
    }

    private Activity dashboard() {
        applyByApi();
        examine(1);
        // Opens the dashboard directly after approval, skipping the Me tab route that PR-2 already
        // covers.
        Activity dashboard = Robolectric.buildActivity(PromoterMainActivity.class).setup().get();
        Screens.settle(1000);
        return dashboard;
    }

    @Test
    public void pr3_promotionRecordsListTheReferredShops() throws Exception {
        Activity dashboard = dashboard();
        // rl_score leads to the promotion records, which list one row for the referred shop 鲜果坊.
        dashboard.findViewById(R.id.rl_score).performClick();
        Activity log = Screens.follow(dashboard);

        assertEquals(PromoterLogActivity.class, log.getClass());
        assertTrue(Screens.texts(log.getWindow().getDecorView()).contains("推广值"));
        List<View> rows = rows(log.findViewById(R.id.lv));
        assertEquals(1, rows.size());
        assertTrue(Screens.texts(rows.get(0)).toString(), Screens.texts(rows.get(0)).contains("鲜果坊"));
    }

    @Test
    public void pr4_myMerchantsListTheReferredShops() throws Exception {
        Activity dashboard = dashboard();
        // iv_agent_apply leads to RecommdLogActivity, titled 我的商家, which lists the same referred
        // shop.
        dashboard.findViewById(R.id.iv_agent_apply).performClick();
        Activity shops = Screens.follow(dashboard);

        assertEquals(RecommdLogActivity.class, shops.getClass());
        assertTrue(Screens.texts(shops.getWindow().getDecorView()).contains("我的商家"));
        List<View> rows = rows(shops.findViewById(R.id.lv));
        assertEquals(1, rows.size());
        assertTrue(Screens.texts(rows.get(0)).toString(), Screens.texts(rows.get(0)).contains("鲜果坊"));
    }
}
