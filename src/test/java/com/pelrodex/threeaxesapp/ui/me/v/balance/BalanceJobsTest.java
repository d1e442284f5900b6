package com.pelrodex.threeaxesapp.ui.me.v.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.me.v.PayPwdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs B-1 … B-5: balance and its flows, the monthly statement, bank cards, withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class BalanceJobsTest {

    /**
     * Seed account phone: it logs in, receives the SMS code when the pay password is set, and
     * doubles as the Alipay account in withdrawals.
     */
    private static final String PHONE = "13800138000";

    private BackendStandIn server;

    /**
     * Auth is cleared before login(), so the only session in place comes from this test's own
     * login, not from an earlier test.
     */
    @Before
    public void setUp() throws Exception {
        // Each test runs in a new Application; AndroidUtilCode keeps the first one (and its activity list) in statics.
        Utils.init(RuntimeEnvironment.getApplication());
        AuthManager.clear();
        // the app ignores a page jump within 500 ms of the last one (UIUtils.isFastDoubleClick), also across tests
        Thread.sleep(500);
        server = BackendStandIn.start();
        login();
    }

    @After
    public void tearDown() throws Exception {
        AuthManager.clear();
        server.shutdown();
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void b1_balanceScreenShowsBalanceCardsAndFlows() throws Exception {
        // The withdrawal helper sends the pay password 123456, so the password must be set first.
        Screens.setPayPassword(server, "123456");
        // 500 minus this 50 gives the 450.00 shown both as the balance and as the remainder after
        // the -50.00 flow; no card is bound, hence 0 cards.
        withdrawToAlipay("50");
        // Type 0 is the extra that every user-balance screen in this class gets; the manager's
        // withdrawal test elsewhere in this document passes 3.
        BalanceActivity balance = Robolectric.buildActivity(BalanceActivity.class, type(0)).setup().get();
        Screens.settle(800);

        // Texts are gathered from the whole decor view, and the list is passed as the failure
        // message, so a failing check prints everything on screen.
        List<String> texts = Screens.texts(balance.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("450.00"));
        assertTrue(texts.toString(), texts.contains("0张"));
        assertTrue(texts.toString(), texts.contains("-50.00"));
        assertTrue(texts.toString(), texts.contains("剩余:450.00"));
    }

    @Test
    public void b1_withdrawWithoutPayPasswordLeadsToSettingIt() throws Exception {
        // No pay password has been set here, so the withdraw tap opens a prompt dialog instead of
        // the withdrawal flow.
        BalanceActivity balance = Robolectric.buildActivity(BalanceActivity.class, type(0)).setup().get();
        Screens.settle(800);
        Screens.clickText(balance.getWindow().getDecorView(), "提现");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).contains("请前往设置密码"));
        // The dialog's right button is the one that leads to the pay-password screen.
        dialog.findViewById(com.pelrodex.sdk.R.id.tv_right).performClick();
        Screens.settle(300);

        Activity pwd = Screens.follow(balance);
        assertEquals(PayPwdActivity.class, pwd.getClass());
        pwd.findViewById(R.id.tv_code).performClick();
        Screens.settle(600);
        ((EditText) pwd.findViewById(R.id.et_code)).setText(server.lastSmsCode(PHONE));
        // Confirming opens the password dialog; typing the six digits alone submits it, since no
        // further tap follows before the checks.
        pwd.findViewById(R.id.tv_sure).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.passwordView)).setText("123456");
        Screens.settle(800);

        assertEquals("设置成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(pwd.isFinishing());
        // An isPassword of 1 shows that the backend stored the password, not only that the toast
        // appeared.
        assertEquals(1, Apis.getApiUserService().getUser().blockingFirst().getData().getIsPassword());
    }

    @Test
    public void b2_monthlyStatementSumsThisMonthsFlows() throws Exception {
        Screens.setPayPassword(server, "123456");
        // Two withdrawals, 30 + 20, make the month's spending -50.00; income stays +0.00 because
        // nothing was credited.
        withdrawToAlipay("30");
        withdrawToAlipay("20");
        BalanceLogActivity log = Robolectric.buildActivity(BalanceLogActivity.class, type(0)).setup().get();
        Screens.settle(800);

        // The header is compared as one exact string, including the two spaces between its halves.
        assertEquals("余额获取+0.00  余额支出-50.00", ((TextView) log.findViewById(R.id.tv_income_pay)).getText().toString());
        List<String> texts = Screens.texts(log.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("-30.00"));
        assertTrue(texts.toString(), texts.contains("-20.00"));
    }

    @Test
    public void b3_bankCardsAreListedMaskedAndCanBeUnbound() throws Exception {
        // The card number ends in 1234, so the masked form keeps only those four digits.
        Apis.getApiUserService().addOrEditBank("张三", "6222020200112341234", "工商银行", "深圳科技园支行", 1).blockingFirst();
        BankActivity bank = Robolectric.buildActivity(BankActivity.class).setup().get();
        Screens.settle(800);
        assertTrue(Screens.texts(bank.getWindow().getDecorView()).contains("**** **** **** 1234"));

        bank.findViewById(R.id.tv_un_bind).performClick();
        // Confirms the unbind in the confirmation dialog.
        ShadowDialog.getLatestDialog().findViewById(com.pelrodex.sdk.R.id.tv_right).performClick();
        Screens.settle(800);

        // Both the backend list and the screen must lose the card, which shows the screen reloads
        // after unbinding.
        assertTrue(Apis.getApiUserService().getBankList().blockingFirst().getData().isEmpty());
        assertFalse(Screens.texts(bank.getWindow().getDecorView()).contains("**** **** **** 1234"));
    }

    @Test
    public void b4_addABankCardFromTheCardList() throws Exception {
        BankActivity bank = Robolectric.buildActivity(BankActivity.class).setup().get();
        Screens.settle(500);
        Screens.clickText(bank.getWindow().getDecorView(), "添加银行卡");
        Activity add = Screens.follow(bank);
        assertEquals(BankAddActivity.class, add.getClass());

        // The inputs are taken in layout order: holder, card number, bank name, branch.
        List<EditText> fields = Screens.all(add.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText("张三");
        fields.get(1).setText("6222020200115678");
        fields.get(2).setText("工商银行");
        fields.get(3).setText("深圳科技园支行");
        add.findViewById(R.id.tv_save).performClick();
        Screens.settle(800);
        assertTrue(add.isFinishing());
        // Robolectric does not deliver activity results by itself, so the add screen's result is
        // handed back to the card list, which then reloads.
        shadowOf(bank).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        Screens.settle(800);

        assertTrue(Screens.texts(bank.getWindow().getDecorView()).contains("**** **** **** 5678"));
        // get(0) is the new card, since the list was empty before this test.
        assertEquals("工商银行", Apis.getApiUserService().getBankList().blockingFirst().getData().get(0).getBankName());
    }

    @Test
    public void b4_addCardRefusesMissingFields() throws Exception {
        BankAddActivity add = Robolectric.buildActivity(BankAddActivity.class).setup().get();
        List<EditText> fields = Screens.all(add.getWindow().getDecorView(), EditText.class);
        // An empty form fails first on the holder.
        add.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入持卡人", ShadowToast.getTextOfLatestToast());
        fields.get(0).setText("张三");
        fields.get(1).setText("6222020200115678");
        // With holder and number filled, the bank name is the next gap reported, although the
        // branch is also empty.
        add.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入银行名称", ShadowToast.getTextOfLatestToast());
        Screens.settle(300);
        assertFalse(add.isFinishing());
        // Refused saves leave the screen open and send nothing to the backend.
        assertTrue(Apis.getApiUserService().getBankList().blockingFirst().getData().isEmpty());
    }

    @Test
    public void b5_withdrawToAlipayLowersTheBalance() throws Exception {
        Screens.setPayPassword(server, "123456");
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, type(0)).setup().get();
        Screens.settle(800);
        // The screen shows the seed balance of 500.00.
        assertTrue(Screens.texts(withdraw.getWindow().getDecorView()).contains("500.00"));

        ((EditText) withdraw.findViewById(R.id.et_money)).setText("100");
        Screens.clickText(withdraw.getWindow().getDecorView(), "确认提现");
        Screens.settle(800);
        Dialog methods = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(methods.getWindow().getDecorView()).contains("支付宝"));
        // With no card bound, the method chosen here asks for an Alipay name and account before
        // the password.
        methods.findViewById(R.id.tv_withdraw).performClick();
        Dialog alipay = ShadowDialog.getLatestDialog();
        ((EditText) alipay.findViewById(R.id.et_name)).setText("张三");
        ((EditText) alipay.findViewById(R.id.et_account)).setText(PHONE);
        alipay.findViewById(R.id.tv_sure).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.passwordView)).setText("123456");
        Screens.settle(800);

        assertEquals("提现申请已提交！", ShadowToast.getTextOfLatestToast());
        assertTrue(withdraw.isFinishing());
        // 500 - 100 = 400; the delta absorbs rounding in the double.
        assertEquals(400.0, Apis.getApiUserService().getUser().blockingFirst().getData().getBalance(), 0.001);
    }

    @Test
    public void b5_withdrawToABankCardLowersTheBalance() throws Exception {
        Screens.setPayPassword(server, "123456");
        Apis.getApiUserService().addOrEditBank("张三", "6222020200112341234", "工商银行", "深圳科技园支行", 1).blockingFirst();
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, type(0)).setup().get();
        Screens.settle(800);

        // Withdraw-all fills in the whole 500, so the balance ends at 0.0.
        Screens.clickText(withdraw.getWindow().getDecorView(), "全部提现");
        Screens.clickText(withdraw.getWindow().getDecorView(), "确认提现");
        Screens.settle(800);
        Dialog methods = ShadowDialog.getLatestDialog();
        // A bound card is offered as its bank name plus its last four digits, and choosing it goes
        // straight to the password.
        assertTrue(Screens.texts(methods.getWindow().getDecorView()).contains("工商银行(1234)"));
        methods.findViewById(R.id.tv_withdraw).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.passwordView)).setText("123456");
        Screens.settle(800);

        assertEquals("提现申请已提交！", ShadowToast.getTextOfLatestToast());
        assertEquals(0.0, Apis.getApiUserService().getUser().blockingFirst().getData().getBalance(), 0.001);
    }

    @Test
    public void b5_withdrawRefusesEmptyZeroAndTooLargeAmounts() throws Exception {
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, type(0)).setup().get();
        Screens.settle(800);
        EditText money = withdraw.findViewById(R.id.et_money);
        View root = withdraw.getWindow().getDecorView();

        // Checks run in order: empty amount, then zero, then above balance (500.01 > 500).
        Screens.clickText(root, "确认提现");
        assertEquals("请输入提现金额!", ShadowToast.getTextOfLatestToast());
        money.setText("0");
        Screens.clickText(root, "确认提现");
        assertEquals("请输入正确的提现金额!", ShadowToast.getTextOfLatestToast());
        money.setText("500.01");
        Screens.clickText(root, "确认提现");
        assertEquals("余额不足！", ShadowToast.getTextOfLatestToast());
        // No dialog at all means none of the three amounts reached the method choice.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    // ------------------------------------------------------------------ helpers

    /** Logs the seed user in the app's way: SMS code, the login call, then what LoginP stores. */
    private void login() {
        Screens.login(server, PHONE);
    }

    private static void withdrawToAlipay(String money) {
        // Withdraws through the API without the screens; it needs the pay password already set to
        // 123456.
        Apis.getApiUserService().withdraw("张三", PHONE, "123456", money, 2, null).blockingFirst();
    }

    private static Intent type(int type) {
        // The intent has no component; buildActivity supplies the target class.
        return new Intent().putExtra(AppConstant.TYPE, type);
    }
}
