/*
 * Shows and hides one full-screen loading dialog with an animated indicator, shared app-wide
 * through a single static instance. A showLoading call inflates the layout and builds a dialog
 * owned by the given activity, then posts show to the main thread. closeLoading or
 * dismissAllDialog takes it down. The loadingDialog field is the only guard against stacking: it
 * stays non-null from creation until the dismiss listener clears it, so a new dialog appears only
 * after the previous one is gone.
 */
package com.pelrodex.sdk.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.wang.avi.AVLoadingIndicatorView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 二次封装 负责分装是对话框和提示,更进一步统一风格
 */
public class Prompt {

    /**
     * Non-null exactly while a loading dialog exists; set in showLoading, reset to null by its
     * dismiss listener, or by dismissAllDialog when dismiss throws.
     */
    private Dialog loadingDialog;
    private static Prompt prompt = new Prompt();

    private Prompt() {
    }

    public static Prompt getInstance() {
        return prompt;
    }

    private View loadingView;


    /**
     * The back key still cancels, but a touch outside the dialog does not.
     */
    public void showLoading(Activity mActivity) {
        showLoading(mActivity, false);
    }

    //显示加载弹窗，默认点击外部不关闭
    private void showLoading(Activity mActivity, boolean cancelOnTouch) {
        //已有弹窗或页面已结束时不再显示
        if (loadingDialog != null || UIUtils.activityIsFinished(mActivity)) {
            return;
        }
        loadingView = LayoutInflater.from(mActivity).inflate(com.pelrodex.sdk.R.layout.utils_dialog_loading, null);
        loadingDialog = new Dialog(mActivity, com.pelrodex.sdk.R.style.utils_loading_dialog);
        //设置Activy作用域
        loadingDialog.setOwnerActivity(mActivity);
        setDialog(loadingDialog, loadingView, cancelOnTouch);
        // The animation must be stopped before loadingDialog is nulled, because
        // startOrStopAnimation looks up the indicator through that field.
        loadingDialog.setOnDismissListener(di -> {
            startOrStopAnimation(mActivity, false);
            loadingDialog = null;
        });
        if (!loadingDialog.isShowing()) {
            show(loadingDialog);
            startOrStopAnimation(mActivity, true);
        }
    }

    /**
     * Same flow as the two-argument form, but cancelListener runs on every dismiss (back key,
     * outside touch or closeLoading), so it must not be null.
     */
    public void showLoading(Activity mActivity, boolean cancelOnTouch, OnCancelListener cancelListener) {
        //已有弹窗或页面已结束时不再显示
        if (loadingDialog != null || UIUtils.activityIsFinished(mActivity)) {
            return;
        }
        loadingView = LayoutInflater.from(mActivity).inflate(com.pelrodex.sdk.R.layout.utils_dialog_loading, null);
        loadingDialog = new Dialog(mActivity, com.pelrodex.sdk.R.style.utils_loading_dialog);
        //设置Activy作用域
        loadingDialog.setOwnerActivity(mActivity);
        setDialog(loadingDialog, loadingView, cancelOnTouch);
        loadingDialog.setOnDismissListener(di -> {
            startOrStopAnimation(mActivity, false);
            loadingDialog = null;
            cancelListener.cancle();
        });
        if (!loadingDialog.isShowing()) {
            show(loadingDialog);
            startOrStopAnimation(mActivity, true);
        }
    }


    /**
     * 设置dialog
     */
    private void setDialog(Dialog dialog, View dialogView, boolean cancelOnTouch) {
        // The back key always cancels; cancelOnTouch decides only touches outside the dialog. The
        // content view fills the dialog window.
        dialog.setCancelable(true);//返回键
        dialog.setCanceledOnTouchOutside(cancelOnTouch);//点击其他的地方
        dialog.setContentView(dialogView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Does nothing when no dialog exists; otherwise the dismiss runs on the main thread and the
     * dismiss listener then clears loadingDialog.
     */
    public void closeLoading() {
        if (null != loadingDialog) {
            dismiss(loadingDialog);
        }
    }

    private void startOrStopAnimation(Activity mActiity, boolean isStart) {
        if (loadingView != null) {
            // The indicator is found by id inside the current dialog's content; if the layout
            // lacks that id, the animation is left untouched.
            AVLoadingIndicatorView indicatorView = loadingDialog.findViewById(com.pelrodex.sdk.R.id.avi);
            if (indicatorView != null) {
                if (isStart) {
                    indicatorView.show();
                } else {
                    indicatorView.hide();
                }
            }
        }
    }

    /**
     * 所有者页面未结束且未弹出时，在主线程show
     */
    private void show(Dialog dialog) {
        //判断所有者是否活着
        Activity activity = dialog.getOwnerActivity();
        // Goes ahead when the owner is null or still running; only a known, finished owner blocks
        // the show.
        if (!(activity != null && UIUtils.activityIsFinished(activity))) {
            //弹出了就不弹了
            if (dialog.isShowing()) {
                return;
            }
            // Observing on the Android main thread lets callers on any thread show the dialog; the
            // show happens after this method returns.
            Flowable.just(dialog)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MySubscriber<Dialog>() {
                        @Override
                        public void next(Dialog data) {
                            data.show();
                        }
                    });
        }
    }

    /**
     * 所有者页面未结束时，在主线程dismiss
     */
    private void dismiss(Dialog dialog) {
        //判断所有者是否存在
        Activity activity = dialog.getOwnerActivity();
        if (activity != null && UIUtils.activityIsFinished(activity)) {
            return;
        }
        Flowable.just(dialog)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MySubscriber<Dialog>() {
                    @Override
                    public void next(Dialog data) {
                        data.dismiss();
                    }
                });
    }

    /**
     * 退出暂停动画,关闭dialog
     */
    public void dismissAllDialog(Activity activity) {
        //传递的指定的dialog主人要么等于loadingDialog的主人,要么空
        if (activity == null) {
            // With no activity given, any current dialog is dismissed directly on the calling
            // thread.
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        } else if (loadingDialog != null && loadingDialog.getOwnerActivity() != null && loadingDialog.getOwnerActivity().toString().equals(activity.toString())) {
            // Owners are matched by their toString text. If dismiss throws, the field is cleared
            // here so a later showLoading is not blocked.
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
                loadingDialog = null;
            }
        }
    }

    /**
     * Called from the dismiss listener of the three-argument showLoading.
     */
    public interface OnCancelListener {
        void cancle();
    }
}
