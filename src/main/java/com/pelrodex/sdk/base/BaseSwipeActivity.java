/*
 * Base activity for a pull-to-refresh, paged list. init wires up the RecyclerView, the adapter,
 * the load-more footer and the empty, error and loading views, then hands over to the subclass's
 * inits. Paging state lives in page and num. onRefresh resets page to 1 and turns load-more off,
 * and each fetched page is passed to setData, which replaces or appends items and decides whether
 * more pages remain. The onXxxState methods swap the adapter's empty view, and onStartRefresh and
 * onFinishLoad drive the spinner only when a SwipeRefreshLayout exists.
 */
package com.pelrodex.sdk.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.android.ActivityEvent;

import java.util.List;

public abstract class BaseSwipeActivity<T extends ViewDataBinding,E extends BaseQuickAdapter,D>
        extends BaseActivity<T> implements LifecycleProvider<ActivityEvent>,LoadMoreModule,SwipeRefreshLayout.OnRefreshListener{

    /**
     * Expected page size: a page with fewer items than num is taken to be the last one.
     */
    public int num = AppConstant.pageSize;
    /**
     * Page number starting at 1; nothing in this class moves it past 1, so whatever loads further
     * pages has to advance it.
     */
    public int page = 1;

    protected abstract RecyclerView getRecyclerView();
    protected abstract SwipeRefreshLayout getSwipeRefreshLayout();
    public E mAdapter;
    protected RecyclerView mRecyclerView;
    protected SwipeRefreshLayout mRefreshLayout;
    protected View mEmptyView;//空布局
    protected View mErrorView;//错误布局
    protected View mLoadingView;//加载布局

    @Override
    protected void init(Bundle savedInstanceState) {
        // initSwipeView runs first so that mAdapter and mRecyclerView are already set when the
        // subclass's inits uses them.
        initSwipeView();
        inits(savedInstanceState);
    }

    /**
     * Always returns a new SimpleLoadMoreView, so the null check in initSwipeView always passes
     * and load-more is always enabled here.
     */
    private BaseLoadMoreView getLoadMoreView(){
        return new SimpleLoadMoreView();
    };

    public void onLoadMore() { }

    public void initSwipeView() {
        mRecyclerView=getRecyclerView();
        mRefreshLayout = getSwipeRefreshLayout();
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(initLayoutManager());
        // initAdapter must return a non-null adapter, because its load-more module is used
        // straight away below.
        mAdapter = initAdapter();
        BaseLoadMoreView loadMoreView = getLoadMoreView();
        if(loadMoreView!=null){
           mAdapter.getLoadMoreModule().setLoadMoreView(loadMoreView);
           // Scrolling near the end calls onLoadMore, which is empty here and is meant to be
           // overridden.
           mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> BaseSwipeActivity.this.onLoadMore());
           mAdapter.getLoadMoreModule().setEnableLoadMore(true);
        }

        mEmptyView = getEmptyView();
        if(mEmptyView!=null){
            // Tapping the empty view, or the error view below, calls onRefresh as a retry.
            mEmptyView.setOnClickListener(view -> onRefresh());
        }

        // All the getXxxView methods inflate against mRecyclerView's parent, so they can only run
        // after mRecyclerView is assigned above.
        mLoadingView = getLoadingView();

        mErrorView = getErrorView();
        if(mErrorView!=null){
            mErrorView.setOnClickListener(view -> onRefresh());
        }
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mRecyclerView.setAdapter(mAdapter);
        // A null item animator turns off change animations when rows are replaced or added.
        mRecyclerView.setItemAnimator(null);
        // The SwipeRefreshLayout is optional; when it is null, the colour and listener setup is
        // skipped, and onStartRefresh and onFinishLoad also do nothing.
        if (mRefreshLayout == null)
            return;
        mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorRed));
        mRefreshLayout.setOnRefreshListener(this);
    }

    //初始化布局管理器
    protected RecyclerView.LayoutManager initLayoutManager(){
        return new LinearLayoutManager(this);
    }

    public abstract E initAdapter();
    public abstract void inits(Bundle savedInstanceState);

    public View getErrorView() {
        return inflateView(R.layout.empty_layout);
    }

    public View getEmptyView() {
        return inflateView(R.layout.empty_layout);
    }

    public View getLoadingView() {
        return inflateView(R.layout.empty_layout);
    }

    protected View inflateView(int resId){
        // The parent is passed only for layout params, and false keeps the view unattached; the
        // adapter shows it later as its empty view. All three default views use the same layout.
        return getLayoutInflater().inflate(resId, (ViewGroup) mRecyclerView.getParent(), false);
    }

    public void onLoadingState() {
        if(mLoadingView==null)return;
        // Does nothing when getLoadingView was overridden to return null; the error and empty
        // states below work the same way.
        mAdapter.setEmptyView(mLoadingView);
    }

    public void onErrorState() {
        if(mErrorView==null)return;
        mAdapter.setEmptyView(mErrorView);
    }

    public void onEmptyState() {
        if(mEmptyView==null)return;
        mAdapter.setEmptyView(mEmptyView);
    }

    public void onLoadMoreComplete(){
        mAdapter.getLoadMoreModule().loadMoreComplete();
    }

    public void onLoadMoreEnd(){
        mAdapter.getLoadMoreModule().loadMoreEnd(true);
    }

    @Override
    public void onRefresh() {
        // Only resets paging state and turns load-more off; no data is requested here.
        mAdapter.getLoadMoreModule().setEnableLoadMore(false);
        page=1;
    }

    public void onFinishLoad() {
        if (mRefreshLayout == null)
            return;
        mRefreshLayout.setRefreshing(false);
    }

    public void onStartRefresh() {
        if (mRefreshLayout == null)
            return;
        mRefreshLayout.setRefreshing(true);
    }

    /**
     * Example with num = 10 on page 1: ten items replace the list and call loadMoreComplete, four
     * items call loadMoreEnd, and null or zero items clear the list and show the empty view. On a
     * later page, null appends nothing and ends loading, while ten items are appended and more can
     * load.
     */
    public void setData(List<D> list) {
        if(page==1){
            mAdapter.setList(list);
            if(list==null||list.size()==0){
                onEmptyState();
            }else{
                if(list.size()<num) {
                    onLoadMoreEnd();
                } else {
                    onLoadMoreComplete();
                }
            }
        }else{
            if(list!=null){
                mAdapter.addData(list);
            }
            if(list==null||list.size()<num){
                onLoadMoreEnd();
            }else{
                onLoadMoreComplete();
            }
        }
    }
}
