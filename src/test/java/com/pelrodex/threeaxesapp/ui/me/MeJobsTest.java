/*
 * Exercises the 我的 tab and the profile, address, settings, password, account deletion, points and
 * invitation screens in Robolectric against a BackendStandIn server. Most tests log PHONE in
 * through Screens.login, reach a screen and tap views, calling Screens.settle while replies
 * arrive. They then check both the views and the server's data, read back through Apis with
 * blockingFirst. Some server state is prepared directly through the Apis services rather than the
 * screens. AuthManager is cleared around each test, and setUp waits 500 ms, because login state
 * and the app's page-jump guard live in statics shared across tests.
 */
package com.pelrodex.threeaxesapp.ui.me;

import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.openMeTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.base.WebActivity;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.me.v.AboutActivity;
import com.pelrodex.threeaxesapp.ui.me.v.AddressActivity;
import com.pelrodex.threeaxesapp.ui.me.v.InviteActivity;
import com.pelrodex.threeaxesapp.ui.me.v.LogOffActivity;
import com.pelrodex.threeaxesapp.ui.me.v.PersionActivity;
import com.pelrodex.threeaxesapp.ui.me.v.PwdUpdateActivity;
import com.pelrodex.threeaxesapp.ui.me.v.ScoreActivity;
import com.pelrodex.threeaxesapp.ui.me.v.SettingActivity;
import com.pelrodex.threeaxesapp.ui.me.v.ShareActivity;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BalanceActivity;

