// Stand-in for com.yalantis.ucrop.util.ScreenUtils (neither uCrop 2.2.0 nor PictureSelector's uCrop fork ships
// it): only the members this app calls, computed from the DisplayMetrics.
package com.yalantis.ucrop.util;

import android.content.Context;

public class ScreenUtils {

    /** The screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
