/*
 * Binds each item, an image path string, to a square rounded image cell sized so three cells fit
 * across the screen, and loads it with Glide. Tapping a cell opens an XPopup image viewer over the
 * adapter's whole data list, starting at the tapped position, with ImageLoader fetching the
 * images.
 */
package com.pelrodex.threeaxesapp.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.ImageLoader;
import com.pelrodex.threeaxesapp.R;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;

public class ImageAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    Activity activity;

    public ImageAdapter(Activity activity) {
        super(R.layout.adapter_image);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        RoundedImageView imageView = helper.getView(R.id.image);
        // Three columns share the screen width minus 95dp. For example, on a 1080px screen at
        // density 3, 95dp is 285px, so each cell is (1080 - 285) / 3 = 265px square.
        int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(95)) / 3;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
        int layoutPosition = helper.getLayoutPosition();
        // Positions 6, 7 and 8 (the third row of three) also get a 5dp right margin; every other
        // position gets only the 5dp top margin.
        if (layoutPosition / 3 == 2) {
            layoutParams.setMargins(0, SizeUtils.dp2px(5), SizeUtils.dp2px(5), 0);
        } else {
            layoutParams.setMargins(0, SizeUtils.dp2px(5), 0, 0);
        }
        imageView.setLayoutParams(layoutParams);
        // Each item is cast to String, so a non-String item throws ClassCastException. The logo
        // drawable shows until the original-size image arrives.
        Glide.with(imageView)
                .load(AppConstant.getImageUrl((String) item))
                .apply(new RequestOptions()
                        .placeholder(R.drawable.logo)
                        .override(Target.SIZE_ORIGINAL))
                .into(imageView);
        imageView.setOnClickListener(v -> {
            new XPopup.Builder(activity)
                    .asImageViewer(imageView, helper.getLayoutPosition(), getData(), (popupView, position) -> {
                        // When the viewer moves to another position, its source view is switched
                        // to the parent RecyclerView's child at that index.
                        RecyclerView recyclerView = (RecyclerView) helper.itemView.getParent();
                        View childAt = recyclerView.getChildAt(position);
                        popupView.updateSrcView((ImageView) childAt);
                    }, new ImageLoader())
                    .show();
        });

    }
}
