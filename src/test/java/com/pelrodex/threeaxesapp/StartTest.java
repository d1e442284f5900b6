/*
 * Drives the first launch through SplashActivity against a BackendStandIn that each test starts
 * and stops, covering both answers to the agreement dialog. Agreeing must store the AGREE flag,
 * finish the splash and open MainActivity, whose home tab lists goods from the server. Refusing
 * must finish the splash without storing the flag or opening another screen.
 */
package com.pelrodex.threeaxesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.blankj.utilcode.util.SPUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Jobs SYS-1 (first launch: the agreement) and H-1 (the home tab's lists). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        SPUtils.getInstance().clear(); // utilcode keeps its store across tests: a first launch
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Clearing again after the run leaves no AGREE flag behind for other test classes, since
        // the store outlives each test.
        SPUtils.getInstance().clear();
    }

    @Test
    public void agreeingOpensTheHomeTabWithTheServersGoods() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Screens.settle(300);
        Dialog agreement = ShadowDialog.getLatestDialog();
        // The agreement is taken as the latest dialog the splash showed; tv_agree is its agree
        // button.
        agreement.findViewById(R.id.tv_agree).performClick();
        Screens.settle(500);

        assertTrue(SPUtils.getInstance().getBoolean(AppConstant.AGREE));
        assertTrue(splash.isFinishing());
        Activity main = Screens.follow(splash);
        assertEquals(MainActivity.class, main.getClass());
        Screens.settle(1500);
        List<String> texts = Screens.texts(main.getWindow().getDecorView());
        // The collected texts go into the failure message, so a failed check shows what the home
        // tab did render.
        assertTrue(texts.toString(), texts.contains("精选红富士苹果"));
        assertTrue(texts.toString(), texts.contains("海南香蕉"));
    }

    @Test
    public void refusingFinishesTheApp() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Screens.settle(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_close).performClick();
        Screens.settle(500);

        assertTrue(splash.isFinishing());
        // SPUtils.getBoolean without a default gives false for a missing key, so this holds when
        // the flag was never written.
        assertTrue(!SPUtils.getInstance().getBoolean(AppConstant.AGREE));
        assertNull(Screens.follow(splash));
    }
}
