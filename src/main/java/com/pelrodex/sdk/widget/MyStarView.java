/*
 * Draws a row of five tappable stars and keeps an integer rating from 0 to 5. The constructor
 * reads styled attributes for star size, padding, clickability and starting grade. It then adds
 * five ImageViews tagged with their index and passes the grade to setGrade, which stores a clamped
 * value and repaints every child. A tap goes through onClick, which works out a new grade from the
 * tapped index and the current grade and hands it to setGrade. setGrade also calls the registered
 * onClickListener, so programmatic sets report to it as well as taps do.
 */
package com.pelrodex.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelrodex.sdk.R;

public class MyStarView extends LinearLayout implements View.OnClickListener  {

    /**
     * Current rating, stored by setGrade in the range 0..5; init replaces this default with the
     * setGrade attribute.
     */
    private int grade=5;
    /**
     * Read only by onClick; the setClickable override writes only this flag and leaves the View's
     * own clickable state untouched.
     */
    private boolean isClickable = true;
    /**
     * Padding in pixels, applied to all four sides of every star.
     */
    private int margin;
    /**
     * Drawable ids for filled and empty stars, copied from starTrueRes and starFalseRes during
     * init.
     */
    private int true_id;
    private int false_id;
    private int half_id;

    private boolean isLarge =true;
    private int starTrueRes = R.drawable.icon_star_true;
    private int starFalseRes = R.drawable.icon_star_false;
    private int starHalfRes = R.drawable.icon_star_true;

    public MyStarView(Context context) {
        this(context,null);
    }

    public MyStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0,0);
    }



    public MyStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr,0);
    }

    /**
     * Attribute defaults are: not large, 3 pixels of padding, clickable, and grade 5.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr,int defStyleRes) {
        TypedArray attributtes = context.obtainStyledAttributes(attrs,R.styleable.MyStarView,defStyleAttr,defStyleRes);
        // This local, not the field of the same name, picks the star size below: 24dp squares when
        // true, wrap_content otherwise.
        boolean isLarge = attributtes.getBoolean(R.styleable.MyStarView_setLarge,false);
        margin = attributtes.getDimensionPixelSize(R.styleable.MyStarView_setMargin,3);
        isClickable = attributtes.getBoolean(R.styleable.MyStarView_isClickable,true);
        grade= attributtes.getInt(R.styleable.MyStarView_setGrade,5);

        true_id = starTrueRes;
        false_id = starFalseRes;

        setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams params;
        if (isLarge){
            params = new LayoutParams(dip2px(context,24),dip2px(context,24));

        }else {
            params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        }
        // One params object is shared by all five stars, and weight 1 spreads them evenly along
        // the row.
        params.weight = 1;

        // Each star's tag holds its index 0..4, and onClick casts it back to int to know which
        // star was hit.
        for (int i = 0; i < 5; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(false_id);
            imageView.setOnClickListener(this);
            imageView.setTag(i);

            imageView.setPadding(margin,margin,margin,margin);
            imageView.setLayoutParams(params);
            addView(imageView);
        }

        // The listener is still null during construction, so this first setGrade only clamps and
        // paints.
        setGrade(grade);
    }

    @Override
    public void onClick(View v) {
        if (isClickable){
            // 点击已选中的最后一颗星时取消该星，否则选中到该星
            switch ((int)v.getTag()){
                case 0:
                    if (grade<=1&&grade>=1) {
                        grade = 0;
                    }else {
                        grade = 1;
                    }
                    break;
                case 1:
                    if (grade<=2&&grade>=2) {
                        grade = 1;
                    }else {
                        grade = 2;
                    }
                    break;
                case 2:
                    if (grade<=3&&grade>=3) {
                        grade = 2;
                    }else {
                        grade = 3;
                    }
                    break;
                case 3:
                    if (grade<=4&&grade>=4) {
                        grade = 3;
                    }else {
                        grade = 4;
                    }
                    break;
                case 4:
                    if (grade<=5&&grade>=5) {
                        grade = 4;
                    }else {
                        grade = 5;
                    }
                    break;
            }
            setGrade(grade);
        }
    }
    /**
     * Public, so it can be assigned directly as well as through setOnGradeClicklistener.
     */
    public onClickListener listener;

    public void setOnGradeClicklistener(onClickListener listener){
        this.listener = listener;
    }
    public interface onClickListener{
        void onClick(int grade);
    }
    public int getGrade() {
        return grade;
    }
    /**
     * The listener gets the argument before it is clamped: setGrade(7) reports 7 and stores 5. The
     * branches below also test the argument, not the stored field. For whole numbers, stars whose
     * index is below the grade get true_id and the rest get false_id, and 0 leaves every star
     * empty.
     */
    public void setGrade(int grade) {
        if (listener!=null){
            listener.onClick(grade);
        }
        if (grade>5){
            this.grade = 5;
        }else if (grade<0){
            this.grade = 0;

        }else {
            this.grade = grade;
        }
        for (int i = 0; i < getChildCount(); i++) {
            ImageView starView = (ImageView) getChildAt(i);
            if (grade == 5) {
                starView.setImageResource(true_id);
            }else if (grade > 4&&grade<5){
                if (i == 4) {
                    starView.setImageResource(starHalfRes);
                }else {
                    starView.setImageResource(true_id);
                }
            }else if (grade==4){
                    if (i == 4) {
                        starView.setImageResource(false_id);
                    }else {
                        starView.setImageResource(true_id);
                    }
            }else if (grade>3&&grade<4){
                    if (i == 4) {
                        starView.setImageResource(false_id);
                    }else if (i == 3){
                        starView.setImageResource(starHalfRes);
                    }else {
                        starView.setImageResource(true_id);
                    }
            }else if (grade==3) {
                if (i <= 2) {
                    starView.setImageResource(true_id);
                } else {
                    starView.setImageResource(false_id);
                }
            }else if (grade>2&&grade<3){
                    if (i == 4||i==3) {
                        starView.setImageResource(false_id);
                    }else if (i == 2){
                        starView.setImageResource(starHalfRes);
                    }else {
                        starView.setImageResource(true_id);
                    }
            }else if (grade==2){
                    if (i <= 1) {
                        starView.setImageResource(true_id);
                    }else {
                        starView.setImageResource(false_id);
                    }
            }else if ( grade>1&&grade<2){
                    if (i==4||i==3||i==2) {
                        starView.setImageResource(false_id);
                    }else if (i == 1){
                        starView.setImageResource(starHalfRes);
                    } else {
                        starView.setImageResource(true_id);
                    }
            }else if (grade==1){
                if (i==0) {
                    starView.setImageResource(true_id);
                }else{
                    starView.setImageResource(false_id);
                }
            }else if (grade>0&&grade<1){
                if (i==0) {
                    starView.setImageResource(starHalfRes);
                }else{
                    starView.setImageResource(false_id);
                }
            }else {
                starView.setImageResource(false_id);
            }
        }
    }
    @Override
    public void setClickable(boolean clickable){
        isClickable = clickable;
    }

    /**
     * Converts dp to pixels with the display density and truncates the result; at density 2.0,
     * 24dp gives 48px.
     */
    private int dip2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }



}
