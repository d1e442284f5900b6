/*
 * Builds the after-sale refund form for one order passed in the intent. The presenter loads the
 * shop's refund rule text, which setData shows. The user adds up to eight photos, which OssUtils
 * uploads; their URLs are joined into the view model's image field. Commit checks the reason and
 * amount and then hands the form to the presenter.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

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
import com.pelrodex.threeaxesapp.databinding.ActivityAfterSaleBinding;
import com.pelrodex.threeaxesapp.ui.me.p.AfterSaleP;
import com.pelrodex.threeaxesapp.ui.me.vm.AfterSaleVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleActivity extends BaseActivity<ActivityAfterSaleBinding> implements GridImageAdapter.OnAddPicClickListener, OssUtils.OssCallBack {
    AfterSaleVM model = new AfterSaleVM();
    AfterSaleP p = new AfterSaleP(this, model);

    OrderBean orderBean;
    GridImageAdapter imageAdapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("申请售后退款");

        // Expects a Parcelable order under AppConstant.EXTRA; the later getId call needs it to be
        // non-null.
        orderBean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        dataBind.setData(orderBean);
        dataBind.setModel(model);
        model.setId(orderBean.getId());
        // The rule is asked for by the order's shop id, not by the order id.
        p.getRule(orderBean.getShopId());

        imageAdapter = new GridImageAdapter(this, this);

        dataBind.lvImage.setLayoutManager(new GridLayoutManager(this, 4));
        dataBind.lvImage.setAdapter(imageAdapter);

        dataBind.tvCommit.setOnClickListener(v -> {
            // Only checks that the fields are not empty; the amount itself is not checked against
            // the order price here.
            if (TextUtils.isEmpty(model.getReason())) {
                MyToast.show("请输入退款原因!");
                return;
            }
            if (TextUtils.isEmpty(model.getPrice())) {
                MyToast.show("请输入退款金额!");
                return;
            }

            p.initData();
        });

        // Uses the first item of orderGoods if that list exists, otherwise the first item of
        // orderGoodsData; whichever list is used must hold at least one item.
        if (orderBean.getOrderGoods() != null) {
            dataBind.tvPrice.setText(UIUtils.getMoneys(orderBean.getOrderGoods().get(0).getGoodsPrice()));
            dataBind.tvCount.setText(String.format("数量x%s", orderBean.getOrderGoods().get(0).getGoodsNum()));
            dataBind.setGoods(orderBean.getOrderGoods().get(0));
        } else if (orderBean.getOrderGoodsData() != null) {
            dataBind.tvPrice.setText(UIUtils.getMoneys(orderBean.getOrderGoodsData().get(0).getPrice()));
            dataBind.tvCount.setText(String.format("数量x%s", orderBean.getOrderGoodsData().get(0).getGoodsNum()));
            dataBind.setGoods(orderBean.getOrderGoodsData().get(0));
        }
    }

    public void setData(String data) {
        dataBind.tvRule.setText(data);
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // Passes how many photos can still be chosen, e.g. with 3 already added the picker allows
        // 5 more.
        toCamera(8 - model.getNum());
    }

    @Override
    public void onAddPicClick(int type) {
        checkPermission();
    }

    @Override
    public void onCount(int size, int type) {
        // Keeps the photo count in the model in step with the grid, which the camera limit above
        // depends on.
        model.setNum(size);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 201 is the picture-selector result; the chosen media is uploaded the same
        // way on every Android version.
        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                OssUtils.getInstance().upImage(this, selectList, this);
            } else {
                OssUtils.getInstance().upImage(this, selectList, this);
            }
        }
    }

    @Override
    public void onSucess(OssBean model) {
        // Copies the URLs already shown, adds the newly uploaded ones after them, and then writes
        // the joined string and the grid from that same list, so the model and the grid stay in
        // step.
        ArrayList<String> data = imageAdapter.getData();
        List<String> temp = new ArrayList<>();
        if (data != null) {
            temp.addAll(data);
        }
        temp.addAll(model.getList());
        this.model.setImage(UIUtils.getStringSplitValue(temp));
        imageAdapter.setList(temp);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale;
    }
}
