/*
 * Holds a single string, showPic, for one banner entry.
 */
package com.pelrodex.sdk.api.data;

public class BannerBean {

    private String showPic;

    public String getShowPic() {
        return showPic;
    }

    public void setShowPic(String showPic) {
        this.showPic = showPic;
    }
}
