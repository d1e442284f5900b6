/*
 * Loads images into an ImageView with Glide, center-cropping them and showing the given drawable
 * while loading and on failure. The overloads differ in source and rounding. String addresses are
 * first passed through AppConstant.getImageUrl, while a Bitmap is loaded as is. Rounding uses
 * GlideRoundTransform with a radius converted from dp to pixels by SizeUtils.
 */
package com.pelrodex.sdk.dbinding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.widget.GlideRoundTransform;

public class ImageBindingAdapter {

    /**
     * @param imageView  當前ImageView
     * @param url  圖片地址
     * @param failDrawable  空圖
     */
    public static void bindingImg(ImageView imageView, String url, Drawable failDrawable){
        // No corner rounding is applied in this variant.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(failDrawable)
                .error(failDrawable);
        // Glide.with takes the view's context, so the request follows that context's lifecycle.
        Glide.with(imageView.getContext()).load(AppConstant.getImageUrl(url)).apply(options).into(imageView);
    }

    /**
     * @param imageView        當前ImageView
     * @param url          圖片地址
     * @param failDrawable 空圖
     * @param rounded      是否圓角
     */
    public static void bindingImg(ImageView imageView, String url, Drawable failDrawable, boolean rounded) {
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(failDrawable)
                .error(failDrawable);
        // The fixed 4 dp radius is applied only when rounded is true; at a display density of 3
        // that is 12 px.
        GlideRoundTransform roundTransform = new GlideRoundTransform(imageView.getContext(), SizeUtils.dp2px(4));
        if (rounded) {
            options.transform(roundTransform);
        }
        Glide.with(imageView.getContext()).load(AppConstant.getImageUrl(url)).apply(options).into(imageView);
    }

    /**
     * 由bitmap加载
     */
    public static void bindingImg(ImageView imageView, Bitmap url, Drawable failDrawable, boolean rounded) {
        RequestOptions options = new RequestOptions()
                .placeholder(failDrawable)
                .error(failDrawable)
                .centerCrop();
        GlideRoundTransform roundTransform = new GlideRoundTransform(imageView.getContext(), SizeUtils.dp2px(4));
        if (rounded) {
            options.transform(roundTransform);
        }
        // The bitmap skips AppConstant.getImageUrl and goes straight to Glide.
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * Loads the image with corners rounded by the given radius in dp.
     */
    public static void bindingImg(ImageView imageView, String url, Drawable failDrawable, int rounded) {
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(failDrawable)
                .error(failDrawable);
        // Rounding always applies here; a radius of 0 dp converts to 0 px.
        GlideRoundTransform roundTransform = new GlideRoundTransform(imageView.getContext(), SizeUtils.dp2px(rounded));
        options.transform(roundTransform);
        Glide.with(imageView.getContext()).load(AppConstant.getImageUrl(url)).apply(options).into(imageView);
    }
}
