package com.pelrodex.threeaxesapp.ui.shop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.CreateLifeOrderBean;
import com.pelrodex.sdk.api.network.Result;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.SdkHelper;
import com.pelrodex.threeaxesapp.ui.shop.service.ShopMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/** The merchant side as its jobs reach it: a login the app's way, ShopMainActivity, a customer's orders and reviews. */
public final class ShopSession {

    /** The seed user, owner of shop 1 (三斧小超市). */
    public static final String OWNER = "13800138000";
    /** A customer (owner of shop 2, which does not matter here). */
    public static final String CUSTOMER = "13900139000";
    public static final String PAY_PASSWORD = "123456";

    private ShopSession() {
    }

    /** SMS code from the stand-in + the app's login call, then AuthManager as LoginP.loginResult stores it. */
    public static void login(BackendStandIn server, String phone) {
        // a returning user has agreed: App.onCreate runs SdkHelper.init (AndroidUtilCode then follows this test's activities)
        SdkHelper.init();
        // Runs after SdkHelper.init, so the login happens with the SDKs already set up.
        Screens.login(server, phone);
    }

    /** The logged-in user sets a 6-digit pay password with an SMS code (the app's PayPwd call). */
    public static void setPayPassword(BackendStandIn server) {
        Screens.setPayPassword(server, PAY_PASSWORD);
    }

    /** Me → 商家管理 with an approved shop opens ShopMainActivity (on its 数据 tab). */
    public static ActivityController<ShopMainActivity> enterShop() {
        ActivityController<ShopMainActivity> shop = Robolectric.buildActivity(ShopMainActivity.class).setup();
        Screens.settle(1500);
        return shop;
    }

    /**
     * Closes the merchant side's order websocket (as ShopMainActivity.onDestroy does) and lets the close handshake
     * finish, so that the next ShopMainActivity of this JVM connects again (NotifyWebSecket keeps its socket statically).
     */
    public static void closeOrderSocket() {
        NotifyWebSecket.closeWebSocket();
        Screens.settle(500);
    }

    /**
     * The customer buys "精选红富士苹果 1斤装" (6.80) at shop 1 for pickup, pays from the balance, confirms the pickup and
     * reviews it; then the owner is logged in again.
     */
    public static void customerBuysAndReviewsGoods(BackendStandIn server, String review) {
        login(server, CUSTOMER);
        setPayPassword(server);
        // blockingFirst waits for each response, so every step sees the effect of the one before
        // it.
        int id = ok(Apis.getApiCartService().createOrderByGoods(0, 1, 1, 1, 1, "", "1", "", "李四", CUSTOMER)
                .blockingFirst()).getId();
        ok(Apis.getApiCartService().payOrderByUser(id, PAY_PASSWORD, 3).blockingFirst());
        // Pickup is confirmed before the review, so the order can be reviewed.
        ok(Apis.getApiUserService().querySelfByOrder(id).blockingFirst());
        // The review text goes into the JSON unescaped, so it must hold no quote or backslash.
        ok(Apis.getApiUserService().evaluateOrderByUser(String.valueOf(id),
                "[{\"content\":\"" + review + "\",\"goodsId\":1,\"img\":\"\",\"starNum\":5}]").blockingFirst());
        // The owner is logged in again, so callers carry on as the merchant.
        login(server, OWNER);
    }

    /** The customer books "到店洗剪吹" (38.00) of shop 1 and pays from the balance; the owner writes it off; the customer reviews. */
    public static void customerBooksAndReviewsService(BackendStandIn server, String review) {
        login(server, CUSTOMER);
        setPayPassword(server);
        CreateLifeOrderBean order = ok(Apis.getApiLifeService().createLifeGoodsOrder(3, "1", "").blockingFirst());
        // Paid by order number; the response supplies the order id that the detail and review
        // calls need.
        int id = ok(Apis.getApiLifeService().payLifeGoodsOrderByNum(order.getOrderNum(), PAY_PASSWORD, 3).blockingFirst())
                .getOrderId();
        String selfCode = ok(Apis.getApiLifeService().getLifeOrderDetailData(id).blockingFirst()).getSelfCode();
        // Write-off is a merchant call, so the owner logs in for it and the customer logs back in
        // to review.
        login(server, OWNER);
        ok(Apis.getApiShopService().writeOffByLifeOrder(selfCode).blockingFirst());
        login(server, CUSTOMER);
        ok(Apis.getApiLifeService().evaluateLifeOrderByUser(String.valueOf(id),
                "[{\"content\":\"" + review + "\",\"goodsId\":3,\"img\":\"\",\"starNum\":5}]").blockingFirst());
        login(server, OWNER);
    }

    private static <T> T ok(Result<T> result) {
        // A failed call fails the test and shows the server's code and message.
        assertTrue(result.getCode() + " " + result.getMsg(), result.isOk());
        return result.getData();
    }

    /** The latest popup (all popups are Dialogs). */
    public static Dialog dialog() {
        // The most recent dialog shown, so call this right after the step that opens the popup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }

    /** The first fragment of this type in the activity, child fragments included. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        T found = fragment(activity.getSupportFragmentManager(), type);
        assertNotNull("no " + type.getSimpleName(), found);
        return found;
    }

    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // An unattached fragment has no host, and getChildFragmentManager would throw for it,
            // so such fragments are skipped.
            T child = f.getHost() == null ? null : fragment(f.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The user allows the camera and the pictures (the permissions BaseActivity.checkPermission asks for). */
    public static void grantPictures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", Manifest.permission.RECORD_AUDIO);
    }

    /**
     * The picture selector the activity started answers with these pictures (small files made here), as
     * PictureSelector returns them; the app then uploads them to the stand-in's object storage.
     */
    public static void pickImages(Activity activity, String... names) throws IOException {
        // Consumes the pending start, so each call answers one picker launch. Null means the
        // activity never started one.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picture selector was started", started);
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (String name : names) {
            // Written to the cache dir; a repeated name overwrites the earlier file.
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A few bytes are enough for a file the app can upload.
                out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            }
            LocalMedia media = new LocalMedia();
            media.setPath(file.getAbsolutePath());
            media.setRealPath(file.getAbsolutePath());
            media.setFileName(name);
            media.setMimeType("image/jpeg");
            list.add(media);
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, list);
        // Answering the started intent routes the result to the activity's own onActivityResult,
        // with the request code it used.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
        // Leaves time for the app to upload the pictures before the caller goes on.
        Screens.settle(1500);
    }
}
