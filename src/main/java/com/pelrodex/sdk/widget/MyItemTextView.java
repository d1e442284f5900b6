/*
 * Compound row view that inflates a title, a message, a bottom line and a background container
 * into itself and styles them from the MyItemTextView attributes. The constructor reads each
 * attribute with a default and applies it through the same setters callers use later. It recycles
 * the attribute array at the end. The title, message and hint setters ignore null, so absent
 * attributes leave the inflated layout's text in place.
 */
package com.pelrodex.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.pelrodex.sdk.R;

public class MyItemTextView extends LinearLayout {

    private View rootView;

    private TextView tv_title, tv_msg;
    private View vw_line;
    private RelativeLayout rl_bg;

    public MyItemTextView(Context context) {
        this(context, null);
    }

    public MyItemTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyItemTextView);

        // Inflating with this as the root attaches the layout directly to this LinearLayout.
        rootView = LayoutInflater.from(context).inflate(R.layout.utils_widget_itemtextview, this);

        // Defaults are: line shown, next arrow shown, 14 dp text sizes, 16 dp side paddings, and
        // black title and message text.
        boolean isLine = ta.getBoolean(R.styleable.MyItemTextView_utils_bottomLine, true);
        // getDimension returns pixels, which is why the sizes are applied with COMPLEX_UNIT_PX
        // below.
        float itemTextSize = ta.getDimension(R.styleable.MyItemTextView_utils_titleSize,
                context.getResources().getDimension(R.dimen.dp_14));
        boolean isNext = ta.getBoolean(R.styleable.MyItemTextView_utils_next, true);
        int paddingRight = ta.getDimensionPixelOffset(R.styleable.MyItemTextView_utils_paddingRight, SizeUtils.dp2px(16));
        int paddingLeft = ta.getDimensionPixelOffset(R.styleable.MyItemTextView_utils_paddingLeft, SizeUtils.dp2px(16));
        int mMsgColor = ta.getColor(R.styleable.MyItemTextView_utils_msgColor, context.getResources().getColor(R.color.colorBlack));
        int mLineColor = ta.getColor(R.styleable.MyItemTextView_utils_lineColor, context.getResources().getColor(R.color.colorLine));
        int mTitleColor = ta.getColor(R.styleable.MyItemTextView_utils_titleColor, context.getResources().getColor(R.color.colorBlack));
        float msgTextSize = ta.getDimension(R.styleable.MyItemTextView_utils_msgSize,
                context.getResources().getDimension(R.dimen.dp_14));
        Drawable dL = ta.getDrawable(R.styleable.MyItemTextView_utils_drawableLeft);
        int drawablePadding = ta.getDimensionPixelOffset(R.styleable.MyItemTextView_utils_drawPadding, 0);
        int mBg = ta.getColor(R.styleable.MyItemTextView_utils_bg, context.getResources().getColor(R.color.colorNull));

        tv_title = rootView.findViewById(R.id.tv_title);
        tv_msg = rootView.findViewById(R.id.tv_msg);
        vw_line = rootView.findViewById(R.id.vw_line);
        rl_bg = rootView.findViewById(R.id.rl_bg);
        rl_bg.setBackgroundColor(mBg);
        // Runs before the setPadding call with paddingRight below, so the attribute's right
        // padding replaces the 35 dp that hasNext sets.
        hasNext(isNext);
        setMsgColor(mMsgColor);
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextSize);
        tv_title.setTextColor(mTitleColor);
        tv_title.setPadding(paddingLeft, 0, 0, 0);
        if (dL != null) {
            // Compound drawables need bounds before setCompoundDrawables; the drawable's minimum
            // size is used.
            dL.setBounds(0, 0, dL.getMinimumWidth(), dL.getMinimumHeight());
            tv_title.setCompoundDrawablePadding(drawablePadding);
            tv_title.setCompoundDrawables(dL, null, null, null);
        }
        // getString gives null for an absent attribute, and the setters skip null.
        setTitle(ta.getString(R.styleable.MyItemTextView_utils_title));
        setHint(ta.getString(R.styleable.MyItemTextView_utils_hint));
        setMsg(ta.getString(R.styleable.MyItemTextView_utils_msg));
        tv_msg.setPadding(0, 0, paddingRight, 0);
        tv_msg.setTextSize(TypedValue.COMPLEX_UNIT_PX, msgTextSize);

        // From here on, paddingLeft and paddingRight hold this view's own padding, not the item
        // attributes, and all four sides are set back on this view.
        paddingLeft = getPaddingLeft();
        paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        vw_line.setVisibility(isLine ? View.VISIBLE : View.GONE);
        vw_line.setBackgroundColor(mLineColor);
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

        // The TypedArray is recycled only after every attribute has been read.
        ta.recycle();
    }

    /**
     * Takes a drawable resource id and replaces the title's left drawable, sized to its minimum
     * width and height; any other compound drawables on the title are dropped.
     */
    public void setIcon(int incon) {
        Drawable leftIcon = getResources().getDrawable(incon);
        leftIcon.setBounds(0, 0, leftIcon.getMinimumWidth(), leftIcon.getMinimumHeight());
        //使用setCompoundDrawables方法设置左侧图标
        tv_title.setCompoundDrawables(leftIcon, null, null, null);
    }

    public void setLine(boolean isLine) {
        vw_line.setVisibility(isLine ? View.VISIBLE : View.GONE);
    }

    public void setTitle(SpannableString title) {
        if (title != null)
            tv_title.setText(title);
    }

    public void setTitle(String title) {
        if (title != null)
            tv_title.setText(title);
    }

    /**
     * Returns the shown text only; a hint alone gives an empty string.
     */
    public String getTitle() {
        return tv_title.getText().toString();
    }

    public String getMsg() {
        return tv_msg.getText().toString();
    }

    public void visiableMsg(boolean visiable) {
        tv_msg.setVisibility(visiable ? VISIBLE : GONE);
    }

    public void setMsg(CharSequence msg) {
        if (msg != null)
            tv_msg.setText(msg);
    }

    public void setHint(CharSequence msg) {
        if (msg != null)
            tv_msg.setHint(msg);
    }

    /**
     * Shows or removes the ic_next drawable at the message's right end. Showing it also sets 35 dp
     * of right padding to make room, while removing it leaves the padding as it was.
     */
    public void hasNext(boolean isNext) {
        tv_msg.setCompoundDrawablesWithIntrinsicBounds(0, 0, isNext ? R.drawable.ic_next : 0, 0);
        if (isNext) {
            tv_msg.setPadding(0, 0, SizeUtils.dp2px(35), 0);
        }
    }

    public void setMsgColor(int mMsgColor) {
        tv_msg.setTextColor(mMsgColor);
    }

}
