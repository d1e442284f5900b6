/*
 * Covers the cart, checkout and payment screens against a fresh BackendStandIn, with setUp logging
 * the seed user in and tearDown clearing AuthManager. Tests set state up directly through the Apis
 * services (cart lines, address, pay password) and drive the screens by clicking views found by id
 * or by text. They then read the server's cart and order lists back through the same services to
 * check what the screens sent. Prices are checked as the strings the screens show: goods 1 in size
 * 1 costs 6.80, and a delivered order below the free-delivery sum adds 5.00. tick and pickTomorrow
 * repeat the gestures two screens need: a pressed checkbox and the day and time lists of the time
 * popup.
 */
package com.pelrodex.threeaxesapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.home.vv.GoodsDetActivity;
import com.pelrodex.threeaxesapp.ui.home.vv.MarketCommitActivity;
import com.pelrodex.threeaxesapp.ui.home.vv.PayResultActivty;
import com.pelrodex.threeaxesapp.ui.me.v.CartActivity;
import com.pelrodex.threeaxesapp.ui.me.v.MyCartActivity;
import com.pelrodex.threeaxesapp.ui.me.v.OrderActivity;
import com.pelrodex.threeaxesapp.ui.store.v.StoreDetActivity;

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

/** Jobs C-1 … C-6: the cart, checking out and paying. The seed user 13800138000 (balance 500) buys. */
@RunWith(RobolectricTestRunner.class)
public class CartJobsTest {

