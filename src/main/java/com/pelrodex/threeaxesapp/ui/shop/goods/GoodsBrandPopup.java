/*
 * Shows a bottom sheet of goods types that the user can pick, add to or delete from, and returns
 * the confirmed type through BrandCallBack. Loading, adding and deleting all go through the
 * AddGoodsP presenter, which is handed this popup's main-thread Handler. Type lists come back as
 * CODE_01 messages, and handleMessage shows them and selects the first one. typeBean holds the
 * current selection, shared by the item click, confirm and delete actions.
 */
package com.pelrodex.threeaxesapp.ui.shop.goods;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterPopTypeBinding;
import com.pelrodex.threeaxesapp.ui.shop.goods.p.AddGoodsP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;

public class GoodsBrandPopup extends BottomPopupView implements Handler.Callback {
    RecyclerView lvType;
    ImageView ivDel;
    TypePopAdapter typePopAdapter;
    /**
     * Bound to the main looper, so the list and adapter updates in handleMessage run on the UI
     * thread.
     */
    Handler handler = new Handler(Looper.getMainLooper(), this);
    public static final int CODE_01 = 1;
    BrandCallBack callBack;
    TypeBean typeBean;
    AddGoodsP p;
    TextView tvCancel;

    public interface BrandCallBack {
        void select(TypeBean brandBean);
    }

    public GoodsBrandPopup(Context context, AddGoodsP p, BrandCallBack callBack) {
        super(context);
        this.p = p;
        this.callBack = callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener((v) -> {
            dismiss();
        });
        lvType = findViewById(R.id.lv_type);
        ivDel = findViewById(R.id.iv_del);
        lvType.setLayoutManager(new LinearLayoutManager(getContext()));
        typePopAdapter = new TypePopAdapter();
        lvType.setAdapter(typePopAdapter);
        typePopAdapter.setOnItemClickListener((adapter, view, position) -> {
            typeBean = (TypeBean) adapter.getItem(position);
            typePopAdapter.select(position);
            // The delete icon is shown only when the selected type's shop id equals the logged-in
            // user's id.
            ivDel.setVisibility(typeBean.getShopId().equals(AuthManager.getUserId()) ? View.VISIBLE : View.GONE);
        });
        // The load starts only after the adapter exists, so the CODE_01 result always has a list
        // to fill.
        p.getType(handler);

        View footerView = LayoutInflater.from(getContext()).inflate(R.layout.popup_type_footer, null);
        // The footer row opens the text dialog, and the entered name is passed to the presenter
        // together with this handler.
        footerView.setOnClickListener((v) -> {
            new XPopup.Builder(getContext()).dismissOnTouchOutside(false)
                    .asCustom(new AddTypePopup(getContext(), typeName ->
                            p.addType(handler, typeName))).show();
        });
        typePopAdapter.addFooterView(footerView);

        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // Confirm does nothing until a type is selected.
            if (null == typeBean) {
                return;
            }
            callBack.select(typeBean);
            dismiss();
        });
        ivDel.setOnClickListener((v) -> {
            if (null == typeBean) {
                return;
            }
            p.delType(handler, typeBean.getId());
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_goods_brand;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case CODE_01:
                ArrayList<TypeBean> list = (ArrayList<TypeBean>) msg.obj;
                typePopAdapter.setList(list);
                // A non-empty list selects its first entry. On an empty list the earlier typeBean
                // is kept, though the list is cleared.
                if (list.size() > 0) {
                    typeBean = list.get(0);
                    typePopAdapter.select(0);
                }
                break;
        }
        return true;
    }

    /**
     * Highlights one row by index; -1 means no row is selected.
     */
    class TypePopAdapter extends BindingQuickAdapter<TypeBean, BaseDataBindingHolder<AdapterPopTypeBinding>> {
        private int lastSeleIndex = -1;
        private int curSeleIndex = -1;

        public TypePopAdapter() {
            super(R.layout.adapter_pop_type, null);
        }

        /**
         * 标记选中item
         */
        public void select(int position) {
            // Both the old and new index are saved so that only those two rows are redrawn. For
            // example, moving from 2 to 5 refreshes rows 2 and 5.
            lastSeleIndex = curSeleIndex;
            curSeleIndex = position;
            if (lastSeleIndex != -1) notifyItemChanged(lastSeleIndex);
            if (curSeleIndex != -1) notifyItemChanged(curSeleIndex);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterPopTypeBinding> helper, TypeBean bean) {
            helper.getDataBinding().tvBrandName.setText(bean.getTypeName());
            // A row is marked selected when its position in the data matches curSeleIndex.
            if (getItemPosition(bean) == curSeleIndex) {
                helper.getDataBinding().tvBrandName.setSelected(true);
            } else {
                helper.getDataBinding().tvBrandName.setSelected(false);
            }
        }
    }
}
