/*
 * Base for data-binding screens. onCreate builds a vertical root with a shared title bar above the
 * subclass layout, binds that layout into dataBind, wires the back and right-text clicks, and only
 * then calls init. Subclasses therefore don't call setContentView themselves, and they can use the
 * title helpers from init onward. The permission helpers all go through requestPermission, which
 * either calls onPermissionGranted at once or waits for onRequestPermissionsResult.
 * onPermissionGranted then maps each request code to a hook: toCamera, toVideo, toGpsSure or the
 * call popup. The back key is offered to visible BaseFragment instances before the screen closes.
 * The class also keeps shared state for the call popup (title, phone) and for the region lists
 * that initJsonData fills.
 */
package com.pelrodex.sdk.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.lxj.xpopup.XPopup;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.data.VersionBean;
import com.pelrodex.sdk.entity.Area;
import com.pelrodex.sdk.entity.CityBean;
import com.pelrodex.sdk.entity.Province;
import com.pelrodex.sdk.utils.MySubscriber;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.Prompt;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Activity基类: 标题栏(head_view)+数据绑定内容, 加载框, 权限(拍照/视频/定位/电话), 短信倒计时, 省市区数据
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends RxAppCompatActivity {

    /**
     * The binding for the subclass layout, set in onCreate before init runs.
     */
    public B dataBind;

    /**
     * 拨打电话弹窗的标题和号码
     */
    public String title = "客服热线";
    /**
     * Set through setPhone and read both by callPhone, for the popup, and by dial, for the tel:
     * Uri.
     */
    public String phone;

    /**
     * 省市区选择数据(initJsonData)与选中位置
     */
    public List<Province> options1Items = new ArrayList<>();
    /**
     * Index-aligned with options1Items: entry i holds the cities of province i, and
     * options3Items.get(i).get(j) holds the areas of city j in that province. After initJsonData,
     * all three lists have the same outer size.
     */
    public List<List<CityBean>> options2Items = new ArrayList<>();
    public List<List<List<Area>>> options3Items = new ArrayList<>();
    /**
     * Selected indexes into the three lists; they start at 0 and nothing in this class updates
     * them.
     */
    public int options1, options2, options3;

    //省市区数据文件(assets)
    private static final String REGION_JSON = "province.json";
    //短信验证码倒计时(秒)
    private static final int COUNT_DOWN = 60;

    private View headView;
    private TextView tvTitle;
    private TextView tvRight;

    /**
     * True while onBackPressedSupport runs. If a fragment handler calls onBackPressed again during
     * that time, the nested call goes straight to the framework instead of recursing.
     */
    private boolean inBackPressed;

    /**
     * The layout is inflated through DataBindingUtil, so it must be a data-binding layout for
     * dataBind to be non-null.
     */
    public abstract int getLayoutId();

    /**
     * Runs at the end of onCreate, after dataBind and the title bar views exist.
     */
    protected abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is built in code: the title bar goes on top, then the bound layout with height
        // 0 and weight 1, so it fills all the space left below the bar.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Inflated against root with attachToRoot false, so the LinearLayout params apply, and the
        // view is added explicitly on the next line.
        headView = getLayoutInflater().inflate(R.layout.head_view, root, false);
        root.addView(headView);
        dataBind = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), root, false);
        root.addView(dataBind.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        tvTitle = headView.findViewById(R.id.tv_title);
        tvRight = headView.findViewById(R.id.tv_right);
        ImageView ivBack = headView.findViewById(R.id.iv_back);
        // Both clicks call overridable hooks, so a subclass changes the behaviour by overriding
        // goBack or onNext.
        ivBack.setOnClickListener(v -> goBack());
        tvRight.setOnClickListener(v -> onNext());
        // Called last so that subclasses can use dataBind and the title helpers inside init.
        init(savedInstanceState);
    }

    /*----------------------------- 标题栏 -----------------------------*/

    public void setTitle(String title) {
        // Overloads Activity.setTitle(CharSequence). A String argument selects this version, which
        // changes only the custom bar text, not the window title.
        tvTitle.setText(title);
    }

    public void hideTitle() {
        // GONE frees the bar's space, so the content takes the full height.
        headView.setVisibility(View.GONE);
    }

    public void showRightText(String text) {
        // The right text stays hidden until this is called, and its clicks go to onNext.
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(text);
    }

    /**
     * 标题栏右侧文字点击
     */
    public void onNext() {
    }

    /**
     * 标题栏返回
     */
    public void goBack() {
        // Only finishes the activity. It doesn't go through onBackPressed, so fragments are not
        // asked first.
        finish();
    }

    public void setTitleStr(String title) {
        // Changes the call popup title only; setTitle changes the bar.
        this.title = title;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /*----------------------------- 返回键 -----------------------------*/

    @Override
    public void onBackPressed() {
        // A nested call made while onBackPressedSupport is running skips the fragment check.
        if (inBackPressed) {
            super.onBackPressed();
            return;
        }
        inBackPressed = true;
        try {
            onBackPressedSupport();
        } finally {
            // finally resets the flag even if a handler throws, so later presses still reach the
            // fragment check.
            inBackPressed = false;
        }
    }

    /**
     * 返回键: 先交给可见的BaseFragment处理,未处理则关闭页面
     */
    public void onBackPressedSupport() {
        // Fragments are tried in fragment-manager order. The first visible BaseFragment whose
        // handler returns true consumes the press, and later fragments are not asked.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && fragment.isVisible()
                    && ((BaseFragment) fragment).onBackPressedSupport()) {
                return;
            }
        }
        // Calls the superclass method directly, not this class's override, so the inBackPressed
        // guard is not involved here.
        super.onBackPressed();
    }

    /*----------------------------- 加载框 -----------------------------*/

    public void showLoading() {
        Prompt.getInstance().showLoading(this);
    }

    public void cancelLoading() {
        Prompt.getInstance().closeLoading();
    }

    /*----------------------------- 权限 -----------------------------*/

    /**
     * 拍照/相册权限,通过后调用toCamera()
     */
    public void checkPermission() {
        requestPermission(AppConstant.PERMISSION_CODE, imagePermissions(false));
    }

    /**
     * 录像/视频权限,通过后调用toVideo()
     */
    public void checkVideoPermission() {
        requestPermission(AppConstant.PERMISSION_AUDIO_VIDEO, imagePermissions(true));
    }

    /**
     * 定位权限,通过后调用toGpsSure()
     */
    public void checkGpsPermission() {
        requestPermission(AppConstant.PERMISSION_GPS_CODE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * 拨号权限,通过后弹出拨号框
     */
    public void checkPhoneCall() {
        requestPermission(AppConstant.PHONE_CALL, Manifest.permission.CALL_PHONE);
    }

    /**
     * Builds the camera and media permissions for the running API level. Video on API 33 or later
     * gives CAMERA, RECORD_AUDIO and READ_MEDIA_VIDEO. Images on API 28 give CAMERA,
     * READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE. Images on API 29 to 32 leave out the write
     * permission.
     */
    private String[] imagePermissions(boolean video) {
        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.CAMERA);
        if (video) {
            list.add(Manifest.permission.RECORD_AUDIO);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            list.add(video ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.READ_MEDIA_IMAGES");
        } else {
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        return list.toArray(new String[0]);
    }

    /**
     * Requests only the permissions not yet held. If all of them are held, the matching hook runs
     * at once with no system dialog, so a second checkPhoneCall after a grant goes straight to
     * callPhone.
     */
    private void requestPermission(int requestCode, String... permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            onPermissionGranted(requestCode);
        } else {
            ActivityCompat.requestPermissions(this, denied.toArray(new String[0]), requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result arrays are empty when the request is cancelled, and in that case nothing runs
        // and no message is shown.
        if (grantResults.length == 0) {
            return;
        }
        // One denied entry fails the whole request: the hook runs only when every requested
        // permission was granted.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                MyToast.show("权限获取失败,请到设置中开启相关权限");
                return;
            }
        }
        onPermissionGranted(requestCode);
    }

    private void onPermissionGranted(int requestCode) {
        // Any other request code does nothing here.
        switch (requestCode) {
            case AppConstant.PERMISSION_CODE:
                toCamera();
                break;
            case AppConstant.PERMISSION_AUDIO_VIDEO:
                toVideo();
                break;
            case AppConstant.PERMISSION_GPS_CODE:
                toGpsSure();
                break;
            case AppConstant.PHONE_CALL:
                callPhone();
                break;
        }
    }

    /*----------------------------- 图片/视频选择 -----------------------------*/

    /**
     * 拍照权限已获取,由子类选择toCamera(int)或toCamera(boolean)
     */
    protected void toCamera() {
    }

    /**
     * 多选图片(可拍照),结果 requestCode = AppConstant.CAMERA
     */
    public void toCamera(int maxNum) {
        // A maxNum above 1 selects multiple mode, and 1 or less selects single mode. For example,
        // 9 lets the user pick up to nine images.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .selectionMode(maxNum > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .maxSelectNum(maxNum)
                .isCamera(true)
                .forResult(AppConstant.CAMERA);
    }

    /**
     * 单选图片(可拍照),crop为true时1:1裁剪,结果 requestCode = AppConstant.CAMERA
     */
    public void toCamera(boolean crop) {
        // Returns its result under AppConstant.CAMERA, the same code toCamera(int) uses.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .isCamera(true)
                .isEnableCrop(crop)
                .withAspectRatio(1, 1)
                .forResult(AppConstant.CAMERA);
    }

    /**
     * 选择/录制一个视频,结果 requestCode = AppConstant.VIDEO
     */
    protected void toVideo() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.INSTANCE)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .isCamera(true)
                .forResult(AppConstant.VIDEO);
    }

    /**
     * 定位权限已获取
     */
    public void toGpsSure() {
    }

    /*----------------------------- 电话 -----------------------------*/

    /**
     * 弹出拨号框(title/phone),确认后拨打
     */
    public void callPhone() {
        // title and phone are read when this runs, so setTitleStr and setPhone must be called
        // first.
        new XPopup.Builder(this)
                .asCustom(new CallPopup(this, title, phone, this::dial))
                .show();
    }

    private void dial() {
        Uri uri = Uri.parse("tel:" + phone);
        // The permission is checked again at dial time. With CALL_PHONE granted, ACTION_CALL
        // places the call directly. Without it, ACTION_DIAL opens the dialer with the number
        // filled in, which needs no permission.
        boolean canCall = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED;
        Intent intent = new Intent(canCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL, uri);
        startActivity(intent);
    }

    /*----------------------------- 其它 -----------------------------*/

    /**
     * 获取验证码后的倒计时
     */
    public void timeDown(TextView textView) {
        // Disabled first so the view can't start a second countdown while this one runs.
        textView.setEnabled(false);
        // intervalRange emits 0 to 60, one per second, with the first value at once. The text
        // therefore counts from 60s down to 0s, and onComplete then re-enables the view.
        Flowable.intervalRange(0, COUNT_DOWN + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new MySubscriber<Long>() {
                    @Override
                    public void next(Long aLong) {
                        // %ss prints the remaining seconds followed by s, e.g. 45s when aLong is
                        // 15.
                        textView.setText(String.format("%ss", COUNT_DOWN - aLong));
                    }

                    @Override
                    public void onComplete() {
                        textView.setEnabled(true);
                        textView.setText("重新获取");
                    }
                });
    }

    /**
     * 带数据返回上一页(RESULT_OK)并关闭
     */
    public void setResult(Bundle bundle) {
        // The Bundle argument selects this overload over Activity.setResult(int). It wraps the
        // extras in a new Intent under RESULT_OK.
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 有新版本: 打开下载地址
     */
    public void checkVersion(VersionBean bean) {
        // Opens the URL with whatever app handles ACTION_VIEW. No version comparison happens here,
        // so the caller decides when to call it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getAndroid_url()));
        startActivity(intent);
    }

    /**
     * 读取assets中的省市区数据
     */
    public void initJsonData() {
        List<Province> provinces;
        // try-with-resources closes the asset stream. On any read or parse failure the method
        // returns early and leaves the three lists unchanged.
        try (InputStreamReader reader = new InputStreamReader(getAssets().open(REGION_JSON), "UTF-8")) {
            provinces = new Gson().fromJson(reader, new TypeToken<List<Province>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // The lists are cleared only after a successful parse, so calling this again rebuilds them
        // instead of appending duplicates.
        options1Items.clear();
        options2Items.clear();
        options3Items.clear();
        for (Province province : provinces) {
            options1Items.add(province);
            List<CityBean> cities = new ArrayList<>();
            List<List<Area>> cityAreas = new ArrayList<>();
            // A province with no city list still gets empty entries in options2Items and
            // options3Items, which keeps the indexes aligned with options1Items.
            if (province.getCityList() != null) {
                for (CityBean city : province.getCityList()) {
                    cities.add(city);
                    List<Area> areas = new ArrayList<>();
                    // A city with no area list gets an empty list for the same reason.
                    if (city.getAreaList() != null) {
                        areas.addAll(city.getAreaList());
                    }
                    cityAreas.add(areas);
                }
            }
            options2Items.add(cities);
            options3Items.add(cityAreas);
        }
    }

    /**
     * 按比例改变颜色的透明度
     */
    public int changeAlpha(int color, float fraction) {
        // Scales only the alpha channel, and the int cast truncates. For example, color 0xFF336699
        // with fraction 0.5 gives alpha 127 (255 × 0.5 = 127.5) and keeps the red, green and blue
        // values 0x33, 0x66 and 0x99.
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * 图片选择器的图片加载
     */
    private static class GlideEngine implements ImageEngine {

        /**
         * One shared instance is passed to every selector call.
         */
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // Ignores the long-image view and the callback and loads into imageView the same way
            // as the short form, so the callback is never invoked here.
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // Folder covers load as a bitmap, centre-cropped to fill the view.
            Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // Shows R.drawable.image_default until the grid image loads.
            Glide.with(context).load(url).centerCrop().placeholder(R.drawable.image_default).into(imageView);
        }
    }
}
