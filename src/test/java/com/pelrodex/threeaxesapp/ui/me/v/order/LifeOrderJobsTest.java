package com.pelrodex.threeaxesapp.ui.me.v.order;

import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.done;
import static com.pelrodex.threeaxesapp.Screens.login;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.ok;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.popup;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.popupTexts;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.rows;
import static com.pelrodex.threeaxesapp.Screens.setPayPassword;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.tap;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.tapInPopup;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.me.v.PwdUpdateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Jobs LO-1..LO-10: the user's life-service orders (ServiceOrderActivity's lists, LifeOrderDetActivity, LifePayActivity,
 * LifeCodePopup, ServiceCommentActivity, LifeAfterActivity). The seed user 13800138000 buys 到店洗剪吹 (38.00) of his own
 * shop 1, so that he can also write it off as its merchant.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeOrderJobsTest {

    /**
     * Goods id passed to createLifeGoodsOrder, the 38.00 到店洗剪吹 service the tests buy.
     */
    private static final int HAIRCUT = 3;
    /**
     * Six-digit pay password set in setUp; paying tests type it into the password popup or pass it
     * to the pay call.
     */
    private static final String PASSWORD = "123456";

    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        login(server, "13800138000");
        setPayPassword(server, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        // Clears the stored login before the server stops, so the next test's login starts from no
        // session.
        AuthManager.clear();
        server.shutdown();
    }

    // ---------------------------------------------------------------- orders in each status, made the app's way

    private LifeOrderBean newOrder() {
        // The third argument is the booking time, which later shows on the pending row as
        // 预约时间:2030-01-02 10:00.
        ok(Apis.getApiLifeService().createLifeGoodsOrder(HAIRCUT, "1", "2030-01-02 10:00"));
        // Status filter 0 lists only unpaid orders; taking record 0 relies on the page listing the
        // newest order first, so in LO-1 the second newOrder call returns its own order and not
        // the first one.
        PageData<LifeOrderBean> page = ok(Apis.getApiLifeService().getLifeOrderPage(1, 10, 0));
        return page.getRecords().get(0);
    }

    private LifeOrderBean paidOrder() {
        LifeOrderBean order = newOrder();
        // Pay type 3 is the balance payment, the same one LO-3 picks on screen with rb_balance, so
        // the balance drops from 500.00 to 462.00.
        ok(Apis.getApiLifeService().payLifeGoodsOrder(order.getId(), PASSWORD, 3));
        return read(order.getId());
    }

    /** Paid and written off by the shop (status 3, to review). */
    private LifeOrderBean usedOrder() {
        LifeOrderBean order = paidOrder();
        // No login switch is needed because the buyer also owns shop 1, so his session may write
        // off the order's self code.
        done(Apis.getApiShopService().writeOffByLifeOrder(order.getSelfCode()));
        return read(order.getId());
    }

    private LifeOrderBean read(int id) {
        // Re-reads the order from the server so assertions see backend state, not the bean
        // captured before a screen acted.
        return ok(Apis.getApiLifeService().getLifeOrderDetailData(id));
    }

    private double balance() {
        // Reads the balance from the server's user record; the seed balance works out to 500.00,
        // since 462.00 plus the 38.00 refund gives 500.00 in LO-4.
        return ok(Apis.getApiUserService().getUser()).getBalance();
    }

    // ---------------------------------------------------------------- screens

    private Activity openOrders() {
        // setup() runs create, start and resume, so the tab fragments exist once it returns.
        Activity activity = Robolectric.buildActivity(ServiceOrderActivity.class).setup().get();
        Screens.settle(1500);
        return activity;
    }

    private LifeOrderFragment tab(Activity activity, int status) {
        for (Fragment f : ((ServiceOrderActivity) activity).getSupportFragmentManager().getFragments()) {
            // Matches on the fragment's status field rather than on tab position; only tabs the
            // ViewPager has already created are found, which is why LO-8 pages to index 3 before
            // asking for status 5.
            if (f instanceof LifeOrderFragment && ((LifeOrderFragment) f).status == status) {
                return (LifeOrderFragment) f;
            }
        }
        throw new AssertionError("no tab of status " + status);
    }

    private List<View> rowsOf(LifeOrderFragment tab) {
        // Takes the first RecyclerView under the fragment's view as the order list.
        return rows(Screens.all(tab.getView(), RecyclerView.class).get(0));
    }

    /** The one row of the 全部 tab. */
    private View onlyRow(Activity activity) {
        List<View> rows = rowsOf(tab(activity, 0));
        // Fails early when a test expects a single order but the 全部 tab shows more or none.
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void lo1_theTabsListTheOrdersOfTheirStatus() {
        newOrder();
        paidOrder();
        Activity activity = openOrders();

        List<View> all = rowsOf(tab(activity, 0));
        // Status 0 is the 全部 tab, so both orders appear; the paid one is row 0, consistent with
        // newest first.
        assertEquals(2, all.size());
        assertTrue(Screens.texts(all.get(0)).toString(), Screens.texts(all.get(0)).containsAll(List.of("待使用", "到店洗剪吹", "核销码", "38.00")));
        assertTrue(Screens.texts(all.get(1)).toString(), Screens.texts(all.get(1)).containsAll(List.of("待支付", "立即支付", "预约时间:2030-01-02 10:00")));
        // The status-1 tab shows only the paid order, not the pending one.
        List<View> unused = rowsOf(tab(activity, 1));
        assertEquals(1, unused.size());
        assertTrue(Screens.texts(unused.get(0)).contains("待使用"));
    }

    @Test
    public void lo2_aRowOpensTheOrderDetail() throws Exception {
        paidOrder();
        Activity list = openOrders();
        onlyRow(list).performClick();
        Screens.settle(500);

        Activity detail = Screens.follow(list);
        assertEquals(LifeOrderDetActivity.class, detail.getClass());
        List<String> texts = Screens.texts(detail.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("订单详情", "待到店使用", "余额支付", "核销码", "取消订单")));
        List<View> lines = rows(detail.findViewById(R.id.lv));
        // R.id.lv in the detail screen lists the order's goods lines; one service bought once
        // gives a single line marked x1.
        assertEquals(1, lines.size());
        assertTrue(Screens.texts(lines.get(0)).toString(), Screens.texts(lines.get(0)).containsAll(List.of("到店洗剪吹", "x1")));
    }

    @Test
    public void lo3_payingAPendingOrderByBalance() throws Exception {
        LifeOrderBean order = newOrder();
        Activity list = openOrders();
        tap(onlyRow(list), "立即支付");
        Activity pay = Screens.follow(list);
        assertEquals(LifePayActivity.class, pay.getClass());
        assertTrue(Screens.texts(pay.getWindow().getDecorView()).contains("38.00"));

        pay.findViewById(R.id.rb_balance).performClick();
        pay.findViewById(R.id.tv_sure).performClick();
        Screens.settle(300);
        // Typing the six digits into the popup's field is enough to submit, since no confirm
        // button is tapped before the wait.
        Screens.all(popup().getWindow().getDecorView(), EditText.class).get(0).setText(PASSWORD);
        Screens.settle(1500);

        assertTrue(pay.isFinishing());
        // Status 1 is 待使用; the balance dropped by 38.00 from 500.00 to 462.00, and the open list
        // has refreshed its row without being reopened.
        assertEquals(1, read(order.getId()).getOrderStatus());
        assertEquals(462.0, balance(), 0.001);
        assertTrue(Screens.texts(onlyRow(list)).contains("待使用"));
    }

    @Test
    public void lo3_payingStaysUndoneWithoutWechatOrAPayPassword() throws Exception {
        LifeOrderBean order = newOrder();
        // Opens the pay screen directly with the order bean in the extra, the way the list row
        // hands it over.
        Intent intent = new Intent().putExtra(AppConstant.EXTRA, order);
        Activity pay = Robolectric.buildActivity(LifePayActivity.class, intent).setup().get();
        Screens.settle(1000);

        // WeChat (the default): the host has no WeChat app
        pay.findViewById(R.id.tv_sure).performClick();
        Screens.settle(1500);
        assertEquals("未安装微信或微信版本过低", toast());
        assertFalse(pay.isFinishing());
        // The order stays at status 0 because nothing reached the server.
        assertEquals(0, read(order.getId()).getOrderStatus());

        // balance by a user without a pay password: sent to set one, nothing paid
        login(server, "13900139000");
        // Rebuilds the pay screen under the new login, reusing the same intent and order.
        pay = Robolectric.buildActivity(LifePayActivity.class, intent).setup().get();
        Screens.settle(1000);
        pay.findViewById(R.id.rb_balance).performClick();
        pay.findViewById(R.id.tv_sure).performClick();
        Screens.settle(300);
        assertTrue(popupTexts().toString(), popupTexts().contains("请前往设置密码"));
        tapInPopup("确定");
        // Compared by class name, going through the activity the popup's 确定 started.
        assertEquals(PwdUpdateActivity.class.getName(), Screens.follow(pay).getClass().getName());
    }

    @Test
    public void lo4_cancellingAPaidOrderRefundsTheBalance() {
        LifeOrderBean order = paidOrder();
        assertEquals(462.0, balance(), 0.001);
        Activity list = openOrders();
        tap(onlyRow(list), "取消订单");
        assertTrue(popupTexts().contains("是否确认取消操作？"));
        tapInPopup("确定");
        Screens.settle(1000);

        // Status 6 is cancelled; the 38.00 goes back, 462.00 + 38.00 = 500.00, and the row then
        // offers only deletion.
        assertEquals(6, read(order.getId()).getOrderStatus());
        assertEquals(500.0, balance(), 0.001);
        assertTrue(Screens.texts(onlyRow(list)).toString(), Screens.texts(onlyRow(list)).contains("删除订单"));
    }

    @Test
    public void lo5_theWriteOffCodeShowsInAPopup() {
        LifeOrderBean order = paidOrder();
        Activity list = openOrders();
        tap(onlyRow(list), "核销码");

        assertTrue(popupTexts().toString(), popupTexts().contains(order.getSelfCode()));
    }

    @Test
    public void lo6_reviewingAUsedOrderCompletesIt() throws Exception {
        LifeOrderBean order = usedOrder();
        Activity list = openOrders();
        tap(onlyRow(list), "立即评价");
        Activity review = Screens.follow(list);
        assertEquals(ServiceCommentActivity.class, review.getClass());

        EditText opinion = review.findViewById(R.id.edit_opinion);
        opinion.setText("");
        review.findViewById(R.id.tv_commit).performClick();
        Screens.settle(800);
        assertEquals("请完善评价内容！", toast());
        // The empty review is refused on the client, so the order stays at status 3.
        assertEquals(3, read(order.getId()).getOrderStatus());

        opinion.setText("剪得很好");
        review.findViewById(R.id.tv_commit).performClick();
        Screens.settle(1500);
        assertTrue(review.isFinishing());
        // A non-empty opinion submits the review, and the order moves to status 4, completed.
        assertEquals(4, read(order.getId()).getOrderStatus());
    }

    @Test
    public void lo7_askingARefundOfAUsedOrder() throws Exception {
        LifeOrderBean order = usedOrder();
        Activity list = openOrders();
        tap(onlyRow(list), "申请售后");
        Activity after = Screens.follow(list);
        assertEquals(LifeAfterActivity.class, after.getClass());
        assertTrue(Screens.texts(after.getWindow().getDecorView()).contains("商品质量问题7天内可申请售后。"));

        // Field 0 is the refund reason and field 1 the amount, matching the order in which the
        // checks below fire.
        List<EditText> inputs = Screens.all(after.getWindow().getDecorView(), EditText.class);
        // The empty-field toasts are asserted with no wait, so these checks run on the click
        // itself before any request; the reason is checked before the amount.
        after.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入退款原因!", toast());
        inputs.get(0).setText("师傅迟到");
        after.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入退款金额!", toast());
        // A refund of 20 out of the 38.00 paid; asking for part of the price is accepted.
        inputs.get(1).setText("20");
        after.findViewById(R.id.tv_commit).performClick();
        Screens.settle(1500);

        assertTrue(after.isFinishing());
        LifeOrderBean asked = read(order.getId());
        assertEquals(5, asked.getOrderStatus());
        // Status 5 is a pending refund request, with return status 0 while the shop has not
        // answered it.
        assertEquals(0, asked.getReturnStatus());
        assertTrue(Screens.texts(onlyRow(list)).contains("退款处理中!"));
    }

    @Test
    public void lo8_cancellingARefundRequest() {
        LifeOrderBean order = usedOrder();
        // Files the refund request through the API with an empty image argument, skipping LO-7's
        // screen.
        done(Apis.getApiLifeService().afterSaleLifeByUser(order.getId(), "师傅迟到", "20", ""));
        Activity list = openOrders();
        ((ViewPager) list.findViewById(R.id.vp)).setCurrentItem(3);
        Screens.settle(1500);
        List<View> refunds = rowsOf(tab(list, 5));
        assertEquals(1, refunds.size());

        tap(refunds.get(0), "取消申请");
        tapInPopup("确定");
        Screens.settle(1000);

        // Cancelling the request returns the order to status 3, and it leaves the refund tab.
        assertEquals(3, read(order.getId()).getOrderStatus());
        assertTrue(rowsOf(tab(list, 5)).isEmpty());
    }

    @Test
    public void lo9_aCompletedOrderOffersNoRefundButton() {
        LifeOrderBean order = usedOrder();
        // An empty review list still completes the order, moving it to status 4 without review
        // text.
        done(Apis.getApiLifeService().evaluateLifeOrderByUser(String.valueOf(order.getId()), "[]"));
        Activity list = openOrders();
        View row = onlyRow(list);

        // the refund action (returnByLifeOrder) hangs on tv_cancel, whose text is empty for status 4: hidden
        assertEquals(View.GONE, row.findViewById(R.id.tv_cancel).getVisibility());
        assertTrue(Screens.texts(row).toString(), Screens.texts(row).contains("删除订单"));
        assertEquals(4, read(order.getId()).getOrderStatus());
    }

    @Test
    public void lo10_deletingACancelledOrder() {
        LifeOrderBean order = newOrder();
        // Cancels the unpaid order through the API, so the row shows 删除订单.
        done(Apis.getApiLifeService().cancelLifeOrderByUser(order.getId()));
        Activity list = openOrders();
        tap(onlyRow(list), "删除订单");
        assertTrue(popupTexts().contains("是否确认删除操作？"));
        tapInPopup("确定");
        Screens.settle(1000);

        assertTrue(rowsOf(tab(list, 0)).isEmpty());
        // A null status filter lists every status, so an empty page shows the order is deleted on
        // the server, not just hidden in the tab.
        PageData<LifeOrderBean> left = ok(Apis.getApiLifeService().getLifeOrderPage(1, 10, null));
        assertTrue(left.getRecords().isEmpty());
    }
}
