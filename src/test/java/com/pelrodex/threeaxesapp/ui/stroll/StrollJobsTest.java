/*
 * Drives the app's stroll and package screens under Robolectric against a fresh BackendStandIn,
 * then checks both the views and the server's data. Each test builds MainActivity or
 * BusinessDetActivity, taps views, waits with Screens.settle and follows started intents through
 * StoreSteps.next. Assertions cover view texts, the latest dialog and toast, and orders and
 * balance read back through Apis. setUp clears SPUtils and starts the server, and tearDown stops
 * it. Tests that pay log in first and, where needed, set a pay password before opening any screen.
 * The private helpers reach pager pages through SimpleFragmentPagerAdapter.getItem.
 */
package com.pelrodex.threeaxesapp.ui.stroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.me.v.PayPwdActivity;
import com.pelrodex.threeaxesapp.ui.store.StoreSteps;
import com.pelrodex.threeaxesapp.ui.stroll.v.BusinessDetActivity;
import com.pelrodex.threeaxesapp.ui.stroll.v.LifeCommitActivity;
import com.pelrodex.threeaxesapp.ui.stroll.v.LifeResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs LS-1 (browse life-service packages), LS-2 (a package, call the merchant), LS-3 (buy one and pay). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class StrollJobsTest {

    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        SPUtils.getInstance().clear(); // a fresh install: SPUtils keeps its instances across tests
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        // Each test's server is closed here; the next start binds another free port and points
        // Apis at it again.
        server.shutdown();
    }

    /** LS-1: 甄选 lists every package per category, 推荐 only the recommended ones; a tile opens the package. */
    @Test
    public void strollTabListsPackagesByCategoryAndOpensOne() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(500);
        // Tab 2 brings in StrollFragment, which is then looked up among MainActivity's fragments
        // so the test reads the instance on screen.
        StoreSteps.tab(main, 2);
        StrollFragment stroll = (StrollFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StrollFragment).findFirst().get();
        // Page 0 of top tab 0 (甄选) is the 全部分类 page, so it must list all three seeded packages.
        List<String> texts = Screens.texts(page(stroll, 0, 0));
        assertTrue(texts.toString(), texts.containsAll(List.of("日常保洁3小时", "家电深度清洗", "到店洗剪吹")));
        assertTrue(Screens.texts(stroll.getView()).containsAll(List.of("甄选", "推荐", "全部分类", "保洁", "维修", "美发")));

        child(stroll, 0).dataBind.vp.setCurrentItem(2); // 维修
        Screens.settle(1000);
        // The 维修 page shows only that category's package: 家电深度清洗 without 日常保洁3小时.
        texts = Screens.texts(page(stroll, 0, 2));
        assertTrue(texts.toString(), texts.contains("家电深度清洗") && !texts.contains("日常保洁3小时"));

        stroll.dataBind.vp.setCurrentItem(1); // 推荐
        Screens.settle(1500);
        // Under 推荐 the all-categories page holds only the recommended packages, so 家电深度清洗 must be
        // missing.
        texts = Screens.texts(page(stroll, 1, 0));
        assertTrue(texts.toString(), texts.containsAll(List.of("日常保洁3小时", "到店洗剪吹")));
        assertTrue(texts.toString(), !texts.contains("家电深度清洗"));

        Screens.clickText(page(stroll, 1, 0), "日常保洁3小时");
        // The tile starts its activity from MainActivity, so the intent is read from main's queue;
        // ID 1 is the package and EXTRA "3" its shop, the same pair open builds.
        Activity business = StoreSteps.next(main);
        assertEquals(BusinessDetActivity.class, business.getClass());
        assertEquals(1, business.getIntent().getIntExtra(AppConstant.ID, 0));
        assertEquals("3", business.getIntent().getStringExtra(AppConstant.EXTRA));
    }

    /** LS-2: the package page has a tab per service of the shop, opens on the tapped one, and calls the merchant. */
    @Test
    public void packagePageShowsTheTappedServiceAndCallsTheMerchant() throws Exception {
        BusinessDetActivity business = open(2);
        View root = business.getWindow().getDecorView();
        // Package 2 is the shop's second service, so the pager starts on item 1 rather than on the
        // first tab.
        assertEquals(1, business.dataBind.vp.getCurrentItem());
        List<String> texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("日常保洁3小时", "家电深度清洗")));
        // 180.00 is the price of one 家电深度清洗; LS-3 doubles it to 360.00.
        assertTrue(texts.toString(), texts.containsAll(List.of("上门服务", "维修 广州市", "自购买后60天", "180.00")));

        // CALL_PHONE is granted on the application shadow before the tap, so the dial path runs
        // without a permission request in between.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Screens.clickText(current(business), "联系商家");
        View call = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.texts(call).toString(), Screens.texts(call).contains("13700137000"));
        call.findViewById(R.id.tv_call).performClick();
        // The number the dialog showed comes back as the tel: data of the intent started from the
        // package page.
        assertEquals("tel:13700137000", shadowOf(business).getNextStartedActivity().getDataString());

        // No login happened in this test and setUp cleared SPUtils, so 立即支付 must stop at
        // LoginActivity.
        Screens.clickText(current(business), "立即支付"); // not logged in: the login gate
        Intent login = shadowOf(business).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(104, login.getIntExtra(AppConstant.RESULT, 0)); // logged in, LoginActivity returns here (L-1)
    }

    /** LS-3: 立即支付 → two of the package, a service time, balance with the pay password → paid, LifeResultActivity. */
    @Test
    public void buyingAPackageByBalancePaysItAndShowsTheResult() throws Exception {
        // The order of these steps matters: the user logs in and the pay password is set on the
        // server before the commit screen opens, so balance payment can go through.
        StoreSteps.login(server);
        Screens.setPayPassword(server, "123456");
        LifeCommitActivity commit = commit(open(2));
        List<String> texts = Screens.texts(commit.getWindow().getDecorView());
        // The seed user's balance is 500.00, shown in the balance option's label.
        assertTrue(texts.toString(), texts.containsAll(List.of("家电深度清洗", "余额支付 (可用余额：500.00）")));

        commit.dataBind.tvAdd.performClick();
        Screens.settle(200);
        assertEquals("2", commit.dataBind.tvCount.getText().toString());
        // tvAdd raises the count from 1 to 2, so the total is 2 × 180.00 = 360.00.
        assertEquals("360.00", commit.dataBind.tvMoney.getText().toString());
        commit.dataBind.tvTime.performClick();
        View times = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.settle(300);
        // The day is picked by the MMdd text of entry 1 of TimeUtils.getDay(3), and then the 10:00
        // slot is picked; tv_sure writes the choice into tvTime.
        Screens.clickText(times, TimeUtils.getDay(3).get(1).getMmdd()); // tomorrow
        Screens.clickText(times, "10:00");
        times.findViewById(R.id.tv_sure).performClick();
        String time = commit.dataBind.tvTime.getText().toString();
        // Only the ending is checked because the day part depends on the date the test runs.
        assertTrue(time, time.endsWith("10:00"));

        // Balance has to be chosen explicitly because 微信支付 is the option checked first.
        commit.dataBind.rbBalance.performClick();
        commit.dataBind.tvNowPay.performClick();
        Screens.settle(1000);
        ((android.widget.EditText) ShadowDialog.getLatestDialog().findViewById(R.id.passwordView)).setText("123456");
        // Setting the six digits in passwordView is the only input given; the settle lets the
        // payment request and its reply run.
        Screens.settle(1000);

        // The result page is started from the commit screen, which is expected to be finishing
        // after it.
        Activity result = StoreSteps.next(commit);
        assertEquals(LifeResultActivity.class, result.getClass());
        assertTrue(commit.isFinishing());
        texts = Screens.texts(result.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("洁净家政服务", "广东省广州市天河区天河路200号")));
        // The first record of page 1 is taken as the order just placed; it must be paid (status
        // 1), carry the result page's ID and hold the chosen time.
        LifeOrderBean order = Apis.getApiLifeService().getLifeOrderPage(1, 10, null).blockingFirst().getData()
                .getRecords().get(0);
        assertEquals(1, order.getOrderStatus());
        assertEquals(result.getIntent().getIntExtra(AppConstant.ID, 0), order.getId());
        assertEquals(time, order.getServiceTime());
        // 500.00 − 360.00 leaves 140.00.
        assertEquals(140.0, Apis.getApiUserService().getUser().blockingFirst().getData().getBalance(), 0.001);
    }

    /** LS-3 balance rules: no pay password → "请前往设置密码" → PayPwdActivity; a wrong one → refused, order unpaid. */
    @Test
    public void balancePaymentNeedsThePayPassword() throws Exception {
        // No pay password is set yet, so balance payment must send the user to set one.
        StoreSteps.login(server);
        LifeCommitActivity commit = commit(open(2));
        commit.dataBind.rbBalance.performClick();
        commit.dataBind.tvNowPay.performClick();
        Screens.settle(1000);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.texts(dialog).toString(), Screens.texts(dialog).contains("请前往设置密码"));
        Screens.clickText(dialog, "确定");
        // 确定 in that dialog starts PayPwdActivity, which is read from the application's queue of
        // started activities.
        assertEquals(PayPwdActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // The second half sets the password and opens a new commit screen, which places a second
        // unpaid order.
        Screens.setPayPassword(server, "123456");
        commit = commit(open(2));
        commit.dataBind.rbBalance.performClick();
        commit.dataBind.tvNowPay.performClick();
        Screens.settle(1000);
        ((android.widget.EditText) ShadowDialog.getLatestDialog().findViewById(R.id.passwordView)).setText("654321");
        Screens.settle(1000);
        // 654321 is not the 123456 set above, so the payment is refused with a toast.
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        // A null here means no result page was started.
        assertNull(StoreSteps.next(commit));
        // Every order must still have status 0; this covers both orders created in this test.
        for (LifeOrderBean order : Apis.getApiLifeService().getLifeOrderPage(1, 10, null).blockingFirst().getData().getRecords()) {
            assertEquals(0, order.getOrderStatus());
        }
        // The balance stays at the seeded 500.00 because neither payment went through.
        assertEquals(500.0, Apis.getApiUserService().getUser().blockingFirst().getData().getBalance(), 0.001);
    }

    /** LS-3 WeChat without WeChat installed: "未安装微信…", no result page, the order stays unpaid. */
    @Test
    public void wechatPayWithoutWechatLeavesTheOrderUnpaid() throws Exception {
        StoreSteps.login(server);
        LifeCommitActivity commit = commit(open(2));
        commit.dataBind.tvNowPay.performClick(); // 微信支付 is checked first
        Screens.settle(1500);
        // No WeChat app is present in the Robolectric environment, so the WeChat route stops at
        // this toast.
        assertEquals("未安装微信或微信版本过低", ShadowToast.getTextOfLatestToast());
        assertNull(StoreSteps.next(commit));
        assertEquals(0, Apis.getApiLifeService().getLifeOrderPage(1, 10, null).blockingFirst().getData()
                .getRecords().get(0).getOrderStatus());
    }

    /** BusinessDetActivity as the stroll tiles and store service rows open it: ID = package, EXTRA = its shop. */
    private static BusinessDetActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessDetActivity.class)
                .putExtra(AppConstant.ID, id).putExtra(AppConstant.EXTRA, "3");
        BusinessDetActivity business = Robolectric.buildActivity(BusinessDetActivity.class, intent).setup().get();
        // The wait gives the package and shop requests time to fill the pages before anything is
        // read.
        Screens.settle(1500);
        return business;
    }

    /** 立即支付 on the package page's current tab, followed to LifeCommitActivity. */
    private static LifeCommitActivity commit(BusinessDetActivity business) throws Exception {
        Screens.clickText(current(business), "立即支付");
        LifeCommitActivity commit = (LifeCommitActivity) StoreSteps.next(business);
        // commit.id must be 2 for package 2, which shows the tab that was on screen passed its own
        // package on.
        assertEquals(2, commit.id);
        return commit;
    }

    /** The page the package page shows. */
    private static View current(BusinessDetActivity business) {
        // The current pager index picks the fragment from the adapter, and that fragment's view is
        // where 立即支付 and 联系商家 are clicked.
        return ((SimpleFragmentPagerAdapter) business.dataBind.vp.getAdapter())
                .getItem(business.dataBind.vp.getCurrentItem()).getView();
    }

    /** The top tab (甄选 0 / 推荐 1) of 逛一逛. */
    private static StrollChildFragment child(StrollFragment stroll, int top) {
        return (StrollChildFragment) ((SimpleFragmentPagerAdapter) stroll.dataBind.vp.getAdapter()).getItem(top);
    }

    /** The view of a category page (index) under a top tab. */
    private static View page(StrollFragment stroll, int top, int index) {
        // Within a top tab, the index counts category pages from 全部分类 at 0.
        return child(stroll, top).fragments.get(index).getView();
    }
}
