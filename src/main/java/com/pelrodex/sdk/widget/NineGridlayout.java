/*
 * Lays out up to nine images in a square-cell grid with three or four columns per row, chosen by
 * type. setImagesData sets rows and columns from the image count, adds one ImageView per list
 * entry and keeps at most the first nine URLs. It then calls layoutChildrenView, which sets this
 * view's height, loads each image with Glide and positions each child with an explicit layout()
 * call. onLayout does nothing, so children are placed only there. A tap on an image collects the
 * screen rectangles of the shown children and passes them, with the tapped index, to
 * OnItemImageClick.
 */
package com.pelrodex.sdk.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pelrodex.sdk.R;
import com.yalantis.ucrop.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片布局
 */
public class NineGridlayout extends ViewGroup {

    private int type = 3;//每一行的个数
    /**
     * Width in pixels that the columns share. The two-argument constructor sets it to screen width
     * minus 30dp; the one-argument constructor leaves it at 0 until setTotalWidth is called.
     */
    private int totalWidth;
    private int gap = 5;//图片之间的距离
    private Context context;
    private OnItemImageClick onItemImageClick;

    /**
     * Set by generateChildrenLayout and read by findPosition and by the height calculation.
     */
    private int rows;// 行数
    private int columns;// 列数

    public void setTotalWidth(int totalWidth) {

        this.totalWidth = totalWidth;
    }
    private List<String>listData;
    /**
     * Created on the first tap, then cleared and refilled on each later tap.
     */
    List<Rect>rects ;

    public NineGridlayout(Context context) {
        super(context);
        this.context = context;
    }

    public NineGridlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        totalWidth = ScreenUtils.getScreenWidth(context)-SizeUtils.dp2px(30);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    /**
     * setImagesData never removes existing children, so this is the way to empty the grid before
     * loading a new list.
     */
    public void clear(){
        removeAllViews();
    }
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    private void layoutChildrenView() {
        int childrenCount = listData.size();
        // Cells are square. For example, with totalWidth 1000, gap 5 and type 3: (1000 - 10) / 3 =
        // 330 pixels per side.
        int itemWidthSize = (totalWidth - gap * (type-1)) / type;
        int itemHeightSize = itemWidthSize;

        ViewGroup.LayoutParams params = getLayoutParams();
        // Needs layout params to exist already, which means the view must already sit in a parent.
        // Two rows of 330 give 330*2 + 5 = 665.
        params.height = itemHeightSize * rows + gap * (rows-1);
        setLayoutParams(params);
        RequestOptions options = new RequestOptions() .error(R.drawable.icon_image_error)
                .centerCrop();
        // Adds GlideRoundTransform with a 4dp corner radius to the error-image and center-crop
        // options.
        options.transform(new GlideRoundTransform(getContext(),SizeUtils.dp2px(4)));
        for (int i = 0; i < childrenCount; i++) {
            ImageView childrenView = (ImageView) getChildAt(i);

            // 非http地址拼接图片服务器前缀
            Glide.with(context).load(listData.get(i)!=null&&listData.get(i).startsWith("http")?  listData.get(i):"https://images.example/image/"+listData.get(i))
                    .apply(options)
                    .into(childrenView);

            // With three columns, index 4 falls at row 1, column 1, so left = top = (330 + 5) * 1
            // = 335.
            int[] position = findPosition(i);
            int left = (itemWidthSize + gap) * position[1];
            int top = (itemHeightSize + gap) * position[0];
            int right = left + itemWidthSize;
            int bottom = top + itemHeightSize;

            childrenView.layout(left, top, right, bottom);
        }

    }

    /**
     * Scans the grid row by row until row*columns+col equals the index, which gives row =
     * index/columns and column = index%columns. The break leaves only the inner loop. An index
     * outside the grid returns {0,0}.
     */
    private int[] findPosition(int childNum) {
        int[] position = new int[2];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                if ((i * columns + j) == childNum) {
                    position[0] = i;//行
                    position[1] = j;//列
                    break;
                }
            }
        }
        return position;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    public int getGap() {
        return gap;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    /**
     * Null becomes an empty list. Rows and columns come from the full size, and one view is added
     * per entry. The stored list is a subList view of the caller's list when there are more than
     * nine entries.
     */
    public void setImagesData(List<String> listData) {
        if (listData == null) {
            listData = new ArrayList<>();
        }
        generateChildrenLayout(listData.size());
        int i = listData.size() <= 9 ? listData.size() : 9;//图片数量
        this.listData = null;
        for (i=0; i<listData.size(); i++) {
            addView(generateImageView(i), generateDefaultLayoutParams());
        }
        if (listData.size()>9) {
            this.listData = listData.subList(0, 9);
        }else {
            this.listData = listData;
        }
        layoutChildrenView();
    }

    /**
     * 根据图片数量计算行数和列数
     */
    private void generateChildrenLayout(int length) {
        if (length <= 0) {
            rows = 0;
            columns = 0;
            return;
        }
        // For example, 5 images with type 3 gives 2 rows by 3 columns; with type 4 it gives 2 rows
        // by 4 columns. Any other type leaves rows and columns as they were.
        if (type==3){
            if (length<=3){
                rows = 1; // 行
                columns = length; // 列
            }else if (length<=6){
                rows = 2; // 行
                columns = 3; // 列
            }else {
                rows = 3; // 行
                columns = 3; // 列
            }
        }else  if (type==4){

            if (length<=4){
                rows = 1; // 行
                columns = length; // 列
            }else if (length<=8){
                rows = 2; // 行
                columns = 4; // 列
            }else {
                rows = 3; // 行
                columns = 4; // 列
            }
        }
    }

    /**
     * generate a image view by position;
     */
    private ImageView generateImageView(final int position) {
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rects==null){
                    rects = new ArrayList<>();
                }else {
                    rects.clear();
                }
                for (int i = 0; i < listData.size(); i++) {
                    View child = getChildAt(i);
                    Rect rec = new Rect();
                    child.getGlobalVisibleRect(rec);
                    rects.add(rec);
                }

                onItemImageClick.onImageClick(v, position, rects);
            }
        });
        return imageView;
    }

    public void setItemImageClick(OnItemImageClick itemImageClick) {
        this.onItemImageClick = itemImageClick;
    }


    public interface OnItemImageClick {
        void onImageClick(View view, int index, List<Rect> rectList);
    }
}
