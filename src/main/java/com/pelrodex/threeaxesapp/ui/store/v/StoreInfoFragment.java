/*
 * Shows the shop's profile page: bound shop data, a full-screen viewer for the image behind
 * rlStoreAuth, a call action and a route to the shop's address. The ShopBean arrives through
 * getInstance and is read back from the arguments in init, and the click handlers use it later.
 * The phone click goes through the host StoreDetActivity, and the address click opens
 * NaviActivity.
 */
package com.pelrodex.threeaxesapp.ui.store.v;

import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.model.LatLng;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.ImageLoader;
import com.pelrodex.sdk.base.NaviActivity;
import com.pelrodex.sdk.entity.LatBean;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.FragmentStoreInfoBinding;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家信息
 */
public class StoreInfoFragment extends BaseFragment<FragmentStoreInfoBinding, BindingQuickAdapter> {

    public ShopBean bean;

    public void setBean(ShopBean bean) {
        this.bean = bean;
    }

    /**
     * Puts the bean in both the field and the arguments. init uses the argument copy.
     */
    public static StoreInfoFragment getInstance(ShopBean bean) {
        StoreInfoFragment fragment = new StoreInfoFragment();
        fragment.setBean(bean);
        Bundle args = new Bundle();
        args.putParcelable(AppConstant.EXTRA, bean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Replaces the field with the parcel from the arguments, which survives fragment
        // recreation.
        if (getArguments() != null) bean = getArguments().getParcelable(AppConstant.EXTRA);
        dataBind.setData(bean);
        dataBind.rlStoreAuth.setOnClickListener(view -> {
            List<Object> list = new ArrayList<>();
            // The viewer gets a one-item list, so its source view is always ivZz.
            list.add(bean.getOtherImg());
            new XPopup.Builder(getActivity())
                    .asImageViewer(dataBind.ivZz, 0, list, (popupView, position) -> {
                        popupView.updateSrcView(dataBind.ivZz);
                    }, new ImageLoader())
                    .show();
        });

        // Sets the dialog title and number on the host, then asks it to call. The host must be
        // StoreDetActivity.
        dataBind.tvStorePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((StoreDetActivity) getActivity()).setTitleStr("是否联系商家？");
                ((StoreDetActivity) getActivity()).setPhone(bean.getChatPhone());
                ((StoreDetActivity) getActivity()).callPhone();
            }
        });
        dataBind.tvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a route from the location held by LocationManager to the shop. Both
                // coordinate pairs go through Double.valueOf before each LatLng is built. Here
                // bean is the fragment's shop, and bean1 is the route.
                LatBean bean1 = new LatBean();
                bean1.setStart(LocationManager.getAddress());
                bean1.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
                bean1.setEnd(bean.getAddress());
                bean1.setLatlonEnd(new LatLng(Double.valueOf(bean.getLatitude()), Double.valueOf(bean.getLongitude())));
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, bean1);
                UIUtils.jumpToPage(NaviActivity.class, bundle);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_store_info;
    }
}
