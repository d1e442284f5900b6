/*
 * Declares Retrofit endpoints for the points store: a paged goods listing, goods and order
 * details, redeeming goods and acting on points orders. Every method returns an RxJava Flowable of
 * a Result, and the paged calls send current and size as query parameters.
 */
package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.BaseResponse;
import com.pelrodex.sdk.api.data.ScoreGoodsBean;
import com.pelrodex.sdk.api.data.ScoreOrderBean;
import com.pelrodex.sdk.api.data.TradeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * In payIntegralGoods, FormUrlEncoded requires at least one Field, so password is the only value
 * in the form body while addressId, id, num and orderDesc go in the query string. A null type in
 * getIntegralGoodsOrderPage is left out of the URL by Retrofit.
 */
public interface ApiScoreService {

    /**
     * 查询积分商城
     */
    @GET("Integral/noJwt/getIntegralGoodsPage")
    Flowable<Result<PageData<ScoreGoodsBean>>> getIntegralGoodsPage(@Query("current") int current,
                                                                    @Query("size") int size, @Query("keyWord") String keyWord);

    /**
     * 积分商品详情
     */
    @GET("Integral/noJwt/getIntegralGoodsDetail")
    Flowable<Result<ScoreGoodsBean>> getIntegralGoodsDetail(@Query("id") int id);

    /**
     * 兑换积分商品
     */
    @FormUrlEncoded
    @POST("Integral/payIntegralGoods")
    Flowable<Result<Integer>> payIntegralGoods(@Query("addressId") int addressId, @Query("id") int id,
                                               @Query("num") int num, @Query("orderDesc") String orderDesc, @Field("password") String password);

    /**
     * 查询积分订单
     */
    @GET("Integral/getIntegralGoodsOrderPage")
    Flowable<Result<BaseResponse<ScoreOrderBean>>> getIntegralGoodsOrderPage(@Query("current") int current,
                                                                             @Query("size") int size, @Query("type") Integer type);

    /**
     * 查询积分订单详情
     */
    @GET("Integral/getIntegralGoodsDetail")
    Flowable<Result<ScoreOrderBean>> getIntegralOrderDetail(@Query("id") int id);


    /**
     * Although this is a POST, takeNum is sent in the query string and no form body is built.
     */
    @POST("Integral/noJwt/getTradeByTakeNum")
    Flowable<Result<TradeBean>> getTradeByTakeNum(@Query("takeNum") String takeNum);

    /**
     * Receiving decodes the reply as BaseResponse of ScoreOrderBean, while the delete call below
     * declares a raw Result with no typed data.
     */
    @POST("Integral/receiveIntegralOrderByUser")
    Flowable<Result<BaseResponse<ScoreOrderBean>>> receiveIntegralOrderByUser(@Query("id") int id);

    @POST("Integral/deleteIntegralOrderByUser")
    Flowable<Result> deleteIntegralOrderByUser(@Query("id") int id);

}
