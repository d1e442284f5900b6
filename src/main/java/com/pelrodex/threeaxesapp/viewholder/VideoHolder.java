/*
 * RecyclerView holder for a video item in a banner; it looks up the player once in the
 * constructor, so binding code can use the field directly.
 */
package com.pelrodex.threeaxesapp.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.threeaxesapp.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 轮播图中的视频
 */
public class VideoHolder extends RecyclerView.ViewHolder {

    public StandardGSYVideoPlayer player;

    public VideoHolder(@NonNull View view) {
        super(view);
        player = view.findViewById(R.id.player);
    }
}