    /**
     * Also the phone that a created order must carry and the one used for the address.
     */
    private static final String PHONE = "13800138000";

    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        // blankj's own provider does this at app start on a device; each test here has a new Application
        Utils.init(RuntimeEnvironment.getApplication());
        server = BackendStandIn.start();
        // Every test starts logged in, so each screen's requests carry this user's token.
        login();
    }

    @After
    public void tearDown() throws Exception {
        AuthManager.clear();
        server.shutdown();
    }

    /** C-1: goods detail 加入购物车 → size popup, quantity 2 → the cart holds 2 of that size, the badge shows it. */
    @Test
    public void addFromGoodsDetailPutsTheChosenQuantityInTheCart() {
        // Goods id 1 goes as an int and the shop id "1" as a string, the same pair C-5 uses.
        Intent intent = new Intent().putExtra(AppConstant.ID, 1).putExtra("shop", "1");
        GoodsDetActivity det = Robolectric.buildActivity(GoodsDetActivity.class, intent).setup().get();
        Screens.settle(1000);

        Screens.clickText(det.getWindow().getDecorView(), "加入购物车");
        Dialog popup = ShadowDialog.getLatestDialog();
        // One + from the popup's count of 1 gives 2, and 2 × 6.80 = 13.60.
        popup.findViewById(R.id.iv_add).performClick();
        assertEquals("2", text(popup.findViewById(R.id.tv_count)));
        assertEquals("13.60", text(popup.findViewById(R.id.tv_size_money)));
        popup.findViewById(R.id.tv_sure).performClick();
        Screens.settle(800);

        assertEquals("加入成功！", ShadowToast.getTextOfLatestToast());
        List<ShopCartBean> cart = cart("1");
        assertEquals(1, cart.size());
        assertEquals("1斤装", cart.get(0).getGoodsSizeName());
        assertEquals(2, cart.get(0).getNum());
        // The detail page's tv_count reads 1 although the line holds 2, so it does not show the
        // quantity.
        assertEquals("1", text(det.findViewById(R.id.tv_count)));
    }

    /** C-2: store goods list cart icon → per-size popup; + from 0 adds, + and − edit → the cart and the store bar follow. */
    @Test
    public void adjustFromTheStoreGoodsListEditsTheCart() {
        StoreDetActivity store = Robolectric.buildActivity(StoreDetActivity.class,
                new Intent().putExtra(AppConstant.ID, "1")).setup().get();
        Screens.settle(1500);

        View row = Screens.row(store.getWindow().getDecorView(), "矿泉水550ml");
        row.findViewById(R.id.rl_cart).performClick();
        Screens.settle(800);
        Dialog popup = ShadowDialog.getLatestDialog();
        // Three + taps from 0, then one −, must leave 2; settling after each tap lets every edit
        // reach the server before the next.
        assertEquals("0", text(popup.findViewById(R.id.tv_count)));
        popup.findViewById(R.id.iv_add).performClick();
        Screens.settle(600);
        popup.findViewById(R.id.iv_add).performClick();
        Screens.settle(600);
        popup.findViewById(R.id.iv_add).performClick();
        Screens.settle(600);
        popup.findViewById(R.id.iv_reduce).performClick();
        Screens.settle(800);

        List<ShopCartBean> cart = cart("1");
        assertEquals(1, cart.size());
        assertEquals("单瓶", cart.get(0).getGoodsSizeName());
        assertEquals(2, cart.get(0).getNum());
        assertEquals("2", text(store.findViewById(R.id.tv_count)));
    }

    /** C-3: one shop's cart: + raises the quantity, 编辑 → tick → 删除 removes, tick → 去结算 opens the order confirmation. */
    @Test
    public void editOneShopsCartAndSettle() throws Exception {
        // The arguments are goods id, size id and quantity: an apple in size 1 and water in size
        // 3, both in shop 1.
        addToCart(1, 1, 1);
        addToCart(2, 3, 1);
        CartActivity cart = Robolectric.buildActivity(CartActivity.class, new Intent().putExtra("shop", "1")).setup().get();
        Screens.settle(1000);
        View root = cart.getWindow().getDecorView();

        Screens.row(root, "精选红富士苹果").findViewById(R.id.iv_add).performClick();
        Screens.settle(600);
        // With nothing ticked, settling only toasts.
        cart.findViewById(R.id.tv_settlement).performClick();
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        // tv_right turns on edit mode, where tv_settlement deletes the ticked lines instead of
        // settling.
        cart.findViewById(R.id.tv_right).performClick();
        tick(Screens.row(root, "矿泉水550ml").findViewById(R.id.cb_cart));
        cart.findViewById(R.id.tv_settlement).performClick();
        Screens.settle(800);
        // The water line is gone, and the apple line keeps the quantity 2 from the earlier +.
        List<ShopCartBean> left = cart("1");
        assertEquals(1, left.size());
        assertEquals(2, left.get(0).getNum());

        // A second tap leaves edit mode, so tv_settlement settles again.
        cart.findViewById(R.id.tv_right).performClick();
        tick(Screens.row(root, "精选红富士苹果").findViewById(R.id.cb_cart));
        // 2 × 6.80 = 13.60 with no postage, since this sum is above the free-delivery sum.
        assertEquals("13.60", text(cart.findViewById(R.id.tv_all_price)));
        cart.findViewById(R.id.tv_settlement).performClick();
        MarketCommitActivity commit = Screens.follow(cart);
        assertNotNull(commit);
        List<String> texts = Screens.texts(commit.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("精选红富士苹果"));
        assertTrue(texts.toString(), texts.contains("x2"));
    }

    /** C-4: all my carts: ticking a shop ticks its goods (postage added below the free-delivery sum); ticking another shop's goods clears the first. */
    @Test
    public void editAllMyCartsAndSettleOneShop() throws Exception {
        // Goods 1 is in shop 1 and goods 3 in size 5 in shop 2, where cart("2") finds the banana
        // later.
        addToCart(1, 1, 1);
        addToCart(3, 5, 1);
        MyCartActivity carts = Robolectric.buildActivity(MyCartActivity.class).setup().get();
        Screens.settle(1000);
        View root = carts.getWindow().getDecorView();

        // Ticking the shop ticks its one apple: 6.80 plus 5.00 postage gives 11.80.
        tick(Screens.row(root, "三斧小超市").findViewById(R.id.cb_shop));
        Screens.settle(200);
        assertEquals("11.80", text(carts.findViewById(R.id.tv_all_price)));
        // Ticking goods of the other shop clears shop 1's ticks, so the total becomes the banana's
        // with its own postage.
        tick(Screens.row(root, "海南香蕉").findViewById(R.id.cb_cart));
        Screens.settle(200);
        assertEquals("12.90", text(carts.findViewById(R.id.tv_all_price)));
        Screens.row(root, "海南香蕉").findViewById(R.id.iv_add).performClick();
        Screens.settle(600);
        assertEquals(2, cart("2").get(0).getNum());

        Screens.clickText(root, "去结算");
        MarketCommitActivity commit = Screens.follow(carts);
        List<String> texts = Screens.texts(commit.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("海南香蕉"));
        assertTrue(texts.toString(), !texts.contains("精选红富士苹果"));
    }

    /** C-5: 立即购买 → confirm order: pick-up needs a time, then the order is created (unpaid while WeChat is absent). */
    @Test
    public void confirmAnOrderForPickUp() throws Exception {
        GoodsDetActivity det = Robolectric.buildActivity(GoodsDetActivity.class,
                new Intent().putExtra(AppConstant.ID, 1).putExtra("shop", "1")).setup().get();
        Screens.settle(1000);
        // tv_buy opens the size popup; tv_sure with the default quantity opens the confirmation
        // directly.
        det.findViewById(R.id.tv_buy).performClick();
        Screens.settle(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        MarketCommitActivity commit = Screens.follow(det);
        // Delivery is the default: 6.80 + 5.00 = 11.80; choosing pick-up with rb_store drops the
        // postage to 6.80.
        assertEquals("11.80", text(commit.findViewById(R.id.tv_money)));

        commit.findViewById(R.id.rb_store).performClick();
        assertEquals("6.80", text(commit.findViewById(R.id.tv_money)));
        commit.findViewById(R.id.tv_now_pay).performClick();
        assertEquals("请选择配送时间!", ShadowToast.getTextOfLatestToast());
        pickTomorrow(commit);
        commit.findViewById(R.id.tv_now_pay).performClick();
        Screens.settle(1000);

        // A null status means no status filter, so every order of the user is listed.
        List<OrderBean> orders = orders(null);
        assertEquals(1, orders.size());
        OrderBean order = orders.get(0);
        // Status 0 is the unpaid order; isSelf 1 marks pick-up.
        assertEquals(0, order.getOrderStatus());
        assertEquals(1, order.getIsSelf());
        assertEquals(PHONE, order.getPhone());
        assertEquals(6.80, order.getPayPrice(), 0.001);
    }

    /** C-5: 加入购物车's size popup, closed, then 立即购买: confirming buys (the order page opens) and adds nothing to the cart. */
    @Test
    public void buyAfterClosingTheCartSizePopup() throws Exception {
        GoodsDetActivity det = Robolectric.buildActivity(GoodsDetActivity.class,
                new Intent().putExtra(AppConstant.ID, 1).putExtra("shop", "1")).setup().get();
        Screens.settle(1000);
        Screens.clickText(det.getWindow().getDecorView(), "加入购物车");
        // The size popup is closed with iv_back, so its add-to-cart confirm never runs.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_back).performClick();
        det.findViewById(R.id.tv_buy).performClick();
        Screens.settle(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        Screens.settle(800);

        MarketCommitActivity commit = Screens.follow(det);
        assertNotNull(commit);
        assertTrue(cart("1").isEmpty());
    }

    /** C-6: WeChat answers "not installed" and the order stays unpaid; balance with the pay password pays it → result page → 查看订单. */
    @Test
    public void payWithWeChatFailsThenBalancePays() throws Exception {
        // Delivery stays selected here, unlike C-5, and an address is stored before checkout.
        setPayPassword("123456");
        addAddress();
        addToCart(1, 1, 1);
        CartActivity cart = Robolectric.buildActivity(CartActivity.class, new Intent().putExtra("shop", "1")).setup().get();
        Screens.settle(1000);
        tick(Screens.row(cart.getWindow().getDecorView(), "精选红富士苹果").findViewById(R.id.cb_cart));
        cart.findViewById(R.id.tv_settlement).performClick();
        MarketCommitActivity commit = Screens.follow(cart);
        pickTomorrow(commit);

        commit.findViewById(R.id.tv_now_pay).performClick();
        Screens.settle(1000);
        // The default WeChat payment fails in the test host; the order exists but stays at status
        // 0 and the page stays open.
        assertEquals("未安装微信或微信版本过低", ShadowToast.getTextOfLatestToast());
        assertEquals(0, orders(null).get(0).getOrderStatus());
        assertTrue(!commit.isFinishing());

        commit.findViewById(R.id.rb_balance).performClick();
        commit.findViewById(R.id.tv_now_pay).performClick();
        Screens.settle(300);
        EditText password = ShadowDialog.getLatestDialog().findViewById(R.id.passwordView);
        // No button is tapped; entering the full password alone must submit the payment.
        password.setText("123456");
        Screens.settle(1000);

        // Still one order: the balance payment pays the order created by the failed attempt.
        assertEquals(1, orders(null).size());
        assertEquals(1, orders(null).get(0).getOrderStatus());
        // The delivered total of 11.80 (6.80 + 5.00 postage) leaves 500 − 11.80 = 488.20.
        assertEquals(500 - 11.80, Apis.getApiUserService().getUser().blockingFirst().getData().getBalance(), 0.001);
        assertTrue(commit.isFinishing());
        PayResultActivty result = Screens.follow(commit);
        assertNotNull(result);
        result.findViewById(R.id.tv_see_order).performClick();
        assertEquals(OrderActivity.class, Screens.follow(result).getClass());
    }

    // ---------------------------------------------------------------- helpers

    /** Logs the seed user in as LoginP does: SMS code from the stand-in, loginAndRegisterByCode, AuthManager. */
    private void login() {
        Screens.login(server, PHONE);
    }

    /** The pay password as PayPwdP sets it (SMS code + setUserPassword). */
    private void setPayPassword(String password) {
        Screens.setPayPassword(server, password);
    }

    private void addAddress() {
        // Only the server's ok answer is checked; the test fails at once if it refuses.
        assertTrue(Apis.getApiUserService().editAddress(null, "张三", PHONE, "广东省", "440000", "深圳市", "440300",
                "南山区", "440305", "科技园南路1号", "101", 1).blockingFirst().isOk());
    }

    private void addToCart(int goodsId, int sizeId, int num) {
        // Fails the test at once if the server refuses the line, before any screen opens.
        assertTrue(Apis.getApiCartService().addShopCartBySuperMarket(goodsId, sizeId, null, num).blockingFirst().isOk());
    }

    private static List<ShopCartBean> cart(String shopId) {
        // A blocking call on the test thread, giving the server's current lines for one shop.
        return Apis.getApiCartService().getShopCartList(shopId).blockingFirst().getData();
    }

    private static List<OrderBean> orders(Integer status) {
        // The first page of ten orders; a null status lists orders of every status.
        return Apis.getApiUserService().getOrderPage(1, 10, status, null).blockingFirst().getData().getRecords();
    }

    /** 配送/到店时间: the time popup, tomorrow's first half-hour, 确定. */
    private static void pickTomorrow(Activity commit) {
        commit.findViewById(R.id.tv_time).performClick();
        Screens.settle(300);
        Dialog popup = ShadowDialog.getLatestDialog();
        RecyclerView days = popup.findViewById(R.id.lv_week);
        // The day tap is settled before reading lv_time, so that list holds the chosen day's
        // slots.
        days.findViewHolderForAdapterPosition(1).itemView.performClick();
        Screens.settle(200);
        RecyclerView times = popup.findViewById(R.id.lv_time);
        times.findViewHolderForAdapterPosition(0).itemView.performClick();
        popup.findViewById(R.id.tv_sure).performClick();
        Screens.settle(200);
    }

    /** A ticked box, as a finger ticks it (the app reacts only to pressed boxes). */
    private static void tick(View box) {
        box.setPressed(true);
        ((CompoundButton) box).performClick();
        // Pressed is cleared again so that no later tap starts from a pressed box.
        box.setPressed(false);
    }

    private static String text(View view) {
        // Throws ClassCastException for a view that is not a TextView.
        return ((TextView) view).getText().toString();
    }
}
