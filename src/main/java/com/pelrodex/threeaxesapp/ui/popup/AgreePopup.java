/*
 * Shows a centred dialog whose fixed prompt text has its two agreement keywords turned into red
 * clickable links. onCreate fills the text view, then setkeywordClickable finds each keyword with
 * a regex, and setClickTextView attaches a Weiboclickspan that forwards clicks and styling to an
 * onTextViewClickListener. Every button and link ends in a UserAgreeCallBack method. Close and
 * agree also dismiss the dialog, while the keyword links leave it open. The type passed in only
 * selects the agree button's label.
 */
package com.pelrodex.threeaxesapp.ui.popup;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.pelrodex.threeaxesapp.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 用户协议弹窗
 */
public class AgreePopup extends CenterPopupView {

    UserAgreeCallBack callBack;
    /**
     * Both patterns are plain literals, so each matches only that exact keyword text and never a
     * zero-length string.
     */
    private static final Pattern topicPattern = Pattern.compile("用户协议");
    private static final Pattern opicPattern  = Pattern.compile("隐私协议");
    private String content ="请阅读并同意 用户协议 和 隐私协议";
    /**
     * Defaults to 1, but the constructor always overwrites it.
     */
    private int type =1;

    public AgreePopup(Context context, int type, UserAgreeCallBack callBack) {
        super(context);
        this.type = type;
        this.callBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_agree;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.tv_alert_content);
        tvContent.setText(content);

        //协议关键词可点击并着色
        SpannableString spannableString = new SpannableString(tvContent.getText());
        // Both passes add spans to the same SpannableString, so after the second pass the text
        // view holds both links.
        setkeywordClickable(tvContent, spannableString, topicPattern,
                new Weiboclickspan(new onTextViewClickListener() {
                    @Override
                    public void clickTextView() {
                        callBack.userAgree();
                    }

                    @Override
                    public void setStyle(TextPaint ds) {
                        ds.setColor(getContext().getResources().getColor(R.color.colorRed));
                    }
                }));

        setkeywordClickable(tvContent, spannableString, opicPattern,
                new Weiboclickspan(new onTextViewClickListener() {
                    @Override
                    public void clickTextView() {
                        callBack.privateAgree();
                    }

                    @Override
                    public void setStyle(TextPaint ds) {
                        ds.setColor(getContext().getResources().getColor(R.color.colorRed));
                    }
                }));

        TextView close = findViewById(R.id.tv_close);
        close.setOnClickListener(view -> {
            callBack.cancel();
            dismiss();
        });

        TextView agree = findViewById(R.id.tv_agree);
        // Type 2 gives the register label; any other value gives the login label.
        agree.setText(type == 2 ? "同意并注册": "同意并登录");
        agree.setOnClickListener(view -> {
            callBack.agree();
            dismiss();
        });

    }

    /**
     *  给关键词设置点击事件和颜色
     */
    public void setkeywordClickable(TextView tv, SpannableString sp, Pattern pattern,
                                    ClickableSpan clickSpan) {

        // The regex runs on the plain text of the spannable, so existing spans do not affect
        // matching.
        Matcher matcher = pattern.matcher(sp.toString());

        while (matcher.find()) {
            String key = matcher.group();
            // Guards against zero-length matches, which the literal patterns here do not produce.
            if (!"".equals(key)) {
                // The span position comes from the first occurrence of the matched text. With the
                // fixed content each keyword occurs once, so the first keyword spans 7 to 11 and
                // the second spans 14 to 18.
                int start = sp.toString().indexOf(key);
                int end = start + key.length();
                setClickTextView(tv, sp, start, end, clickSpan);
            }

        }
    }

    public void setClickTextView(TextView tv, SpannableString sp, int start, int end,
                                 ClickableSpan clickSpan) {
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
        sp.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(sp);
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Bridges ClickableSpan to onTextViewClickListener, so each keyword supplies its own click
     * action and paint style.
     */
    public class Weiboclickspan extends ClickableSpan {
        private onTextViewClickListener mListener;

        public Weiboclickspan(onTextViewClickListener listener) {
            mListener = listener;
        }

        @Override
        public void onClick(View arg0) {
            mListener.clickTextView();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Without a call to super, the default link colour and underline are not applied. Only
            // the listener's setStyle styles the text, which makes it red here.
            mListener.setStyle(ds);
        }
    }

    public interface onTextViewClickListener {
        void clickTextView();

        void setStyle(TextPaint ds);
    }

    /**
     * Receives the dialog's four outcomes: the two keyword links, the agree button and the close
     * button.
     */
    public interface UserAgreeCallBack {
        void userAgree();
        void privateAgree();
        void agree();
        void cancel();
    }

}
