/*
 * ViewHolder for a cell whose root view is itself an ImageView; the constructor casts the root,
 * which throws ClassCastException for any other view type.
 */
package com.pelrodex.sdk.base;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(View view) {
        super(view);
        imageView = (ImageView) view;
    }
}
