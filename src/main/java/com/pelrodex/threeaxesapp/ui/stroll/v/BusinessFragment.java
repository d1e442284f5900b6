/*
 * Shows the detail of one goods entry inside a BusinessDetActivity tab. getInstance stores the id
 * in both a field and the arguments; init restores it and has BusinessP load the entry, and
 * setData fills the bound layout. The call button hands a title and the shop's phone to the host
 * activity. The buy button sends logged-in users to LifeCommitActivity with the goods and the id.
 * Detail images are added to a vertical container, each sized to the screen width by its own
 * aspect ratio, and each opens an image viewer when tapped.
 */
package com.pelrodex.threeaxesapp.ui.stroll.v;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.sdk.api.data.LifeGoodsSizeBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.ImageLoader;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.GlideUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterDishesBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterDishesItemBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentBusinessBinding;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.stroll.p.BusinessP;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class BusinessFragment extends BaseFragment<FragmentBusinessBinding, BaseQuickAdapter> {
    BusinessP presenter = new BusinessP(this, null);
    /**
     * Goods id for this page; BusinessP reads it when it loads.
     */
    public int id;

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The id also goes into the arguments because Android keeps arguments when it re-creates a
     * fragment, while plain fields are reset.
     */
    public static BusinessFragment getInstance(int id) {
        BusinessFragment temp = new BusinessFragment();
        temp.setId(id);
        Bundle args = new Bundle();
        args.putInt(AppConstant.ID, id);
        temp.setArguments(args);
        return temp;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_business;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Falls back to the current field value when the key is missing.
            id = getArguments().getInt(AppConstant.ID, id);
        }
        presenter.initData();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    public void setData(LifeGoodsBean data) {
        dataBind.setData(data);
        // Service type 2 shows the home-service label; every other value shows the in-store label.
        dataBind.tvBusinessType.setText(data.getServiceType() == 2 ? "上门服务" : "到店服务");
        // The address line is the type name and the city name joined by one space.
        dataBind.tvShopAddress.setText(String.format("%s %s", data.getTypeName(), data.getCityName()));
        // Sets the host activity's title and phone, then calls its checkPhoneCall. The cast
        // requires the host to be BusinessDetActivity.
        dataBind.tvCall.setOnClickListener(v -> {
            ((BusinessDetActivity) getActivity()).title = "是否确认联系商家？";
            ((BusinessDetActivity) getActivity()).phone = data.getChatPhone();
            ((BusinessDetActivity) getActivity()).checkPhoneCall();
        });
        // For example, a time value of 30 shows as a validity of 30 days after purchase.
        dataBind.tvExportTime.setText(String.format("自购买后%s天", data.getTime()));
        dataBind.tvNormalPrice.setText(UIUtils.getMoneys(data.getLifePrice()));
        // Users who are not logged in go to LoginActivity with code 104, and no order screen
        // opens.
        dataBind.tvNowPay.setOnClickListener(v -> {
            if (!AuthManager.isLogin()) {
                UIUtils.jumpToPage(LoginActivity.class, 104);
                return;
            }
            Bundle bundle = new Bundle();
            // The order screen gets the goods as a Parcelable under EXTRA and this page's id under
            // ID.
            bundle.putParcelable(AppConstant.EXTRA, data);
            bundle.putInt(AppConstant.ID,id);
            UIUtils.jumpToPage(LifeCommitActivity.class, bundle);
        });

        // The image field is split into a list of paths. Each path becomes one ImageView, added to
        // llImage in list order.
        List<String> images = UIUtils.getListStringSplitValues(data.getGoodsImg());
        for (int i = 0; i < images.size(); i++) {
            ImageView iv = new ImageView(getActivity());
            String url = AppConstant.getImageUrl(images.get(i));
            // The bitmap is only preloaded here to learn its size. The view itself is filled
            // afterwards through GlideUtils with the same URL.
            Glide.with(this)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .load(url)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // Returning false leaves the failure to Glide's default handling; the
                            // ImageView stays empty with no layout params set here.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            int imageWidth = resource.getWidth();
                            int imageHeight = resource.getHeight();
                            int screenWidth = ScreenUtils.getScreenWidth();
                            // Keeps the aspect ratio at full screen width in integer math. For
                            // example, a 1080-wide screen and an 800×600 image give 1080*600/800 =
                            // 810.
                            int height = (int) (screenWidth * imageHeight / imageWidth);
                            LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(screenWidth, height);
                            iv.setLayoutParams(para);
                            GlideUtils.load(getActivity(), iv, url);
                            // Returning true marks the preload result as handled here.
                            return true;
                        }
                    }).preload();
            // The view is added right away, before its size is known. Its layout params are set
            // once the preload completes.
            dataBind.llImage.addView(iv);
            // The lambda below needs an effectively final copy of i.
            int finalI = i;
            iv.setOnClickListener(view -> {
                // Opens the viewer at this image's index, with a copy of the path list.
                new XPopup.Builder(view.getContext()).asImageViewer(iv, finalI, new ArrayList<>(images),
                        //根据position获取对应位置的View，用于做动画时的过渡
                        (popupView, position) -> {
                            // Relies on llImage's child at each index being the ImageView for the
                            // image at that index.
                            ImageView childAt = (ImageView) dataBind.llImage.getChildAt(position);
                            popupView.updateSrcView(childAt);
                        }, new ImageLoader()).show();
            });
        }
    }

    /**
     * Outer list of a two-level menu: each group shows its title and a nested list of its entries.
     */
    class DishesAdapter extends BindingQuickAdapter<LifeGoodsSizeBean, BaseDataBindingHolder<AdapterDishesBinding>> {

        public DishesAdapter() {
            super(R.layout.adapter_dishes, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterDishesBinding> holder, LifeGoodsSizeBean bean) {
            holder.getDataBinding().tvName.setText(bean.getTitle());
            // Each bind creates a new layout manager and a new inner adapter for the nested list.
            holder.getDataBinding().lv.setLayoutManager(new LinearLayoutManager(getActivity()));
            DishesItemAdapter adapter = new DishesItemAdapter();
            holder.getDataBinding().lv.setAdapter(adapter);
            adapter.setList(bean.getLifeGoodsSizes());
        }
    }

    /**
     * Row for one entry: its name, its count in parentheses and its price.
     */
    class DishesItemAdapter extends BindingQuickAdapter<LifeGoodsSizeBean, BaseDataBindingHolder<AdapterDishesItemBinding>> {

        public DishesItemAdapter() {
            super(R.layout.adapter_dishes_item, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterDishesItemBinding> holder, LifeGoodsSizeBean bean) {
            holder.getDataBinding().tvName.setText(bean.getGoodsSizeName());
            holder.getDataBinding().tvCount.setText(String.format("(%s份)", bean.getGoodsNum()));
            // Formats with getMoney, while the normal price in setData uses getMoneys.
            holder.getDataBinding().tvPrice.setText(UIUtils.getMoney(bean.getGoodsPrice()));
        }
    }
}
