/*
 * Applies stock layout managers and dividers to RecyclerViews. The initList variants set a
 * vertical linear layout with a divider, initListH sets a horizontal one, and initGrid sets a grid
 * with an optional grid divider. Each call adds a new item decoration rather than replacing one,
 * so calling it twice on the same list stacks dividers.
 */
package com.pelrodex.sdk.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.widget.pull.DividerItemDecoration;
import com.pelrodex.sdk.widget.pull.GridDividerItemDecoration;

/**
 * 配置列表默认参数
 */
public class RefreshUtils {

    //初始化列表
    public static void initList(RecyclerView recyclerView){
        // Uses the application context from Utils.getApp(), not an activity, for both the divider
        // and the layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(Utils.getApp()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(Utils.getApp());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }
    //指定分割线高度
    public static void initList(RecyclerView recyclerView, float height){
        // The height is in dp and is converted to pixels, e.g. 0.5f gives (int)(0.5*2+0.5) = 1 px
        // at density 2; the color comes from the colorBg resource.
        recyclerView.addItemDecoration(new DividerItemDecoration(Utils.getApp(),LinearLayoutManager.VERTICAL, SizeUtils.dp2px(height), ColorUtils.getColor(R.color.colorBg)));
        LinearLayoutManager layoutManager = new LinearLayoutManager(Utils.getApp());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    //横向列表，指定分割高度0
    public static void initListH(RecyclerView recyclerView){
        // The divider gets 0 px height and white color, while the layout itself scrolls
        // horizontally.
        recyclerView.addItemDecoration(new DividerItemDecoration(Utils.getApp(),LinearLayoutManager.VERTICAL, SizeUtils.dp2px(0), ColorUtils.getColor(R.color.colorWhite)));
        LinearLayoutManager layoutManager = new LinearLayoutManager(Utils.getApp());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
    }
    //指定分割线高度
    public static void initList(RecyclerView recyclerView, int height,int color){
        // color is a color resource id resolved through ColorUtils, not a packed ARGB value.
        recyclerView.addItemDecoration(new DividerItemDecoration(Utils.getApp(),LinearLayoutManager.VERTICAL, SizeUtils.dp2px(height), ColorUtils.getColor(color)));
        LinearLayoutManager layoutManager = new LinearLayoutManager(Utils.getApp());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }
    //默认两列网格
    public static void initGrid(Context context,RecyclerView recyclerView){
        // Two columns and no divider.
        GridLayoutManager layoutManager = new GridLayoutManager(context,2);
        recyclerView.setLayoutManager(layoutManager);
    }
    //初始化网格
    public static void initGrid(Context context,RecyclerView recyclerView,int column){
        GridLayoutManager layoutManager = new GridLayoutManager(context,column);

        recyclerView.setLayoutManager(layoutManager);

    }
    public static void initGrid(Context context, RecyclerView recyclerView,int column ,int height){
        GridLayoutManager layoutManager = new GridLayoutManager(context,column);
        // Grid spacing is height dp in white; the five-argument form takes another color resource.
        recyclerView.addItemDecoration(new GridDividerItemDecoration(SizeUtils.dp2px(height), ColorUtils.getColor(R.color.colorWhite)));
        recyclerView.setLayoutManager(layoutManager);

    }
    //初始化网格
    public static void initGrid(Context context,RecyclerView recyclerView,int column,int height,int color){
        GridLayoutManager layoutManager = new GridLayoutManager(context,column);
        recyclerView.addItemDecoration(new GridDividerItemDecoration(SizeUtils.dp2px(height), ColorUtils.getColor(color)));
        recyclerView.setLayoutManager(layoutManager);

    }

}
