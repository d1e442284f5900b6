/*
 * Lets the user rate one purchased item from an order, write text and attach up to eight photos.
 * The OrderBean arrives through the intent, and its id, the goods id, the text, the star grade and
 * the image list are gathered in OrderCommentVM, which OrderCommentP submits. Photos follow this
 * path: an add tap asks for permission through the base class, toCamera opens the picker for the
 * remaining slots, onActivityResult uploads the chosen files through OssUtils, and onSucess adds
 * the returned entries to the grid and to the model.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.GridImageAdapter;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityCommentOrderBinding;
import com.pelrodex.threeaxesapp.ui.me.p.OrderCommentP;
import com.pelrodex.threeaxesapp.ui.me.vm.OrderCommentVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class OrderCommentActivity extends BaseActivity<ActivityCommentOrderBinding> implements GridImageAdapter.OnAddPicClickListener, OssUtils.OssCallBack {
    OrderBean bean;
    private GridImageAdapter imageAdapter;
    /**
     * The view model is created first because the presenter is built with it and reads the comment
     * fields from it when submitting.
     */
    OrderCommentVM model=new OrderCommentVM();
    OrderCommentP p=new OrderCommentP(this,model);
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("评价");
        bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        dataBind.setData(bean);
        dataBind.setModel(model);
        // The text starts with a preset positive comment, so the empty-text check only fails once
        // the user clears it.
        model.setReason("很不错~🌹🌹🌹");
        model.setId(bean.getId());
        imageAdapter = new GridImageAdapter(this, this);
        dataBind.lvImage.setLayoutManager(new GridLayoutManager(this, 4));
        dataBind.lvImage.setAdapter(imageAdapter);
        dataBind.tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting needs either text or at least one image; the star grade is read from
                // the widget only at this point.
                if (TextUtils.isEmpty(model.getReason()) && imageAdapter.getData().size() == 0) {
                    MyToast.show("请完善评价内容！");
                    return;
                }
                model.setStarNum(dataBind.myStar.getGrade());
               p.initData();
            }
        });
        // Goods come from getOrderGoods when that list is present and otherwise from
        // getOrderGoodsData. Only the first entry is shown and used as the goods being rated.
        if (bean.getOrderGoods() != null) {
            model.setGoodsId(bean.getOrderGoods().get(0).getGoodsId());
            dataBind.tvPrice.setText(UIUtils.getMoneys(bean.getOrderGoods().get(0).getGoodsPrice()));
            dataBind.tvNum.setText(String.format("数量x%s", bean.getOrderGoods().get(0).getGoodsNum()));
            dataBind.setGoods(bean.getOrderGoods().get(0));
        } else if (bean.getOrderGoodsData() != null) {
            model.setGoodsId(bean.getOrderGoodsData().get(0).getGoodsId());
            dataBind.tvPrice.setText(UIUtils.getMoneys(bean.getOrderGoodsData().get(0).getPrice()));
            dataBind.tvNum.setText(String.format("数量x%s", bean.getOrderGoodsData().get(0).getGoodsNum()));
            dataBind.setGoods(bean.getOrderGoodsData().get(0));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment_order;
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // The picker is limited to the slots left out of eight, for example 3 images already
        // chosen allows 5 more.
        toCamera(8 - model.getNum());
    }

    @Override
    public void onAddPicClick(int type) {
        // Permission checking comes first; the base class is expected to lead on to toCamera.
        checkPermission();
    }

    /**
     * 数量
     */
    @Override
    public void onCount(int count, int type) {
        // Keeps model.num in line with the grid's image count, which toCamera uses for the
        // remaining slots.
        model.setNum(count);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择结果回调
                case 201:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Both SDK branches upload the same way, and the results come back through
                    // onSucess or the other OssCallBack methods.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        OssUtils.getInstance().upImage(this, selectList, this);
                    } else {
                        OssUtils.getInstance().upImage(this, selectList, this);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onSucess(OssBean bean) {
        // New uploads are added after the images already in the grid, for example 2 existing plus
        // 3 new gives 5. The combined list is joined into model.image and then shown in the grid.
        ArrayList<String> data = imageAdapter.getData();
        List<String> ids = new ArrayList<>();
        if (data != null) {
            ids.addAll(data);
        }
        ids.addAll(bean.getList());
        model.setImage(UIUtils.getStringSplitValue(ids));
        imageAdapter.setList(ids);
    }
}
