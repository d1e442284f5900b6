/*
 * Uploads images or videos to Alibaba Cloud OSS with the static endpoint, bucket and key fields,
 * which are read each time an upload runs. Each public method wraps its work in a Callable that
 * upload runs on an io thread. That work builds a fresh client, puts each file synchronously and
 * returns an OssBean with the resulting url or urls, which arrives on the main thread. The
 * callback runs only on success while the activity is alive; a failure closes the prompt and shows
 * a toast instead.
 */
package com.pelrodex.sdk.utils;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelrodex.sdk.entity.OssBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 阿里云OSS上传(图片/视频),上传成功后回调文件地址
 */
public class OssUtils {

    /**
     * OSS配置: 访问域名(如 https://oss-cn-hangzhou.aliyuncs.com)、存储空间、访问密钥
     */
    public static String endpoint = "";
    public static String bucketName = "";
    public static String accessKeyId = "";
    public static String accessKeySecret = "";

    //上传目录
    public static String imageDir = "image/";
    public static String videoDir = "video/";

    private static OssUtils instance;

    private OssUtils() {
    }

    public static OssUtils getInstance() {
        if (instance == null) {
            instance = new OssUtils();
        }
        return instance;
    }

    /**
     * 上传单张图片
     */
    public void upImage(Activity activity, String path, String fileName, OssCallBack callBack) {
        upload(activity, "图片", () -> {
            OSS oss = createClient(activity);
            OssBean bean = new OssBean();
            bean.setUrl(putFile(oss, imageDir, path, fileName));
            return bean;
        }, callBack);
    }

    /**
     * 上传多张图片(按选择顺序)
     */
    public void upImage(Activity activity, List<LocalMedia> list, OssCallBack callBack) {
        upload(activity, "图片", () -> {
            OSS oss = createClient(activity);
            List<String> urls = new ArrayList<>();
            // Files upload one after another in list order, so urls lines up with the input; a put
            // that throws stops the loop and the whole batch reports failure.
            for (LocalMedia media : list) {
                urls.add(putFile(oss, imageDir, getPath(media), media.getFileName()));
            }
            OssBean bean = new OssBean();
            bean.setList(urls);
            // url copies the first upload so readers of the single url also work; for an empty
            // input the list is empty and url stays null.
            if (!urls.isEmpty()) {
                bean.setUrl(urls.get(0));
            }
            return bean;
        }, callBack);
    }

    /**
     * 上传视频
     */
    public void upVideo(Activity activity, String path, String fileName, OssCallBack callBack) {
        upload(activity, "视频", () -> {
            OSS oss = createClient(activity);
            OssBean bean = new OssBean();
            bean.setUrl(putFile(oss, videoDir, path, fileName));
            return bean;
        }, callBack);
    }

    private void upload(Activity activity, String type, java.util.concurrent.Callable<OssBean> task, OssCallBack callBack) {
        Prompt.getInstance().showLoading(activity);
        // applySchedulers runs the upload on the io scheduler and delivers onNext and onError on
        // the main thread, which the prompt and toast calls rely on.
        Flowable.fromCallable(task)
                .compose(UIUtils.applySchedulers())
                .subscribe(new DisposableSubscriber<OssBean>() {
                    @Override
                    public void onNext(OssBean ossBean) {
                        Prompt.getInstance().closeLoading();
                        // The prompt is closed even when the activity has gone, but the callback
                        // is skipped so it cannot touch a finished screen.
                        if (!UIUtils.activityIsFinished(activity)) {
                            callBack.onSucess(ossBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        Prompt.getInstance().closeLoading();
                        MyToast.show(type + "上传失败,请重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Each upload builds its own client with 15 second connect and socket timeouts and at most 2
     * retries on error, using the application context.
     */
    private OSS createClient(Activity activity) {
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxErrorRetry(2);
        return new OSSClient(activity.getApplicationContext(), endpoint,
                new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret), conf);
    }

    /**
     * 同步上传一个文件,返回其访问地址
     */
    private String putFile(OSS oss, String dir, String path, String fileName) throws Exception {
        // When no name is given, the last segment of the path is used.
        if (TextUtils.isEmpty(fileName)) {
            fileName = new File(path).getName();
        }
        // The millisecond prefix keeps equal file names apart, e.g. dir image/, time 1234 and name
        // a.jpg give the key image/1234_a.jpg.
        String objectKey = dir + System.currentTimeMillis() + "_" + fileName;
        PutObjectRequest request;
        // Content uris use the Uri overload; any other string is passed as a file path.
        if (path.startsWith("content://")) {
            request = new PutObjectRequest(bucketName, objectKey, Uri.parse(path));
        } else {
            request = new PutObjectRequest(bucketName, objectKey, path);
        }
        oss.putObject(request);
        // Returns the object's public address built from the bucket and key.
        return oss.presignPublicObjectURL(bucketName, objectKey);
    }

    /**
     * 选择结果的本地路径: 裁剪 > 压缩 > Android Q沙盒 > 原路径
     */
    private String getPath(LocalMedia media) {
        // Checked in priority order, so media that is both cropped and compressed uploads the
        // cropped file; an empty path falls through to the next choice.
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        return media.getPath();
    }

    /**
     * Receives the OssBean only after every file in the call has uploaded.
     */
    public interface OssCallBack {
        void onSucess(OssBean model);
    }
}
