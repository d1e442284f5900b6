/*
 * Builds and shows a modal confirmation dialog with a title, a message and up to two buttons. The
 * dialog is sized to a share of the display width. The static showDialog, showCall and showAlert
 * helpers use a constructor and then setContext, which decides which buttons appear and how a lone
 * button is styled; the helpers then attach listeners and show the dialog. The static dialog field
 * holds the most recently shown instance: each helper's dismiss listener clears it, and
 * dismissDialog uses it to close the dialog owned by a given activity. A button click always
 * dismisses first and then calls the matching right or left listener.
 */
package com.pelrodex.sdk.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.utils.UIUtils;

public class ConfirmDialog extends Dialog implements View.OnClickListener {

    private TextView tv_title, tv_msg;
    private TextView tv_left;
    private TextView tv_right;
    private OnRightListener mOnRightListener;
    private OnLeftListener mOnLeftListener;

    /**
     * Last dialog shown through the static helpers; showing another one replaces this reference
     * without dismissing the earlier dialog.
     */
    public static ConfirmDialog dialog;

    /**
     * Two-button dialog with the default left and right labels, where the left button only closes
     * the dialog; it goes through the eight-argument overload, so the message size becomes 14.
     */
    public static void showDialog(Activity mActivity, String title, String msg, OnRightListener onRightListener) {
        showDialog(mActivity, title, msg, "取消", "确定", new OnLeftListener() {
            @Override
            public void onClick(ConfirmDialog mConfirmDialog) {
                mConfirmDialog.dismiss();
            }
        }, onRightListener, Gravity.CENTER);
    }

    public static void showDialog(Activity mActivity, String title, CharSequence msg,
                                  String leftText, String rightText, OnLeftListener onLeftListener, OnRightListener onRightListener) {
        showDialog(mActivity, title, msg, leftText, rightText, onLeftListener, onRightListener, Gravity.CENTER);
    }

    /**
     * Same as showDialog but with a message size of 20. Because the String msg is passed into a
     * CharSequence parameter, the CharSequence setContext overload is used, so a null rightText
     * does not hide the right button.
     */
    public static void showCall(Activity mActivity, String title, String msg,
                                String leftText, String rightText, OnLeftListener onLeftListener, OnRightListener onRightListener) {
        showDialog(mActivity, title, msg, 20, leftText, rightText, onLeftListener, onRightListener, Gravity.CENTER, false);
    }

    public static void showDialog(Activity mActivity, String title, CharSequence msg,
                                  String leftText, String rightText, OnLeftListener onLeftListener, OnRightListener onRightListener, int gravity) {
        showDialog(mActivity, title, msg, 14, leftText, rightText, onLeftListener, onRightListener, gravity, false);
    }

