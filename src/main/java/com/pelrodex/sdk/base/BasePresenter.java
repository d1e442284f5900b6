/*
 * Holds a screen's view model and its lifecycle-aware view, and gives subclasses helpers for
 * background work and for navigation. execute runs a Flowable on the io scheduler and delivers
 * results on the main thread. The stream is bound to the destroy event that matches whether the
 * view is an activity or a fragment, so it stops when that screen is destroyed. The jumpToPage
 * overloads start activities through ActivityUtils behind a UIUtils click check. Subclasses must
 * implement initData and may override the empty click, text and checkbox hooks.
 */
package com.pelrodex.sdk.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.utils.UIUtils;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import kale.dbinding.BaseViewModel;

public abstract class BasePresenter<T extends BaseViewModel,V extends LifecycleProvider> {

    /**
     * Protected so subclasses can use it directly; setModel can replace it after construction.
     */
    protected T viewModel;

    private V view;

    public BasePresenter(V view,T t) {
        this.viewModel = t;
        this.view = view;
    }

    public void setModel(T model) {
        this.viewModel = model;
    }

    /**
     * When the view is neither an AppCompatActivity nor a Fragment, neither branch runs, so the
     * flowable is never subscribed and the subscriber gets no events.
     */
    protected void execute(Flowable flowable, final DisposableSubscriber disposableSubscriber){
        if(this.view instanceof AppCompatActivity){
            execute(flowable, disposableSubscriber,ActivityEvent.DESTROY);
        }else if(this.view instanceof Fragment){
            execute(flowable, disposableSubscriber,FragmentEvent.DESTROY);
        }
    }

    private void execute(Flowable flowable, final DisposableSubscriber disposableSubscriber,Enum e){
        // The order matters: subscribeOn moves upstream work to the io pool, and bindUntilEvent
        // ends the stream when the given lifecycle event arrives. observeOn then hands results to
        // the subscriber on the main thread, where it may touch views.
        flowable.subscribeOn(Schedulers.io())
                .compose(view.bindUntilEvent(e))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableSubscriber);
    }

    public void jumpToPage(Class<? extends Activity> activity) {
        // Navigation happens only when UIUtils.isFastDoubleClick() returns true; otherwise the
        // call returns with no effect. Each overload below follows the same rule.
        if (!UIUtils.isFastDoubleClick()) return;
        ActivityUtils.startActivity(activity);
    }

    public void jumpToPage(Class<? extends Activity> activity, int result) {
        if (!UIUtils.isFastDoubleClick()) return;
        Bundle bundle=new Bundle();
        // The request code is also put into the extras under AppConstant.RESULT, so the started
        // activity can read it. The current top activity is the one that receives the result.
        bundle.putInt(AppConstant.RESULT,result);
        ActivityUtils.startActivityForResult(bundle,ActivityUtils.getTopActivity(), activity,result);
    }

    public void jumpToPage(Class<? extends Activity> clz, Bundle extras) {
        if (!UIUtils.isFastDoubleClick()) return;
        ActivityUtils.startActivity(extras,clz);
    }

    public void jumpToPage(Class<? extends Activity> clz, Bundle extras, int requestCode) {
        if (!UIUtils.isFastDoubleClick()) return;
        ActivityUtils.startActivityForResult(extras,ActivityUtils.getTopActivity(),clz,requestCode);
    }

    public abstract void initData();

    /**
     * Empty default hooks that views can call into; a subclass overrides only those it needs.
     */
    public void onClick(View view){

    }

    public void onTextChanged(){
    }

    public void onCheckedChanged(CompoundButton view, boolean isChecked){
    }

    public V getView() {
        return view;
    }

    public T getViewModel() {
        return viewModel;
    }
}
