package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.MarketBean;
import com.pelrodex.sdk.api.data.MavenOrderBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paged calls use current for the page and size for the page length. The time filters take a year
 * and month written as four digits, a dash and two digits. In getMarketOrderByCenter, status is an
 * Integer, so null drops the filter. getRepairOrderByCenter takes a primitive orderStatus, so that
 * filter is always sent.
 */
public interface ApiCenterService {


    /**
     * 获取代理商所有团队店铺列表(团队店铺管理)
     *
     * @param page  当前页
     * @param limit 每页数量
     */
    @GET("store/getShopByCenter")
    Flowable<Result<PageData<MarketBean>>> getShopByCenter(@Query("current") int page, @Query("size") int limit);


    /**
     * 获取团队店铺订单列表(团队店铺订单)
     *
     * @param page   当前页
     * @param limit  每页数量
     * @param time   xxxx-xx
     * @param status 0=待发货 1=已支付=待负责人确认收款 2=待完成=待商家确认 3=已完成 4=已取消 5已删除 6售后中 9=已发货
     */
    @GET("store/getMarketOrderByCenter")
    Flowable<Result<PageData<MavenOrderBean>>> getMarketOrderByCenter(@Query("current") int page, @Query("size") int limit, @Query("time") String time, @Query("status") Integer status);


    /**
     * 获取商家详情(团队店铺管理)
     *
     * @param shopId 店铺id
     */
    @GET("store/getShopDetailByCenter")
    Flowable<Result<MarketBean>> getShopDetailByCenter(@Query("shopId") String shopId);


    /**
     * 获取商家待采购商品(待我采购)
     *
     * @param shopId 店铺id
     */
    @GET("store/getNeedGoodsByCenter")
    Flowable<Result<ArrayList<GoodsBean>>> getNeedGoodsByCenter(@Query("shopId") String shopId);

    /**
     * 补充产品(待我采购)
     *
     * @param shopId 店铺id
     */
    @POST("store/creatAddGoodsByCenter")
    Flowable<Result> creatAddGoodsByCenter(@Query("shopId") String shopId);


    /**
     * 确认发货(补货订单)
     *
     * @param id 订单id
     */
    @POST("store/querySendByCenter")
    Flowable<Result> querySendByCenter(@Query("id") int id);

    /**
     * 获取团队店铺补货订单列表(补货订单)
     *
     * @param page        当前页
     * @param limit       每页数量
     * @param orderStatus 订单状态
     * @param time        xxxx-xx
     */
    @GET("store/getRepairOrderByCenter")
    Flowable<Result<PageData<MavenOrderBean>>> getRepairOrderByCenter(@Query("current") int page, @Query("size") int limit, @Query("orderStatus") int orderStatus, @Query("time") String time);


    /**
     * 确认商家补货/退货
     *
     * @param id 订单id
     */
    @POST("store/queryRepairOrderByCenter")
    Flowable<Result> queryRepairOrderByCenter(@Query("id") int id);


    /**
     * 获取团队店铺订单详情(团队店铺订单)
     *
     * @param id id
     */
    @GET("store/getMarketOrderDetailByCenter")
    Flowable<Result<MavenOrderBean>> getMarketOrderDetailByCenter(@Query("id") int id);

}
