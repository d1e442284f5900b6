/*
 * Checks the search history that addHisData, getHisData and deleHisData keep in SharedPreferences,
 * using Robolectric's application context.
 */
package com.pelrodex.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Job H-2: the local search history behind KeyWordsActivity. */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void historyIsNewestFirstMovesARepeatToTheFrontAndClears() {
        SharedPreferencesUtil.addHisData(context, "水果");
        SharedPreferencesUtil.addHisData(context, "洗车");
        SharedPreferencesUtil.addHisData(context, "外卖");
        // Newest entry first: three adds read back in reverse order.
        assertEquals(Arrays.asList("外卖", "洗车", "水果"), SharedPreferencesUtil.getHisData(true, context));

        // Re-adding an existing term moves it to the front instead of storing a second copy.
        SharedPreferencesUtil.addHisData(context, "水果");
        assertEquals(Arrays.asList("水果", "外卖", "洗车"), SharedPreferencesUtil.getHisData(true, context));

        // Adding the term that is already first leaves the list unchanged.
        SharedPreferencesUtil.addHisData(context, "水果");
        assertEquals(Arrays.asList("水果", "外卖", "洗车"), SharedPreferencesUtil.getHisData(true, context));

        // deleHisData empties the history.
        SharedPreferencesUtil.deleHisData(context);
        assertTrue(SharedPreferencesUtil.getHisData(true, context).isEmpty());
    }
}
