/*
 * Base fragment that inflates a data-binding layout and can set up a paged list with load-more,
 * empty and error views, plus a shared loading prompt. onCreateView inflates getLayoutId() into
 * dataBind and then calls init, so init can use the binding's views. onViewCreated then calls
 * initData. initRecycler must get a RecyclerView that already has a parent, because the default
 * state views are inflated against that parent. The page and num fields hold the paging state for
 * subclasses, and onRefresh resets page to 1.
 */
package com.pelrodex.sdk.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.utils.Prompt;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Fragment基类: 数据绑定布局, 分页列表(加载更多/空布局), 加载框
 */
public abstract class BaseFragment<B extends ViewDataBinding, E extends BaseQuickAdapter> extends RxFragment {

    /**
     * Null until onCreateView runs, and set again each time the view is recreated.
     */
    public B dataBind;

    public E mAdapter;
    protected RecyclerView mRecyclerView;
    protected View mEmptyView;//空布局
    protected View mErrorView;//错误布局
    protected View mLoadingView;//加载布局

    /**
     * Starts at 1 and is set back to 1 by onRefresh; subclasses move it forward as pages load.
     */
    public int page = 1;
    public int num = AppConstant.pageSize;

    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    protected void initData(Bundle savedInstanceState) {
    }

    /**
     * 列表适配器(使用initRecycler时提供)
     */
    public E initAdapter() {
        // Subclasses that call initRecycler must override this, because the load-more setup there
        // calls methods on the returned adapter.
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container itself.
        dataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        View root = dataBind.getRoot();
        init(savedInstanceState);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(savedInstanceState);
    }

    /**
     * 初始化列表(无下拉刷新)
     */
    public void initRecycler(RecyclerView recyclerView) {
        // The recycler is stored first because inflateView, used by the state view getters below,
        // reads its parent.
        mRecyclerView = recyclerView;
        mRecyclerView.setLayoutManager(initLayoutManager());
        mAdapter = initAdapter();
        mRecyclerView.setAdapter(mAdapter);

        BaseLoadMoreView loadMoreView = getLoadMoreView();
        // A subclass that returns null from getLoadMoreView gets no load-more listener, and
        // onLoadMore is never triggered.
        if (loadMoreView != null) {
            mAdapter.getLoadMoreModule().setLoadMoreView(loadMoreView);
            mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> onLoadMore());
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
        }

        mEmptyView = getEmptyView();
        if (mEmptyView != null) {
            // Tapping the empty or error view reloads from the first page through onRefresh.
            mEmptyView.setOnClickListener(view -> onRefresh());
        }

        mLoadingView = getLoadingView();

        mErrorView = getErrorView();
        if (mErrorView != null) {
            mErrorView.setOnClickListener(view -> onRefresh());
        }
    }

    //初始化布局管理器
    protected RecyclerView.LayoutManager initLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    protected BaseLoadMoreView getLoadMoreView() {
        return new SimpleLoadMoreView();
    }

    public View getErrorView() {
        // Error, empty and loading views all default to the same layout, and each call inflates a
        // new instance.
        return inflateView(R.layout.empty_layout);
    }

    public View getEmptyView() {
        return inflateView(R.layout.empty_layout);
    }

    public View getLoadingView() {
        return inflateView(R.layout.empty_layout);
    }

    protected View inflateView(int resId) {
        // Parent layout params come from the recycler's parent without attaching the view to it;
        // mRecyclerView must already be set.
        return getLayoutInflater().inflate(resId, (ViewGroup) mRecyclerView.getParent(), false);
    }

    public void onEmptyState() {
        // Does nothing when getEmptyView returned null.
        if (mEmptyView == null) return;
        mAdapter.setEmptyView(mEmptyView);
    }

    public void onLoadMore() {
    }

    public void onRefresh() {
        // Overrides should call super so the page counter resets before the first page is
        // requested again.
        page = 1;
    }

    public void onLoadMoreComplete() {
        mAdapter.getLoadMoreModule().loadMoreComplete();
    }

    public void onLoadMoreEnd() {
        mAdapter.getLoadMoreModule().loadMoreEnd(true);
    }

    /**
     * 返回键,返回true表示已处理
     */
    public boolean onBackPressedSupport() {
        // False means the fragment did not consume the back press, so the caller goes on with its
        // default handling.
        return false;
    }

    public void showLoading() {
        Prompt.getInstance().showLoading(getActivity());
    }

    public void cancelLoading() {
        Prompt.getInstance().closeLoading();
    }
}
