/*
 * Drives a form for creating or editing one goods item: a logo, a banner image grid with an
 * optional video, a detail image grid, and a list of size specs, all written into the shared
 * GoodsBean. Media flows in one direction. An add click sets selectPosition and calls
 * checkPermission, toCamera opens the picker with a limit, onActivityResult uploads the picked
 * files through OssUtils, and onSucess writes the returned URLs into the bean and the grid.
 * selectPosition must hold the right target before any pick starts, because the upload callback
 * reads it only after the upload finishes. Spec edits come back through onActivityResult and stay
 * mirrored in goodsSizeList and the spec adapter.
 */
package com.pelrodex.threeaxesapp.ui.shop.goods;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.GridImageAdapter;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityAddGoodsBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterGoodsSizeBinding;
import com.pelrodex.threeaxesapp.ui.shop.goods.p.AddGoodsP;
import com.pelrodex.threeaxesapp.ui.shop.goods.vm.AddGoodsVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class AddGoodsActivity extends BaseActivity<ActivityAddGoodsBinding> implements GridImageAdapter.OnAddPicClickListener, OssUtils.OssCallBack {
    AddGoodsVM model = new AddGoodsVM();
    public GoodsBean bean;
    /**
     * Taken from the intent extra AppConstant.ID. Zero means create mode and any other value means
     * edit mode.
     */
    public int id;
    AddGoodsP p = new AddGoodsP(this, model);
    public GridImageAdapter bannerAdapter;
    public GridImageAdapter detAdapter;
    GoodsSizeAdapter goodsSizeAdapter;
    private int selectPosition = 0;// 0：商品logo,1:轮播图,2：详图,3：视频
    /**
     * Count of images now in the banner grid, not counting a leading video. toCamera uses it to
     * cap picks at eight in total.
     */
    private int count;
    /**
     * Count of images now in the detail grid, used the same way as count.
     */
    private int detCount;
    public List<GoodsSizeBean> goodsSizeList = new ArrayList<>();


    /**
     * Lets other code pick the upload target, for example 3 for video, before a pick starts.
     * onAddPicClick covers only targets 1 and 2.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setP(p);
        dataBind.setModel(model);
        // The third argument, 1 or 2, is the mType value that onAddPicClick and onCount later
        // branch on to tell the two grids apart.
        bannerAdapter = new GridImageAdapter(this, this, 1);
        dataBind.lvBanner.setLayoutManager(new GridLayoutManager(this, 4));
        dataBind.lvBanner.setAdapter(bannerAdapter);
        detAdapter = new GridImageAdapter(this, this, 2);
        dataBind.lvDet.setLayoutManager(new GridLayoutManager(this, 4));
        dataBind.lvDet.setAdapter(detAdapter);
        dataBind.lvSize.setLayoutManager(new LinearLayoutManager(this));
        goodsSizeAdapter = new GoodsSizeAdapter();
        dataBind.lvSize.setAdapter(goodsSizeAdapter);

        id = getIntent().getIntExtra(AppConstant.ID, 0);
        // In create mode a blank bean is bound right away. In edit mode no bean is bound here, so
        // bean stays null until setData runs.
        if (id == 0) {
            setTitle("添加商品");
            bean = new GoodsBean();
            dataBind.setData(bean);
            p.getRate();
        } else {
            setTitle("编辑商品");
            p.getGoods(id);
        }
    }

    /**
     * Splits the stored banner and detail strings into lists and loads them into the grids. It
     * also resets the image counters and copies the spec list. This must run before any upload in
     * edit mode, because onSucess writes into bean.
     */
    public void setData(GoodsBean bean) {
        this.bean = bean;
        List<String> imgs = UIUtils.getListStringSplitValue(bean.getBannerImg());
        if (imgs.size() > 0) {
            // A leading ".mp4" entry is the video, so it is left out of the grid and the count.
            // For example, three entries starting with v.mp4 put two images in the grid, set count
            // to 2, and set v.mp4 as the video URL. With an empty list, neither count nor the
            // video URL is touched.
            if (imgs.get(0).endsWith(".mp4")) {
                bannerAdapter.setList(imgs.subList(1, imgs.size()));
                count = imgs.size() - 1;
                model.setVideoUrl(imgs.get(0));
            } else {
                bannerAdapter.setList(imgs);
                count = imgs.size();
                model.setVideoUrl("");
            }
        }
        List<String> dets = UIUtils.getListStringSplitValue(bean.getGoodsImg());
        detAdapter.setList(dets);
        detCount = dets.size();
        // After this, goodsSizeList and the bean share the same list object, so later adds,
        // replaces and removes also change the bean's specs.
        this.goodsSizeList = bean.getGoodsSizes();
        goodsSizeAdapter.setList(bean.getGoodsSizes());
        dataBind.tvSize.setText(String.format("商品规格(%s)", goodsSizeList.size()));
        dataBind.setData(bean);
    }

    /**
     * 选择商品类型
     */
    public void selectType() {
        // Clicking outside cannot close the popup. The callback copies the chosen type's id and
        // name into the bean.
        new XPopup.Builder(this).dismissOnTouchOutside(false)
                .asCustom(new GoodsBrandPopup(this, p, typeBean -> {
                    bean.setGoodsType(typeBean.getId());
                    bean.setTypeName(typeBean.getTypeName());
                })).show();
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // The remaining room is eight minus what the grid already holds. With count at 3, up to 5
        // more banner images can be picked.
        if (selectPosition == 0) {//logo图只可上传一张
            toCamera(false);
        } else if (selectPosition == 1) {
            toCamera(8 - count);
        } else if (selectPosition == 2) {
            toCamera(8 - detCount);
        }
    }

    @Override
    public void onAddPicClick(int mType) {
        if (mType == 1) {
            selectPosition = 1;
            checkPermission();
        } else if (mType == 2) {
            selectPosition = 2;
            checkPermission();
        }
    }

    @Override
    public void onCount(int count, int mType) {
        if (mType == 1) {
            this.count = count;
            if (null != this.bean) {
                this.bean.setBannerImg(UIUtils.getStringSplitValues(bannerAdapter.getData()));
            }
        } else if (mType == 2) {
            this.detCount = count;
            if (null != this.bean) {
                this.bean.setGoodsImg(UIUtils.getStringSplitValues(detAdapter.getData()));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Image picks. For the logo, only the first result is used. The cropped path comes
                // first, then the Android Q copy path when it is not empty, and the original path
                // last.
                case 201:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectPosition == 0) {
                        if (selectList.get(0).isCut()) {
                            OssUtils.getInstance().upImage(this, selectList.get(0).getCutPath(), selectList.get(0).getFileName(), this);
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(selectList.get(0).getAndroidQToPath())) {
                            OssUtils.getInstance().upImage(this, selectList.get(0).getAndroidQToPath(), selectList.get(0).getFileName(), this);
                        } else {
                            OssUtils.getInstance().upImage(this, selectList.get(0).getPath(), selectList.get(0).getFileName(), this);
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            OssUtils.getInstance().upImage(this, selectList, this);
                        } else {
                            OssUtils.getInstance().upImage(this, selectList, this);
                        }
                    }
                    break;
                // Video picks. Only the first result is uploaded, from its real path on Android Q
                // and later.
                case 203:
                    List<LocalMedia> videos = PictureSelector.obtainMultipleResult(data);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        OssUtils.getInstance().upVideo(this, videos.get(0).getRealPath(), videos.get(0).getFileName(), this);
                    } else {
                        OssUtils.getInstance().upVideo(this, videos.get(0).getPath(), videos.get(0).getFileName(), this);
                    }
                    break;
                // Appends the spec returned by the spec editor and refreshes the list and the
                // count label.
                case 101:// 添加规格
                    KeyboardUtils.hideSoftInput(this);
                    GoodsSizeBean goodsSize = data.getParcelableExtra(AppConstant.EXTRA);
                    goodsSizeList.add(goodsSize);
                    goodsSizeAdapter.setList(goodsSizeList);
                    dataBind.tvSize.setText(String.format("商品规格(%s)", goodsSizeList.size()));
                    break;
                case 103:// 编辑规格
                    KeyboardUtils.hideSoftInput(this);
                    // Uses the position that the item click in GoodsSizeAdapter put into the
                    // bundle. If it is missing, the spec at index 0 is replaced.
                    int position = data.getIntExtra("position", 0);
                    goodsSizeList.set(position, data.getParcelableExtra(AppConstant.EXTRA));
                    goodsSizeAdapter.setList(goodsSizeList);
                    dataBind.tvSize.setText(String.format("商品规格(%s)", goodsSizeList.size()));
                    break;

            }
        }
    }

    /**
     * Upload callback. New URLs are added after the grid's current entries, not in place of them,
     * and the bean's joined string is rebuilt from the full list. Targets 0 and 3 use a single
     * URL, and targets 1 and 2 use the URL list.
     */
    @Override
    public void onSucess(OssBean oss) {
        if (selectPosition == 0) {
            bean.setGoodsLogo(oss.getUrl());
        } else if (selectPosition == 1) {
            ArrayList<String> adDatas = bannerAdapter.getData();
            List<String> imgUrls = new ArrayList<>();
            if (null != adDatas) {
                imgUrls.addAll(adDatas);
            }
            imgUrls.addAll(oss.getList());
            bean.setBannerImg(UIUtils.getStringSplitValues(imgUrls));
            bannerAdapter.setList(imgUrls);
        } else if (selectPosition == 2) {
            ArrayList<String> adDatas = detAdapter.getData();
            List<String> imgUrls = new ArrayList<>();
            if (null != adDatas) {
                imgUrls.addAll(adDatas);
            }
            imgUrls.addAll(oss.getList());
            bean.setGoodsImg(UIUtils.getStringSplitValues(imgUrls));
            detAdapter.setList(imgUrls);
        } else if (selectPosition == 3) {
            model.setVideoUrl(oss.getUrl());
        }
    }

    /**
     * Shows the specs. Tapping a row opens AddSizeActivity with request code 103 so the edited
     * spec returns to the same index. The delete icon asks for confirmation first.
     */
    public class GoodsSizeAdapter extends BindingQuickAdapter<GoodsSizeBean, BaseDataBindingHolder<AdapterGoodsSizeBinding>> {

        public GoodsSizeAdapter() {
            super(R.layout.adapter_goods_size, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsSizeBinding> helper, GoodsSizeBean bean) {
            helper.getDataBinding().setData(bean);
            // The price string is parsed as a double before it is formatted for display.
            helper.getDataBinding().tvPrice.setText(UIUtils.getMoneys(Double.valueOf(bean.getGoodsPrice())));
            helper.getDataBinding().item.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, bean);
                bundle.putInt("position", getItemPosition(bean));
                UIUtils.jumpToPage(bundle, AddGoodsActivity.this, AddSizeActivity.class, 103);
            });
            helper.getDataBinding().ivDel.setOnClickListener(v -> {
                new XPopup.Builder(getContext()).asConfirm("温馨提示", "是否删除此规格?", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Removes the row from the adapter and from goodsSizeList. p.delSize is
                        // called only for a spec with a nonzero id, and the label is then
                        // refreshed from the adapter's remaining data.
                        removeAt(getItemPosition(bean));
                        if (bean.getId() != 0) {
                            p.delSize(bean.getId());
                        }
                        goodsSizeList.remove(bean);
                        dataBind.tvSize.setText(String.format("商品规格(%s)", getData().size()));
                    }
                }).show();
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_goods;
    }
}
