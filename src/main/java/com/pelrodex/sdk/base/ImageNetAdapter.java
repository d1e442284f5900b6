package com.pelrodex.sdk.base;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.pelrodex.sdk.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class ImageNetAdapter extends BannerAdapter<String, ImageHolder> {

    private int size=4;

    /**
     * Drawable resource shown when loading fails; it stays 0 when the one-argument constructor is
     * used.
     */
    private int error;

    public ImageNetAdapter(List<String> mDatas) {
        super(mDatas);
    }

    public ImageNetAdapter(List<String> mDatas,int error) {
        super(mDatas);
        this.error=error;
    }

    //此方法是用来创建Holder的，和RecyclerView的onCreateViewHolder方法非常相似，
    //只需要创建布局然后新建holder返回即可
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        //通过获取到的imageView创建新的ImageHolder
        //设置圆角角度，大于5.0才支持
        if (Build.VERSION.SDK_INT >= 21) {
            // With a radius of 0f the corners stay square; the call is skipped below API 21.
            BannerUtils.setBannerRound(imageView, 0f);
        }
        return new ImageHolder(imageView);
    }

    //绑定数据，和RecyclerView的onBindViewHolder方法比较类似
    @Override
    public void onBindView(ImageHolder holder, String data, int position, int size) {
        if (data.startsWith("http://")||data.startsWith("https://")) {
            Glide.with(holder.itemView).load(data).error(error)
                    .centerCrop()
                    .into(holder.imageView);
        } else {
            //相对路径拼接图片服务器地址
            Glide.with(holder.itemView).load("https://images.example/image/" + data).error(error)
                    .centerCrop()
                    .into(holder.imageView);
        }
    }
}
