/*
 * Supplies images to the XPopup image viewer through Glide. loadImage resolves the path with
 * AppConstant.getImageUrl and loads it at original size with a placeholder. getImageFile downloads
 * the source to a local file.
 */
package com.pelrodex.sdk.base;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

public class ImageLoader implements XPopupImageLoader {
    @Override
    public void loadImage(int position, Object url, ImageView imageView) {
        // The url object is cast to String, so other object types throw ClassCastException.
        Glide.with(imageView).load(AppConstant.getImageUrl((String) url))
                .apply(new RequestOptions()
                        .placeholder(R.drawable.image_default)
                        .override(Target.SIZE_ORIGINAL)).into(imageView);
    }

    @Override
    public File getImageFile(Context context, Object uri) {
        File file = null;
        try {
            // submit().get() blocks the calling thread until the download ends; on any failure the
            // stack trace is printed and null is returned.
            file = Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }
}
