package com.pelrodex.threeaxesapp.ui.me.v;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.network.Result;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.store.StoreSteps;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;

/** Steps the life-order, promoter, manager and settle-in job tests share: logging in the app's way, taps on texts. */
public final class LifeAreaSteps {

    /**
     * Only static helpers; never built.
     */
    private LifeAreaSteps() {
    }

    /** The answer of one of the app's Api calls, which must succeed. */
    public static <T> T ok(Flowable<? extends Result<T>> call) {
        // blockingFirst waits for the first emission, so the call has finished before the check. A
        // failure names the server's code and msg.
        Result<T> result = call.blockingFirst();
        assertTrue(result.getCode() + " " + result.getMsg(), result.isOk());
        return result.getData();
    }

    /** A call answered with no data ({@code Flowable<Result>}), which must succeed. */
    @SuppressWarnings("rawtypes")
    public static void done(Flowable<Result> call) {
        Result result = call.blockingFirst();
        assertTrue(result.getCode() + " " + result.getMsg(), result.isOk());
    }

    /** The app's main screen on its 我的 tab (MeFragment), as the user reaches it. */
    public static MainActivity openMeTab() {
        // Settles before the tab switch so the main screen's start-up calls have answered first.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(1000);
        // Tab 4 is the 我的 tab, as this method's comment says.
        StoreSteps.tab(main, 4);
        return main;
    }

    /** Picks 广东省 › 深圳市 › 南山区 in the open PromoterCityPopup, then its tv_select. */
    public static void pickArea() {
        // Each click below reloads this same RecyclerView with the next level, so the list is
        // looked up once and rows are re-read after every settle.
        Dialog city = popup();
        RecyclerView list = Screens.all(city.getWindow().getDecorView(), RecyclerView.class).get(0);
        for (String name : new String[]{"广东省", "深圳市", "南山区"}) {
            Screens.settle(800);
            View row = null;
            for (View r : rows(list)) {
                // If several rows show the name, the last one is clicked.
                if (Screens.texts(r).contains(name)) {
                    row = r;
                }
            }
            assertNotNull(name + " not in " + Screens.texts(list), row);
            row.performClick();
        }
        Screens.settle(300);
        city.findViewById(R.id.tv_select).performClick();
        Screens.settle(300);
    }

    /** Clicks the visible view showing exactly {@code text} under root, then lets the app settle. */
    public static void tap(View root, String text) {
        Screens.viewWithText(root, text).performClick();
        Screens.settle(800);
    }

    /** The popup (Dialog) shown last that is still open. */
    public static Dialog popup() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Newest first, skipping dialogs already dismissed, so an earlier popup that closed is
        // never returned.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        throw new AssertionError("no popup open");
    }

    /** Clicks {@code text} in the open popup. */
    public static void tapInPopup(String text) {
        tap(popup().getWindow().getDecorView(), text);
    }

    public static List<String> popupTexts() {
        return Screens.texts(popup().getWindow().getDecorView());
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The row views a RecyclerView shows (BRVAH header, footer, load-more and empty views left out). */
    public static List<View> rows(RecyclerView list) {
        // 720 wide exactly and at most 4000 high: only rows within those 4000 pixels become
        // children and are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 4000);
        // A second layout after settling takes in what the first pass and the posted work changed.
        Screens.settle(100);
        list.layout(0, 0, 720, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            RecyclerView.ViewHolder holder = list.getChildViewHolder(child);
            // Only view types below 0x10000000 count as rows; the rest are the BRVAH views this
            // method's comment leaves out.
            if (holder.getItemViewType() < 0x10000000) {
                rows.add(child);
            }
        }
        return rows;
    }
}
