/*
 * Edits one size of a goods item, either the one passed in the intent or a new empty one, and
 * hands it back to the caller. save checks the required fields in a fixed order and returns the
 * size together with the row position it received. The size image is picked with request code 201
 * and uploaded, and its URL is written into the size.
 */
package com.pelrodex.threeaxesapp.ui.shop.goods;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityAddSizeBinding;
import com.pelrodex.threeaxesapp.ui.shop.goods.p.AddSizeP;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class AddSizeActivity extends BaseActivity<ActivityAddSizeBinding> implements OssUtils.OssCallBack {
    public GoodsSizeBean goodsSize;
    AddSizeP p = new AddSizeP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("添加规格");
        dataBind.setP(p);
        // With no size extra, a new blank size is used; the title reads the same in both cases.
        goodsSize = getIntent().getParcelableExtra(AppConstant.EXTRA);
        if (null == goodsSize) {
            goodsSize = new GoodsSizeBean();
        }
        dataBind.setData(goodsSize);
    }

    public void save() {
        // Checks run in order: image, name, price, then stock. Only the first failure is shown.
        if (TextUtils.isEmpty(goodsSize.getSizeImg())) {
            MyToast.show("请上传规格图");
            return;
        }
        if (TextUtils.isEmpty(goodsSize.getGoodsSizeName())) {
            MyToast.show("请输入规格名称");
            return;
        }
        if (TextUtils.isEmpty(goodsSize.getGoodsPrice())) {
            MyToast.show("请输入原价");
            return;
        }
        // Stock must be a nonzero integer string. "0" is rejected, and a non-integer string makes
        // Integer.valueOf throw.
        if (TextUtils.isEmpty(goodsSize.getStock()) || Integer.valueOf(goodsSize.getStock()) == 0) {
            MyToast.show("请输入库存");
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        bundle.putParcelable(AppConstant.EXTRA, goodsSize);
        // The caller's position is copied back unchanged (0 if none was sent) so the caller can
        // replace that row.
        bundle.putInt("position", getIntent().getIntExtra("position", 0));
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 201:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // The compressed file is uploaded if one was made; otherwise the original path
                    // is used.
                    if (selectList.get(0).isCompressed()) {
                        OssUtils.getInstance().upImage(this, selectList.get(0).getCompressPath(), selectList.get(0).getFileName(), this);
                    } else {
                        OssUtils.getInstance().upImage(this, selectList.get(0).getPath(), selectList.get(0).getFileName(), this);

                    }
                    break;
            }
        }
    }

    @Override
    public void onSucess(OssBean bean) {
        // The uploaded URL becomes the size image, which satisfies the first check in save.
        goodsSize.setSizeImg(bean.getUrl());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_size;
    }
}
