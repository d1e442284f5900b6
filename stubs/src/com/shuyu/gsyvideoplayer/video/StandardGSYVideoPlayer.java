// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served by any registry: only the members this
// app calls. A FrameLayout with the thumb, a start button and back / full-screen buttons; it keeps the url
// and the play state (started, paused, resumed, released) but plays nothing.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final FrameLayout thumb;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final ImageView startButton;
    private static final int NORMAL = 0, PLAYING = 1, PAUSED = 2;
    private String url;
    private int state = NORMAL;
    private VideoAllCallBack videoAllCallBack;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumb = new FrameLayout(context);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        backButton = button(android.R.drawable.ic_menu_revert, Gravity.TOP | Gravity.START);
        fullscreenButton = button(android.R.drawable.ic_menu_crop, Gravity.BOTTOM | Gravity.END);
        startButton = button(android.R.drawable.ic_media_play, Gravity.CENTER);
        startButton.setOnClickListener(v -> {
            if (state == PLAYING) {
                onVideoPause();
            } else if (state == PAUSED) {
                onVideoResume();
            } else {
                startPlayLogic();
            }
        });
    }

    private ImageView button(int icon, int gravity) {
        ImageView button = new ImageView(getContext());
        button.setImageResource(icon);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return button;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // Always returns true and ignores cacheWithPlay and title; the real player prepares the
        // source and shows the title.
        this.url = url;
        return true;
    }

    public void setThumbImageView(View view) {
        thumb.removeAllViews();
        thumb.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public View getStartButton() {
        return startButton;
    }

    public void startPlayLogic() {
        if (url == null) {
            return;
        }
        GSYVideoManager.register(this);
        setState(PLAYING);
    }

    public void onVideoPause() {
        if (state == PLAYING) {
            setState(PAUSED);
        }
    }

    public void onVideoResume() {
        if (state == PAUSED) {
            setState(PLAYING);
        }
    }

    /** Called by GSYVideoManager.releaseAllVideos(). */
    public void release() {
        setState(NORMAL);
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        // The callback is only stored and never invoked; the real player reports playback events
        // to it.
        this.videoAllCallBack = videoAllCallBack;
    }

    private void setState(int state) {
        this.state = state;
        startButton.setImageResource(state == PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }
}
