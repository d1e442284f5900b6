package com.pelrodex.threeaxesapp.ui.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.SPUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.home.vv.MarketCommitActivity;
import com.pelrodex.threeaxesapp.ui.home.vv.StoreListActivity;
import com.pelrodex.threeaxesapp.ui.store.v.StoreDetActivity;
import com.pelrodex.threeaxesapp.ui.store.v.StoreTypeActivity;
import com.pelrodex.threeaxesapp.ui.stroll.v.BusinessDetActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs ST-1 (browse stores by category / nearby) and ST-2 (a store page: goods, services, reviews, info, cart bar). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class StoreJobsTest {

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

    /** ST-1: tab 商家 lists the shops per category tab, the search box narrows them, a row opens the store. */
    @Test
    public void storesTabListsShopsByCategoryAndKeywordAndOpensTheStore() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(500);
        StoreSteps.tab(main, 1);
        View root = main.getWindow().getDecorView();
        List<String> texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("全部分类", "家政", "美容美发")));
        assertTrue(texts.toString(), texts.containsAll(List.of("三斧小超市", "鲜果坊", "洁净家政服务")));

        TextView search = root.findViewById(R.id.et_search);
        search.setText("鲜果");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle(1000);
        StoreFragment tab = (StoreFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StoreFragment).findFirst().get();
        texts = Screens.texts(tab.fragments.get(tab.dataBind.vp.getCurrentItem()).getView());
        assertEquals(List.of("鲜果坊", "福田区", "华强北路100号", "距您"), texts);

        Screens.clickText(root, "鲜果坊");
        Activity store = StoreSteps.next(main);
        assertEquals(StoreDetActivity.class, store.getClass());
        assertEquals("2", store.getIntent().getStringExtra(AppConstant.ID));
        assertTrue(Screens.texts(store.getWindow().getDecorView()).contains("鲜果坊"));
    }

    /** ST-1 nearby: the category grid (全部服务) opens the category's shops, nearest first, with the distance. */
    @Test
    public void categoryGridListsTheCategorysShopsNearestFirst() throws Exception {
        AMapLocation here = new AMapLocation("gps");
        here.setLatitude(23.1300);
        here.setLongitude(113.3250);
        here.setCity("广州市");
        LocationManager.save(here);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(500);
        StoreSteps.tab(main, 1);
        main.findViewById(R.id.iv_store_add).performClick();
        Activity types = StoreSteps.next(main);
        assertEquals(StoreTypeActivity.class, types.getClass());

        Screens.clickText(types.getWindow().getDecorView(), "家政");
        Activity list = StoreSteps.next(types);
        assertEquals(StoreListActivity.class, list.getClass());
        List<String> texts = Screens.texts(list.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("家政"));
        int near = texts.indexOf("洁净家政服务"), far = texts.indexOf("三斧小超市");
        assertTrue(texts.toString(), near >= 0 && far > near);
        assertEquals("距您112m", texts.get(near + 3)); // 天河路200号 is some 112 m from here
    }

    /** ST-2: the store page's header and its four tabs: goods, services (→ package), reviews, shop info (call). */
    @Test
    public void storePageShowsGoodsServicesReviewsAndInfo() throws Exception {
        StoreSteps.login(server);
        reviewShopOne("苹果很新鲜");
        AuthManager.clear();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreDetActivity.class)
                .putExtra(AppConstant.ID, "1");
        StoreDetActivity store = Robolectric.buildActivity(StoreDetActivity.class, intent).setup().get();
        Screens.settle(1500);
        View root = store.getWindow().getDecorView();
        List<String> texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("三斧小超市", "邮费￥5.00,满￥49.00包邮", "月售1")));
        assertTrue(texts.toString(), texts.containsAll(List.of("全部", "精选红富士苹果", "矿泉水550ml")));

        store.dataBind.vp.setCurrentItem(2);
        Screens.settle(1000);
        texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.contains("苹果很新鲜"));

        store.dataBind.vp.setCurrentItem(3);
        Screens.settle(1000);
        texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.contains("科技园南路8号"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        root.findViewById(R.id.tv_store_phone).performClick();
        View call = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.texts(call).contains("13800138000"));
        call.findViewById(R.id.tv_call).performClick();
        Intent dial = shadowOf(store).getNextStartedActivity();
        assertEquals("tel:13800138000", dial.getDataString());

        store.dataBind.vp.setCurrentItem(1);
        Screens.settle(1000);
        Screens.clickText(root, "到店洗剪吹");
        Activity business = StoreSteps.next(store);
        assertEquals(BusinessDetActivity.class, business.getClass());
        assertEquals(3, business.getIntent().getIntExtra(AppConstant.ID, 0));
        assertEquals("1", business.getIntent().getStringExtra(AppConstant.EXTRA));
    }

    /** ST-2 cart bar: an empty cart refuses 去结算; postage only below the free-postage line; 去结算 takes the whole cart. */
    @Test
    public void cartBarAddsPostageBelowTheLineAndCheckoutTakesTheShopsCart() throws Exception {
        StoreSteps.login(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreDetActivity.class)
                .putExtra(AppConstant.ID, "1");
        ActivityController<StoreDetActivity> controller = Robolectric.buildActivity(StoreDetActivity.class, intent).setup();
        StoreDetActivity store = controller.get();
        Screens.settle(1500);
        Screens.clickText(store.getWindow().getDecorView(), "去结算");
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(store).getNextStartedActivity() == null);

        Apis.getApiCartService().addShopCartBySuperMarket(1, 1, "1", 1).blockingFirst();
        Apis.getApiCartService().addShopCartBySuperMarket(2, 3, "1", 1).blockingFirst();
        controller.pause().resume();
        Screens.settle(1000);
        assertEquals("2", store.dataBind.tvCount.getText().toString());
        assertEquals("13.80", store.dataBind.tvAllPrice.getText().toString()); // 6.80 + 2.00 + postage 5
        assertEquals("服务费:￥5.00 | ", store.dataBind.tvService.getText().toString());

        Apis.getApiCartService().addShopCartBySuperMarket(1, 2, "1", 1).blockingFirst();
        Apis.getApiCartService().addShopCartBySuperMarket(2, 4, "1", 1).blockingFirst();
        controller.pause().resume();
        Screens.settle(1000);
        assertEquals("74.70", store.dataBind.tvAllPrice.getText().toString()); // 49.00 or more: no postage
        assertEquals("服务费:￥0.00 | ", store.dataBind.tvService.getText().toString());

        Screens.clickText(store.getWindow().getDecorView(), "去结算");
        Activity commit = StoreSteps.next(store);
        assertEquals(MarketCommitActivity.class, commit.getClass());
        assertEquals(4, commit.getIntent().getParcelableArrayListExtra(AppConstant.EXTRA).size());
    }

    /** A review of shop 1 the way a buyer leaves one: buy for pickup by balance, confirm pickup, evaluate. */
    private void reviewShopOne(String content) {
        Screens.setPayPassword(server, "123456");
        int orderId = Apis.getApiCartService().createOrderByGoods(0, 1, 1, 1, 1, "", "1", "", "张三", StoreSteps.PHONE)
                .blockingFirst().getData().getId();
        Apis.getApiCartService().payOrderByUser(orderId, "123456", 3).blockingFirst();
        Apis.getApiUserService().querySelfByOrder(orderId).blockingFirst();
        Apis.getApiUserService().evaluateOrderByUser(orderId + "",
                "[{\"content\":\"" + content + "\",\"goodsId\":1,\"img\":\"\",\"starNum\":5}]").blockingFirst();
    }
}
