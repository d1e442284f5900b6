/*
 * Drives the merchant dashboard end to end under Robolectric, against a BackendStandIn server that
 * setUp starts and tearDown shuts down for each test. Each test first puts the server into a known
 * state through ShopSession, such as a login, a customer's purchase or a pay password. It then
 * opens ShopMainActivity and clicks through LifeDataFragment and the dialogs or activities it
 * leads to. Results are checked three ways: texts on screen, the latest toast, and a fresh read
 * from the server through Apis. Activities started for a result are built by hand from the
 * recorded intent, and their result is handed back to the shop. Screens.settle follows each step
 * that waits on a server answer.
 */
package com.pelrodex.threeaxesapp.ui.shop.data;

import static com.pelrodex.threeaxesapp.ui.shop.ShopSession.dialog;
import static com.pelrodex.threeaxesapp.ui.shop.ShopSession.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.me.v.balance.WithdrawActivity;
import com.pelrodex.threeaxesapp.ui.shop.SelfTimeActivity;
import com.pelrodex.threeaxesapp.ui.shop.ShopSession;
import com.pelrodex.threeaxesapp.ui.shop.order.SendOrderActivity;
import com.pelrodex.threeaxesapp.ui.shop.order.ServiceOrderManageActivity;
import com.pelrodex.threeaxesapp.ui.shop.service.ShopMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Jobs SD-1 … SD-5: the shop dashboard (数据 tab of ShopMainActivity) and what it leads to. */
@RunWith(RobolectricTestRunner.class)
public class ShopDataJobsTest {

    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        // The order socket is closed while the server is still up; SD-3 also closes it itself
        // before this runs.
        ShopSession.closeOrderSocket();
        server.shutdown();
    }

    /** SD-1: header of the shop, turnover of all time, then of 今日 / 昨日 and of a period chosen in SelfTimeActivity. */
    @Test
    public void dashboardShowsTheShopAndItsTurnoverForAPeriod() throws Exception {
        // This purchase is the only order the dashboard counts: one order of 6.80 placed today.
        // That is why the count, all-time sales and today's total below read 1, 6.8 and 6.8.
        ShopSession.customerBuysAndReviewsGoods(server, "很新鲜");
        ShopMainActivity shop = ShopSession.enterShop().get();
        LifeDataFragment data = fragment(shop, LifeDataFragment.class);
        List<String> texts = Screens.texts(data.getView());
        assertTrue(texts.toString(), texts.contains("三斧小超市"));
        assertTrue(texts.toString(), texts.contains("深圳市 南山区"));
        assertTrue(texts.toString(), texts.contains("营业时间：08:00-22:00"));
        assertEquals(1, data.dataBind.getData().getOrderNum());
        assertEquals(6.8, data.dataBind.getData().getSellePrice(), 0.001);
        assertEquals(6.8, data.dataBind.getData().getTotalDayPrice(), 0.001);

        // 全部 opens the period dialog. Choosing 昨天 relabels the range as 昨日, and because the only
        // order is from today, the count drops to 0.
        Screens.clickText(data.getView(), "全部");
        Screens.clickText(dialog().getWindow().getDecorView(), "昨天");
        Screens.settle(1000);
        assertEquals("昨日", data.dataBind.tvTime.getText().toString());
        assertEquals(0, data.dataBind.getData().getOrderNum());

        Screens.clickText(data.getView(), "昨日");
        Screens.clickText(dialog().getWindow().getDecorView(), "自定义");
        // 自定义 starts SelfTimeActivity for a result. Robolectric only records the intent, so the
        // activity is built from that intent by hand.
        Intent started = shadowOf(shop).getNextStartedActivityForResult().intent;
        assertEquals(SelfTimeActivity.class.getName(), started.getComponent().getClassName());
        SelfTimeActivity self = Robolectric.buildActivity(SelfTimeActivity.class, started).setup().get();
        // Confirming before any start time is picked is refused with a toast, and the activity
        // stays open.
        self.dataBind.tvSure.performClick();
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        self.dataBind.tvStartTime.performClick();
        // Each 确定 accepts the date the picker dialog shows first; the range label checked below
        // expects that to be today at both ends.
        Screens.clickText(dialog().getWindow().getDecorView(), "确定");
        self.dataBind.tvEndTime.performClick();
        Screens.clickText(dialog().getWindow().getDecorView(), "确定");
        self.dataBind.tvSure.performClick();
        assertTrue(self.isFinishing());
        // The shop never gets the result by itself, so SelfTimeActivity's result intent is handed
        // to it under the recorded request.
        shadowOf(shop).receiveResult(started, Activity.RESULT_OK, shadowOf(self).getResultIntent());
        Screens.settle(1000);
        // Uses the same yyyy-MM-dd shape the label shows on both sides of 至, so the comparison is
        // plain text.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        assertEquals(today + "至" + today, data.dataBind.tvTime.getText().toString());
        assertEquals(1, data.dataBind.getData().getOrderNum());
        List<String> rows = Screens.texts(data.getView()); // the period's flow rows: text, amount, time
        assertTrue(rows.toString(), rows.stream().anyMatch(t -> t.startsWith("订单收入 ")));
        // Today's single order must appear as an income row of +6.80 whose time starts with
        // today's date.
        assertTrue(rows.toString(), rows.contains("+6.80") && rows.stream().anyMatch(t -> t.startsWith(today + " ")));
    }

    /** SD-2: 店铺设置 — new front and logo pictures, a new name → "修改成功！", and the server keeps them. */
    @Test
    public void editingTheShopSettingsIsKept() throws Exception {
        ShopSession.login(server, ShopSession.OWNER);
        ShopMainActivity shop = ShopSession.enterShop().get();
        // llUser is the shop header. Clicking it starts LifePersonActivity, and Screens.follow
        // returns that started activity.
        fragment(shop, LifeDataFragment.class).dataBind.llUser.performClick();
        LifePersonActivity person = Screens.follow(shop);
        assertEquals("三斧小超市", person.bean.getShopName());

        // Permission to read pictures is granted before any picker is driven.
        ShopSession.grantPictures();
        person.findViewById(R.id.iv_life_head).performClick();
        ShopSession.pickImages(person, "front.jpg");
        person.findViewById(R.id.iv_life_logo).performClick();
        ShopSession.pickImages(person, "logo.jpg");
        // The name field is found by the seeded name it still shows, so changing the seed name
        // breaks this lookup.
        EditText name = (EditText) Screens.viewWithText(person.dataBind.getRoot(), "三斧小超市");
        name.setText("三斧便利店");
        person.findViewById(R.id.tv_sure).performClick();
        Screens.settle(1000);

        // The toast and the finishing activity show that the save call came back successfully.
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(person.isFinishing());
        // Read back from the server rather than from the screen, so the check covers what was
        // stored. The picked file names must survive inside the stored image paths.
        ShopBean saved = Apis.getApiShopService().getShopDetail().blockingFirst().getData();
        assertEquals("三斧便利店", saved.getShopName());
        assertTrue(saved.getShopImg(), saved.getShopImg().contains("front.jpg"));
        assertTrue(saved.getHeadImg(), saved.getHeadImg().contains("logo.jpg"));
    }

    /** SD-3: the order screens stay gated until the platform's service fee is paid; paying is billing, so the
     *  stand-in answers unpaid and only this test's own call marks the fee paid. */
    @Test
    public void orderScreensOpenOnlyWhenTheServiceFeeIsPaid() throws Exception {
        ShopSession.login(server, ShopSession.OWNER);
        // The pay dialog asks for a pay password, so one must exist on the server first.
        ShopSession.setPayPassword(server);
        ShopMainActivity shop = ShopSession.enterShop().get();
        LifeDataFragment data = fragment(shop, LifeDataFragment.class);
        // Because the fee is unpaid, this click opens a pay dialog showing 365.00 instead of
        // SendOrderActivity.
        data.dataBind.rlSendOrder.performClick();
        Screens.settle(1500);
        Dialog pay = dialog();
        assertTrue(Screens.texts(pay.getWindow().getDecorView()).contains("365.00"));
        // Pays from the balance. Setting the text of the password field is enough to send the
        // payment; no button is clicked after it.
        pay.findViewById(R.id.rb_balance).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
        ((EditText) dialog().findViewById(R.id.passwordView)).setText(ShopSession.PAY_PASSWORD);
        Screens.settle(1500);
        // The payment does not go through: a toast appears, no activity starts, and the server's
        // status is still 1.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(shop.getApplication()).getNextStartedActivity());
        assertEquals(1, Apis.getApiLifeService().checkShopPayStatus().blockingFirst().getData().getStatus());

        // Marks the fee paid on the server directly, after which the same two rows start their
        // order screens.
        server.setShopServicePaid("1");
        data.dataBind.rlSendOrder.performClick();
        Screens.settle(1000);
        assertEquals(SendOrderActivity.class.getName(),
                shadowOf(shop.getApplication()).getNextStartedActivity().getComponent().getClassName());
        Screens.settle(600);
        data.dataBind.rlServiceOrder.performClick();
        Screens.settle(1000);
        assertEquals(ServiceOrderManageActivity.class.getName(),
                shadowOf(shop.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Finishes the shop and closes the order socket inside the test; tearDown repeats the
        // close.
        shop.finish();
        ShopSession.closeOrderSocket();
    }

    /** SD-4: 提现 of the shop balance to an Alipay account with the pay password; the shop balance goes down. */
    @Test
    public void withdrawingTheShopBalanceLowersIt() throws Exception {
        ShopSession.login(server, ShopSession.OWNER);
        ShopSession.setPayPassword(server);
        ShopMainActivity shop = ShopSession.enterShop().get();
        // The withdraw screen must show the seeded shop balance of 300.00.
        Screens.clickText(fragment(shop, LifeDataFragment.class).getView(), "提现");
        WithdrawActivity withdraw = Screens.follow(shop);
        assertTrue(Screens.texts(withdraw.dataBind.getRoot()).toString(), Screens.texts(withdraw.dataBind.getRoot()).contains("300.00"));

        // Withdrawing 100 of 300 means the stored balance must end at 200.0.
        withdraw.dataBind.etMoney.setText("100");
        withdraw.dataBind.tvWithdraw.performClick();
        Screens.settle(1000);
        // The dialog that follows 提现 leads to the Alipay dialog, which is filled with a name and
        // the owner's phone as the account.
        dialog().findViewById(R.id.tv_withdraw).performClick();
        Dialog alipay = dialog();
        ((EditText) alipay.findViewById(R.id.et_name)).setText("张三");
        ((EditText) alipay.findViewById(R.id.et_account)).setText(ShopSession.OWNER);
        alipay.findViewById(R.id.tv_sure).performClick();
        ((EditText) dialog().findViewById(R.id.passwordView)).setText(ShopSession.PAY_PASSWORD);
        // As in SD-3, setting the password text submits the request, and settle waits for the
        // call.
        Screens.settle(1500);

        assertEquals("提现申请已提交！", ShadowToast.getTextOfLatestToast());
        assertTrue(withdraw.isFinishing());
        assertEquals(200.0, Apis.getApiShopService().getShopDetail().blockingFirst().getData().getBalance(), 0.001);
    }

    /** SD-5: 切换角色 asks first, then closes the merchant side. */
    @Test
    public void switchingTheRoleLeavesTheMerchantSide() throws Exception {
        ShopSession.login(server, ShopSession.OWNER);
        ShopMainActivity shop = ShopSession.enterShop().get();
        // The confirmation must come first: until 确定 is clicked, the shop keeps running.
        Screens.clickText(fragment(shop, LifeDataFragment.class).getView(), "切换角色");
        Dialog confirm = dialog();
        assertTrue(Screens.texts(confirm.getWindow().getDecorView()).contains("是否确定切换角色？"));
        assertFalse(shop.isFinishing());
        Screens.clickText(confirm.getWindow().getDecorView(), "确定");
        assertTrue(shop.isFinishing());
    }
}
