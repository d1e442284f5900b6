/*
 * Collects a star rating, a text review and up to eight photos for a life-service order, then
 * submits them through the presenter. The view model holds the form: order and goods ids, review
 * text, image string, star count and photo count. Picked photos are uploaded, and onSucess adds
 * the returned URLs to the grid and to the view model's image string. The star grade is read only
 * at submit time.
 */
package com.pelrodex.threeaxesapp.ui.me.v.order;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.GridImageAdapter;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityCommentServiceBinding;
import com.pelrodex.threeaxesapp.ui.me.p.ServiceCommentP;
import com.pelrodex.threeaxesapp.ui.me.vm.ServiceCommentVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class ServiceCommentActivity extends BaseActivity<ActivityCommentServiceBinding> implements GridImageAdapter.OnAddPicClickListener, OssUtils.OssCallBack {
    private GridImageAdapter imageAdapter;
    LifeOrderBean bean;
    ServiceCommentVM model=new ServiceCommentVM();
    ServiceCommentP presenter = new ServiceCommentP(this,model);
    BasePopupView basePopupView;
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("评价");
        bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        dataBind.setData(bean);
        dataBind.setModel(model);
        // The review text starts with a default phrase, so the empty-content check passes unless
        // the user clears it.
        model.setReason("很不错~\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
        model.setId(bean.getId());
        model.setGoodsId(bean.getGoodsId());

        dataBind.tvPrice.setText(UIUtils.toMoneyZero("" + bean.getTotalPrice()));
        dataBind.tvNum.setText(String.format("数量x%s", bean.getGoodsNum()));

        // A four-column grid; its add button and count changes report back through this activity.
        imageAdapter = new GridImageAdapter(this, this);
        dataBind.lvImage.setLayoutManager(new GridLayoutManager(this, 4));
        dataBind.lvImage.setAdapter(imageAdapter);

        dataBind.tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks submission only when both the text and the photo list are empty.
                if (TextUtils.isEmpty(model.getReason()) && imageAdapter.getData().size() == 0) {
                    MyToast.show("请完善评价内容！");
                } else {
                    model.setStarNum(dataBind.myStar.getGrade());
                    presenter.initData();
                }
            }
        });
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // Asks only for the slots left out of eight: with 3 photos already chosen, up to 5 more
        // can be picked.
        toCamera(8-model.getNum());
    }

    @Override
    public void onAddPicClick(int type) {
        checkPermission();
    }

    @Override
    public void onCount(int count, int type) {
        // The adapter reports its photo count here, and toCamera uses it to limit the next pick.
        model.setNum(count);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 201 is the result code used for the picker's return. Only a successful pick is uploaded.
        if (resultCode == RESULT_OK && requestCode == 201) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            if (Build.VERSION.SDK_INT >= 29){
                OssUtils.getInstance().upImage(this, list, this);

            }else {
                OssUtils.getInstance().upImage(this, list, this);

            }
        }
    }

    @Override
    public void onSucess(OssBean bean) {
        // Keeps the photos already shown and adds the new uploads: 2 existing plus 3 uploaded
        // gives 5, joined into the one image string sent on submit.
        ArrayList<String> data = imageAdapter.getData();
        List<String> list = new ArrayList<>();
        if (data != null) list.addAll(data);
        list.addAll(bean.getList());
        model.setImage(UIUtils.getStringSplitValue(list));
        imageAdapter.setList(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment_service;
    }


}
