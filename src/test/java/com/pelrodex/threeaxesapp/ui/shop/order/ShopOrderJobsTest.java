/*
 * Checks the shop owner's handling of goods and service orders under Robolectric, against a
 * BackendStandIn server that setUp starts and logs into before every test. Helpers place and pay
 * orders through Apis as the seed user, and can also take them through pickup, write-off or
 * after-sale requests. The tests then open SendOrderActivity, ServiceOrderManageActivity or a
 * detail activity and act through the tab and row helpers and the confirm and scanned helpers.
 * Outcomes are checked in toasts, screen texts and server state read back through Apis, with
 * balance() before and after giving the refunded amount. tearDown clears AuthManager and shuts the
 * server down.
 */
package com.pelrodex.threeaxesapp.ui.shop.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.base.CaptureActivity;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.me.v.order.LifeOrderDetActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Jobs SO-1 … SO-12: the shop owner's goods and service orders. The orders are placed and paid by the seed user
 * 13800138000 through the app's Apis (balance payment), at the seed user's own shop 1, whose owner then acts on them.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopOrderJobsTest {

    /**
     * The seed user's phone is also the receiver's phone on goods orders, and it appears masked as
     * 138****8000 on service orders.
     */
    private static final String PHONE = "13800138000";
    /**
     * Set as the pay password by login and sent with every balance payment.
     */
    private static final String PASSWORD = "123456";

    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        login();
    }

    @After
    public void tearDown() throws Exception {
        // Clears the login held by AuthManager before the server goes away, so the next test's
        // setUp logs in again.
        AuthManager.clear();
        server.shutdown();
    }

    // ------------------------------------------------------------------ goods orders

    @Test
    public void so1_theTabsListTheShopsGoodsOrders() throws Exception {
        // A pickup order is placed first, then a delivery order. The list shows the newest first,
        // so row 0 of tab 0 is the delivery, as the id check below confirms.
        placeGoodsOrder(1);
        int delivery = placeGoodsOrder(0);
        SendOrderActivity activity = Robolectric.buildActivity(SendOrderActivity.class).setup().get();
        Screens.settle(1500);

        List<String> all = Screens.texts(tab(activity, 0).getView());
        assertTrue(all.toString(), all.contains("待自提") && all.contains("待配送"));
        assertTrue(all.toString(), all.contains("自提") && all.contains("配送") && all.contains("核销出货") && all.contains("确认送出"));
        // 1种 共2件 means one kind of goods and two pieces: the 2 × apples every goods order holds.
        assertTrue(all.toString(), all.contains("1种 共2件") && all.contains("用户将上门自取物品"));

        // Tab 2 lists only pickup orders.
        List<String> self = Screens.texts(tab(activity, 2).getView());
        assertTrue(self.toString(), self.contains("待自提") && !self.contains("待配送"));

        row(tab(activity, 0), 0).findViewById(R.id.item).performClick();
        Activity det = Screens.follow(activity);
        assertEquals(ShopOrderDetActivity.class, det.getClass());
        assertEquals(delivery, det.getIntent().getIntExtra(AppConstant.ID, 0));
        assertTrue(Screens.texts(det.getWindow().getDecorView()).contains("待配送"));
    }

    @Test
    public void so2_theDetailShowsTheOrder() throws Exception {
        int id = placeGoodsOrder(0);
        Activity det = goodsDetail(id);

        List<String> texts = Screens.texts(det.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("待配送") && texts.contains("配送"));
        // The scheduled receiving time is the one placeGoodsOrder passes when creating the order.
        assertTrue(texts.toString(), texts.contains("预约收货时间:2030-01-01 10:00"));
        assertTrue(texts.toString(), texts.contains("精选红富士苹果  1斤装") && texts.contains("x2"));
        // 余额 appears because every helper order is paid from the balance.
        assertTrue(texts.toString(), texts.contains("1种 共2件") && texts.contains("余额"));
        assertTrue(texts.toString(), texts.contains("取消订单") && texts.contains("确认送出"));
    }

    @Test
    public void so3_scanningThePickupCodeWritesTheOrderOff() throws Exception {
        int id = placeGoodsOrder(1);
        // The pickup code is read from the user-side detail, as the customer would show it.
        String selfCode = Apis.getApiUserService().getOrderDetailData(id, null, null).blockingFirst().getData().getSelfCode();
        SendOrderActivity activity = Robolectric.buildActivity(SendOrderActivity.class).setup().get();
        Screens.settle(1000);

        // The camera permission is granted first, so the scan button starts CaptureActivity, which
        // scanned expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.iv_qr).performClick();
        scanned(activity, selfCode);

        assertEquals("订单核销成功！", ShadowToast.getTextOfLatestToast());
        // After the write-off the order status is 3; the rules test shows it at 1 while unwritten.
        assertEquals(3, Apis.getApiShopService().getOrderDetailByShop(id).blockingFirst().getData().getOrderStatus());
    }

    @Test
    public void so4_confirmingTheDeliveryMarksItSent() throws Exception {
        placeGoodsOrder(0);
        SendOrderActivity activity = Robolectric.buildActivity(SendOrderActivity.class).setup().get();
        Screens.settle(1500);

        // Row 0 is the only order, a delivery, so tv_send here is its 确认送出.
        row(tab(activity, 0), 0).findViewById(R.id.tv_send).performClick();
        confirm("是否确认送出操作?");

        assertEquals("操作成功！", ShadowToast.getTextOfLatestToast());
        List<String> texts = Screens.texts(tab(activity, 0).getView());
        // The order moves to 待收货, and its 确认送出 button is gone.
        assertTrue(texts.toString(), texts.contains("待收货") && !texts.contains("确认送出"));
    }

    @Test
    public void so5_cancellingTheOrderRefundsTheUser() throws Exception {
        int id = placeGoodsOrder(0);
        // The balance is read after payment, so the difference is the refund alone: 2 × 6.80 +
        // 5.00 delivery = 18.6.
        double before = balance();
        Activity det = goodsDetail(id);

        det.findViewById(R.id.tv_cancel).performClick();
        confirm("是否确认取消订单操作?");

        assertEquals("操作成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.texts(det.getWindow().getDecorView()).contains("已取消"));
        assertEquals(before + 18.6, balance(), 0.001);
    }

    @Test
    public void so6_theMerchantAgreesToOneAfterSaleAndRefusesAnother() throws Exception {
        // The order to refuse is placed first. With the newest first, row 0 is the one to agree
        // and row 1 the one to refuse.
        int refused = afterSaleOrder();
        int agreed = afterSaleOrder();
        double before = balance();
        SendOrderActivity activity = Robolectric.buildActivity(SendOrderActivity.class).setup().get();
        Screens.settle(1500);
        assertTrue(Screens.texts(tab(activity, 0).getView()).contains("退款待处理"));

        row(tab(activity, 0), 0).findViewById(R.id.tv_send).performClick();
        confirm("是否确认同意售后操作?");
        row(tab(activity, 0), 1).findViewById(R.id.tv_cancel).performClick();
        confirm("是否确认拒绝售后操作?");

        // Return status 1 marks the agreed after-sale and 2 the refused one. Only the agreed order
        // is refunded, 2 × 6.80 = 13.6, with no delivery fee because it was a pickup.
        assertEquals(1, Apis.getApiShopService().getOrderDetailByShop(agreed).blockingFirst().getData().getReturnStatus());
        assertEquals(2, Apis.getApiShopService().getOrderDetailByShop(refused).blockingFirst().getData().getReturnStatus());
        assertEquals(before + 13.6, balance(), 0.001);
        assertFalse(Screens.texts(tab(activity, 0).getView()).contains("退款待处理"));
    }

    // ------------------------------------------------------------------ service orders

    @Test
    public void so7_theTabsListTheShopsServiceOrders() throws Exception {
        int paid = placeServiceOrder(true);
        // Unpaid, so placeServiceOrder returns 0 and no id is kept.
        placeServiceOrder(false);
        ServiceOrderManageActivity activity = Robolectric.buildActivity(ServiceOrderManageActivity.class).setup().get();
        Screens.settle(1500);

        List<String> all = Screens.texts(tab(activity, 0).getView());
        assertTrue(all.toString(), all.contains("待核销") && all.contains("待支付"));
        assertTrue(all.toString(), all.contains("预约时间:2030-01-02 15:00") && all.contains("电话：138****8000"));
        assertTrue(all.toString(), all.contains("到店洗剪吹") && all.contains("x1"));
        // Tab 1 holds only paid orders not yet written off.
        List<String> toUse = Screens.texts(tab(activity, 1).getView());
        assertTrue(toUse.toString(), toUse.contains("待核销") && !toUse.contains("待支付"));

        row(tab(activity, 1), 0).findViewById(R.id.item).performClick();
        Activity det = Screens.follow(activity);
        assertEquals(ShopLifeOrderDetActivity.class, det.getClass());
        assertEquals(paid, det.getIntent().getIntExtra(AppConstant.ID, 0));
    }

    @Test
    public void so8_theServiceDetailShowsTheOrder() throws Exception {
        int id = placeServiceOrder(true);
        Activity det = serviceDetail(id);

        List<String> texts = Screens.texts(det.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("待核销") && texts.contains("预约时间:2030-01-02 15:00"));
        assertTrue(texts.toString(), texts.contains("电话：138****8000") && texts.contains("余额支付"));
        assertTrue(texts.toString(), texts.contains("核销订单") && texts.contains("取消订单"));

        // The item row opens the user-side LifeOrderDetActivity with the same order id.
        det.findViewById(R.id.item).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LifeOrderDetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getIntExtra(AppConstant.ID, 0));
    }

    @Test
    public void so9_scanningTheServiceCodeWritesTheOrderOff() throws Exception {
        int id = placeServiceOrder(true);
        // The service code is read from the user-side detail.
        String selfCode = Apis.getApiLifeService().getLifeOrderDetailData(id).blockingFirst().getData().getSelfCode();
        ServiceOrderManageActivity activity = Robolectric.buildActivity(ServiceOrderManageActivity.class).setup().get();
        Screens.settle(1500);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        row(tab(activity, 1), 0).findViewById(R.id.tv_send).performClick(); // 待核销; its neighbour 待评价 is loaded, empty
        scanned(activity, selfCode);

        assertEquals("订单核销成功！", ShadowToast.getTextOfLatestToast());
        // Once written off, the order moves to the 待评价 tab, index 2.
        Screens.clickText(activity.dataBind.xTablayout, "待评价");
        Screens.settle(1500);
        assertTrue(Screens.texts(tab(activity, 2).getView()).toString(), Screens.texts(tab(activity, 2).getView()).contains("到店洗剪吹"));
    }

    @Test
    public void so10_aSurchargeRaisesTheServiceTotal() throws Exception {
        int id = placeServiceOrder(true);
        Activity det = serviceDetail(id);

        // 溢价 opens an amount popup.
        Screens.clickText(det.getWindow().getDecorView(), "溢价");
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.tv_sure).performClick();
        // With no amount entered, tv_sure neither closes the popup nor opens another dialog.
        assertTrue("an empty amount is ignored", popup.isShowing() && ShadowDialog.getLatestDialog() == popup);
        ((EditText) popup.findViewById(R.id.et_money)).setText("12");
        // A surcharge of 12 on the 38.00 booking makes the stored and shown total 38 + 12 = 50.
        popup.findViewById(R.id.tv_sure).performClick();
        confirm("是否确认为本次服务增加溢价?");

        assertEquals("操作成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(50.0, Apis.getApiShopService().getLifeOrderDerailByLife(id).blockingFirst().getData().getTotalPrice(), 0.001);
        List<String> texts = Screens.texts(det.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("￥50.00"));
    }

    @Test
    public void so11_cancellingTheServiceOrderRefundsTheUser() throws Exception {
        int id = placeServiceOrder(true);
        double before = balance();
        Activity det = serviceDetail(id);

        det.findViewById(R.id.tv_cancel).performClick();
        confirm("是否确认取消订单操作?");

        assertEquals("操作成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.texts(det.getWindow().getDecorView()).contains("已取消"));
        // The whole 38.00 service price goes back to the user.
        assertEquals(before + 38, balance(), 0.001);
    }

    @Test
    public void so12_theMerchantAgreesToOneRefundAndRefusesAnother() throws Exception {
        // Both orders are written off before the refund request. Row 0 of tab 4 is the newer one,
        // to agree; row 1 is the one to refuse.
        int refused = refundServiceOrder();
        int agreed = refundServiceOrder();
        double before = balance();
        ServiceOrderManageActivity activity = Robolectric.buildActivity(ServiceOrderManageActivity.class).setup().get();
        Screens.settle(1500);

        row(tab(activity, 4), 0).findViewById(R.id.tv_send).performClick();
        confirm("是否同意退款操作?");
        row(tab(activity, 4), 1).findViewById(R.id.tv_cancel).performClick();
        confirm("是否确认拒绝退款操作?");

        List<String> texts = Screens.texts(tab(activity, 4).getView());
        // Both rows stay in the tab, labelled with their outcome.
        assertTrue(texts.toString(), texts.contains("退款已同意") && texts.contains("退款已拒绝"));
        assertEquals(1, Apis.getApiShopService().getLifeOrderDerailByLife(agreed).blockingFirst().getData().getReturnStatus());
        assertEquals(2, Apis.getApiShopService().getLifeOrderDerailByLife(refused).blockingFirst().getData().getReturnStatus());
        // Only the agreed refund returns money: 38.00.
        assertEquals(before + 38, balance(), 0.001);
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void scanResultsThatAreNotTheOrdersCodeWriteNothingOff() throws Exception {
        int goods = placeGoodsOrder(1);
        int service = placeServiceOrder(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        Activity det = goodsDetail(goods);
        // Each scan needs its own click on tv_send, because scanned consumes the recorded start.
        det.findViewById(R.id.tv_send).performClick();
        // Both an empty scan result and a code unlike the order's give the same toast. Afterwards
        // the order's status is still 1.
        scanned(det, "");
        assertEquals("无效的核销码!", ShadowToast.getTextOfLatestToast());
        det.findViewById(R.id.tv_send).performClick();
        scanned(det, "00000000");
        assertEquals("无效的核销码!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Apis.getApiShopService().getOrderDetailByShop(goods).blockingFirst().getData().getOrderStatus());

        // The service detail applies the same rule to its own write-off.
        Activity life = serviceDetail(service);
        life.findViewById(R.id.tv_send).performClick();
        scanned(life, "00000000");
        assertEquals("无效的核销码!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Apis.getApiShopService().getLifeOrderDerailByLife(service).blockingFirst().getData().getOrderStatus());
    }

    // ------------------------------------------------------------------ helpers

    /** Logs the seed user in as LoginP does (SMS code, loginAndRegisterByCode) and sets the pay password. */
    private void login() {
        Screens.login(server, PHONE);
        Screens.setPayPassword(server, PASSWORD);
    }

    /** The user buys 2 × 精选红富士苹果 1斤装 (6.80) at shop 1 and pays from the balance; delivery adds 5.00. */
    private int placeGoodsOrder(int isSelf) {
        // Pickup orders use address 0. A delivery order first saves an address and then uses the
        // first address listed.
        int addressId = 0;
        if (isSelf == 0) {
            Apis.getApiUserService().editAddress(null, "张三", PHONE, "广东省", "440000", "深圳市", "440300", "南山区", "440305",
                    "科技园南路10号", "3栋101", 1).blockingFirst();
            List<AddressBean> addresses = Apis.getApiUserService().getAddress().blockingFirst().getData();
            addressId = addresses.get(0).getId();
        }
        int id = Apis.getApiCartService().createOrderByGoods(addressId, 1, 1, isSelf, 2, "", "1", "2030-01-01 10:00",
                "张三", PHONE).blockingFirst().getData().getId();
        // The payment must answer code 1000, so a failed payment stops the test here instead of in
        // a later assertion.
        assertEquals(1000, Apis.getApiCartService().payOrderByUser(id, PASSWORD, 3).blockingFirst().getCode());
        return id;
    }

    /** A paid pickup order the user picked up and then asked to return. */
    private int afterSaleOrder() {
        int id = placeGoodsOrder(1);
        // The pickup is recorded before the return request, as a customer would do it.
        Apis.getApiUserService().querySelfByOrder(id).blockingFirst();
        Apis.getApiUserService().afterSaleByUser(String.valueOf(id), "坏了", null, "").blockingFirst();
        return id;
    }

    /** The user books 到店洗剪吹 (38.00) at shop 1, paid from the balance or left unpaid. */
    private int placeServiceOrder(boolean pay) {
        // Creating the booking returns an order number, not an id. Paying by that number is what
        // returns the id.
        String orderNum = Apis.getApiLifeService().createLifeGoodsOrder(3, "1", "2030-01-02 15:00").blockingFirst().getData().getOrderNum();
        if (!pay) {
            // Unpaid bookings give 0, so the caller has no id to act on.
            return 0;
        }
        return Apis.getApiLifeService().payLifeGoodsOrderByNum(orderNum, PASSWORD, 3).blockingFirst().getData().getOrderId();
    }

    /** A paid service order the shop wrote off and the user then asked to refund. */
    private int refundServiceOrder() {
        int id = placeServiceOrder(true);
        String code = Apis.getApiLifeService().getLifeOrderDetailData(id).blockingFirst().getData().getSelfCode();
        // The shop writes the order off with the user's code before the user asks for a refund.
        Apis.getApiShopService().writeOffByLifeOrder(code).blockingFirst();
        Apis.getApiLifeService().afterSaleLifeByUser(id, "不满意", null, "").blockingFirst();
        return id;
    }

    private double balance() {
        // The logged-in seed user's balance, read from the server each time.
        return Apis.getApiUserService().getUser().blockingFirst().getData().getBalance();
    }

    private Activity goodsDetail(int id) {
        // The order id goes in as the ID extra, and settle lets the detail load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopOrderDetActivity.class).putExtra(AppConstant.ID, id);
        Activity det = Robolectric.buildActivity(ShopOrderDetActivity.class, intent).setup().get();
        Screens.settle(1000);
        return det;
    }

    private Activity serviceDetail(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopLifeOrderDetActivity.class).putExtra(AppConstant.ID, id);
        Activity det = Robolectric.buildActivity(ShopLifeOrderDetActivity.class, intent).setup().get();
        Screens.settle(1000);
        return det;
    }

    /** The list fragment of a tab, after the user selected that tab. */
    private static Fragment tab(FragmentActivity activity, int index) {
        ViewPager vp = activity.findViewById(R.id.vp);
        // The pager is only moved when it is not already on the tab, and settle lets that tab's
        // list load.
        if (vp.getCurrentItem() != index) {
            vp.setCurrentItem(index);
            Screens.settle(1500);
        }
        // The fragment is taken from the pager's FragmentPagerAdapter for that position.
        return ((FragmentPagerAdapter) vp.getAdapter()).getItem(index);
    }

    /** The index-th row of a list fragment. */
    private static View row(Fragment fragment, int index) {
        RecyclerView lv = fragment.getView().findViewById(R.id.lv);
        // A row that is absent or not laid out gives no holder, and the assertion names the index.
        RecyclerView.ViewHolder holder = lv.findViewHolderForAdapterPosition(index);
        assertNotNull("no row " + index, holder);
        return holder.itemView;
    }

    /** Clicks 确定 on the confirm dialog with this message and lets the call come back. */
    private static void confirm(String message) {
        // Checks that the latest dialog carries the expected message, then clicks its tv_right,
        // which comes from the sdk's resources.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).contains(message));
        dialog.findViewById(com.pelrodex.sdk.R.id.tv_right).performClick();
        Screens.settle(1500);
    }

    /** CaptureActivity was started for a result; answers it as CaptureActivity does with the decoded text. */
    private static void scanned(Activity activity, String text) {
        // A short settle first so the start of CaptureActivity is recorded. The scan result then
        // comes back as RESULT_OK with the text under RESULT_STRING, and a longer settle waits for
        // the write-off call.
        Screens.settle(200);
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), capture.getComponent().getClassName());
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra(CaptureActivity.RESULT_STRING, text));
        Screens.settle(1500);
    }
}
