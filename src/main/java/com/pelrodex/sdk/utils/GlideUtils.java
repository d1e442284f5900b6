/*
 * Loads an image into an ImageView with Glide from the address AppConstant.getImageUrl builds from
 * the given url, and shows the default image while loading and when the load fails.
 */
package com.pelrodex.sdk.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;

public class GlideUtils {

    public static void load(Context context, ImageView imageView, String url) {
        Glide.with(context).load(AppConstant.getImageUrl(url))
                .apply(new RequestOptions()
                        .placeholder(R.drawable.image_default)
                        .error(R.drawable.image_default))
                .into(imageView);
    }
}
