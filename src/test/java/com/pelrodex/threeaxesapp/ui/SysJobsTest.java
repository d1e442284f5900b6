/*
 * Exercises app-wide jobs against a BackendStandIn that each test starts and stops: the update
 * offer, the location kept by LocationManager, logout on a rejected token, handing a route to the
 * map app, the push alias, the shop order socket and SDK set-up after agreement. Tests reach the
 * logged-in state through Screens.login. They read results from Robolectric shadows (started
 * activities and services, dialogs, toasts, logs) and from the "jpush" preferences file. tearDown
 * undoes the global state tests change: the RxJava scheduler hook, the SPUtils store and the
 * server.
 */
package com.pelrodex.threeaxesapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.CreateOrderBean;
import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.sdk.base.NaviActivity;
import com.pelrodex.sdk.entity.LatBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.manager.LocationService;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.App;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.me.v.SettingActivity;
import com.pelrodex.threeaxesapp.ui.shop.print.controller.BtService;
import com.pelrodex.threeaxesapp.ui.shop.service.ShopMainActivity;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Jobs SYS-2..5 (update check, location, forced re-login, navigation), PU-1 (push alias), WS-1 (order websocket), SDK-1. */
@RunWith(RobolectricTestRunner.class)
public class SysJobsTest {

    /**
     * The seed account logged in by most tests; in WS-1 it is the owner whose socket must receive
     * the order placed at shop 1.
     */
    private static final String OWNER = "13800138000";

