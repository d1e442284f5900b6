/*
 * Walks a new user through merchant settle-in. The path starts at the Me tab entry, goes through
 * the intro list, then the apply form. There, photo slots are filled by feeding fake
 * picture-selector results and inputs are found by their hint text. After submitting, the shop
 * record is read back through the API. A second test seeds an application through the API and
 * checks that a pending applicant only gets a waiting toast, then logs in as the seed shop owner,
 * who is sent to the shop backend. Logging in is left to each test because one of them switches
 * users.
 */
package com.pelrodex.threeaxesapp.ui.me.v.cooperation;

import static com.pelrodex.threeaxesapp.Screens.login;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.ok;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.openMeTab;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.rows;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.tap;
import static com.pelrodex.threeaxesapp.ui.me.v.LifeAreaSteps.tapInPopup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.shop.service.ShopMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * Jobs CO-1..CO-3: a merchant's settle-in from the Me tab (商业合作), its review state, and the settle-in fee. A new user
 * (13600136000) applies; the seed user 13800138000 already owns shop 1.
 */
@RunWith(RobolectricTestRunner.class)
public class CooperationJobsTest {

    private BackendStandIn server;

    /**
     * Only the server starts here; each test logs in as the user it needs.
     */
    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        AuthManager.clear();
        server.shutdown();
    }

    /** The text of the last toast, also of the custom-view toasts of utilcodex' ToastUtils. */
    private static String toast() {
        // No toast at all yields null.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // Plain toasts carry their text directly; when that text is empty, the text is taken from
        // the toast's custom view.
        if (text != null && !text.isEmpty()) {
            return text;
        }
        // The custom view's texts are joined with no separator; a toast with neither text nor view
        // gives null.
        return toast.getView() == null ? null : String.join("", Screens.texts(toast.getView()));
    }

    /** Taps a photo slot and returns, as PictureSelector does, one picked image (a file of the host). */
    private void pickPhoto(Activity apply, int slot, String name) throws Exception {
        apply.findViewById(slot).performClick();
        // The slot must start an activity for result; asserting here fails with a clear message
        // instead of failing later in receiveResult.
        ShadowActivity.IntentForResult selector = shadowOf(apply).getNextStartedActivityForResult();
        assertNotNull("the picture selector did not open", selector);
        // A small temporary file is enough, because the app only needs a real path to upload.
        File image = File.createTempFile("pick", ".jpg");
        Files.write(image.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setPath(image.getAbsolutePath());
        media.setFileName(name);
        media.setMimeType("image/jpeg");
        // putIntentResult builds the same result intent the app reads back from the selector;
        // receiveResult delivers it because Robolectric does not.
        shadowOf(apply).receiveResult(selector.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(List.of(media))));
        // The long settle leaves time for the picked image to upload.
        Screens.settle(1500);
    }

    /** Types into the form's inputs, found by their hints: address, shop name, legal person, phone. */
    private void fill(Activity apply, String address, String shopName, String realName, String phone) {
        View form = apply.getWindow().getDecorView();
        ((EditText) Screens.viewWithText(form, "请填写商家地址")).setText(address);
        ((EditText) Screens.viewWithText(form, "请填写店铺名称")).setText(shopName);
        ((EditText) Screens.viewWithText(form, "请填写法人姓名")).setText(realName);
        ((EditText) Screens.viewWithText(form, "请填写法人电话")).setText(phone);
    }

    @Test
    public void co1_applyingToSettleInFromTheMeTab() throws Exception {
        login(server, "13600136000");
        // Camera and media-read permissions are granted up front, so tapping a photo slot reaches
        // the picture selector.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                "android.permission.READ_MEDIA_IMAGES");
        MainActivity main = openMeTab();
        tap(main.getWindow().getDecorView(), "商业合作");
        Activity intro = Screens.follow(main);
        assertEquals(CooperationIntroActivity.class, intro.getClass());
        List<View> rules = rows(intro.findViewById(R.id.lv));
        // The intro lists three rule rows, and the first holds the settle-in conditions.
        assertEquals(3, rules.size());
        assertTrue(Screens.texts(rules.get(0)).toString(), Screens.texts(rules.get(0)).contains("入驻条件"));

        intro.findViewById(R.id.tv_apply).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(intro).getNextStartedActivityForResult();
        // The form is started for result with request code 1000; it is built by hand from that
        // intent.
        assertEquals(1000, opened.requestCode);
        Activity apply = Robolectric.buildActivity(CooperationApplyActivity.class, opened.intent).setup().get();
        Screens.settle(500);
        View submit = apply.findViewById(R.id.tv_apply);
        // The form's checks surface one at a time: door photo, then area, then the ID front.
        submit.performClick();
        Screens.settle(300);
        assertEquals("请上传店铺门头！", toast());

        pickPhoto(apply, R.id.iv_store_head, "door.jpg");
        submit.performClick();
        Screens.settle(300);
        assertEquals("请选择商家区域！", toast());
        apply.findViewById(R.id.tv_area).performClick();
        Screens.settle(300);
        // Confirms the area picker's preselected choice, which fills in the province.
        tapInPopup("确定");
        fill(apply, "科技园北路1号", "赵六便利店", "赵六", "13600136000");
        submit.performClick();
        Screens.settle(300);
        assertEquals("请上传身份证正面照！", toast());
        pickPhoto(apply, R.id.iv_card_positive, "front.jpg");
        pickPhoto(apply, R.id.iv_card_back, "back.jpg");
        pickPhoto(apply, R.id.iv_other_photo, "licence.jpg");
        // Dialogs are counted before submitting, so only those opened by the submit are searched
        // for a payment button.
        int dialogs = ShadowDialog.getShownDialogs().size();
        submit.performClick();
        Screens.settle(1500);

        assertEquals("提交成功,等待审核!", toast());
        assertTrue(apply.isFinishing());
        // The intro finishes too once the form reports success.
        assertTrue(intro.isFinishing());
        LifeBean sent = ok(Apis.getApiLifeService().getShopInfo());
        // A new application is stored with isExamine 0.
        assertEquals(0, sent.getIsExamine());
        assertEquals("赵六便利店", sent.getShopName());
        assertEquals("科技园北路1号", sent.getAddress());
        assertFalse(sent.getProvinceName().isEmpty());
        for (String img : new String[]{sent.getHeadImg(), sent.getCardFront(), sent.getCardAfter(), sent.getOtherImg()}) {
            assertTrue(img, img.startsWith(server.url() + "threeaxes/image/"));
        }
        // CO-3: the settle-in fee is not wired: submitting opens no payment popup (PayPopup, its tv_pay)
        for (Dialog d : ShadowDialog.getShownDialogs().subList(dialogs, ShadowDialog.getShownDialogs().size())) {
            assertNull(Screens.texts(d.getWindow().getDecorView()).toString(), d.findViewById(R.id.tv_pay));
        }
    }

    @Test
    public void co2_underReviewWaitsAndAnApprovedOwnerEntersTheShopBackend() throws Exception {
        login(server, "13600136000");
        // Placeholder image names are enough, since this test never looks at the images.
        ok(Apis.getApiLifeService().addApplyShop(null, "door", "广东省", "440000", "深圳市", "440300", "南山区", "440305",
                "科技园北路1号", "赵六便利店", "赵六", "13600136000", "front", "back", "licence", "door", "door", ""));
        MainActivity main = openMeTab();
        tap(main.getWindow().getDecorView(), "商业合作");
        // A pending application turns the Me entry into a waiting toast instead of opening the
        // intro.
        assertEquals("审核中,请耐心等待!", toast());

        // Logging in again switches to the seed owner, and the Me tab is opened anew for that
        // session.
        login(server, "13800138000");
        main = openMeTab();
        tap(main.getWindow().getDecorView(), "商家管理");
        Activity shop = Screens.follow(main);
        // The owner of shop 1 is taken straight to the shop backend.
        assertEquals(ShopMainActivity.class, shop.getClass());
    }
}
