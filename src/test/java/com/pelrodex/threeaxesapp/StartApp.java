package com.pelrodex.threeaxesapp;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.pelrodex.stub.server.BackendStandIn;
import com.pelrodex.threeaxesapp.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app the way its users start it, in the host these machines have (Robolectric):
 * the backend stand-in, SplashActivity, the first-launch agreement, then MainActivity's home tab.
 * Prints what each screen shows and saves target/screens/*.png. Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Screens.settle(500);
            Dialog agreement = ShadowDialog.getLatestDialog();
            // The agreement is a dialog with its own window, so its decor view is read and
            // pictured, not the splash's.
            show("1-splash-agreement", agreement.getWindow().getDecorView());

            agreement.findViewById(R.id.tv_agree).performClick();
            Screens.settle(800);
            // After agreeing, the splash has started MainActivity; follow returns that started
            // activity.
            Activity main = Screens.follow(splash);
            Screens.settle(3000);
            show("2-main-home", main.getWindow().getDecorView());
        } finally {
            server.shutdown();
        }
    }

    private static void show(String name, View root) throws Exception {
        System.out.println("== " + name + ": " + String.join(" | ", Screens.texts(root)));
        System.out.println("   picture: " + Screens.png(root, name).getAbsolutePath());
    }
}
