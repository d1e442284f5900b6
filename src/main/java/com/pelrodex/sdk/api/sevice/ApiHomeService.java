package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.BannerBean;
import com.pelrodex.sdk.api.data.EvaluteBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsDetBean;
import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.sdk.api.data.KeyWordBean;
import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Every path here except getGoodsCartSize carries the noJwt segment. Shop type codes are 1 for
 * supermarket, 2 for mall, 3 for life services and 4 for wholesale. The code is sent as an int in
 * most calls but as a string in getShopDataByPage. A null typeId or goodsType drops the category
 * filter. getGoodsByNew calls the hot-goods path, and neither it nor getGoodsByTop sends any
 * paging parameters. getLifeGoodsByPage here queries the same path as
 * ApiLifeService.getLifeGoodsByPage, but with goodsType, keyword and type instead of lifeType and
 * isTop.
 */
public interface ApiHomeService {

    /**
     * 获取首页轮播图
     */
    @GET("first/noJwt/getBannerByMarket")
    Flowable<Result<ArrayList<BannerBean>>> getBannerByMarket();

    /**
     * 获取超市分类(首页分类)
     *
     * @param shopType 店铺类型：1=超市 2=商城 3=生活服务 4=批发
     */
    @GET("first/noJwt/getShopTypeList")
    Flowable<Result<ArrayList<TypeBean>>> getShopTypeList(@Query("type") int shopType);

    /**
     * 获取附近多个超市店铺
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @param page      当前页
     * @param limit     每页数量
     * @param shopType  店铺类型：1=超市 2=商城 3=生活服务 4=批发
     */
    @GET("first/noJwt/getShopDataByPage")
    Flowable<Result<PageData<ShopBean>>> getShopDataByPage(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("current") int page, @Query("size") int limit, @Query("shopType") String shopType);


    //========================首页相关=========================================


    /**
     * 获取接近距离最短的超市店铺
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    @GET("first/noJwt/getDistanceShopDetail")
    Flowable<Result<ShopBean>> getDistanceShopDetail(@Query("latitude") String latitude, @Query("longitude") String longitude);

    /**
     * 获取店铺详情
     *
     * @param shopId 店铺id
     */
    @GET("first/noJwt/getShopDetail")
    Flowable<Result<ShopBean>> getShopDetail(@Query("shopId") String shopId);

    /**
     * 获取指定分页商品(商城模块)
     *
     * @param page     当前页
     * @param limit    每页数量
     * @param typeId   商品分类
     * @param title    标题
     * @param shopType 1=超市 2=商城 3=生活服务 4=批发
     */
    @GET("first/noJwt/getGoodsByPage")
    Flowable<Result<PageData<GoodsBean>>> getGoodsByPage(@Query("current") int page, @Query("size") int limit, @Query("goodsType") Integer typeId, @Query("keyword") String title, @Query("type") int shopType);


    /**
     * 获取热门商品(首页)
     */
    @GET("first/noJwt/getHotGoodsByPage")
    Flowable<Result<PageData<GoodsBean>>> getGoodsByNew();

    /**
     * 获取置顶商品(首页)
     */
    @GET("first/noJwt/getTopGoodsByPage")
    Flowable<Result<PageData<GoodsBean>>> getGoodsByTop();


    /**
     * 获取指定商品详情
     *
     * @param id 商品id
     */
    @GET("first/noJwt/getGoodsDetail")
    Flowable<Result<GoodsDetBean>> getGoodsDetail(@Query("id") int id);

    /**
     * 获取指定商品评论
     *
     * @param shopId 店铺id
     * @param page   当前页
     * @param limit  每页数量
     */
    @GET("first/noJwt/getGoodsEvaluatePage")
    Flowable<Result<PageData<EvaluteBean>>> getGoodsEvaluatePage(@Query("shopId") String shopId, @Query("current") int page, @Query("size") int limit);

    /**
     * 获取指定商品类型
     */
    @GET("first/noJwt/getGoodsTypeByShop")
    Flowable<Result<ArrayList<TypeBean>>> getGoodsTypeByShop();

    /**
     * 获取店铺商品
     *
     * @param shopId   店铺id
     * @param typeId   商品类型id
     * @param page     当前页
     * @param pageSize 每页数量
     */
    @GET("first/noJwt/getGoodsByShop")
    Flowable<Result<PageData<GoodsBean>>> getGoodsByShop(@Query("shopId") String shopId, @Query("goodsType") Integer typeId, @Query("current") int page, @Query("size") int pageSize);

    /**
     * 获取商品购物车的规格
     *
     * @param id 商品id
     */
    @GET("first/getGoodsCartSize")
    Flowable<Result<ArrayList<GoodsSizeBean>>> getGoodsCartSize(@Query("id") int id);


    /**
     * 获取搜索关键列表首页和商城进行搜索
     */
    @GET("first/noJwt/getKeyword")
    Flowable<Result<ArrayList<KeyWordBean>>> findKeyword();

    /**
     * 获取生活服务分类商品列表
     *
     * @param page      当前页
     * @param limit     每页数量
     * @param typeId    类型
     * @param title     关键字
     * @param shopType 类型
     */
    @GET("life/noJwt/getLifeGoodsByPage")
    Flowable<Result<PageData<LifeGoodsTypeBean>>> getLifeGoodsByPage(@Query("current") int page, @Query("size") int limit, @Query("goodsType") Integer typeId, @Query("keyword") String title, @Query("type") int shopType);

}
