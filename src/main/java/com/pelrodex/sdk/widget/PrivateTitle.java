/*
 * Shows a centered agreement popup over the given Activity as soon as it is constructed. The
 * content is inflated and bound once. Cancel finishes the Activity. Confirm stores a read flag
 * through SPUtils, calls agree() and dismisses the popup. The agreement text gets two red
 * clickable spans, found by regex, which route to toPrivateOne and toServiceTwo on the caller's
 * OnClickListener. Calling showPopuWindow again reuses the window and rebuilds the spans.
 */
package com.pelrodex.sdk.widget;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.databinding.DialogArgeementBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivateTitle {
    private View view;
    private Activity context;
    public BackgroundDarkPopupWindow popupWindow;
    private TextView mTextView;

    /**
     * The listener is stored before showPopuWindow runs, because the confirm button and both spans
     * call it.
     */
    public PrivateTitle(Activity context, View view,OnClickListener clicklistener){
        this.context = context;
        this.view = view;
        this.clicklistener = clicklistener;
        showPopuWindow();
    }
    private OnClickListener clicklistener;
    public void showPopuWindow() {
        // 一个自定义的布局，作为显示的内容
        int width = (int) (ScreenUtils.getScreenWidth()*0.7);
        int height =  ViewGroup.LayoutParams.WRAP_CONTENT;
        // Only the first call inflates the layout and sets mTextView, which later calls then
        // reuse.
        if (popupWindow==null){
            View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_argeement, null);
            DialogArgeementBinding binding = DataBindingUtil.bind(contentView);
            mTextView = binding.text;

            binding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.finish();
                }
            });
            binding.sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SPUtils.getInstance().put("read",true);
                    clicklistener.agree();
                    if(popupWindow != null){
                        popupWindow.dismiss();
                    }
                }
            });
            popupWindow = new BackgroundDarkPopupWindow(contentView, width, height);
        }

        // With focus and outside touches both off, tapping outside does not close the popup, so
        // the user has to press cancel or confirm.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.drakFillView(view);
        // 设置好参数之后再show
        mTextView.setText(context.getResources().getString(R.string.argreement));

        // Both calls below add spans to this one SpannableString, so the last setText shows both
        // links.
        SpannableString spannableString = new SpannableString(mTextView.getText());
        setkeywordClickable(mTextView, spannableString, opicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                clicklistener.toPrivateOne();

            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(context.getResources().getColor(R.color.colorRed));
            }
        }));
        setkeywordClickable(mTextView, spannableString, topicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                clicklistener.toServiceTwo();
            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(context.getResources().getColor(R.color.colorRed));
            }
        }));


        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /**
     * Each match is placed with indexOf on the matched text, which finds its first occurrence in
     * the string. Empty matches are skipped.
     */
    public void setkeywordClickable(TextView input, SpannableString spannableString, Pattern pattern, ClickableSpan clickspan) {
        Matcher matcher = pattern.matcher(spannableString.toString());
        while (matcher.find()) {
            String topic = matcher.group();
            if (!"".equals(topic)) {
                int start = spannableString.toString().indexOf(topic);
                int end = start + topic.length();
                setClickTextView(input, spannableString, start, end, clickspan);
            }
        }
    }

    public  void setClickTextView(TextView input, SpannableString spannableString, int spanstart, int spanEnd, ClickableSpan clickspan) {

        // LinkMovementMethod is what lets a ClickableSpan receive taps; without it the spans would
        // draw but do nothing.
        spannableString.setSpan(clickspan, spanstart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        input.setText(spannableString);
        input.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Passes both the tap and the text styling to the listener. super.updateDrawState is not
     * called, so only the listener's styling (here a red color) applies and no default link
     * underline is drawn.
     */
    public class Weiboclickspan extends ClickableSpan {

        private onTextViewClickListener mListener;

        @Override
        public void onClick(View widget) {
            mListener.clickTextView();
        }

        public Weiboclickspan(onTextViewClickListener listener) {
            mListener = listener;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            mListener.setStyle(ds);
        }
    }

    public interface onTextViewClickListener {
        void clickTextView();
        void setStyle(TextPaint ds);
    }
    public interface OnClickListener{
        void agree();
        void toPrivateOne();
        void toServiceTwo();
    }
    /**
     * Literal titles: this one is the user-agreement title and opens toServiceTwo, while
     * opicPattern is the privacy-policy title and opens toPrivateOne.
     */
    private static final Pattern topicPattern = Pattern.compile("《用户协议》");
    private static final Pattern opicPattern = Pattern.compile("《隐私政策》");

}
