/*
 * Shows one goods item's detail page. init reads an integer ID and a "shop" string from the
 * launching intent, binds the presenter GoodsDetP to the layout and asks it to load data; setData
 * and setNum are the public entry points that put results on screen. setData fills a banner that
 * can mix images and ".mp4" videos, then stacks the detail images vertically, each scaled to the
 * screen width. The banner's video player is looked up lazily from the adapter's current view
 * holder and cached in the player field, which the page callbacks and the lifecycle methods pause
 * and resume; onDestroy releases all GSY videos.
 */
package com.pelrodex.threeaxesapp.ui.home.vv;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsDetBean;
import com.pelrodex.sdk.api.data.VideoBannerBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.ImageLoader;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.GlideUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.NumIndicator;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityGoodsDetBinding;
import com.pelrodex.threeaxesapp.ui.home.p.GoodsDetP;
import com.pelrodex.threeaxesapp.viewholder.VideoHolder;
import com.lxj.xpopup.XPopup;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetActivity extends BaseActivity<ActivityGoodsDetBinding> {
    /**
     * Created at field initialisation with this activity as its view; the second argument is
     * passed as null.
     */
    GoodsDetP p = new GoodsDetP(this, null);
    public int id;
    public String shopId;
    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_det;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("商品详情");//设置标头
        // Falls back to 0 when the intent carries no ID extra.
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        shopId = getIntent().getStringExtra("shop");
        dataBind.setP(p);
        p.initData();
    }

    public void setData(GoodsDetBean data) {
        // Each path ending in ".mp4" becomes a type 2 (video) entry whose cover is the same URL
        // with a snapshot query appended; every other path becomes a type 1 (image) entry.
        List<String> imgs = UIUtils.getListStringSplitValue(data.getBannerImg());
        List<VideoBannerBean> list = new ArrayList<>();
        for (String img: imgs) {
            if (img.endsWith(".mp4")){
                list.add(new VideoBannerBean(img, img+"?x-oss-process=video/snapshot,t_0,m_fast", 2)); //视频
            } else {
                list.add(new VideoBannerBean(img, 1));
            }

        }

        // Auto loop is off, so the banner only moves when the user swipes, and the page callbacks
        // below drive video pause and resume.
        dataBind.banner.addBannerLifecycleObserver(this)
                .isAutoLoop(false)
                .setAdapter(new MultipleTypesAdapter(this, list), false)

                .setIndicator(new NumIndicator(this))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT).addOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Any scroll pauses the video unless the reported position is 0, and startVideo
                // resumes it only at position 0, so position 0 is the only page treated as
                // playable.
                stopVideo(position);
            }

            @Override
            public void onPageSelected(int position) {
                startVideo(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {


            }
        });
        // Only the first size is bound; with an empty size list the size binding is left unset.
        if (data.getGoodsSize().size()>0) {
            dataBind.setSize(data.getGoodsSize().get(0));
        }

        dataBind.tvOrder.setText(String.format("%s人已下单",data.getSaleNum()));
        dataBind.setData(data);
        List<String> img = UIUtils.getListStringSplitValues(data.getGoodsImg());
        for(int i=0;i<img.size();i++){
            ImageView iv = new ImageView(this);
            String imageUrl = AppConstant.getImageUrl(img.get(i));

            // The bitmap is preloaded only to learn its dimensions: the view gets full screen
            // width and a height that keeps the aspect ratio, e.g. screen 1080 with an 800×1200
            // image gives 1080*1200/800 = 1620 px, then GlideUtils loads the URL into it.
            // Returning true tells Glide the resource was handled here.
            Glide.with(this).asBitmap().diskCacheStrategy(DiskCacheStrategy.ALL).load(imageUrl).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    // Returning false leaves failure handling to Glide, and the view keeps the
                    // size it was added with.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    int vbitmap_width = resource.getWidth();
                    int vbitmap_height = resource.getHeight();
                    int screenWidth = ScreenUtils.getScreenWidth();
                    int x = screenWidth * vbitmap_height / vbitmap_width;
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(screenWidth, x);
                    iv.setLayoutParams(lp);
                    GlideUtils.load(GoodsDetActivity.this,iv,imageUrl);
                    return true;
                }
            }).preload();
            // Views are added at once, before their sizes are known, so children of llImage stay
            // in the same order as img.
            dataBind.llImage.addView(iv);

            // Copied into an effectively final variable so the anonymous listener can capture the
            // index.
            int finalI = i;
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the image viewer at the tapped index; the callback maps the viewer's
                    // current page back to the child of llImage at the same index, which relies on
                    // that ordering.
                    new XPopup.Builder(v.getContext())
                            .asImageViewer(iv, finalI, new ArrayList<>(img), (view, pos) -> {

                                view.updateSrcView((ImageView) dataBind.llImage.getChildAt(pos));

                            }, new ImageLoader())
                            .show();
                }
            });

        }

    }

    public void setNum(int num) {
        dataBind.tvCount.setText(num+"");
        // INVISIBLE rather than GONE, so the badge keeps its layout space when the count is zero
        // or negative.
        dataBind.tvCount.setVisibility(num>0?View.VISIBLE:View.INVISIBLE);
    }


    /**
     * 轮播图暂停播放视频
     */
    private void stopVideo(int position) {
        // The player is taken from the adapter's current view holder and cached only when that
        // holder is a VideoHolder; otherwise it stays null and the lookup repeats on the next
        // call.
        if (player == null) {
            RecyclerView.ViewHolder viewHolder = dataBind.banner.getAdapter().getViewHolder();
            if (viewHolder instanceof VideoHolder) {
                player = ((VideoHolder) viewHolder).player;
                if (position!=0)player.onVideoPause();
            }
        } else {
            if (position!=0)player.onVideoPause();
        }
    }

    /**
     * 轮播图开始播放视频
     */
    private void startVideo(int position) {
        if (player == null) {
            RecyclerView.ViewHolder viewHolder = dataBind.banner.getAdapter().getViewHolder();
            if (viewHolder instanceof VideoHolder) {
                player = ((VideoHolder) viewHolder).player;
                if (position==0)player.onVideoResume();
            }
        } else {
            if (position==0) player.onVideoResume();
        }
    }

    /**
     * Null until a banner view holder turns out to be a VideoHolder; onPause and onResume skip it
     * while null.
     */
    StandardGSYVideoPlayer player;
    @Override
    protected void onPause() {
        super.onPause();
        if (player!=null) player.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-queries the cart on every resume while logged in.
        if (AuthManager.isLogin()) p.getCart();
        if (player!=null) player.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every GSY video, not only the cached player.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // Clears the player's callbacks before the activity goes back.
        if (player!=null) {
            player.setVideoAllCallBack(null);
        }

        super.onBackPressed();
    }
}
