/*
 * Fragment version of the paged list base. onCreateView inflates the data-binding layout and calls
 * init. initSwipeView takes the refresh layout and RecyclerView as arguments, builds the adapter
 * with its load-more footer and its empty, error and loading views, and routes refresh gestures
 * and retry taps to onRefresh. Paging fields and the adapter come from BaseFragment. setData
 * applies the same page-1 versus later-page rules as the activity version.
 */
package com.pelrodex.sdk.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.pelrodex.sdk.R;

import java.util.List;

public abstract class BaseSwipeListFragment<T extends ViewDataBinding, E extends BaseQuickAdapter,D>
        extends BaseFragment<T,E> implements LoadMoreModule{

    /**
     * Progress dialog field kept for subclasses; it starts as null.
     */
    protected ProgressDialog dialog = null;//等待框

    protected SwipeRefreshLayout mRefreshLayout;

    @Override
    public abstract E initAdapter();

    @Override
    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // There is no parent and false is passed, so the root is not attached; the fragment
        // framework attaches the returned view. init runs before the return, so dataBind already
        // exists when it runs.
        dataBind = DataBindingUtil.inflate(inflater,getLayoutId(), null, false);
        View root = dataBind.getRoot();
        init(savedInstanceState);
        return root;
    }

    public void initSwipeView(SwipeRefreshLayout swipeRefreshLayout,RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mRefreshLayout = swipeRefreshLayout;
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(initLayoutManager());
        mAdapter = initAdapter();
        // Unlike the activity version, the adapter is attached before the load-more view is set
        // up, and auto load-more is not switched on here.
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setItemAnimator(null);

        BaseLoadMoreView loadMoreView = getLoadMoreView();
        if(loadMoreView!=null){
            mAdapter.getLoadMoreModule().setLoadMoreView(loadMoreView);
            mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> onLoadMore());
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
        }

        mEmptyView = getEmptyView();
        if(mEmptyView!=null){
            mEmptyView.setOnClickListener(view -> onRefresh());
        }

        mLoadingView = getLoadingView();

        mErrorView = getErrorView();
        if(mErrorView!=null){
            mErrorView.setOnClickListener(view -> onRefresh());
        }
        // A null refresh layout skips the colour and listener setup; onFinishLoad also tolerates
        // null.
        if (mRefreshLayout == null)
            return;
        mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.colorRed));
        // The lambda calls onRefresh virtually, so a subclass override runs on each pull.
        mRefreshLayout.setOnRefreshListener(() -> onRefresh());
    }

    /**
     * Example with num = 20: on page 1, an empty or null list shows the empty view and 20 items
     * keep load-more open. On page 3, 7 items are appended and loading ends.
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

    @Override
    public void onLoadMoreComplete(){
        mAdapter.getLoadMoreModule().loadMoreComplete();
    }

    @Override
    public void onLoadMoreEnd(){
        mAdapter.getLoadMoreModule().loadMoreEnd(true);
    }

    /**
     * Makes the same loadMoreEnd(true) call as onLoadMoreEnd.
     */
    public void onCloseEndMore(){
        mAdapter.getLoadMoreModule().loadMoreEnd(true);
    }

    @Override
    public void onRefresh() {
        // The guard allows onRefresh to be called before initSwipeView has assigned mAdapter.
        if(mAdapter!=null){
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
        }
        page=1;
    }

    public void onFinishLoad() {
        if (mRefreshLayout == null)
            return;
        mRefreshLayout.setRefreshing(false);
    }

}
