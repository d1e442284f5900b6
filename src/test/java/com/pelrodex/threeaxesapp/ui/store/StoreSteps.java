package com.pelrodex.threeaxesapp.ui.store;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.Screens;
import com.pelrodex.threeaxesapp.ui.MainActivity;

import org.robolectric.Robolectric;

/** What a user does on the store, stroll and draw screens, for their job tests. */
public final class StoreSteps {

    /** The seed user (owner of shop 1). */
    public static final String PHONE = "13800138000";

    private StoreSteps() {
    }

    /** Logs the seed user in the app's way: SMS code, loginByCode, then what LoginP keeps. */
    public static void login(BackendStandIn server) {
        Screens.login(server, PHONE);
    }

    /** Taps a tab of MainActivity's bottom bar (0 首页 … 4 我的). */
    public static void tab(MainActivity main, int index) {
        ((ViewGroup) main.dataBind.commonTab.getChildAt(0)).getChildAt(index).performClick();
        Screens.settle(1500);
    }

    /** The next activity the app started from here (permission requests skipped), set up as Screens.follow does. */
    public static Activity next(Activity from) throws Exception {
        // Intents without a component, such as the permission requests the javadoc mentions, are
        // skipped. Null means the app started no other activity.
        Intent intent;
        do {
            intent = shadowOf(from).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        if (intent == null) {
            return null;
        }
        // The activity is built with the app's own intent, so getIntent() carries the extras the
        // app put in.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Screens.settle(1500);
        return activity;
    }
}
