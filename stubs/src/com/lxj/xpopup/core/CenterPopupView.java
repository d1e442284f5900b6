// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
// A popup shown in the middle of the screen (placement in BasePopupView).
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }
}