    private BackendStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Binding utilcode here matters because RuntimeEnvironment gives each test a new
        // Application.
        Utils.init(app); // as in a new process: AndroidUtilCode bound to this launch's application
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        // Needed after WS-1, which swaps the computation scheduler for a TestScheduler; without
        // the reset, later tests would get a clock that never advances.
        RxJavaPlugins.reset();
        SPUtils.getInstance().clear();
        server.shutdown();
    }

    /**
     * Null means no alias is stored, which the tests read as "no user bound to push".
     */
    private static String jpushAlias(Context context) {
        return context.getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("alias", null);
    }

    // SYS-2
    @Test
    public void loggedInMainOffersTheServersNewerVersionAndOpensItsDownload() throws Exception {
        Screens.login(server, OWNER);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(1500);

        // The update offer must be the latest dialog after MainActivity starts; tv_right is its
        // confirm button.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("当前应用有新版本啦，请前往更新！", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        dialog.findViewById(R.id.tv_right).performClick();

        // The confirm tap must start an ACTION_VIEW intent on the server's download URL rather
        // than a screen of the app.
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://download.pelrodex.example/app.apk", download.getDataString());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(Screens.texts(setting.getWindow().getDecorView()).contains("V1.0")); // the installed version (1)
    }

    // SYS-2: an installed version as new as the server's is not offered again
    @Test
    public void noUpdateOfferWhenTheInstalledVersionIsCurrent() throws Exception {
        // The first test reads V1.0 from the default package; raising the version code to 2 makes
        // it as new as the server's, so no dialog may appear at all.
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        installed.setLongVersionCode(2);
        Screens.login(server, OWNER);
        Robolectric.buildActivity(MainActivity.class).setup();
        Screens.settle(1500);

        assertNull(ShadowDialog.getLatestDialog());
    }

    // SYS-3
    @Test
    public void locationFromTheServiceBecomesTheHomeCityLabel() throws Exception {
        // Both permissions are granted before MainActivity starts, so its start of LocationService
        // shows up as the next started service.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(1000);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LocationService.class.getName(), started.getComponent().getClassName());
        // The service is built from the intent MainActivity sent and run through create and one
        // start command before it gets a fix.
        LocationService service = Robolectric.buildService(LocationService.class, started).create().startCommand(0, 1).get();

        AMapLocation fix = new AMapLocation("gps"); // what AMap's client hands the service
        fix.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        fix.setLatitude(22.5400);
        fix.setLongitude(113.9340);
        fix.setCity("深圳市");
        fix.setAddress("广东省深圳市南山区科技园");
        // The fix is fed straight to the service callback; from there it must reach both
        // LocationManager and the home label.
        service.onLocationChanged(fix);
        Screens.settle(300);

        TextView cityLabel = main.findViewById(com.pelrodex.threeaxesapp.R.id.tv_home_loc);
        assertEquals("深圳市", cityLabel.getText().toString());
        assertEquals("深圳市", LocationManager.getCity());
        // The latitude set as 22.5400 comes back as "22.54", the usual Java string of that double,
        // so LocationManager keeps coordinates as strings.
        assertEquals("22.54", LocationManager.getLat());
        assertEquals("广东省深圳市南山区科技园", LocationManager.getAddress());

        // the next start of the home tab shows the kept city before any new fix
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(300);
        assertEquals("深圳市", ((TextView) again.findViewById(com.pelrodex.threeaxesapp.R.id.tv_home_loc)).getText().toString());
    }

    // SYS-4
    @Test
    public void aRejectedTokenLogsOutAndOpensLogin() throws Exception {
        // A token the server doesn't know, plus user id 1001, counts as logged in locally, so
        // MainActivity sets the alias before any request is rejected.
        AuthManager.setToken("token-the-server-no-longer-knows");
        AuthManager.setUserId("1001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(1000);
        assertEquals("1001", jpushAlias(main));

        // commonTab's first child holds the tab views; index 4 is the tab named in the comment
        // below.
        ViewGroup tabs = (ViewGroup) main.dataBind.commonTab.getChildAt(0);
        tabs.getChildAt(4).performClick(); // 我的: reads mine/getUserDetail, answered 2001
        Screens.settle(1500);

        // The rejected reply must clear the login and the alias, start LoginActivity and finish
        // MainActivity.
        assertFalse(AuthManager.isLogin());
        assertNull(jpushAlias(main));
        Activity login = Screens.follow(main);
        assertNotNull(login);
        assertEquals(LoginActivity.class, login.getClass());
        assertTrue(main.isFinishing());
    }

    // SYS-5
    @Test
    public void naviOpensTheInstalledMapAppWithTheRoute() throws Exception {
        LocationManager.save(location(22.5400, 113.9340, "深圳市", "科技园"));
        LatBean route = new LatBean(); // as StoreInfoFragment builds it for shop 1
        route.setStart(LocationManager.getAddress());
        // LocationManager returns coordinates as strings, so they are parsed back to doubles for
        // the start LatLng.
        route.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
        route.setEnd("科技园南路8号");
        route.setLatlonEnd(new LatLng(22.5431, 113.9510));
        Intent intent = new Intent(app, NaviActivity.class).putExtra(AppConstant.EXTRA, route);

        NaviActivity navi = Robolectric.buildActivity(NaviActivity.class, intent).setup().get();
        // With no map app installed, the tap must only toast and start nothing.
        navi.findViewById(R.id.tv_gaode_navi).performClick();
        assertEquals("请先安装高德地图", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(navi).getNextStartedActivity());

        // A package with AMap's package name is enough; the next tap must start an intent aimed at
        // that package.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        shadowOf(app.getPackageManager()).installPackage(amap);
        navi.findViewById(R.id.tv_gaode_navi).performClick();

        Intent map = shadowOf(navi).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("com.autonavi.minimap", map.getPackage());
        String uri = map.getDataString();
        assertTrue(uri, uri.startsWith("amapuri://route/plan/?"));
        // 113.9340 appears as 113.934, and sname is the percent-encoded UTF-8 of the saved address
        // 科技园, so the start name comes from LocationManager.
        assertTrue(uri, uri.contains("&slat=22.54&slon=113.934&sname=%E7%A7%91%E6%8A%80%E5%9B%AD"));
        assertTrue(uri, uri.contains("&dlat=22.5431&dlon=113.951&dname="));
        assertTrue(navi.isFinishing());
    }

    /**
     * Unlike the fix in SYS-3, no error code is set here; LocationManager.save is given only
     * coordinates and place names.
     */
    private static AMapLocation location(double lat, double lng, String city, String address) {
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setCity(city);
        location.setAddress(address);
        return location;
    }

    // PU-1
    @Test
    public void loggedInMainSetsThePushAliasToTheUserId() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screens.settle(300);
        // The first launch is logged out and must leave no alias; the second, after login, must
        // set it to the user id 1001 that login stored.
        assertNull(jpushAlias(app));

        Screens.login(server, OWNER);
        Robolectric.buildActivity(MainActivity.class).setup();
        Screens.settle(300);
        assertEquals("1001", AuthManager.getUserId());
        assertEquals("1001", jpushAlias(app));
    }

    // WS-1
    @Test
    public void shopSocketConnectsWithTheTokenBeatsAndHandsAPushedOrderToThePrinter() throws Exception {
        // With the TestScheduler as the computation scheduler, the socket's timed heartbeat fires
        // only when the test advances the clock; tearDown removes the hook.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        Screens.login(server, OWNER);
        String ownerToken = AuthManager.getToken();
        ActivityController<ShopMainActivity> shop = Robolectric.buildActivity(ShopMainActivity.class).setup();
        Screens.settle(1500);

        // Thirty virtual seconds must produce a "heartBeat" log under the socket's tag.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        Screens.settle(500);
        assertTrue(ShadowLog.getLogsForTag("NotifyWebSecket").stream().anyMatch(l -> "heartBeat".equals(l.msg)));
        assertNull(shadowOf(app).getNextStartedService()); // the server's "0" answer is no order

        Screens.login(server, "13900139000"); // a customer orders at shop 1 for pick-up and pays from the balance
        Screens.setPayPassword(server, "123456");
        // The customer creates and pays the order through the API on the test thread, bypassing
        // the screens.
        CreateOrderBean order = Apis.getApiCartService().createOrderByGoods(0, 1, 1, 1, 1, "", "1", "", "李四", "13900139000")
                .blockingFirst().getData();
        Apis.getApiCartService().payOrderByUser(order.getId(), "123456", 3).blockingFirst();
        // The customer's login replaced the stored token; the owner's is put back before waiting
        // for the push.
        AuthManager.setToken(ownerToken);
        Intent print = null;
        // Polls at most 40 times with 100 ms settles (about 4 s), stopping at the first started
        // service.
        for (int i = 0; i < 40 && print == null; i++) {
            Screens.settle(100);
            print = shadowOf(app).getNextStartedService();
        }
        assertNotNull(print);
        assertEquals(BtService.class.getName(), print.getComponent().getClassName());
        // The push must reach BtService as a print action carrying the paid order as a
        // ShopOrderBean extra.
        assertEquals("action_print_test", print.getAction());
        ShopOrderBean pushed = print.getParcelableExtra(AppConstant.EXTRA);
        assertEquals(order.getId(), pushed.getId());
        // Takes the shop activity through its full teardown before the test ends.
        shop.pause().stop().destroy();
    }

    // SDK-1
    @Test
    public void aLaunchAfterAgreementInitialisesTheSdks() throws Exception {
        // The AGREE flag is stored first because this job covers a launch after the user has
        // agreed.
        SPUtils.getInstance().put(AppConstant.AGREE, true);
        ((App) app).onCreate(); // the next start of the process

        assertSame(app, CrashReport.getContext());
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
        assertSame(app, Utils.getApp());
    }
}
