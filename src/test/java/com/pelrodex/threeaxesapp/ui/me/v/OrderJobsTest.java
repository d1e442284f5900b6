package com.pelrodex.threeaxesapp.ui.me.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.EvaluteBean;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Jobs O-1 … O-11: the seed user's goods orders (orders placed and paid beforehand the app's way, through its Apis). */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    private static final String PHONE = "13800138000";
    private static final String PASSWORD = "123456";
    /** A time as the server writes it: yyyy-MM-dd HH:mm:ss. */
    private static final String TIME = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";

    private BackendStandIn server;
    /** The screens a test opened; destroyed after it, so that they leave EventBus (OrderEvent) as on a device. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // blankj's own provider does this at app start on a device; each test here has a new Application
        Utils.init(RuntimeEnvironment.getApplication());
        server = BackendStandIn.start();
        // Login comes first so the pay password is set for the seed user.
        login();
        Screens.setPayPassword(server, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        // Each opened screen runs pause, stop and destroy in that order.
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
        // Clears the login so the next test starts from its own.
        AuthManager.clear();
        server.shutdown();
    }

    /** O-1: the tabs list the orders of their status, each row with its status text. */
    @Test
    public void browseOrdersByStatus() throws Exception {
        order(2, 3, 0, false);
        order(1, 1, 1, true);
        order(3, 5, 0, true);
        // Tab 0 lists all orders, tab 1 the unpaid ones and tab 2 those to be delivered.
        OrderActivity orders = open(OrderActivity.class, new Intent());
        Screens.settle(1500);

        List<String> all = listTexts(tab(orders, 0));
        assertTrue(all.toString(), all.contains("待支付") && all.contains("待自提") && all.contains("待配送"));
        List<String> unpaid = showTab(orders, 1);
        assertTrue(unpaid.toString(), unpaid.contains("矿泉水550ml") && unpaid.contains("待支付"));
        assertFalse(unpaid.toString(), unpaid.contains("待配送") || unpaid.contains("待自提"));
        List<String> delivery = showTab(orders, 2);
        assertTrue(delivery.toString(), delivery.contains("海南香蕉") && delivery.contains("待配送"));
        assertFalse(delivery.toString(), delivery.contains("待自提") || delivery.contains("待支付"));
    }

    /** O-2: an order's detail shows its status, pay type, goods, pick-up person and shop; 订单号 copies the number. */
    @Test
    public void orderDetailShowsTheOrder() throws Exception {
        int id = order(1, 1, 1, true);
        OrderDetActivity det = detail(id);

        List<String> texts = Screens.texts(det.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("待自提"));
        assertTrue(texts.toString(), texts.contains("余额支付"));
        assertTrue(texts.toString(), texts.contains("精选红富士苹果"));
        // Name and phone are the pick-up person's, as order() passes them for pick-up orders.
        assertTrue(texts.toString(), texts.contains("用户8000 " + PHONE));
        assertTrue(texts.toString(), texts.contains("广东省深圳市南山区科技园南路8号")); // where to pick it up
        // The text shown is the order number followed by two spaces and 复制; it must match exactly.
        Screens.clickText(det.getWindow().getDecorView(), find(id).getOrderNum() + "  复制");
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast());
        ClipboardManager clip = (ClipboardManager) det.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(find(id).getOrderNum(), clip.getPrimaryClip().getItemAt(0).getText().toString());

        // A second, unpaid order shows the time it closes by itself.
        List<String> unpaid = Screens.texts(detail(order(1, 1, 1, false)).getWindow().getDecorView());
        assertTrue(unpaid.toString(), unpaid.stream().anyMatch(t -> t.matches(TIME + "自动关闭")));
    }

    /** O-3: 待付款 row 立即支付 → pay by balance with the pay password → the order is paid, the balance lower, the tab empty. */
    @Test
    public void payAPendingOrderByBalance() throws Exception {
        int id = order(1, 1, 1, false);
        OrderActivity orders = open(OrderActivity.class, new Intent());
        Screens.settle(1500);
        View page = showTabView(orders, 1);
        // Row buttons share tv_sure, tv_cancel and tv_other across statuses; what each does
        // depends on the row's status.
        Screens.row(page, "待支付").findViewById(R.id.tv_sure).performClick();
        PayActivity pay = Screens.follow(orders);

        pay.findViewById(R.id.rb_balance).performClick();
        pay.findViewById(R.id.tv_sure).performClick();
        Screens.settle(300);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.passwordView)).setText(PASSWORD);
        Screens.settle(1500);

        assertEquals(1, find(id).getOrderStatus());
        // The seed balance is 500 and one item of goods 1, size 1 costs 6.80, leaving 493.20.
        assertEquals(500 - 6.80, balance(), 0.001);
        assertTrue(pay.isFinishing());
        assertFalse(listTexts(page).contains("待支付"));
    }

    /** O-4: detail 取消订单 of an unpaid order, list 取消订单 of a paid one → both cancelled, the payment refunded. */
    @Test
    public void cancelOrdersFromDetailAndList() throws Exception {
        int unpaid = order(1, 1, 1, false);
        int paid = order(3, 5, 0, true);

        OrderDetActivity det = detail(unpaid);
        det.findViewById(R.id.tv_cancel).performClick();
        confirm();
        assertEquals("取消成功！", ShadowToast.getTextOfLatestToast());
        // Status 6 is cancelled, here for an order that was never paid.
        assertEquals(6, find(unpaid).getOrderStatus());
        assertTrue(det.isFinishing());

        OrderActivity orders = open(OrderActivity.class, new Intent());
        Screens.settle(1500);
        Screens.row(tab(orders, 0), "待配送").findViewById(R.id.tv_other).performClick();
        confirm();
        assertEquals(6, find(paid).getOrderStatus());
        // Back to 500 because the paid order's amount was refunded. The unpaid cancel took nothing
        // from the balance.
        assertEquals(500, balance(), 0.001);
        assertTrue(listTexts(tab(orders, 0)).contains("已取消"));
    }

    /** O-5: a pick-up order's row 取货码 shows the order's self code. */
    @Test
    public void showThePickUpCode() throws Exception {
        int id = order(1, 1, 1, true);
        OrderActivity orders = open(OrderActivity.class, new Intent());
        Screens.settle(1500);

        // On a 待自提 row, tv_cancel opens the pick-up code popup.
        Screens.row(tab(orders, 0), "待自提").findViewById(R.id.tv_cancel).performClick();
        Screens.settle(300);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals(find(id).getSelfCode(), ((TextView) popup.findViewById(R.id.tv_code)).getText().toString());
    }

    /** O-6: 完成订单 on a pick-up order → picked up, to be reviewed. */
    @Test
    public void confirmSelfPickUp() throws Exception {
        int id = order(1, 1, 1, true);
        OrderActivity orders = open(OrderActivity.class, new Intent());
        Screens.settle(1500);

        Screens.row(tab(orders, 0), "待自提").findViewById(R.id.tv_sure).performClick();
        confirm();
        assertEquals("确认自提成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(3, find(id).getOrderStatus());
        assertTrue(listTexts(tab(orders, 0)).contains("待评价"));
    }

    /** O-7: a shipped order's detail 确认收货 → received, the detail asks for a review. */
    @Test
    public void confirmReceipt() throws Exception {
        int id = order(2, 3, 0, true);
        // Ships the order as the shop would, so that 确认收货 is offered.
        assertTrue(Apis.getApiShopService().sendGoodsByShop(id).blockingFirst().isOk());
        OrderDetActivity det = detail(id);
        List<String> shipped = Screens.texts(det.getWindow().getDecorView());
        assertTrue(shipped.toString(), shipped.stream().anyMatch(t -> t.matches(TIME + "货物已揽收")));

        det.findViewById(R.id.tv_sure).performClick();
        confirm();
        assertEquals("确认收货成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(3, find(id).getOrderStatus());
        assertTrue(Screens.texts(det.getWindow().getDecorView()).contains("已确认收货,请评价"));
    }

    /** O-8: 立即评价 → the review is published on the shop and the order completed; a review with no text nor photo is refused. */
    @Test
    public void writeAReview() throws Exception {
        int id = pickedUp(order(1, 1, 1, true));
        OrderActivity orders = open(OrderActivity.class, new Intent());
        Screens.settle(1500);
        Screens.row(tab(orders, 0), "待评价").findViewById(R.id.tv_sure).performClick();
        OrderCommentActivity comment = Screens.follow(orders);

        EditText opinion = comment.findViewById(R.id.edit_opinion);
        // The opinion is filled in beforehand; it is emptied to reach the refusal.
        assertEquals("很不错~🌹🌹🌹", opinion.getText().toString());
        opinion.setText("");
        comment.findViewById(R.id.tv_commit).performClick();
        assertEquals("请完善评价内容！", ShadowToast.getTextOfLatestToast());
        opinion.setText("苹果很甜");
        comment.findViewById(R.id.tv_commit).performClick();
        Screens.settle(1000);

        assertEquals(4, find(id).getOrderStatus());
        assertTrue(comment.isFinishing());
        List<EvaluteBean> reviews = Apis.getApiHomeService().getGoodsEvaluatePage("1", 1, 10).blockingFirst().getData().getRecords();
        assertEquals(1, reviews.size());
        assertEquals("苹果很甜", reviews.get(0).getContent());
        assertTrue(listTexts(tab(orders, 0)).contains("已完成"));
    }

    /** O-9: detail 申请售后 shows the shop's rule, asks for reason and amount, then the order is in after-sales. */
    @Test
    public void applyForAfterSales() throws Exception {
        int id = pickedUp(order(1, 1, 1, true));
        OrderDetActivity det = detail(id);
        det.findViewById(R.id.tv_cancel).performClick();
        AfterSaleActivity after = Screens.follow(det);

        assertEquals("商品质量问题7天内可申请售后。", ((TextView) after.findViewById(R.id.tv_rule)).getText().toString());
        // Fields in layout order: 0 is the refund reason, 1 the amount.
        List<EditText> fields = Screens.all(after.getWindow().getDecorView(), EditText.class);
        after.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入退款原因!", ShadowToast.getTextOfLatestToast());
        fields.get(0).setText("苹果有坏的");
        after.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入退款金额!", ShadowToast.getTextOfLatestToast());
        fields.get(1).setText("6.80");
        after.findViewById(R.id.tv_commit).performClick();
        Screens.settle(1000);

        OrderBean order = find(id);
        assertEquals(5, order.getOrderStatus());
        // After the request, the order status is 5 and the return status 0.
        assertEquals(0, order.getReturnStatus());
        assertTrue(after.isFinishing());
    }

    /** O-10: 取消申请 on an after-sales order in progress → back to be reviewed. */
    @Test
    public void cancelAnAfterSalesRequest() throws Exception {
        int id = pickedUp(order(1, 1, 1, true));
        // Puts the order in after-sales through the Api, skipping the screen that O-9 covers.
        assertTrue(Apis.getApiUserService().afterSaleByUser(id + "", "苹果有坏的", "6.80", "").blockingFirst().isOk());
        OrderActivity orders = open(OrderActivity.class, new Intent());
        Screens.settle(1500);

        Screens.row(tab(orders, 0), "售后处理中").findViewById(R.id.tv_cancel).performClick();
        confirm();
        assertEquals("取消成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(3, find(id).getOrderStatus());
    }

    /** O-11: 删除订单 on a cancelled order → the order is gone. */
    @Test
    public void deleteAnOrder() throws Exception {
        int id = order(1, 1, 1, false);
        // Cancels through the Api so the row shows 已取消 and offers 删除订单.
        assertTrue(Apis.getApiUserService().cancelOrderByUser(id).blockingFirst().isOk());
        OrderActivity orders = open(OrderActivity.class, new Intent());
        Screens.settle(1500);

        Screens.row(tab(orders, 0), "已取消").findViewById(R.id.tv_sure).performClick();
        confirm();
        assertTrue(orders().isEmpty());
        assertFalse(listTexts(tab(orders, 0)).contains("已取消"));
    }

    // ---------------------------------------------------------------- helpers

    /** Logs the seed user in as LoginP does: SMS code from the stand-in, loginAndRegisterByCode, AuthManager. */
    private void login() {
        Screens.login(server, PHONE);
    }

    /** An order of one item as MarketCommitP places it (pick-up, or delivery to a new address), paid by balance or not. */
    private static int order(int goodsId, int sizeId, int isSelf, boolean pay) {
        int addressId = 0;
        // Only delivery orders (isSelf 0) get a new address; pick-up orders send 0 and a pick-up
        // name and phone instead.
        if (isSelf == 0) {
            assertTrue(Apis.getApiUserService().editAddress(null, "张三", PHONE, "广东省", "440000", "深圳市", "440300",
                    "南山区", "440305", "科技园南路1号", "101", 1).blockingFirst().isOk());
            // Takes the first address the server lists.
            addressId = Apis.getApiUserService().getAddress().blockingFirst().getData().get(0).getId();
        }
        // Goods 3 belongs to shop 2; all other goods belong to shop 1.
        String shopId = goodsId == 3 ? "2" : "1";
        int id = Apis.getApiCartService().createOrderByGoods(addressId, sizeId, goodsId, isSelf, 1, "", shopId, "01-01 10:00",
                isSelf == 1 ? "用户8000" : null, isSelf == 1 ? PHONE : null).blockingFirst().getData().getId();
        if (pay) {
            // Pays with the password that setUp set, taking the amount from the seed balance.
            assertTrue(Apis.getApiCartService().payOrderByUser(id, PASSWORD, 3).blockingFirst().isOk());
        }
        return id;
    }

    /** A paid pick-up order picked up (as 确认自提 does): to be reviewed. */
    private static int pickedUp(int id) {
        assertTrue(Apis.getApiUserService().querySelfByOrder(id).blockingFirst().isOk());
        return id;
    }

    private static List<OrderBean> orders() {
        // First page of 10 only; a test with more than 10 orders could miss some in find().
        return Apis.getApiUserService().getOrderPage(1, 10, null, null).blockingFirst().getData().getRecords();
    }

    private static OrderBean find(int id) {
        for (OrderBean o : orders()) {
            if (o.getId() == id) {
                return o;
            }
        }
        // null when the order is gone or off the first page; callers that read a field then fail.
        return null;
    }

    private static double balance() {
        return Apis.getApiUserService().getUser().blockingFirst().getData().getBalance();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        // Kept so that tearDown destroys it.
        opened.add(screen);
        return screen.get();
    }

    private OrderDetActivity detail(int id) {
        OrderDetActivity det = open(OrderDetActivity.class, new Intent().putExtra(AppConstant.ID, id));
        Screens.settle(1000);
        return det;
    }

    /** The view of the order list under tab i. */
    private static View tab(Activity orders, int i) {
        ViewPager vp = orders.findViewById(R.id.vp);
        // The fragment's view for tab i, taken from the adapter.
        return ((FragmentPagerAdapter) vp.getAdapter()).getItem(i).getView();
    }

    private static View showTabView(Activity orders, int i) {
        ((ViewPager) orders.findViewById(R.id.vp)).setCurrentItem(i);
        Screens.settle(1000);
        return tab(orders, i);
    }

    private static List<String> showTab(Activity orders, int i) {
        return listTexts(showTabView(orders, i));
    }

    /** The texts of all the rows of an order list, scrolled through as a finger would. */
    private static List<String> listTexts(View page) {
        RecyclerView list = page.findViewById(R.id.lv);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only laid-out rows exist as views, so each position is scrolled to in turn; a
            // position still without a view is skipped.
            list.scrollToPosition(i);
            Screens.settle(100);
            View row = list.getLayoutManager().findViewByPosition(i);
            if (row != null) {
                out.addAll(Screens.texts(row));
            }
        }
        return out;
    }

    /** 确定 on the confirm popup, then the call settles. */
    private static void confirm() {
        // Waits for the confirm popup to show, then after 确定 lets the call and the list refresh
        // finish.
        Screens.settle(200);
        Screens.viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        Screens.settle(1200);
    }
}
