package com.pelrodex.threeaxesapp.ui.shop.service;

import static com.pelrodex.threeaxesapp.ui.shop.ShopSession.dialog;
import static com.pelrodex.threeaxesapp.ui.shop.ShopSession.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.shop.ShopSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs SS-1 … SS-3: the merchant's life services (服务 tab of ShopMainActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp") // tall enough that every row of the plain layouts is laid out
public class ShopServiceJobsTest {

    private BackendStandIn server;
    private ShopMainActivity shop;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        ShopSession.closeOrderSocket();
        server.shutdown();
    }

    private LifeServiceFragment servicesTab() {
        ShopSession.login(server, ShopSession.OWNER);
        shop = ShopSession.enterShop().get();
        Screens.clickText(shop.dataBind.commonTab, "服务");
        Screens.settle(1500);
        return fragment(shop, LifeServiceFragment.class);
    }

    /** SS-1: my services are listed; 上架/下架 flips with "操作成功!"; 删除 (confirmed) removes one. */
    @Test
    public void servicesAreListedShelvedAndDeleted() {
        LifeServiceFragment services = servicesTab();
        List<String> texts = Screens.texts(services.dataBind.lv);
        assertTrue(texts.toString(), texts.contains("到店洗剪吹"));
        assertFalse(texts.contains("日常保洁3小时")); // another shop's

        TextView shelf = Screens.row(services.dataBind.lv, "到店洗剪吹").findViewById(R.id.tv_down);
        assertEquals("上架", shelf.getText().toString());
        shelf.performClick();
        Screens.settle(1000);
        assertEquals("操作成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("下架", shelf.getText().toString());
        assertEquals(0, Apis.getApiShopService().getLifeGoodsDetailByShop(3).blockingFirst().getData().getIsShelf());

        Screens.settle(600);
        Screens.clickText(Screens.row(services.dataBind.lv, "到店洗剪吹"), "删除");
        Dialog confirm = dialog();
        assertTrue(Screens.texts(confirm.getWindow().getDecorView()).contains("是否确认删除此产品？"));
        Screens.clickText(confirm.getWindow().getDecorView(), "确定");
        Screens.settle(1500);
        assertFalse(Screens.texts(services.dataBind.lv).contains("到店洗剪吹"));
        assertFalse(Apis.getApiShopService().getLifeGoodsDetailByShop(3).blockingFirst().isOk());
    }

    /** SS-2: 添加 → AddServiceActivity: cover, name, intro, category, price, validity, time, stock, 上门 → "添加成功！". */
    @Test
    public void aServiceIsAdded() throws Exception {
        LifeServiceFragment services = servicesTab();
        services.dataBind.tvAdd.performClick();
        ShadowActivity.IntentForResult toAdd = shadowOf(shop).getNextStartedActivityForResult();
        AddServiceActivity add = Robolectric.buildActivity(AddServiceActivity.class, toAdd.intent).setup().get();
        Screens.settle(1000);
        add.dataBind.tvSure.performClick();
        assertEquals("请添加商品主图!", ShadowToast.getTextOfLatestToast());

        ShopSession.grantPictures();
        add.dataBind.ivServiceHead.performClick();
        ShopSession.pickImages(add, "cover.jpg");
        List<EditText> inputs = Screens.all(add.dataBind.getRoot(), EditText.class);
        inputs.get(0).setText("上门修剪");
        add.dataBind.tvServiceIntro.performClick();
        Dialog intro = dialog();
        ((EditText) intro.findViewById(R.id.et_input)).setText("发型师上门服务");
        intro.findViewById(R.id.tv_sure).performClick();
        add.dataBind.tvSure.performClick();
        assertEquals("请选择服务类别", ShadowToast.getTextOfLatestToast());
        add.dataBind.tvServiceType.performClick();
        Screens.settle(1000);
        Dialog types = dialog();
        Screens.clickText(types.getWindow().getDecorView(), "美发");
        types.findViewById(R.id.tv_sure).performClick();
        inputs.get(1).setText("68");
        inputs.get(2).setText("30");
        inputs.get(3).setText("10:00-20:00");
        inputs.get(4).setText("50");
        add.dataBind.rbHome.performClick();

        add.dataBind.tvSure.performClick();
        Screens.settle(1500);
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        shadowOf(shop).receiveResult(toAdd.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        Screens.settle(1500);
        assertTrue(Screens.texts(services.dataBind.lv).toString(), Screens.texts(services.dataBind.lv).contains("上门修剪"));
        LifeGoodsBean saved = Apis.getApiShopService().getLifeGoodsByShopList(1, 10).blockingFirst().getData().getRecords().get(0);
        assertEquals("上门修剪", saved.getLifeName());
        assertEquals(68.0, saved.getLifePrice(), 0.001);
        assertEquals(3, saved.getTypeId());
        assertEquals(2, saved.getServiceType());
        assertEquals("0.05", saved.getCountNum());
    }

    /** SS-3: 服务评价 shows what customers wrote about this shop's services. */
    @Test
    public void reviewsOfMyServicesAreShown() {
        ShopSession.customerBooksAndReviewsService(server, "师傅手艺很好");
        servicesTab();
        Screens.clickText(fragment(shop, ShopServiceFragment.class).dataBind.xTab, "服务评价");
        Screens.settle(1500);
        ServiceEvaluteFragment reviews = null;
        for (androidx.fragment.app.Fragment f : fragment(shop, ShopServiceFragment.class).getChildFragmentManager().getFragments()) {
            if (f instanceof ServiceEvaluteFragment) {
                reviews = (ServiceEvaluteFragment) f;
            }
        }
        assertEquals(2, reviews.type);
        assertTrue(Screens.texts(reviews.getView()).toString(), Screens.texts(reviews.getView()).contains("师傅手艺很好"));
    }
}
