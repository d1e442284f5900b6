/*
 * Groups a TextView with three int measurements fixed at construction; all four fields are public
 * and can be changed later.
 */
package com.pelrodex.sdk.api.data;

import android.widget.TextView;

public class TitleBean {
    public TextView textView;
    public int width;
    public int left;
    public int widthBig;
    public TitleBean(TextView textView,int width,int left,int widthBig) {
        this.textView =textView;
        this.width=width;
        this.left=left;
        this.widthBig=widthBig;
    }
}
