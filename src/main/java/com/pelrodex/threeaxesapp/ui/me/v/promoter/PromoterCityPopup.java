/*
 * A three-step bottom-sheet picker drills from province to city to area. The level field counts
 * how many picks have been made. Each of the first two picks asks the presenter for the next list
 * and passes it mHandler. handleMessage then swaps the adapter's contents on the main thread. Only
 * PromoterIntroP and ManageApplyP are dispatched to, so any other presenter type gets no data.
 * Once an area is picked, the select button passes all three picks to CityCallBack.
 */
package com.pelrodex.threeaxesapp.ui.me.v.promoter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AgentCityBean;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterCityBinding;
import com.pelrodex.threeaxesapp.databinding.PopupPromoterCityBinding;
import com.pelrodex.threeaxesapp.ui.me.p.ManageApplyP;
import com.pelrodex.threeaxesapp.ui.me.p.PromoterIntroP;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;

public class PromoterCityPopup extends BottomPopupView implements Handler.Callback {
    PopupPromoterCityBinding binding;
    private CityCallBack callBack;
    /**
     * The handler is bound to the main looper, with this popup as its callback, so list updates
     * posted by the presenter land on the UI thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper(), this);
    CityAdapter cityAdapter;
    private AgentCityBean province, city, area;
    BasePresenter p;
    /**
     * The number of picks made so far, starting at 0 and capped at 3.
     */
    private int level;

    public PromoterCityPopup(@NonNull Context context, BasePresenter p, CityCallBack callBack) {
        super(context);
        this.p = p;
        this.callBack = callBack;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.lv.setLayoutManager(new LinearLayoutManager(getContext()));
        cityAdapter = new CityAdapter();
        binding.lv.setAdapter(cityAdapter);

        // The province list is loaded as soon as the popup is created. The branch taken depends on
        // which presenter type was passed in.
        if (p instanceof PromoterIntroP) {
            ((PromoterIntroP) p).getProvinceBySeller(mHandler);
        } else if (p instanceof ManageApplyP) {
            ((ManageApplyP) p).getProvinceByManage(mHandler);
        }


        // level is raised before it is checked. Trace: the first click gives level 1 and stores a
        // province, the second gives 2 and stores a city, the third gives 3 and stores an area. A
        // fourth click leaves level at 3 and only replaces the area within the same list.
        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (level < 3) {
                level++;
            }
            if (level == 1) {
                province = cityAdapter.getItem(position);
                if (p instanceof PromoterIntroP) {
                    ((PromoterIntroP) p).getCityBySeller(province.getCode(), mHandler);
                } else if (p instanceof ManageApplyP) {
                    ((ManageApplyP) p).getCityByManage(province.getCode(), mHandler);
                }
                // The header text builds up as picks are made, and select stays disabled until an
                // area exists.
                binding.tvCity.setText(province.getName());
                binding.tvSelect.setSelected(false);
                binding.tvSelect.setEnabled(false);
            } else if (level == 2) {
                city = cityAdapter.getItem(position);
                if (p instanceof PromoterIntroP) {
                    ((PromoterIntroP) p).getAreaBySeller(city.getCode(), mHandler);
                } else if (p instanceof ManageApplyP) {
                    ((ManageApplyP) p).getAreaByManage(city.getCode(), mHandler);
                }
                // province is always set here, because level 2 can only be reached after a level-1
                // click.
                binding.tvCity.setText(province.getName() + city.getName());

                binding.tvSelect.setSelected(false);
                binding.tvSelect.setEnabled(false);

            } else if (level == 3) {
                area = cityAdapter.getItem(position);


                binding.tvCity.setText(province.getName() + city.getName() + area.getName());
                // Only this branch enables select, so the callback is reached with a province,
                // city and area all chosen.
                binding.tvSelect.setSelected(true);
                binding.tvSelect.setEnabled(true);
            }
        });

        binding.tvSelect.setOnClickListener(view -> {
            callBack.select(province, city, area);
            dismiss();
        });


    }

    /**
     * The height is 60% of the screen, found with integer maths. On a 2400 px screen, 2400 * 6 /
     * 10 gives 1440. Multiplying before dividing keeps the result from dropping to zero.
     */
    @Override
    protected int getPopupHeight() {
        return ScreenUtils.getScreenHeight() * 6 / 10;
    }

    /**
     * The list is read from the message bundle under AppConstant.EXTRA. Codes 1, 2 and 3 all
     * simply replace the adapter's list. Any other code is ignored but still reported as handled.
     */
    @Override
    public boolean handleMessage(@NonNull Message message) {
        ArrayList<AgentCityBean> list = message.getData().getParcelableArrayList(AppConstant.EXTRA);
        switch (message.what) {
            case 1:
            case 2:
            case 3:
                cityAdapter.setList(list);
                break;
        }
        return true;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_promoter_city;
    }

    /**
     * The adapter sets each AgentCityBean as the row binding's data, so all row display comes from
     * the adapter_city layout.
     */
    class CityAdapter extends BindingQuickAdapter<AgentCityBean, BaseDataBindingHolder<AdapterCityBinding>> {
        public CityAdapter() {
            super(R.layout.adapter_city, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterCityBinding> baseBindingHolder, AgentCityBean bean) {
            AdapterCityBinding binding = baseBindingHolder.getDataBinding();

            binding.setData(bean);
        }
    }

    /**
     * This is called once, when select is tapped, just before the picker closes.
     */
    public interface CityCallBack {
        void select(AgentCityBean province, AgentCityBean city, AgentCityBean area);
    }
}
