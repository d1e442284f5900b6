// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
// A popup shown full-width at the bottom of the screen, getPopupHeight() high when that is set.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    void placeWindow(Window window) {
        // Cannot be dragged down to close: enableDrag is not read here, unlike XPopup.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, heightOrWrap());
    }
}
