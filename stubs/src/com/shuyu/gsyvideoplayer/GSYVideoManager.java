// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served by any registry: only the members this
// app calls. Keeps the players that were started, so releaseAllVideos() can stop them.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {

    private static final List<WeakReference<StandardGSYVideoPlayer>> PLAYERS = new ArrayList<>();

    public static void register(StandardGSYVideoPlayer player) {
        PLAYERS.add(new WeakReference<>(player));
    }

    public static void releaseAllVideos() {
        for (WeakReference<StandardGSYVideoPlayer> ref : PLAYERS) {
            StandardGSYVideoPlayer player = ref.get();
            if (player != null) {
                player.release();
            }
        }
        PLAYERS.clear();
    }
}
