/*
 * Shows an after-sales refund form for one order passed in through the intent. The order is bound
 * to the layout, and the presenter is asked for the shop's rule text, which arrives through
 * setData. A shared view model collects the reason, price, image string and picture count.
 * Pictures chosen in the grid are uploaded through OssUtils, and the returned paths are merged
 * into both the adapter and the model. Submitting checks that the reason and price are not empty
 * before handing off to the presenter.
 */
package com.pelrodex.threeaxesapp.ui.me.v.order;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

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
import com.pelrodex.threeaxesapp.databinding.ActivityLifeAfterBinding;
import com.pelrodex.threeaxesapp.ui.me.p.LifeAfterP;
import com.pelrodex.threeaxesapp.ui.me.vm.LifeAfterVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class LifeAfterActivity extends BaseActivity<ActivityLifeAfterBinding> implements GridImageAdapter.OnAddPicClickListener, OssUtils.OssCallBack {

    LifeAfterVM model = new LifeAfterVM();

    /**
     * Built with the same model instance that the layout binds to, so the presenter and the form
     * share one view model.
     */
    LifeAfterP presenter = new LifeAfterP(this, model);

    LifeOrderBean orderBean;

    GridImageAdapter imageAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_life_after;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("申请售后退款");
        // The caller must put the order under AppConstant.EXTRA, since the following lines
        // dereference it at once.
        orderBean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        presenter.getRule(orderBean.getShopId());
        dataBind.setData(orderBean);
        dataBind.setModel(model);
        // The order id goes into the shared model so the submission is tied to this order.
        model.setId(orderBean.getId());
        imageAdapter = new GridImageAdapter(this, this);
        dataBind.lvImage.setLayoutManager(new GridLayoutManager(this, 4));
        dataBind.lvImage.setAdapter(imageAdapter);
        dataBind.tvCommit.setOnClickListener(view -> {
            if (TextUtils.isEmpty(model.getReason())) {
                MyToast.show("请输入退款原因!");
                return;
            }
            if (TextUtils.isEmpty(model.getPrice())) {
                MyToast.show("请输入退款金额!");
                return;
            }
            presenter.initData();
        });
        dataBind.tvPrice.setText(UIUtils.getMoneys(orderBean.getTotalPrice()));
        dataBind.tvCount.setText(String.format("数量x%s", orderBean.getGoodsNum()));
    }


    public void setData(String s) {
        dataBind.tvRule.setText(s);
    }


    @Override
    protected void toCamera() {
        super.toCamera();
        // Limits selection to the slots left out of eight: with three pictures already counted
        // through onCount, five more may be picked.
        toCamera(8-model.getNum());
    }

    @Override
    public void onAddPicClick(int type) {
        checkPermission();
    }

    @Override
    public void onCount(int count, int type) {
        model.setNum(count);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only results for request code 201 are read as picked media and uploaded.
            if (requestCode == 201) {
                List<LocalMedia> media = PictureSelector.obtainMultipleResult(data);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    OssUtils.getInstance().upImage(this, media, this);
                } else {
                    OssUtils.getInstance().upImage(this, media, this);
                }
            }
        }
    }

    @Override
    public void onSucess(OssBean ossBean) {
        // Keeps earlier uploads: two existing paths plus three new ones give a five-entry list,
        // which is joined into the model's image string and set back on the grid. A null adapter
        // list counts as empty.
        List<String> data = imageAdapter.getData();
        List<String> list = new ArrayList();
        if (data != null) {
            list.addAll(data);
        }
        list.addAll(ossBean.getList());
        model.setImage(UIUtils.getStringSplitValue(list));
        imageAdapter.setList(list);
    }
}