import cn.jpush.android.api.JPushInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Jobs M-1 … M-9 (the 我的 tab and its screens), P-1 (points), I-1 and I-2 (invitation). */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

    /**
     * The logged-in user's phone; login, the password and deletion SMS codes and the prefilled
     * deletion form all use it.
     */
    private static final String PHONE = "13800138000";

    /**
     * A new server for each test, shut down in tearDown.
     */
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        // Each test runs in a new Application; AndroidUtilCode keeps the first one (and its activity list) in statics.
        Utils.init(RuntimeEnvironment.getApplication());
        // Cleared in setUp as well as tearDown, so a test that never logs in starts logged out
        // even if an earlier test stopped before its tearDown.
        AuthManager.clear();
        // the app ignores a page jump within 500 ms of the last one (UIUtils.isFastDoubleClick), also across tests
        Thread.sleep(500);
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        AuthManager.clear();
        server.shutdown();
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void m1_meTabShowsMyAccountAndRoutesTaps() throws Exception {
        // Login comes before openMeTab; the account texts checked below rely on that order.
        login();
        MainActivity main = openMeTab();
        List<String> texts = Screens.texts(main.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("用户8000"));
        assertTrue(texts.toString(), texts.contains("ID：A1001"));
        assertTrue(texts.toString(), texts.contains("管理"));
        assertTrue(texts.toString(), texts.contains("商家管理"));
        assertTrue(texts.toString(), texts.containsAll(List.of("全部订单", "待付款", "待发货", "待收货", "待自提", "已退货",
                "服务订单", "购物车", "客服", "地址", "设置", "分享", "余额", "积分", "区域经理")));

        Screens.clickText(main.getWindow().getDecorView(), "余额");
        // Logged in, 余额 starts BalanceActivity directly. In the logged-out test the same tap
        // starts LoginActivity for a result.
        assertEquals(BalanceActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void m1_loggedOutMeTabLoadsNothingAndEveryTapAsksForLogin() throws Exception {
        // No login here: the tab is expected to show 商业合作 and no account ID.
        MainActivity main = openMeTab();
        List<String> texts = Screens.texts(main.getWindow().getDecorView());
        assertFalse(texts.toString(), texts.contains("ID：A1001"));
        assertTrue(texts.toString(), texts.contains("商业合作"));

        Screens.clickText(main.getWindow().getDecorView(), "余额");
        // getNextStartedActivityForResult gives null when the tap did not start a screen for a
        // result, so a plain start fails here with a NullPointerException.
        Intent next = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void m2_editProfileSavesAvatarNicknameAndSex() throws Exception {
        login();
        // Camera and image-reading permissions are granted first so the avatar tap is expected to
        // reach the picker at once. The picker's result is then fed back with receiveResult, using
        // the intent the picker was started with.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                "android.permission.READ_MEDIA_IMAGES");
        PersionActivity persion = Robolectric.buildActivity(PersionActivity.class).setup().get();
        Screens.settle(800);
        EditText nick = (EditText) Screens.viewWithText(persion.getWindow().getDecorView(), "用户8000");
        assertEquals("1990-05-01", ((TextView) persion.findViewById(R.id.tv_birth)).getText().toString());

        persion.findViewById(R.id.iv_user_head).performClick();
        Intent picker = shadowOf(persion).getNextStartedActivityForResult().intent;
        shadowOf(persion).receiveResult(picker, Activity.RESULT_OK, pickedImage());
        // A long settle, because the avatar must reach the server before the save; the saved head
        // image is expected to start with server.url().
        Screens.settle(2500);
        nick.setText("新昵称");
        Screens.clickText(persion.getWindow().getDecorView(), "男");
        // Tapping the 男 label opens a choice dialog; choosing 女 there is saved on the server as
        // gender 2.
        Screens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "女");
        persion.findViewById(R.id.tv_save).performClick();
        Screens.settle(800);

        assertTrue(ShadowToast.getTextOfLatestToast(), persion.isFinishing());
        Auth auth = Apis.getApiUserService().getUser().blockingFirst().getData();
        assertEquals("新昵称", auth.getNickName());
        assertEquals(2, auth.getGender());
        assertTrue(auth.getHeadImg(), auth.getHeadImg().startsWith(server.url()));
    }

    @Test
    public void m3_addAnAddressThenEditIt() throws Exception {
        login();
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class).setup().get();
        Screens.settle(500);

        // saveAddress follows the editor, fills it, saves it and hands its result back to the
        // list, which then shows the new detail.
        Screens.clickText(list.getWindow().getDecorView(), "添加地址");
        Activity editor = saveAddress(list, "张三", "13912345678", "科技园1号");
        assertTrue(editor.isFinishing());
        assertTrue(Screens.texts(list.getWindow().getDecorView()).toString().contains("科技园1号"));

        // Waits longer than the 500 ms page-jump window noted in setUp before the list starts the
        // editor again.
        Screens.settle(600);
        firstRow(list).findViewById(R.id.iv_edit).performClick();
        // The row's edit tap opens the editor filled with that address. After saving, its result
        // is handed back by hand, because Robolectric does not deliver results between activities
        // built separately.
        Activity edit = Screens.follow(list);
        EditText detail = edit.findViewById(R.id.et_address);
        assertEquals("科技园1号", detail.getText().toString());
        detail.setText("科技园2号");
        edit.findViewById(R.id.tv_save).performClick();
        Screens.settle(600);
        returnResult(list, edit);

        List<String> texts = Screens.texts(list.getWindow().getDecorView());
        // Both checks use the joined text, so the old detail showing anywhere in the list fails
        // the second check.
        assertTrue(texts.toString(), texts.toString().contains("科技园2号"));
        assertFalse(texts.toString(), texts.toString().contains("科技园1号"));
    }

    @Test
    public void m3_setDefaultAndDeleteFromTheList() throws Exception {
        login();
        // Two addresses are created through the API in this order, so the list opens with 科技园1号 in
        // row 0 and 华强北2号 in row 1.
        Apis.getApiUserService().editAddress(null, "张三", "13912345678", "广东省", "440000", "深圳市", "440300",
                "南山区", "440305", "科技园1号", "", 0).blockingFirst();
        Apis.getApiUserService().editAddress(null, "李四", "13712345678", "广东省", "440000", "深圳市", "440300",
                "福田区", "440304", "华强北2号", "", 0).blockingFirst();
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class).setup().get();
        Screens.settle(800);
        assertTrue(rowText(list, 0).contains("科技园1号"));

        // Making row 1 the default moves it to row 0, and the server's first address then has
        // isDefault 1. Row 1 now holds 科技园1号, which the delete below removes.
        rowView(list, 1).findViewById(R.id.cb_default).performClick();
        Screens.settle(800);
        assertTrue(rowText(list, 0), rowText(list, 0).contains("华强北2号"));
        assertEquals(1, addresses().get(0).getIsDefault());

        rowView(list, 1).findViewById(R.id.iv_delete).performClick();
        // The delete asks first; only after confirm is the address removed, leaving one.
        confirm();
        Screens.settle(800);
        assertEquals(1, addresses().size());
        assertFalse(Screens.texts(list.getWindow().getDecorView()).toString().contains("科技园1号"));
    }

    @Test
    public void m3_editorRefusesIncompleteAddresses() throws Exception {
        login();
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class).setup().get();
        Screens.settle(300);
        Screens.clickText(list.getWindow().getDecorView(), "添加地址");
        // Each save tap is refused with a toast for the first bad item: no consignee, then a phone
        // of only seven digits, then no region.
        Activity editor = Screens.follow(list);
        View save = editor.findViewById(R.id.tv_save);

        save.performClick();
        assertEquals("请输入收货人", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.et_consignee)).setText("张三");
        ((EditText) editor.findViewById(R.id.et_phone)).setText("1391234");
        save.performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.et_phone)).setText("13912345678");
        save.performClick();
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
        Screens.settle(300);
        // The refusals stored nothing on the server and left the editor open.
        assertTrue(addresses().isEmpty());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void m4_serviceButtonOffersTheServicePhoneAndDials() throws Exception {
        login();
        // ACTION_CALL needs CALL_PHONE, so it is granted before the tab opens and the call button
        // is expected to dial at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        MainActivity main = openMeTab();

        main.findViewById(R.id.iv_service).performClick();
        Screens.settle(800);
        Dialog call = ShadowDialog.getLatestDialog();
        assertEquals("4008001234", ((TextView) call.findViewById(R.id.tv_phone)).getText().toString());
        call.findViewById(R.id.tv_call).performClick();

        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        // The dial intent carries the number shown in the dialog as a tel: URI.
        assertEquals("tel:4008001234", dial.getData().toString());
    }

    @Test
    public void m5_settingThePayPasswordWithTheSmsCode() throws Exception {
        login();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Screens.clickText(settings.getWindow().getDecorView(), "支付密码");
        // The SMS code is sent to the logged-in PHONE, read back below from the server; no phone
        // is typed on this screen.
        PwdUpdateActivity pwd = Screens.follow(settings);
        pwd.findViewById(R.id.tv_code).performClick();
        Screens.settle(600);
        ((EditText) pwd.findViewById(R.id.et_code)).setText(server.lastSmsCode(PHONE));
        ((EditText) pwd.findViewById(R.id.et_new_pwd)).setText("123456");
        ((EditText) pwd.findViewById(R.id.et_sure_pwd)).setText("123456");
        pwd.findViewById(R.id.tv_sure).performClick();
        Screens.settle(800);

        assertEquals("设置成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(pwd.isFinishing());
        // getIsPassword goes from 0 to 1 once the server stores the password; the next test
        // expects it to stay 0 when the save is refused.
        assertEquals(1, Apis.getApiUserService().getUser().blockingFirst().getData().getIsPassword());
    }

    @Test
    public void m5_newPasswordMustBeSixDigitsAndConfirmed() throws Exception {
        login();
        PwdUpdateActivity pwd = Robolectric.buildActivity(PwdUpdateActivity.class).setup().get();
        ((EditText) pwd.findViewById(R.id.et_code)).setText("000000");
        ((EditText) pwd.findViewById(R.id.et_new_pwd)).setText("1234");
        pwd.findViewById(R.id.tv_sure).performClick();
        assertEquals("请设置6位支付密码", ShadowToast.getTextOfLatestToast());
        ((EditText) pwd.findViewById(R.id.et_new_pwd)).setText("123456");
        ((EditText) pwd.findViewById(R.id.et_sure_pwd)).setText("654321");
        pwd.findViewById(R.id.tv_sure).performClick();
        assertEquals("两次输入密码不一致！", ShadowToast.getTextOfLatestToast());
        Screens.settle(300);
        assertFalse(pwd.isFinishing());
        assertEquals(0, Apis.getApiUserService().getUser().blockingFirst().getData().getIsPassword());
    }

    @Test
    public void m6_settingsSwitchPushAndRecommendationAndClearTheCache() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A 4096-byte file in Glide's photo cache dir: 4096 / 1024 = 4, shown as 4KB. After
        // clearing, the text is 0.0KB and the file is gone.
        File cached = new File(Glide.getPhotoCacheDir(app), "old.jpg");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("4KB", ((TextView) settings.findViewById(R.id.tv_cache)).getText().toString());

        // The alert switch is expected to stop JPush, and the recommend switch to store true under
        // recommend in SPUtils; each is checked right after its tap.
        tap(settings.findViewById(R.id.sw_alert));
        assertTrue(JPushInterface.isPushStopped(app));
        tap(settings.findViewById(R.id.sw_recommend));
        assertTrue(SPUtils.getInstance().getBoolean("recommend"));

        Screens.clickText(settings.getWindow().getDecorView(), "清除缓存");
        confirm();
        Screens.settle(500);
        assertEquals("0.0KB", ((TextView) settings.findViewById(R.id.tv_cache)).getText().toString());
        assertFalse(cached.exists());
    }

    @Test
    public void m7_aboutUsShowsTheTextAndTheAgreementOpensItsPage() throws Exception {
        // No login: the about and agreement screens open while logged out.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Screens.clickText(settings.getWindow().getDecorView(), "关于我们");
        Activity about = Screens.follow(settings);
        assertEquals(AboutActivity.class, about.getClass());
        String texts = Screens.texts(about.getWindow().getDecorView()).toString();
        assertTrue(texts, texts.contains("三斧生活：本地商超与生活服务平台。"));
        assertTrue(texts, texts.contains("4008001234"));

        // Waits past the 500 ms page-jump window before the second jump from settings.
        Screens.settle(600);
        Screens.clickText(settings.getWindow().getDecorView(), "用户协议");
        // The WebActivity start may be recorded on the application or on the settings activity.
        // The application is checked first and the activity only if the application's next start
        // is missing or of another class; that fallback discards the application intent it read.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (web == null || !web.getComponent().getClassName().equals(WebActivity.class.getName())) {
            web = shadowOf(settings).getNextStartedActivity();
        }
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The page must load Apis.argeement_url, passed under AppConstant.URL.
        assertEquals(Apis.argeement_url, web.getStringExtra(AppConstant.URL));
    }

    @Test
    public void m8_logOutClearsTheLoginAndOpensLogin() throws Exception {
        login();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Screens.clickText(settings.getWindow().getDecorView(), "退出登录");
        // Log out asks first. After confirm, the stored login is gone and LoginActivity was
        // started from the activity or the application.
        confirm();
        Screens.settle(300);

        assertFalse(AuthManager.isLogin());
        assertNotNull(startedActivity(settings, LoginActivity.class));
    }

    @Test
    public void m9_deleteMyAccountWithTheSmsCode() throws Exception {
        login();
        // The token is kept so it can be restored after deletion; getUser with it is then expected
        // to answer with code 2001.
        String token = AuthManager.getToken();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Screens.clickText(settings.getWindow().getDecorView(), "注销账号");
        confirm();
        // Confirming opens LogOffActivity, with the phone prefilled from the login.
        Activity logOff = Screens.follow(settings);
        assertEquals(LogOffActivity.class, logOff.getClass());
        assertEquals(PHONE, ((EditText) logOff.findViewById(R.id.et_phone)).getText().toString());

        logOff.findViewById(R.id.tv_code).performClick();
        Screens.settle(600);
        ((EditText) logOff.findViewById(R.id.et_code)).setText(server.lastSmsCode(PHONE));
        logOff.findViewById(R.id.tv_sure).performClick();
        Screens.settle(800);

        assertFalse(AuthManager.isLogin());
        assertNotNull(startedActivity(logOff, LoginActivity.class));
        AuthManager.setToken(token);
        assertEquals(2001, Apis.getApiUserService().getUser().blockingFirst().getCode());
    }

    @Test
    public void p1_pointsScreenShowsMyPointsAndHowTheyCame() throws Exception {
        login();
        // Points come from a paid order of size 2. The screen is then expected to show +3.00 in
        // the records and 123.00 as both the total and the remaining points.
        buyWithBalance(2);
        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class).setup().get();
        Screens.settle(800);

        assertEquals("123.00", ((TextView) score.findViewById(R.id.tv_score)).getText().toString());
        List<String> texts = Screens.texts(score.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("+3.00"));
        assertTrue(texts.toString(), texts.contains("剩余:123.00"));
    }

    @Test
    public void i1_shareShowsMyInviteCodeAndQrAndCopiesTheCode() throws Exception {
        login();
        MainActivity main = openMeTab();
        Screens.clickText(main.getWindow().getDecorView(), "分享");
        Activity share = Screens.follow(main);
        assertEquals(ShareActivity.class, share.getClass());
        // A long settle, because the QR image must be a BitmapDrawable by the check below.
        Screens.settle(1500);

        TextView code = share.findViewById(R.id.tv_invite_code);
        assertEquals("A1001", code.getText().toString());
        ImageView qr = share.findViewById(R.id.iv_qr);
        assertTrue(qr.getDrawable() instanceof BitmapDrawable);
        // Tapping the code copies it as the first item of the primary clip and shows 复制成功！.
        code.performClick();
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("A1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void i2_invitedUsersAndShopsAreListedByTab() throws Exception {
        login();
        InviteActivity invite = Robolectric.buildActivity(InviteActivity.class).setup().get();
        Screens.settle(800);
        assertTrue(Screens.texts(invite.getWindow().getDecorView()).contains("鲜果老板"));

        // Tab 0 lists invited users and tab 1 invited shops; selecting tab 1 replaces the user row
        // 鲜果老板 with the shop 鲜果坊.
        invite.dataBind.xTablayout.getTabAt(1).select();
        Screens.settle(800);
        List<String> texts = Screens.texts(invite.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("鲜果坊"));
        assertFalse(texts.toString(), texts.contains("鲜果老板"));
    }

    // ------------------------------------------------------------------ helpers

    /** Logs the seed user in the app's way: SMS code, the login call, then what LoginP stores. */
    private void login() {
        // Uses PHONE, so every screen that checks the phone sees the same number.
        Screens.login(server, PHONE);
    }

    /** Buys one of a goods size for self pickup and pays it from the balance, through the app's calls: points are earned. */
    private void buyWithBalance(int sizeId) {
        // The pay password is set first because payOrderByUser must be given the same 123456.
        Screens.setPayPassword(server, "123456");
        // createOrderByGoods returns the new order, whose id payOrderByUser needs; both run
        // synchronously through blockingFirst.
        int orderId = Apis.getApiCartService().createOrderByGoods(0, sizeId, 1, 1, 1, "", "1", "", "张三", PHONE)
                .blockingFirst().getData().getId();
        Apis.getApiCartService().payOrderByUser(orderId, "123456", 3).blockingFirst();
    }

    /** Fills the address editor opened from the list, picks the first region, saves, hands the result back. */
    private static Activity saveAddress(AddressActivity list, String name, String phone, String detail) throws Exception {
        // Takes the editor the list started; its fields are found by the texts they show.
        Activity editor = Screens.follow(list);
        View form = editor.getWindow().getDecorView();
        ((EditText) Screens.viewWithText(form, "请输入收货人")).setText(name);
        ((EditText) Screens.viewWithText(form, "请输入手机号码")).setText(phone);
        ((EditText) Screens.viewWithText(form, "请输入详细地址")).setText(detail);
        Screens.clickText(form, "请选择所在地区");
        // Accepting the region dialog at once keeps whatever region it first shows.
        Screens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        editor.findViewById(R.id.tv_save).performClick();
        Screens.settle(600);
        returnResult(list, editor);
        return editor;
    }

    private static void returnResult(Activity caller, Activity callee) {
        // The callee's launch intent lets Robolectric match the result to the caller's pending
        // request; the callee's own result code and intent are passed on.
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        Screens.settle(800);
    }

    private static ViewGroup firstRow(AddressActivity list) {
        return rowView(list, 0);
    }

    private static ViewGroup rowView(AddressActivity list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which fails
        // here with a NullPointerException, so callers settle first.
        androidx.recyclerview.widget.RecyclerView rv = list.findViewById(R.id.lv_address);
        return (ViewGroup) rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(AddressActivity list, int position) {
        return Screens.texts(rowView(list, position)).toString();
    }

    private static List<AddressBean> addresses() {
        // Read from the server through the API, apart from what the list shows.
        return Apis.getApiUserService().getAddress().blockingFirst().getData();
    }

    /** A picture the picker hands back: a small PNG file as one LocalMedia. */
    private static Intent pickedImage() throws Exception {
        // An 8 by 8 ARGB bitmap written as PNG to a temp file, so the avatar comes from a real
        // image file.
        File file = File.createTempFile("head", ".png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        // Both path fields point at the same file.
        media.setAndroidQToPath(file.getAbsolutePath());
        media.setFileName(file.getName());
        media.setMimeType("image/png");
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        // Returned under PictureConfig.EXTRA_RESULT_SELECTION as a one-item list.
        return new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, list);
    }

    /** Presses the right-hand button of the latest ConfirmDialog. */
    private static void confirm() {
        // The id comes from the sdk module's R, not the app's.
        ShadowDialog.getLatestDialog().findViewById(com.pelrodex.sdk.R.id.tv_right).performClick();
        Screens.settle(300);
    }

    /** A finger tap on a switch: pressed while the click runs. */
    private static void tap(View view) {
        // The pressed flag is cleared after the click, so the switch ends unpressed before the
        // next tap.
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
    }

    /** The started activity of that class, from the activity or the application. */
    private static Intent startedActivity(Activity from, Class<?> type) {
        // Each getNextStartedActivity call removes one intent from the queue, so non-matching
        // starts are used up. The activity's queue is searched before the application's.
        for (Intent next = shadowOf(from).getNextStartedActivity(); next != null; next = shadowOf(from).getNextStartedActivity()) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                return next;
            }
        }
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                return next;
            }
        }
        // Null when neither queue held a start of that class; callers assert it is not null.
        return null;
    }
}
