/*
 * Runs the search entry screen. The text passed in under AppConstant.EXTRA is saved to history,
 * put in the search box, and the keyboard is shown. A search starts from the keyboard action, the
 * ivCancel button, a hot keyword label or a history label, and each opens SearchGoodsActivity with
 * the keyword under AppConstant.EXTRA. setData redraws the history labels from
 * SharedPreferencesUtil after each typed search. The presenter KeyWordsP loads hot keywords, which
 * arrive through setKeyWords.
 */
package com.pelrodex.threeaxesapp.ui.home.vv;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.KeyWordBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.SharedPreferencesUtil;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityKeyWordsBinding;
import com.pelrodex.threeaxesapp.ui.home.p.KeyWordsP;

import java.util.ArrayList;
import java.util.List;

public class KeyWordsActivity extends BaseActivity<ActivityKeyWordsBinding> {
    KeyWordsP p = new KeyWordsP(this,null);
    private boolean isHome = true;
    @Override
    public int getLayoutId() {
        return R.layout.activity_key_words;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        String name = getIntent().getStringExtra(AppConstant.EXTRA);
        // The incoming text is added to history at once, before the user searches anything.
        SharedPreferencesUtil.addHisData(this, name);
        dataBind.search.setText(name);
        KeyboardUtils.showSoftInput(dataBind.search);
        dataBind.setP(p);
        p.initData();
        // Empty text only hides the keyboard. Non-empty text is saved to history, opens the
        // results page and redraws history. Returning true consumes every editor action.
        dataBind.search.setOnEditorActionListener((v, actionId, event) -> {
            String key = dataBind.search.getText().toString();
            if (!TextUtils.isEmpty(key)) {
                SharedPreferencesUtil.addHisData(this, key);
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, key);
                UIUtils.jumpToPage(SearchGoodsActivity.class, bundle);
                setData();
            }
            KeyboardUtils.hideSoftInput(v);
            return true;
        });
        // Does exactly what the editor action above does with the current text.
        dataBind.ivCancel.setOnClickListener(v -> {
            String key = dataBind.search.getText().toString();
            if (!TextUtils.isEmpty(key)) {
                SharedPreferencesUtil.addHisData(this, key);
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, key);
                UIUtils.jumpToPage(SearchGoodsActivity.class, bundle);
                setData();
            }
            KeyboardUtils.hideSoftInput(v);
        });
        // A hot keyword searches its label text directly, without writing history or changing the
        // search box.
        dataBind.lableKey.setOnLabelClickListener((v, data, position) -> {
            KeyboardUtils.hideSoftInput(this);
            Bundle bundle = new Bundle();
            bundle.putString(AppConstant.EXTRA,  v.getText().toString());
            UIUtils.jumpToPage(SearchGoodsActivity.class, bundle);
        });
        setData();
    }

    @Override
    public void goBack() {
        super.goBack();
        KeyboardUtils.hideSoftInput(this);
    }

    public void setData() {
        List<String> list = SharedPreferencesUtil.getHisData(true,this);
        // Keeps only the first ten entries; the history row and labels are hidden when none
        // remain.
        if (list.size()>10) list = list.subList(0,10);
        if (list.size()>0) {
            dataBind.llSearch.setVisibility(View.VISIBLE);
            dataBind.lableSearch.setVisibility(View.VISIBLE);
        } else {
            dataBind.llSearch.setVisibility(View.GONE);
            dataBind.lableSearch.setVisibility(View.GONE);
        }
        dataBind.lableSearch.setLabels(list);
        // A history tap copies the text into the box and searches it, without adding it to history
        // again.
        dataBind.lableSearch.setOnLabelClickListener((v, data, position) -> {
            dataBind.search.setText(v.getText().toString());
            KeyboardUtils.hideSoftInput(this);
            Bundle bundle = new Bundle();
            bundle.putString(AppConstant.EXTRA,  v.getText().toString());
            UIUtils.jumpToPage(SearchGoodsActivity.class, bundle);
        });
    }


    /**
     * Keeps only the key names, in the order received.
     */
    public void setKeyWords(ArrayList<KeyWordBean> data) {
        List<String> list = new ArrayList<>();
        for (KeyWordBean keyWord: data) {
            list.add(keyWord.getKeyName());
        }
        dataBind.lableKey.setLabels(list);
    }
}
