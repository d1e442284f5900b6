// Stand-in for JPush (cn.jpush.android), not served by any registry: only the members this app calls.
// Nothing is sent anywhere: the push switch and the alias are only kept, in the app's SharedPreferences.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

public class JPushInterface {

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush", Context.MODE_PRIVATE);
    }

    /** The real SDK connects to its servers here; there is nothing to connect to. */
    public static void init(Context context) {
    }

    /** Statistics hook of the real SDK; nothing to report here. */
    public static void onResume(Context context) {
    }

    /**
     * The sequence is ignored and no alias result callback follows, unlike the real SDK.
     */
    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove("alias").apply();
    }

    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean("stopped", false);
    }

    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean("stopped", true).apply();
    }

    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean("stopped", false).apply();
    }
}
