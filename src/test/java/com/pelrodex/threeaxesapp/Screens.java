package com.pelrodex.threeaxesapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.AuthResponse;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.stub.server.BackendStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Host-side helpers for the start and the job tests: lets the app's work settle, follows started activities. */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper while the app's network calls (on Rx io threads) come back; about {@code millis} ms. */
    public static void settle(long millis) {
        // Keeps idling until about millis ms of wall time pass. The 20 ms sleep gives Rx io
        // threads time to post their results back to main.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // Runs main-looper tasks due within 50 ms, then anything that became runnable
            // meanwhile.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early and keeps the interrupt flag set.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Logs the user in the app's way: an SMS code from the stand-in, the login call, then AuthManager as LoginP keeps it. */
    public static void login(BackendStandIn server, String phone) {
        // The code must be requested first, so that lastSmsCode has one for this phone.
        Apis.getApiUserService().getCode(phone, 2).blockingFirst();
        AuthResponse data = Apis.getApiUserService().loginByCode(phone, server.lastSmsCode(phone), null).blockingFirst().getData();
        AuthManager.setToken(data.getAccessToken());
        AuthManager.setUserId(data.getUserId());
        AuthManager.setPhone(data.getLoginAccount());
        AuthManager.setRyToken(data.getRyToken());
        Auth auth = new Auth();
        auth.setHeadImg(data.getHeadImg());
        auth.setNickName(data.getUserName());
        AuthManager.save(auth);
    }

    /** Sets the logged-in user's pay password as PayPwdP does: an SMS code from the stand-in, then setPassword. */
    public static void setPayPassword(BackendStandIn server, String password) {
        String phone = AuthManager.getPhone();
        Apis.getApiUserService().getCode(phone, 3).blockingFirst();
        // Throws AssertionError when setPassword does not answer ok, so later steps never run
        // without a pay password.
        if (!Apis.getApiUserService().setPassword(server.lastSmsCode(phone), password, AuthManager.getUserId(), phone)
                .blockingFirst().isOk()) {
            throw new AssertionError("pay password not set");
        }
    }

    /** The next activity the app started (from an activity or the application), created, started and resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        // Checks starts from the activity first, then from the application. It returns null when
        // neither started anything.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (next == null) {
            return null;
        }
        Class<T> type = (Class<T>) Class.forName(next.getComponent().getClassName());
        // The activity is built from the started intent and runs through create, start and resume.
        // 1500 ms lets its first network calls answer.
        T activity = Robolectric.buildActivity(type, next).setup().get();
        settle(1500);
        return activity;
    }

    /** Clicks the nearest view that listens to clicks, or is clickable, at the visible text (the row, tile, tab or button). */
    public static void clickText(View root, String text) {
        View view = viewWithText(root, text);
        // Walks up to the nearest clickable ancestor. It assumes one exists, because past the view
        // tree's root the cast to View fails.
        while (!view.hasOnClickListeners() && !view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.settle(300);
    }

    /** The visible view that shows exactly this text (a label, an EditText bound to a field, or the hint of an empty one). */
    public static View viewWithText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no visible \"" + text + "\" in " + texts(root));
        }
        return view;
    }

    private static View find(View view, String text) {
        // A hidden view hides its whole subtree. The first match in depth-first order wins.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(shown((TextView) view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text a TextView shows: its text, or its hint while it has none. */
    private static String shown(TextView view) {
        // The hint counts only when the text is empty and a hint is set. Surrounding whitespace is
        // ignored either way.
        CharSequence text = view.getText().length() > 0 || view.getHint() == null ? view.getText() : view.getHint();
        return text.toString().trim();
    }

    /** All views of a type under root, in order. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    /**
     * The root itself is included when it matches.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** The list row (the item view of the innermost RecyclerView) that shows this text, scrolling the lists to it. */
    public static View row(View root, String text) {
        // Looks at what is shown first, then scrolls each list one position at a time with 100 ms
        // settles. It stops at the first row found.
        View row = findRow(root, text, null);
        for (RecyclerView list : all(root, RecyclerView.class)) {
            for (int i = 0; row == null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                settle(100);
                row = findRow(root, text, null);
            }
        }
        if (row == null) {
            throw new AssertionError("no row shows " + text + ": " + texts(root));
        }
        return row;
    }

    private static View findRow(View view, String text, View row) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // row is replaced at every direct child of a RecyclerView on the way down, so nested lists
        // give the innermost item.
        if (view.getParent() instanceof RecyclerView) {
            row = view;
        }
        // Unlike find, this compares only the text, never the hint.
        if (view instanceof TextView && row != null && text.equals(((TextView) view).getText().toString().trim())) {
            return row;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findRow(((ViewGroup) view).getChildAt(i), text, row);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts a person sees on this view tree, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank texts are skipped, and hidden subtrees are left out entirely.
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the view tree into target/screens/NAME.png (needs NATIVE graphics). */
    public static File png(View root, String name) throws Exception {
        // A view that was never laid out is drawn at 720×1280.
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int height = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens when missing and overwrites an existing file of that name. PNG
        // ignores the quality value.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