    /**
     * Every showDialog and showCall call ends here. size goes to TextView.setTextSize(float),
     * which reads it as sp, and it is applied after setContext so it wins over anything that call
     * sets. isCancel controls both back-key and outside-touch cancelling, and nothing is shown if
     * the activity is already finished.
     */
    public static void showDialog(Activity mActivity, String title, CharSequence msg, int size,
                                  String leftText, String rightText, OnLeftListener onLeftListener, OnRightListener onRightListener, int gravity, boolean isCancel) {
        if (UIUtils.activityIsFinished(mActivity)) {
            return;
        }
        dialog = new ConfirmDialog(mActivity, false);
        dialog.setCancelable(isCancel);
        dialog.setCanceledOnTouchOutside(isCancel);
        dialog.setContext(mActivity, title, msg, leftText, rightText, gravity);
        dialog.tv_msg.setTextSize(size);
        dialog.setRightListener(onRightListener);
        dialog.setLeftListener(onLeftListener);
        // dismissDialog later matches against this owner activity.
        dialog.setOwnerActivity(mActivity);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {   //dialog消失后回调
                ConfirmDialog.dialog = null;
            }
        });
        dialog.show();
    }

    /**
     * One-button alert with only the right button. A null leftText hides the left button and
     * restyles the right one, and the true isAlert flag hides the layout's view with id view. It
     * cannot be cancelled by the back key or an outside touch, so the button is the only way out;
     * with a null listener the click still dismisses.
     */
    public static void showAlert(Activity mActivity, String title, String msg, String rightText, OnRightListener onRightListener) {
        dialog = new ConfirmDialog(mActivity, true);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContext(mActivity, title, msg, null, rightText, Gravity.LEFT);
        if (onRightListener != null)
            dialog.setRightListener(onRightListener);
        dialog.setOwnerActivity(mActivity);
        dialog.setOnDismissListener(di -> dialog = null);
        dialog.show();
    }

    /**
     * One-button alert with only the left button. The String setContext overload hides the right
     * button when rightText is null, turns the left text black and sets the message size. The back
     * key cancels it, but an outside touch does not.
     */
    public static void showAlert(Activity mActivity, String title, String msg, String leftText, OnLeftListener onLeftListener) {
        dialog = new ConfirmDialog(mActivity, true);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContext(mActivity, title, msg, leftText, null, Gravity.CENTER_HORIZONTAL);
        if (onLeftListener != null)
            dialog.setLeftListener(onLeftListener);
        dialog.setOwnerActivity(mActivity);
        dialog.setOnDismissListener(di -> dialog = null);
        dialog.show();
    }

    /**
     * Closes the tracked dialog only when it is showing and its owner activity's toString matches
     * the given activity's, so a dialog from another activity stays open.
     */
    public static void dismissDialog(Activity mActivity) {
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() != null && dialog.getOwnerActivity().toString().equals(mActivity.toString())) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Builds from the shared dialog layout; textSize is converted with dp2px before it is given to
     * setTextSize.
     */
    public ConfirmDialog(Context context, boolean isAlert, int textSize) {
        super(context, R.style.utils_circle_dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_confim, null);
        init(view);
        tv_msg.setTextSize(SizeUtils.dp2px(textSize));
        setContentView(view);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.gravity = 17;
        // Window width is 80 percent of the display width, e.g. 864 pixels on a 1080-pixel
        // display.
        layoutParams.width = (int) (dialogWindow.getWindowManager().getDefaultDisplay().getWidth() * 0.8F);
        dialogWindow.setAttributes(layoutParams);
    }

    public ConfirmDialog(Context context, boolean isAlert) {
        super(context, R.style.utils_circle_dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_confim, null);
        init(view);
        // Alerts hide the view with id view; two-button dialogs keep it visible.
        view.findViewById(R.id.view).setVisibility(isAlert ? View.GONE : View.VISIBLE);
        setContentView(view);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.gravity = 17;
        layoutParams.width = (int) (dialogWindow.getWindowManager().getDefaultDisplay().getWidth() * 0.8F);
        dialogWindow.setAttributes(layoutParams);
    }

    /**
     * Same setup for any layout. The layout must contain tv_title, tv_msg, tv_left and tv_right,
     * because init looks them up and sets click listeners on the last two. percent scales the
     * display width, e.g. 0.9 on 1080 pixels gives 972.
     */
    public ConfirmDialog(Context context, int layout, float percent) {
        super(context, R.style.utils_circle_dialog);
        View view = LayoutInflater.from(context).inflate(layout, null);
        init(view);
        setContentView(view);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.gravity = 17;
        layoutParams.width = (int) (dialogWindow.getWindowManager().getDefaultDisplay().getWidth() * percent);
        dialogWindow.setAttributes(layoutParams);
    }

    /**
     * Both buttons report to this dialog's onClick, which routes the click by view id.
     */
    private void init(View view) {
        tv_title = view.findViewById(R.id.tv_title);
        tv_msg = view.findViewById(R.id.tv_msg);
        tv_left = view.findViewById(R.id.tv_left);
        tv_right = view.findViewById(R.id.tv_right);
        tv_left.setOnClickListener(this);
        tv_right.setOnClickListener(this);
    }

    /**
     * CharSequence variant, chosen by showDialog and showCall. When leftText is null, the left
     * button is hidden and the right one gets white text on the red bottom shape; the right button
     * stays visible whatever rightText is.
     */
    public void setContext(Activity mActivity, String title, CharSequence msg, String leftText, String rightText, int gravity) {
        tv_msg.setText(msg);
        tv_msg.setGravity(gravity);
        if (leftText == null) {
            tv_left.setVisibility(View.GONE);
            tv_right.setTextColor(ContextCompat.getColor(mActivity, R.color.colorWhite));
            tv_right.setBackgroundResource(R.drawable.shape_alert_bottom_red);
        } else {
            tv_left.setVisibility(View.VISIBLE);
            tv_left.setText(leftText);
        }
        tv_right.setText(rightText);
        tv_title.setText(title);
    }

    /**
     * String variant, chosen by showAlert. On top of the rule above, a null rightText hides the
     * right button, makes the left text black and sets the message size from sp2px(8).
     */
    public void setContext(Activity mActivity, String title, String msg, String leftText, String rightText, int gravity) {
        tv_msg.setText(msg);
        tv_msg.setGravity(gravity);
        if (leftText == null) {
            tv_left.setVisibility(View.GONE);
            tv_right.setTextColor(ContextCompat.getColor(mActivity, R.color.colorWhite));
            tv_right.setBackgroundResource(R.drawable.shape_alert_bottom_red);
        } else {
            tv_left.setVisibility(View.VISIBLE);
            tv_left.setText(leftText);
        }
        if (rightText == null) {
            tv_right.setVisibility(View.GONE);
            tv_left.setTextColor(ContextCompat.getColor(mActivity, R.color.colorBlack));
            tv_msg.setTextSize(SizeUtils.sp2px(8));
        } else {
            tv_right.setVisibility(View.VISIBLE);
            tv_right.setText(leftText);
        }
        // The right label is set from rightText last, after the visibility branch.
        tv_right.setText(rightText);
        tv_title.setText(title);
    }

    /**
     * Dismissal comes first, so the dialog's dismiss listener has already run and the listener
     * receives a closed dialog. A right click returns before the left check, and a click with no
     * listener set only dismisses.
     */
    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.tv_right && mOnRightListener != null) {
            mOnRightListener.onClick(this);
            return;
        }
        if (v.getId() == R.id.tv_left && mOnLeftListener != null)
            mOnLeftListener.onClick(this);
    }

    public void setRightListener(OnRightListener rightListener) {
        mOnRightListener = rightListener;
    }

    public void setLeftListener(OnLeftListener leftListener) {
        mOnLeftListener = leftListener;
    }

    public interface OnRightListener {
        void onClick(ConfirmDialog mConfirmDialog);
    }

    public interface OnLeftListener {
        void onClick(ConfirmDialog mConfirmDialog);
    }

    /**
     * Right-button listener whose only abstract method is sure, so it can be written as a lambda;
     * its default onClick forwards to sure.
     */
    public interface OnSureListener extends OnRightListener {
        void sure(ConfirmDialog dialog);

        @Override
        default void onClick(ConfirmDialog mConfirmDialog) {
            sure(mConfirmDialog);
        }
    }
}
