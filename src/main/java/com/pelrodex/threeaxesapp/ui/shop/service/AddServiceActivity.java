/*
 * Lets the user create or edit one service listing. With no ID extra it starts from an empty bean
 * and asks the presenter for a rate; with an ID it hands loading to the presenter, and setData
 * takes the loaded bean. Picture picks go through toCamera and onActivityResult and are uploaded
 * by OssUtils. The result comes back in onSucess, where selectPos decides whether the URL becomes
 * the cover or joins the detail images. selectPos and detCount are shared state: onAddPicClick
 * sets selectPos to 2 before a pick, and onCount keeps detCount in step with the grid so the next
 * pick only fills the free slots.
 */
package com.pelrodex.threeaxesapp.ui.shop.service;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.sdk.api.data.LifeGoodsSizeBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.GridImageAdapter;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityAddServiceBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterLifeServiceItemBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterLifeSizeItemBinding;
import com.pelrodex.threeaxesapp.ui.shop.service.p.AddServiceP;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AddServiceActivity extends BaseActivity<ActivityAddServiceBinding> implements OssUtils.OssCallBack,
        GridImageAdapter.OnAddPicClickListener{

    AddServiceP p = new AddServiceP(this,null);
    /**
     * The listing being edited. It is bound to the layout, and onSucess writes uploaded image URLs
     * into it, so it must be set before any upload returns.
     */
    public LifeGoodsBean bean;
    /**
     * 0 means a new listing, and any other value is the listing to load.
     */
    public int id;
    /**
     * Used to cap a detail pick at 8 minus this count.
     */
    private int detCount; //详情图数量
    /**
     * Picking, uploading and the upload callback all branch on this value, so it must hold the
     * target before a pick starts.
     */
    public int selectPos=1; //1:封面图，2：详情图
    /**
     * Grid that shows the detail images. onSucess reads its data back when it merges in new
     * uploads.
     */
    public GridImageAdapter detAdapter;
    @Override
    protected void init(Bundle savedInstanceState) {
        // A missing extra reads as 0, which takes the add branch.
        id = getIntent().getIntExtra(AppConstant.ID,0);
        if(id==0){
            setTitle("添加服务");
            bean = new LifeGoodsBean();
            dataBind.setData(bean);
            // Only a new listing asks for a rate here. The edit branch leaves all loading to the
            // presenter.
            p.getRate();
        }else {
            setTitle("编辑服务");
            p.initData();
        }

        dataBind.setP(p);
        // Four-column grid for detail images. This activity is passed as the context and as the
        // listener for add-picture taps.
        detAdapter = new GridImageAdapter(AddServiceActivity.this,this, 1);
        dataBind.lvService.setLayoutManager(new GridLayoutManager(this,4));
        dataBind.lvService.setAdapter(detAdapter);

    }

    /**
     * Swaps in a loaded listing. It formats lifePrice into lifePriceStr for display, splits
     * goodsImg into the grid, and sets detCount from the list size so the pick limit is right
     * before any onCount call.
     */
    public void setData(LifeGoodsBean bean){
        this.bean = bean;
        bean.setLifePriceStr(UIUtils.getMoneys(bean.getLifePrice()));
        dataBind.setData(bean);
        List<String> list = UIUtils.getListStringSplitValue(bean.getGoodsImg());
        detAdapter.setList(list);
        detCount = list.size();
        // The two radios are set as a pair. serviceType 2 checks home, and any other value checks
        // store.
        dataBind.rbStore.setChecked(bean.getServiceType()!=2);
        dataBind.rbHome.setChecked(bean.getServiceType()==2);
    }

    /**
     * Reverse of the mapping in setData: home checked gives 2, and anything else gives 1.
     */
    public int getServiceType(){
        return dataBind.rbHome.isChecked()?2:1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_service;
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // A cover is a single pick via toCamera(false). Detail images are a multi-pick capped at 8
        // - detCount, so 3 images already shown allow 5 more.
        if(selectPos==1) {
            toCamera(false);
        }else if(selectPos==2){
            toCamera(8 - detCount);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with request code 201 is handled. Cancels and other codes do
        // nothing.
        if(resultCode==RESULT_OK){
            switch (requestCode){
                case 201:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    if(selectPos==1){
                        // Only the first result is used for the cover. A cropped file wins, then
                        // the Android 10+ copied path if it is non-empty, otherwise the original
                        // path.
                        if(list.get(0).isCut()) {
                            OssUtils.getInstance().upImage(this, list.get(0).getCutPath(), list.get(0).getFileName(), this);
                        }else{
                            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q && !TextUtils.isEmpty(list.get(0).getAndroidQToPath())) {
                                OssUtils.getInstance().upImage(this, list.get(0).getAndroidQToPath(), list.get(0).getFileName(), this);
                            }else {
                                OssUtils.getInstance().upImage(this, list.get(0).getPath(), list.get(0).getFileName(), this);
                            }
                        }
                    }else if(selectPos==2){
                        // The whole selection is handed over in one call, and onSucess then
                        // appends oss.getList() in a single step.
                        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q ){
                            OssUtils.getInstance().upImage(this,list,this);
                        }else {
                            OssUtils.getInstance().upImage(this, list,this);
                        }
                    }

                    break;
            }
        }
    }

    @Override
    public void onSucess(OssBean oss) {
        if(selectPos==1){
            bean.setLifeLogo(oss.getUrl());
        }else if(selectPos==2){
            ArrayList<String> ks = detAdapter.getData();
            List<String> list = new ArrayList<>();
            if(ks!=null){
                list.addAll(ks);
            }
            list.addAll(oss.getList());
            bean.setGoodsImg(UIUtils.getStringSplitValues(list));
            detAdapter.setList(list);
        }
    }

    @Override
    public void onAddPicClick(int type) {
        // Every add tap targets the detail images; the type argument is not read.
        selectPos = 2;
        checkPermission();
    }

    @Override
    public void onCount(int count,int type) {
        // Keeps the pick limit in toCamera in step when the grid's count changes.
        detCount = count;
    }

    /**
     * Rows of sizes, each showing name, count and price, with a button that removes the row.
     */
    class LifeSizeItemAdapter extends BindingQuickAdapter<LifeGoodsSizeBean, BaseDataBindingHolder<AdapterLifeSizeItemBinding>> {
        public LifeSizeItemAdapter() {
            super(R.layout.adapter_life_size_item, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterLifeSizeItemBinding> holder, LifeGoodsSizeBean bean) {
            holder.getDataBinding().tvName.setText(bean.getGoodsSizeName());
            holder.getDataBinding().tvCount.setText(String.format("(%s份)", bean.getGoodsNum()));
            holder.getDataBinding().tvPrice.setText(UIUtils.getMoney(bean.getGoodsPrice()));
            holder.getDataBinding().ivReduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A size with a nonzero id is also deleted through the presenter. An unsaved
                    // one (id 0) is only removed from the list.
                    if(bean.getId()!=0) {
                        p.delSize(bean.getId());
                    }
                    // Marks the bean deleted and drops its row. Then it removes any other row with
                    // the same nonzero id, so duplicates of a saved size go too.
                    bean.setIsDel(1);
                    removeAt(getItemPosition(bean));
                    for (Iterator<LifeGoodsSizeBean> it = getData().iterator(); it.hasNext(); ) {
                        LifeGoodsSizeBean z = it.next();
                        if (bean.getId() != 0 && z.getId() == bean.getId()) {
                            it.remove();
                        }
                    }
                }
            });
        }
    }



    /**
     * One row per service group, each with its own nested size list and an add button.
     */
    class LifeServiceItemAdapter extends BindingQuickAdapter<LifeGoodsSizeBean, BaseDataBindingHolder<AdapterLifeServiceItemBinding>> {

        public LifeServiceItemAdapter() {
            super(R.layout.adapter_life_service_item, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterLifeServiceItemBinding> holder, LifeGoodsSizeBean bean) {
            holder.getDataBinding().tvName.setText(bean.getTitle());
            holder.getDataBinding().lvSize.setLayoutManager(new LinearLayoutManager(AddServiceActivity.this));
            // A fresh size adapter is made on every bind and filled from the group's size list.
            LifeSizeItemAdapter adapter = new LifeSizeItemAdapter();
            holder.getDataBinding().lvSize.setAdapter(adapter);

            adapter.setList(bean.getLifeGoodsSizes());

            holder.getDataBinding().ivAdd.setOnClickListener(view->{
                new XPopup.Builder(getContext())
                        .dismissOnTouchOutside(false)
                        .asCustom(new AddSizePopop(getContext(), new AddSizePopop.AddSizeCallBack() {
                            @Override
                            public void result(String name, String num, String price) {
                                // The price is parsed before anything is added. Text that is not a
                                // number returns silently and adds nothing; the popup has already
                                // rejected empty fields.
                                double goodsPrice;
                                try {
                                    goodsPrice = Double.valueOf(price);
                                } catch (NumberFormatException e) {
                                    return;
                                }
                                // Two separate objects are made: one for the shown list and one
                                // appended to the group's own size list, so the bean carries the
                                // new size as well.
                                adapter.addData(new LifeGoodsSizeBean(name,goodsPrice,num));
                                bean.getLifeGoodsSizes().add(new LifeGoodsSizeBean(name,goodsPrice,num));
                            }
                        }))
                .show();
            });

        }
    }

}
