// Stand-in for ShadowLayout (com.lihang), not served by any registry: the app only places it in a layout
// (fragment_draw) as a container, so it is a plain FrameLayout.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
