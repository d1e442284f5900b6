/*
 * Banner adapter for a mix of images and videos taken from VideoBannerBean entries. Each entry's
 * viewType picks the holder: 1 for an image, 2 for a video, and any other value falls back to the
 * image layout. Binding loads images through GlideUtils; for videos it sets up the player with its
 * URL, hides its controls, adds a rotated thumbnail and starts playback at once. Each bound holder
 * is recorded by its position in a SparseArray, which getVHMap exposes.
 */
package com.pelrodex.threeaxesapp.ui.home.vv;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.VideoBannerBean;
import com.pelrodex.sdk.base.ImageHolder;
import com.pelrodex.sdk.utils.GlideUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.viewholder.VideoHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class MultipleTypesAdapter extends BannerAdapter<VideoBannerBean, RecyclerView.ViewHolder> {


    //数据保存
    private SparseArray<RecyclerView.ViewHolder> mVHMap;
    /**
     * Used both by Glide and to create the thumbnail ImageView for videos.
     */
    private Activity context;

    public MultipleTypesAdapter(Activity context, List<VideoBannerBean> datas) {
        super(datas);
        mVHMap = new SparseArray<>();
        this.context = context;
    }

    //具体的有几种类型，在这里定义好之后都会回调以下的方法。viewType就是类型标志。我们可以紧接着根据类型标志来 new 出不同的 ViewHolder。
    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new ImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
            case 2:
                return new VideoHolder(BannerUtils.getView(parent, R.layout.banner_video));
            default:
                return new ImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // getRealPosition maps the banner's looping adapter position back to an index in the data
        // list before the entry's type is read.
        return getData(getRealPosition(position)).viewType;
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder() {
        return super.getViewHolder();
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, final VideoBannerBean data, int position, int size) {
        switch (holder.getItemViewType()) {
            case 1:


                ImageHolder imageHolder = (ImageHolder) holder;
                // SparseArray.append replaces an existing key, so each position keeps only the
                // holder bound there most recently.
                mVHMap.append(position, imageHolder);
                GlideUtils.load(context, imageHolder.imageView,data.imageUrl);

                imageHolder.imageView.setOnClickListener(v -> {
                    for (int i = 0; i < mDatas.size() && mDatas.get(i).viewType != 2; i++) {
                    }
                    List<VideoBannerBean> imageData = new ArrayList<>();
                    for (int i = 0; i < mDatas.size(); i++) {
                        if (mDatas.get(i).viewType == 1) {
                            imageData.add(mDatas.get(i));
                        }
                    }

                });
                break;
            case 2:
                VideoHolder videoHolder = (VideoHolder) holder;
                mVHMap.append(position, videoHolder);


                videoHolder.player.setUp(AppConstant.getImageUrl(data.imageUrl), true, null);


                // Hiding back, fullscreen and start leaves only the playing video inside the
                // banner slide.
                videoHolder.player.getBackButton().setVisibility(View.GONE);
                videoHolder.player.getFullscreenButton().setVisibility(View.GONE);
                videoHolder.player.getStartButton().setVisibility(View.GONE);

                ImageView imageView = new ImageView(context);
                // The thumbnail is rotated 270 degrees and fit-centred before it is handed to the
                // player as its cover image.
                imageView.setRotation(270);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                GlideUtils.load(context, imageView, data.thumb);
                videoHolder.player.setThumbImageView(imageView);
                videoHolder.player.startPlayLogic();

                break;
        }
    }

    public SparseArray<RecyclerView.ViewHolder> getVHMap() {
        return mVHMap;
    }

}
