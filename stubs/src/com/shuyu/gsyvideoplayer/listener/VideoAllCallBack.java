// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served by any registry: the player's event
// callback type; the app only ever passes null (to clear it), so it declares no events.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
