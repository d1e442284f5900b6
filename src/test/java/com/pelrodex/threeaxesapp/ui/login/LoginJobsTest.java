/*
 * Runs the phone login, registration and phone-binding screens in Robolectric against a
 * BackendStandIn server, reading the SMS codes it issued with lastSmsCode. Each test types into
 * the data-bound fields and taps the buttons, calling Screens.settle where a server reply is
 * awaited. It then checks AuthManager's stored login and asks the server through Apis with the
 * stored token. A login opened with the 104 RESULT extra is expected to finish with RESULT_OK,
 * while register and bind are expected to open MainActivity and finish.
 */
package com.pelrodex.threeaxesapp.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs L-1 (log in / register by phone + SMS code) and L-2 (WeChat login: bind a phone). */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /**
     * Phone for the first test; the server is expected to know it as user 1001 with nickname
     * 用户8000.
     */
    private static final String OWNER = "13800138000";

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
        SPUtils.getInstance().clear();
        server.shutdown();
    }

    // L-1: a login gate (request 104) → phone + SMS code → agreement popup → logged in, result OK
    @Test
    public void loginFromAGateWithTheSmsCodeStoresTheAuthAndReturnsOk() throws Exception {
        // The RESULT extra 104 marks the screen as opened from a login gate. That is why this test
        // expects a result code rather than a jump to MainActivity.
        Intent gate = new Intent(app, LoginActivity.class).putExtra(AppConstant.RESULT, 104);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, gate).setup().get();
        assertFalse(login.dataBind.etInvite.isShown()); // the 登录 tab asks no invite code

        login.dataBind.etPhone.setText(OWNER);
        // The code is requested before it is read, and settle lets the send finish. lastSmsCode
        // gives null for a phone that was never sent a code.
        login.dataBind.tvCode.performClick();
        Screens.settle(800);
        String sms = server.lastSmsCode(OWNER);
        assertNotNull(sms);
        assertFalse(login.dataBind.tvCode.isEnabled()); // the resend countdown runs

        login.dataBind.etCode.setText(sms);
        // The agreement checkbox is left unticked, so the login tap opens the agreement dialog
        // instead of logging in; only its tv_agree button goes on.
        login.dataBind.tvLogin.performClick(); // agreement box not ticked: the popup asks first
        Dialog agree = ShadowDialog.getLatestDialog();
        TextView agreeButton = agree.findViewById(R.id.tv_agree);
        assertEquals("同意并登录", agreeButton.getText().toString());
        agreeButton.performClick();
        Screens.settle(1000);

        assertTrue(AuthManager.isLogin());
        assertEquals("1001", AuthManager.getUserId());
        assertEquals(OWNER, AuthManager.getPhone());
        assertEquals("用户8000", AuthManager.getAuth().getNickName());
        // shadowOf reads the result set on the activity; with the gate extra the screen sets
        // RESULT_OK and finishes instead of starting another screen.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
        // getUser runs synchronously through blockingFirst with the token AuthManager now holds,
        // so a matching phone proves the server accepted that token.
        assertEquals(OWNER, Apis.getApiUserService().getUser().blockingFirst().getData().getPhone()); // the server knows the token
    }

    // L-1: the checks on the inputs, a wrong code, and the 注册 tab with its invite code
    @Test
    public void missingInputsAndAWrongCodeAreRefusedAndRegisteringOpensHome() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // With the phone box empty, both the code tap and the login tap are refused with the same
        // toast.
        login.dataBind.tvCode.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        login.dataBind.tvLogin.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        String phone = "13900000009";
        login.dataBind.etPhone.setText(phone);
        login.dataBind.tvLogin.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // The code tap above came before the phone was typed, so no code exists for this phone.
        // This proves no refused tap reached the server's SMS sending.
        assertNull(server.lastSmsCode(phone));

        // Ticking the agreement here lets the later login and register taps go to the server
        // without the dialog seen in the first test.
        login.dataBind.checkbox.setChecked(true);
        login.dataBind.tvCode.performClick();
        Screens.settle(800);
        String sms = server.lastSmsCode(phone);
        // Changes only the last digit, adding one modulo ten: a code 482917 becomes 482918, and a
        // final 9 becomes 0. The code is then always wrong yet still six digits long; this assumes
        // it has at least six characters and ends in a digit.
        login.dataBind.etCode.setText(sms.substring(0, 5) + (char) ('0' + (sms.charAt(5) - '0' + 1) % 10));
        login.dataBind.tvLogin.performClick();
        Screens.settle(800);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(AuthManager.isLogin());

        // The 注册 tab relabels the button and shows the invite field. The same SMS code is then
        // reused, so the server is expected to accept it after the failed attempt.
        login.dataBind.rbRegister.performClick();
        Screens.settle(100);
        assertEquals("注册", login.dataBind.tvLogin.getText().toString());
        assertTrue(login.dataBind.etInvite.isShown());
        ((EditText) Screens.viewWithText(login.dataBind.getRoot(), "请输入邀请码")).setText("A1001");
        login.dataBind.etCode.setText(sms);
        login.dataBind.tvLogin.performClick();
        Screens.settle(1000);

        assertTrue(AuthManager.isLogin());
        assertEquals(phone, AuthManager.getPhone());
        // Without the gate extra, success starts MainActivity and finishes the login screen.
        Activity home = Screens.follow(login);
        assertEquals(MainActivity.class, home.getClass());
        assertTrue(login.isFinishing());
    }

    // L-2: BindPhoneActivity as LoginP opens it for a WeChat account without a phone (openId, icon, name)
    @Test
    public void bindingAPhoneToAWeChatAccountLogsInWithTheWeChatName() throws Exception {
        Intent fromWeChat = new Intent(app, BindPhoneActivity.class)
                .putExtra("openId", "wx-open-42").putExtra("icon", "https://images.example/wx42.png").putExtra("name", "微信小王");
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, fromWeChat).setup().get();

        // The taps before any input check the rules in order: no phone, then no code, each refused
        // with a toast.
        bind.dataBind.tvLogin.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        String phone = "13900000042";
        bind.dataBind.etPhone.setText(phone);
        bind.dataBind.tvCode.performClick();
        Screens.settle(800);
        bind.dataBind.tvLogin.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        bind.dataBind.etCode.setText(server.lastSmsCode(phone));
        bind.dataBind.tvLogin.performClick();
        Screens.settle(1000);

        assertTrue(AuthManager.isLogin());
        assertEquals(phone, AuthManager.getPhone());
        assertEquals("微信小王", AuthManager.getAuth().getNickName());
        // Read from the server, not the local AuthManager data, to show the bind call sent both
        // the name and the picture.
        Auth onServer = Apis.getApiUserService().getUser().blockingFirst().getData();
        assertEquals("微信小王", onServer.getNickName());
        assertEquals("https://images.example/wx42.png", onServer.getHeadImg());
        Activity home = Screens.follow(bind);
        assertEquals(MainActivity.class, home.getClass());
        assertTrue(bind.isFinishing());
    }
}
