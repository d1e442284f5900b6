/*
 * Holds one banner entry built either from an Integer resource value or from an image URL,
 * together with a viewType int; each constructor fills only the fields for its own source.
 */
package com.pelrodex.sdk.api.data;

public class VideoBannerBean {
    public Integer imageRes;
    public String title, thumb;
    public String imageUrl;
    public int viewType;

    public VideoBannerBean(String imageUrl, String thumb, int viewType) {
        this.imageUrl = imageUrl;
        this.thumb = thumb;
        this.viewType = viewType;
    }

    /**
     * imageRes is a boxed Integer, so it stays null in entries built by the URL constructors.
     */
    public VideoBannerBean(Integer imageRes, int viewType) {
        this.imageRes = imageRes;
        this.title = title;
        this.viewType = viewType;
    }

    public VideoBannerBean(String imageUrl, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }
}
