/*
 * Builds the category tabs for one section type. StrollChildP supplies the categories, and setData
 * puts a fixed leading entry with id 0 in front of them. setData then creates one
 * StrollItemFragment per entry, each carrying that category's id and this fragment's type. Titles
 * are taken from the type names in the same loop, so tab i and page i always refer to the same
 * category.
 */
package com.pelrodex.threeaxesapp.ui.stroll;

import android.os.Bundle;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.FragmentStrollChildBinding;
import com.pelrodex.threeaxesapp.ui.stroll.p.StrollChildP;

import java.util.ArrayList;
import java.util.List;

public class StrollChildFragment extends BaseFragment<FragmentStrollChildBinding,BindingQuickAdapter> {
    SimpleFragmentPagerAdapter fragmentAdapter;

    public void setType(int type) {
        this.type = type;
    }

    private int type;
    public static StrollChildFragment getInstance(int type){
        StrollChildFragment i=new StrollChildFragment();
        i.setType(type);
        Bundle args = new Bundle();
        args.putInt(AppConstant.TYPE, type);
        i.setArguments(args);
        return i;
    }
    StrollChildP presenter = new StrollChildP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        // The field value from setType is the fallback when the arguments hold no TYPE.
        if (getArguments() != null) type = getArguments().getInt(AppConstant.TYPE, type);
        presenter.initData();
    }

    List<BaseFragment> fragments = new ArrayList<BaseFragment>();
    public void setData(List<TypeBean> list) {
        // The caller's list is changed in place: with 3 categories from the presenter, the pager
        // gets 4 pages, and page 0 uses id 0.
        list.add(0,new TypeBean(0,"全部分类",true));
        List<String> titles=new ArrayList<String>();
        for (TypeBean bean : list) {
            titles.add(bean.getTypeName());
            fragments.add(StrollItemFragment.getInstance(bean.getId(),type));
        }
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        fragmentAdapter = new SimpleFragmentPagerAdapter(getActivity(), getChildFragmentManager(), fragments, titles.toArray(new String[titles.size()]));

        dataBind.vp.setAdapter(fragmentAdapter);
        // The tabs take their labels from the adapter's titles, so they must be linked after
        // setAdapter.
        dataBind.tab.setupWithViewPager(dataBind.vp);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stroll_child;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

}
