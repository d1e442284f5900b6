/*
 * Declares Retrofit endpoints for the stage account: saving its profile, reading its details,
 * order list and order detail, reading balance and count pages, posting an order action by id and
 * withdrawing money. Each method returns an RxJava Flowable of a Result, and every POST here
 * returns a raw Result. Paged calls send current and size in the query string, and the balance and
 * count pages arrive as CountResponse rather than as a PageData.
 */
package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.CountResponse;
import com.pelrodex.sdk.api.data.MavenOrderBean;
import com.pelrodex.sdk.api.data.StageBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * addAndEditStageForShop and addAndEditStage post to the same path with different form fields: the
 * first sends logo, yingYeTime and stageName, and the second sends realName and the cardFront and
 * cardAfter images. Both share the address and chatPhone fields, and a null id is left out of the
 * body. withdraw posts to mine/withdrawByUser rather than under stage/, with only password in the
 * form body and the rest, including userType, in the query string; a null bankId is omitted. In
 * getStageOrderList, time, status and orderId may each be null and are then dropped from the URL.
 */
public interface ApiStageService {


    /**
     * 提交分期商家入驻申请
     */
    @FormUrlEncoded
    @POST("stage/addAndEditStage")
    Flowable<Result> addAndEditStageForShop(@Field("id") Integer id, @Field("headImg") String headImg,
                                            @Field("provinceName") String provinceName, @Field("provinceId") String provinceId,
                                            @Field("cityName") String cityName, @Field("cityId") String cityId,
                                            @Field("areaName") String areaName, @Field("areaId") String areaId,
                                            @Field("address") String address, @Field("logo") String logo, @Field("chatPhone") String chatPhone,
                                            @Field("yingYeTime") String yingYeTime,@Field("stageName") String stageName);

    /**
     * 分期商家编辑分期商资料
     */
    @FormUrlEncoded
    @POST("stage/addAndEditStage")
    Flowable<Result> addAndEditStage(@Field("id") Integer id, @Field("headImg") String headImg,
                                     @Field("provinceName") String provinceName, @Field("provinceId") String provinceId,
                                     @Field("cityName") String cityName, @Field("cityId") String cityId,
                                     @Field("areaName") String areaName, @Field("areaId") String areaId,
                                     @Field("address") String address, @Field("realName") String realName,
                                     @Field("chatPhone") String chatPhone, @Field("cardFront") String cardFront,
                                     @Field("cardAfter") String cardAfter);

    /**
     * 获取分期商详情
     */
    @GET("stage/getStageDetail")
    Flowable<Result<StageBean>> getStageDetail();


    /**
     * 查询可提现余额
     */
    @GET("stage/getStageBalancePage")
    Flowable<Result<CountResponse>> getStageBalancePage(@Query("current") int current, @Query("size") int size);


    /**
     * 分期商家外送
     */
    @POST("stage/queryReceiveByStage")
    Flowable<Result> queryReceiveByStage(@Query("id") int id);

    /**
     * 获取分期订单详情
     */
    @GET("stage/getStageOrderDetail")
    Flowable<Result<MavenOrderBean>> getStageOrderDetail(@Query("id") int id);


    /**
     * 分期商家提现
     */
    @FormUrlEncoded
    @POST("mine/withdrawByUser")
    Flowable<Result> withdraw(@Query("realName") String realName, @Query("phone") String phone,
                              @Field("password") String password, @Query("money") String money, @Query("type") int type,
                              @Query("bankId") Integer bankId,@Query("userType") int userType);


    /**
     * 查询分期订单
     */
    @GET("stage/getStageOrderList")
    Flowable<Result<PageData<MavenOrderBean>>> getStageOrderList(@Query("current") int current, @Query("size") int size,
                                                                 @Query("time") String time, @Query("status") Integer status,
                                                                 @Query("orderId") String orderId);

    /**
     * 查询分期帐务
     */
    @GET("stage/getStageCountPage")
    Flowable<Result<CountResponse>> getStageCountPage(@Query("current") int current, @Query("size") int size,
                                                      @Query("startTime") String startTime,
                                                      @Query("endTime") String endTime);

}
