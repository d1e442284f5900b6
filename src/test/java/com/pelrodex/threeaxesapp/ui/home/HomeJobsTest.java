/*
 * Drives the keyword search and goods detail screens in Robolectric against a BackendStandIn
 * server that is started for each test and shut down after it. Each test builds its activity
 * directly and calls Screens.settle before reading views filled from server replies. It follows
 * any screen the activity starts with Screens.follow. The search test runs from the keyword screen
 * to the results, then switches the result kind. The sort test reads the adapter's data, and the
 * detail test checks the shown goods and the jump to its store.
 */
package com.pelrodex.threeaxesapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.home.vv.GoodsDetActivity;
import com.pelrodex.threeaxesapp.ui.home.vv.KeyWordsActivity;
import com.pelrodex.threeaxesapp.ui.home.vv.SearchGoodsActivity;
import com.pelrodex.threeaxesapp.ui.store.v.StoreDetActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Jobs H-2 (search goods or services by keyword) and H-3 (view a goods item). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Started fresh in setUp and shut down in tearDown, so no test shares a server with another.
     */
    private BackendStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app); // as in a new process: AndroidUtilCode bound to this launch's application
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        // Cleared before the server goes down, so values the screens stored through SPUtils do not
        // carry into the next test.
        SPUtils.getInstance().clear();
        server.shutdown();
    }

    // H-2
    @Test
    public void aKeywordIsKeptInTheHistoryAndFindsGoodsThenServices() throws Exception {
        KeyWordsActivity words = Robolectric.buildActivity(KeyWordsActivity.class).setup().get(); // HomeP opens it bare
        Screens.settle(800);
        // All four keywords must be present, but other entries are allowed because containsAll
        // ignores extras; the history row stays hidden until a search is made.
        assertTrue(Screens.texts(words.dataBind.lableKey).containsAll(Arrays.asList("苹果", "矿泉水", "香蕉", "保洁")));
        assertFalse(words.dataBind.lableSearch.isShown()); // no history yet

        words.dataBind.search.setText("苹果");
        // Sending the search action records the word in the history, checked next, and opens the
        // results screen that follow returns.
        words.dataBind.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(Arrays.asList("苹果"), Screens.texts(words.dataBind.lableSearch));
        SearchGoodsActivity results = Screens.follow(words);
        assertEquals(SearchGoodsActivity.class, results.getClass());
        Screens.settle(500);
        List<String> found = Screens.texts(results.dataBind.lv);
        // The keyword filters the goods: the apple item is found and the banana item, which lacks
        // the word, is not.
        assertTrue(found.toString(), found.contains("精选红富士苹果"));
        assertFalse(found.toString(), found.contains("海南香蕉"));

        results.dataBind.etSearch.setText("保洁");
        // No search action follows the new text. The test expects picking 服务 in the kind dialog to
        // run the search again with the box's text, so service rows replace goods rows.
        results.dataBind.tvType.performClick();
        Dialog kinds = ShadowDialog.getLatestDialog();
        Screens.clickText(kinds.getWindow().getDecorView(), "服务");
        Screens.settle(1000);
        assertEquals("服务", results.dataBind.tvType.getText().toString());
        found = Screens.texts(results.dataBind.lv);
        assertTrue(found.toString(), found.contains("日常保洁3小时"));
        assertFalse(found.toString(), found.contains("精选红富士苹果"));
    }

    // H-2: the 价格 sort asks the server for ascending prices, a second tap for descending
    @Test
    public void priceSortGoesUpThenDown() throws Exception {
        // Opening the results with an EXTRA keyword matches a hot-word tap. The keyword is then
        // cleared and searched again, so the sort runs over every goods item.
        Intent hotWord = new Intent(app, SearchGoodsActivity.class).putExtra(AppConstant.EXTRA, "苹果");
        SearchGoodsActivity results = Robolectric.buildActivity(SearchGoodsActivity.class, hotWord).setup().get();
        Screens.settle(800);
        results.dataBind.etSearch.setText("");
        results.dataBind.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH); // an empty box: every goods item
        Screens.settle(800);

        // Worked order: the first tap sorts ascending, putting 矿泉水550ml first and 抽纸3层100抽 last.
        // The second tap reverses the same four items exactly, so any change to the server's goods
        // changes both expected lists.
        Screens.clickText(results.getWindow().getDecorView(), "价格");
        Screens.settle(800);
        assertEquals(Arrays.asList("矿泉水550ml", "精选红富士苹果", "海南香蕉", "抽纸3层100抽"), names(results));
        Screens.clickText(results.getWindow().getDecorView(), "价格");
        Screens.settle(800);
        assertEquals(Arrays.asList("抽纸3层100抽", "海南香蕉", "精选红富士苹果", "矿泉水550ml"), names(results));
    }

    /** The goods names of the results list, in order (the list scrolls; not all rows are laid out at once). */
    private static List<String> names(SearchGoodsActivity results) {
        List<String> names = new java.util.ArrayList<>();
        // The adapter is cast to BaseQuickAdapter and each item to GoodsBean; a different adapter
        // or item type fails with ClassCastException rather than an assertion.
        for (Object goods : ((BaseQuickAdapter<?, ?>) results.dataBind.lv.getAdapter()).getData()) {
            names.add(((GoodsBean) goods).getGoodsName());
        }
        return names;
    }

    // H-3: a goods tile opens the detail with ID and "shop"
    @Test
    public void goodsDetailShowsTheServersGoodsAndLeadsToItsStore() throws Exception {
        // ID is put as an int while shop is the String "1"; the store screen is later expected to
        // hold its ID as a String.
        Intent tile = new Intent(app, GoodsDetActivity.class).putExtra(AppConstant.ID, 1).putExtra("shop", "1");
        GoodsDetActivity det = Robolectric.buildActivity(GoodsDetActivity.class, tile).setup().get();
        Screens.settle(1000);

        // Texts of the whole decor view are gathered, so each assertion passes wherever on the
        // screen its text appears.
        List<String> shown = Screens.texts(det.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("精选红富士苹果"));
        assertTrue(shown.toString(), shown.contains("山东烟台红富士，脆甜多汁"));
        assertTrue(shown.toString(), shown.contains("6.80")); // the lowest size price
        assertTrue(shown.toString(), shown.contains("三斧小超市"));
        assertTrue(shown.toString(), shown.contains("12人已下单"));
        assertTrue(shown.toString(), shown.contains("加入购物车") && shown.contains("立即购买")); // the shop serves the user
        // The preselected size is expected to be 1斤装, the size whose price 6.80 is shown above.
        assertEquals("1斤装", det.dataBind.getSize().getGoodsSizeName());

        // Tapping the store row must start StoreDetActivity with the store ID "1". It is read back
        // with getStringExtra, which returns null if the value was put as another type.
        det.dataBind.rlStore.performClick();
        Activity store = Screens.follow(det);
        assertNotNull(store);
        assertEquals(StoreDetActivity.class, store.getClass());
        assertEquals("1", store.getIntent().getStringExtra(AppConstant.ID));
    }
}
