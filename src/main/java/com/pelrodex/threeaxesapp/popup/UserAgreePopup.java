/*
 * Shows a centered consent dialog with a fixed notice whose two bracketed agreement titles become
 * red, tappable links. The close and agree buttons call cancel or agree and then dismiss; the
 * links call userAgree or privateAgree and leave the dialog open. setkeywordClickable finds a
 * pattern's matches in the text, and setClickTextView attaches the span, puts the text back in the
 * view and turns on LinkMovementMethod so taps reach the span.
 */
package com.pelrodex.threeaxesapp.popup;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelrodex.threeaxesapp.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UserAgreePopup extends CenterPopupView {

    UserAgreeCallBack callBack;

    public UserAgreePopup(@NonNull Context context, UserAgreeCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_alert_content)).setText(content);
        ((TextView) findViewById(R.id.tv_close)).setOnClickListener(view -> {
            callBack.cancel();
            dismiss();
        });
        ((TextView) findViewById(R.id.tv_agree)).setOnClickListener(view -> {
            callBack.agree();
            dismiss();
        });


        // The spannable copies the text set at the top of onCreate, so that text must be set
        // first. Both calls share ss, so the second setText keeps the span added by the first.
        TextView tv = (TextView) findViewById(R.id.tv_alert_content);
        SpannableString ss = new SpannableString(tv.getText());
        // Each title gets its own span object and listener, so the two links lead to different
        // callbacks.
        setkeywordClickable(tv, ss, topicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                callBack.userAgree();

            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.colorRed));
            }
        }));
        setkeywordClickable(tv, ss, opicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                callBack.privateAgree();

            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.colorRed));
            }
        }));
    }


    public interface onTextViewClickListener {
        public void clickTextView();

        public void setStyle(TextPaint ds);
    }

    /**
     * Passes clicks and drawing to the listener. updateDrawState does not call super, so the text
     * gets only what setStyle sets, here a red color and no default underline.
     */
    public class Weiboclickspan extends ClickableSpan {//创建一个类，继承自ClickableSpan

        private onTextViewClickListener mListener;//自定义的接口

        @Override
        public void onClick(@NonNull View widget) {//重写点击事件
            mListener.clickTextView();//手动调用自定义的点击事件的方法


        }

        public Weiboclickspan(onTextViewClickListener mListener) {
            this.mListener = mListener;
        }


        //可设置文字的颜色、大小、背景颜色及是否有下划线
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {//设置样式
            mListener.setStyle(ds);//回调接口设置样式

        }
    }

    public void setkeywordClickable(TextView tv, SpannableString ss, Pattern pt, ClickableSpan cs) {

        Matcher matcher = pt.matcher(ss.toString());

        // start comes from indexOf on the matched text, which is its first place in ss, not the
        // matcher's position; empty matches are skipped because they would give a zero-length
        // span.
        while (matcher.find()) {
            String value = matcher.group();//group获取指定匹配的文字
            if ("".equals(value)) continue;
            int start = ss.toString().indexOf(value);
            int end = start + value.length();
            setClickTextView(tv, ss, start, end, cs);

        }

    }

    //关键字带点击事件
    public void setClickTextView(TextView tv, SpannableString ss, int start, int end, ClickableSpan cs) {
        // SPAN_EXCLUSIVE_EXCLUSIVE leaves text inserted at either edge of the range outside the
        // link.
        ss.setSpan(cs, start, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ss);
        tv.setMovementMethod(LinkMovementMethod.getInstance());  //加上这个设置，点击才会有响应

    }

    /**
     * Literal patterns for the two bracketed titles in content; each must appear there exactly as
     * written for its link to be made.
     */
    private static final Pattern topicPattern = Pattern.compile("《用户协议》");
    private static final Pattern opicPattern = Pattern.compile("《隐私协议》");


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_user_agree;
    }

    /**
     * Notice shown in tv_alert_content; editing it must keep both titles word for word, or their
     * links disappear.
     */
    private String content = "亲爱的用户。感谢您信任并使用星河平台！" +
            "我们依据相关法律法规要求制定了《用户协议》和《隐私协议》，请您在点击同意前务必仔细阅读并充分了解";

    /**
     * cancel and agree come from the buttons, which also dismiss; userAgree and privateAgree come
     * from the links and leave the dialog open.
     */
    public interface UserAgreeCallBack {
        void cancel();

        void agree();

        void userAgree();

        void privateAgree();
    }
}
