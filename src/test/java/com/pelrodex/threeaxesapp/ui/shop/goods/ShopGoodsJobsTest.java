package com.pelrodex.threeaxesapp.ui.shop.goods;

import static com.pelrodex.threeaxesapp.ui.shop.ShopSession.dialog;
import static com.pelrodex.threeaxesapp.ui.shop.ShopSession.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.shop.ShopSession;
import com.pelrodex.threeaxesapp.ui.shop.service.ServiceEvaluteFragment;
import com.pelrodex.threeaxesapp.ui.shop.service.ShopMainActivity;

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

/** Jobs SG-1 … SG-6: the merchant's goods (商品 tab of ShopMainActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp") // tall enough that every row of the plain layouts is laid out
public class ShopGoodsJobsTest {

    /**
     * Created anew in setUp for each test, so every test starts from the same seed data: the
     * owner's shop, its goods, sizes and categories.
     */
    private BackendStandIn server;
    /**
     * Set only by goodsTab, so tests must call it before shadowOf(shop) or fragment(shop, ...).
     */
    private ShopMainActivity shop;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        // The order socket is closed before the server it talks to is shut down.
        ShopSession.closeOrderSocket();
        server.shutdown();
    }

    /** Me → 商家管理 → ShopMainActivity, tab 商品: the goods list of the seed owner's shop. */
    private GoodsManageFragment goodsTab() {
        ShopSession.login(server, ShopSession.OWNER);
        shop = ShopSession.enterShop().get();
        Screens.clickText(shop.dataBind.commonTab, "商品");
        // The settle comes before the fragment lookup, so the goods tab has loaded when its lists
        // are read.
        Screens.settle(1500);
        return fragment(shop, GoodsManageFragment.class);
    }

    private static List<String> texts(GoodsManageFragment goods) {
        // The texts are read afresh on each call, so an assertion made after a click sees the list
        // as it is then.
        return Screens.texts(goods.dataBind.lvGoods);
    }

    /** SG-1: categories (with 全部) on the left, goods of the chosen category and state on the right. */
    @Test
    public void goodsAreListedByCategoryAndState() {
        GoodsManageFragment goods = goodsTab();
        List<String> types = Screens.texts(goods.dataBind.lvType);
        // The category list must start with the 全部 entry, which shows goods of every category.
        assertEquals("全部", types.get(0));
        assertTrue(types.toString(), types.contains("零食饮料"));
        assertTrue(texts(goods).toString(), texts(goods).contains("精选红富士苹果"));
        assertTrue(texts(goods).toString(), texts(goods).contains("矿泉水550ml"));
        // Sales and stock are shown together in one row text, in the form "销量:12 库存:120" for the
        // seed data.
        assertTrue(texts(goods).toString(), texts(goods).contains("销量:12 库存:120"));

        // Choosing a category filters the right-hand list: the apple leaves it and the water,
        // which is in 零食饮料, stays.
        Screens.clickText(goods.dataBind.lvType, "零食饮料");
        Screens.settle(1000);
        assertFalse(texts(goods).contains("精选红富士苹果"));
        assertTrue(texts(goods).contains("矿泉水550ml"));

        // The 已下架 state tab lists only goods that are off the shelf, so the water, on sale in the
        // seed, is absent.
        Screens.clickText(goods.dataBind.xTab, "已下架");
        Screens.settle(1000);
        assertFalse(texts(goods).toString(), texts(goods).contains("矿泉水550ml"));
    }

    /** SG-2: 上架/下架 on a row → "操作成功!", the label flips and the item moves to 已下架. */
    @Test
    public void aGoodsItemGoesOffTheShelf() {
        GoodsManageFragment goods = goodsTab();
        // The shelf button is taken from the apple's own row. Its label is expected to read 上架
        // before the click and 下架 after it.
        TextView shelf = Screens.row(goods.dataBind.lvGoods, "精选红富士苹果").findViewById(R.id.tv_down);
        assertEquals("上架", shelf.getText().toString());
        shelf.performClick();
        Screens.settle(1000);
        assertEquals("操作成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("下架", shelf.getText().toString());

        // Moving to 已下架 shows the shelf change was kept and is not only a label change.
        Screens.clickText(goods.dataBind.xTab, "已下架");
        Screens.settle(1000);
        assertTrue(texts(goods).toString(), texts(goods).contains("精选红富士苹果"));
    }

    /** SG-3: 删除 asks "是否确认删除此产品？", then the item leaves the list and the server. */
    @Test
    public void aGoodsItemIsDeleted() {
        GoodsManageFragment goods = goodsTab();
        Screens.clickText(Screens.row(goods.dataBind.lvGoods, "精选红富士苹果"), "删除");
        Dialog confirm = dialog();
        // Deletion waits for this confirmation. Only 确定 goes on to remove the item.
        assertTrue(Screens.texts(confirm.getWindow().getDecorView()).contains("是否确认删除此产品？"));
        Screens.clickText(confirm.getWindow().getDecorView(), "确定");
        Screens.settle(1500);
        assertFalse(texts(goods).contains("精选红富士苹果"));
        assertTrue(texts(goods).contains("矿泉水550ml"));
        // Goods id 1 is the seed apple. A response that is not ok shows that the server dropped
        // it, not just the list.
        assertFalse(Apis.getApiShopService().getGoodsDetailByShop(1).blockingFirst().isOk());
    }

    /**
     * SG-4: 添加 a goods item with a new size (one added and deleted before saving), its picture chosen in the picker
     * → "添加成功！", the list shows it.
     */
    @Test
    public void aNewGoodsItemWithANewSizeIsAdded() throws Exception {
        GoodsManageFragment goods = goodsTab();
        goods.dataBind.tvAction.performClick();
        // The started activity does not run by itself. Its intent is captured here, and
        // AddGoodsActivity is built from it with the same extras.
        ShadowActivity.IntentForResult toAdd = shadowOf(shop).getNextStartedActivityForResult();
        AddGoodsActivity add = Robolectric.buildActivity(AddGoodsActivity.class, toAdd.intent).setup().get();
        Screens.settle(1000);

        addSize(add);
        assertEquals("商品规格(1)", add.dataBind.tvSize.getText().toString());
        // a size added here and not yet saved can be deleted again
        Screens.row(add.dataBind.lvSize, "500g").findViewById(R.id.iv_del).performClick();
        Screens.clickText(dialog().getWindow().getDecorView(), "确定");
        assertEquals("商品规格(0)", add.dataBind.tvSize.getText().toString());
        // The size is added again, so the item is saved with exactly one size.
        addSize(add);

        // Picture access is granted before any picture view is clicked, and every pick below comes
        // after it.
        ShopSession.grantPictures();
        add.dataBind.ivGoodsLogo.performClick();
        ShopSession.pickImages(add, "logo.jpg");
        // The first child of the banner list holds the add button. The detail list below works the
        // same way.
        add.dataBind.lvBanner.getChildAt(0).findViewById(R.id.iv_add).performClick();
        ShopSession.pickImages(add, "banner.jpg");
        add.dataBind.lvDet.getChildAt(0).findViewById(R.id.iv_add).performClick();
        ShopSession.pickImages(add, "detail.jpg");
        add.dataBind.tvGoodsType.performClick();
        Screens.settle(1000);
        Screens.clickText(dialog().getWindow().getDecorView(), "水果生鲜");
        dialog().findViewById(R.id.tv_sure).performClick();
        // The first EditText in the form is the goods name field.
        Screens.all(add.dataBind.getRoot(), EditText.class).get(0).setText("有机胡萝卜");
        add.dataBind.tvIntro.performClick();
        ((EditText) dialog().findViewById(R.id.et_input)).setText("本地农场直供");
        dialog().findViewById(R.id.tv_sure).performClick();

        add.dataBind.tvSure.performClick();
        Screens.settle(1500);
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast());
        // The result is passed back to the shop activity by hand. The list is checked only after
        // that, so the new item shows.
        shadowOf(shop).receiveResult(toAdd.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        Screens.settle(1500);
        assertTrue(texts(goods).toString(), texts(goods).contains("有机胡萝卜"));
    }

    /**
     * Opens AddSizeActivity from AddGoodsActivity and gives it a picture, the name 500g, the price
     * 8.80 and the count 30. It confirms, then returns RESULT_OK with the size activity's result
     * intent. Each call adds one 500g size.
     */
    private static void addSize(AddGoodsActivity add) throws Exception {
        Screens.clickText(add.dataBind.getRoot(), "添加规格");
        ShadowActivity.IntentForResult toSize = shadowOf(add).getNextStartedActivityForResult();
        AddSizeActivity size = Robolectric.buildActivity(AddSizeActivity.class, toSize.intent).setup().get();
        size.dataBind.ivHead.performClick();
        ShopSession.pickImages(size, "size.jpg");
        ((EditText) size.findViewById(R.id.tv_size_name)).setText("500g");
        ((EditText) size.findViewById(R.id.et_cost_price)).setText("8.80");
        ((EditText) size.findViewById(R.id.et_goods_num)).setText("30");
        size.dataBind.tvSure.performClick();
        // If a field fails validation, the activity stays open. The latest toast is then the
        // failure message and tells why.
        assertTrue(ShadowToast.getTextOfLatestToast(), size.isFinishing());
        shadowOf(add).receiveResult(toSize.intent, Activity.RESULT_OK, shadowOf(size).getResultIntent());
    }

    /**
     * SG-4 (edit) and SG-5: 编辑 a goods item in AddGoodsActivity: drop a size, pictures, a category of my own made in the
     * category popup, a new name and intro → "编辑成功！", the list shows it and the server keeps it.
     */
    @Test
    public void aGoodsItemIsEditedWithItsSizesAndANewCategory() throws Exception {
        GoodsManageFragment goods = goodsTab();
        Screens.row(goods.dataBind.lvGoods, "精选红富士苹果").findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult toEdit = shadowOf(shop).getNextStartedActivityForResult();
        AddGoodsActivity edit = Robolectric.buildActivity(AddGoodsActivity.class, toEdit.intent).setup().get();
        Screens.settle(1000);
        // The seed apple has two sizes. Saving at once is refused with 请上传商品LOGO, because the
        // stored item is not accepted until a logo is picked here.
        assertEquals("商品规格(2)", edit.dataBind.tvSize.getText().toString());
        edit.dataBind.tvSure.performClick();
        assertEquals("请上传商品LOGO", ShadowToast.getTextOfLatestToast());

        // Only the 5斤装 size is dropped, so 1斤装 is the size the server should keep.
        Screens.row(edit.dataBind.lvSize, "5斤装").findViewById(R.id.iv_del).performClick();
        Dialog drop = dialog();
        assertTrue(Screens.texts(drop.getWindow().getDecorView()).contains("是否删除此规格?"));
        Screens.clickText(drop.getWindow().getDecorView(), "确定");
        Screens.settle(1000);
        assertEquals("商品规格(1)", edit.dataBind.tvSize.getText().toString());

        ShopSession.grantPictures();
        edit.dataBind.ivGoodsLogo.performClick();
        ShopSession.pickImages(edit, "logo.jpg");
        edit.dataBind.lvBanner.getChildAt(0).findViewById(R.id.iv_add).performClick();
        // Two banner pictures are picked in one call.
        ShopSession.pickImages(edit, "banner1.jpg", "banner2.jpg");
        edit.dataBind.lvDet.getChildAt(0).findViewById(R.id.iv_add).performClick();
        ShopSession.pickImages(edit, "detail.jpg");

        // SG-5: the platform's categories cannot be deleted; a new one of my own is added and chosen
        edit.dataBind.tvGoodsType.performClick();
        Screens.settle(1000);
        Dialog brand = dialog();
        Screens.clickText(brand.getWindow().getDecorView(), "日用百货");
        // Platform categories show no delete icon. The category made below does show it, which
        // tells the two kinds apart.
        assertEquals(View.GONE, brand.findViewById(R.id.iv_del).getVisibility());
        Screens.clickText(brand.getWindow().getDecorView(), "+ 添加分类");
        // The add-category input opens as its own dialog, on top of the category popup.
        Dialog addType = dialog();
        ((EditText) addType.findViewById(R.id.et_input)).setText("有机蔬菜");
        addType.findViewById(R.id.tv_sure).performClick();
        Screens.settle(1500);
        // The new category is listed in the popup only after the settle.
        Screens.clickText(brand.getWindow().getDecorView(), "有机蔬菜");
        assertEquals(View.VISIBLE, brand.findViewById(R.id.iv_del).getVisibility());
        brand.findViewById(R.id.tv_sure).performClick();
        // Confirming the popup writes the choice into the activity's bean before anything is
        // saved.
        assertEquals("有机蔬菜", edit.bean.getTypeName());

        ((EditText) Screens.viewWithText(edit.dataBind.getRoot(), "精选红富士苹果")).setText("有机红富士苹果");
        edit.dataBind.tvIntro.performClick();
        Dialog intro = dialog();
        ((EditText) intro.findViewById(R.id.et_input)).setText("有机种植，脆甜多汁");
        intro.findViewById(R.id.tv_sure).performClick();

        edit.dataBind.tvSure.performClick();
        Screens.settle(1500);
        assertEquals("编辑成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        shadowOf(shop).receiveResult(toEdit.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        Screens.settle(1500);
        assertTrue(texts(goods).toString(), texts(goods).contains("有机红富士苹果"));
        // The server copy of goods 1 must hold one size, 1斤装, the new category, resolved by its id
        // through typeName, and a logo path with the picked file name.
        GoodsBean saved = Apis.getApiShopService().getGoodsDetailByShop(1).blockingFirst().getData();
        assertEquals(1, saved.getGoodsSizes().size());
        assertEquals("1斤装", saved.getGoodsSizes().get(0).getGoodsSizeName());
        assertEquals("有机蔬菜", typeName(saved.getGoodsType()));
        assertTrue(saved.getGoodsLogo(), saved.getGoodsLogo().contains("logo.jpg"));
    }

    /**
     * Searches the shop's category list from the home service for this id. Entries with a null id
     * are skipped, and null is returned when none matches.
     */
    private static String typeName(int id) {
        for (com.pelrodex.sdk.api.data.TypeBean type : Apis.getApiHomeService().getGoodsTypeByShop().blockingFirst().getData()) {
            if (type.getId() != null && type.getId() == id) {
                return type.getTypeName();
            }
        }
        return null;
    }

    /** SG-6: 商品评价 shows what customers wrote about this shop's goods. */
    @Test
    public void reviewsOfMyGoodsAreShown() {
        // The customer's purchase and review are made before the owner logs in, so the review is
        // already there when the tab loads.
        ShopSession.customerBuysAndReviewsGoods(server, "苹果很甜，下次还买");
        goodsTab();
        // 商品评价 sits on ShopGoodsFragment's tab bar, not on the xTab of GoodsManageFragment.
        Screens.clickText(fragment(shop, ShopGoodsFragment.class).dataBind.xTab, "商品评价");
        Screens.settle(1500);
        ServiceEvaluteFragment reviews = fragment(shop, ServiceEvaluteFragment.class);
        // A type of 1 is what this review fragment is expected to hold when it is opened from the
        // goods tab.
        assertEquals(1, reviews.type);
        assertTrue(Screens.texts(reviews.getView()).toString(), Screens.texts(reviews.getView()).contains("苹果很甜，下次还买"));
    }
}
