/*
 * Shows a bottom popup listing TypeBean rows and returns one of them through TypeCallBack. If
 * defaultType is numeric, the row with that id is highlighted on open, but that highlight does not
 * count as a choice. Only tapping a row sets bean, so confirming without a tap shows a toast and
 * keeps the popup open. The inner adapter tracks one selected index and redraws only the rows that
 * change.
 */
package com.pelrodex.threeaxesapp.ui.shop.data;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterLifeTypeBinding;
import com.pelrodex.threeaxesapp.databinding.PopupLifeTypeBinding;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class LifeTypePopup extends BottomPopupView {
  PopupLifeTypeBinding binding;
  TypeBean bean;
  List<TypeBean> list;
  String defaultType;
  TypeCallBack callBack;

  public LifeTypePopup(Context context, ArrayList<TypeBean> list, String defaultType, TypeCallBack callBack) {
    super(context);
    this.list = list;
    this.defaultType = defaultType;
    this.callBack = callBack;
  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.popup_life_type;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    binding = DataBindingUtil.bind(getPopupImplView());
    binding.lv.setLayoutManager(new LinearLayoutManager(getContext()));
    LifeTypeAdapter adapter = new LifeTypeAdapter();
    binding.lv.setAdapter(adapter);
    adapter.setList(list);
    // 未设置类别时不做默认选中
    boolean hasDefault = !TextUtils.isEmpty(defaultType) && TextUtils.isDigitsOnly(defaultType);
    // If several rows share the id, each one is selected in turn and the last one stays
    // highlighted.
    for (int i = 0; i < list.size(); i++) {
      if (hasDefault && list.get(i).getId() == Integer.valueOf(defaultType)) {
        adapter.select(i);
      }
    }
    // The tap both records the choice for confirm and moves the highlight.
    adapter.setOnItemClickListener((adapter1, view, position) -> {
      bean = list.get(position);
      adapter.select(position);
    });
    binding.tvCancel.setOnClickListener(v -> dismiss());
    binding.tvSure.setOnClickListener(v -> {
      // Still null when only the default highlight is showing.
      if (bean == null) {
        MyToast.show("请选择类别");
        return;
      }
      callBack.select(bean);
      dismiss();
    });
  }

  public interface TypeCallBack {
    void select(TypeBean bean);
  }

  class LifeTypeAdapter extends BindingQuickAdapter<TypeBean, BaseDataBindingHolder<AdapterLifeTypeBinding>> {

    public LifeTypeAdapter() {
      super(R.layout.adapter_life_type, null);
    }

    /**
     * -1 means no row is selected.
     */
    private int lastSeleIndex = -1;
    private int curSeleIndex = -1;

    /**
     * Rebinds both the old row and the new one so that the old highlight is cleared. For example,
     * select(2) then select(5) leaves last=2 and cur=5, and rows 2 and 5 are redrawn.
     */
    public void select(int position) {
      lastSeleIndex = curSeleIndex;
      curSeleIndex = position;
      if (lastSeleIndex != -1) {
        notifyItemChanged(lastSeleIndex);
      }
      if (curSeleIndex != -1) {
        notifyItemChanged(curSeleIndex);
      }
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterLifeTypeBinding> baseViewHolder, TypeBean typeBean) {
      baseViewHolder.getDataBinding().tvType.setText(typeBean.getTypeName());
      // getItemPosition finds the item's index in the data, and that index is compared with the
      // stored selection to set the selected state.
      baseViewHolder.getDataBinding().tvType.setSelected(curSeleIndex==getItemPosition(typeBean));
    }
  }
}
