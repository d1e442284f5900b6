package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.CreateLifeOrderBean;
import com.pelrodex.sdk.api.data.LifeBean;
import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.api.data.LifeOrderBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.ShopApplyOrderBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * addApplyShop posts the same field set as the second ApiCartService.addAndEditSupperMarket, to a
 * different path. A null id omits that field. createLifeGoodsOrder sends num as a string. Both pay
 * calls keep the password in the form body and the order reference and type in the query string.
 * getLifeGoodsByPage filters by lifeType and isTop, and a null isTop drops that filter. Two
 * after-sale calls exist with identical parameters, one under mine/ and one under life/.
 * evaluateLifeOrderByUser takes the order id as a string, while the other order calls take an int.
 */
public interface ApiLifeService {

    /**
     * 提交申请入驻
     *
     * @param backImg      图片
     * @param headImg      图片
     * @param provinceName 省份名字
     * @param provinceId   省份id
     * @param address      详细地址
     * @param shopName     店铺名字
     * @param realName     真实名字
     * @param chatPhone    联系电话
     * @param shopType     店铺类型
     * @param cardFront     身份证正面
     * @param cardAfter     身份证反面
     * @param otherImg      身份证手持
     */
    @FormUrlEncoded
    @POST("mine/addApplyShop")
    Flowable<Result<LifeBean>> addApplyShop(@Field("id") Integer id, @Field("headImg") String headImg, @Field("provinceName") String provinceName, @Field("provinceId") String provinceId, @Field("cityName") String cityName, @Field("cityId") String cityId,
                                            @Field("areaName") String areaName, @Field("areaId") String areaId, @Field("address") String address, @Field("shopName") String shopName, @Field("realName") String realName, @Field("chatPhone") String chatPhone,
                                            @Field("cardFront") String cardFront, @Field("cardAfter") String cardAfter, @Field("otherImg") String otherImg, @Field("backImg") String backImg,
                                            @Field("shopImg") String shopImg, @Field("shopType") String shopType);


    /**
     * 检查是否支付入驻店铺费用
     */
    @GET("mine/checkShopPayStatus")
    Flowable<Result<ShopApplyOrderBean>> checkShopPayStatus();


    /**
     * 提交订单并且未支付
     *
     * @param id          商品id
     * @param num         数量
     * @param serviceTime 服务时间
     */
    @POST("life/createLifeGoodsOrder")
    Flowable<Result<CreateLifeOrderBean>> createLifeGoodsOrder(@Query("id") int id, @Query("num") String num, @Query("serviceTime") String serviceTime);

    /**
     * 提交订单并且支付
     *
     * @param id       订单id
     * @param password 支付密码
     * @param type     2=余额 3=杉德宝
     */
    @POST("life/payLifeGoodsOrder")
    @FormUrlEncoded
    Flowable<Result<PayResponse>> payLifeGoodsOrder(@Query("id") int id, @Field("password") String password, @Query("type") int type);

    /**
     * Pays by the order number string instead of the numeric id. It uses the same type codes and
     * the same split as payLifeGoodsOrder: the password goes in the body and the rest in the query
     * string.
     */
    @POST("life/payLifeGoodsOrderByNum")
    @FormUrlEncoded
    Flowable<Result<PayResponse>> payLifeGoodsOrderByNum(@Query("orderNum") String orderNum, @Field("password") String password, @Query("type") int type);


    /**
     * 获取生活服务店铺列表
     *
     * @param page     当前页
     * @param limit    每页数量
     * @param keyword  关键字
     * @param shopType 类型
     */
    @GET("life/noJwt/getShopDataByPage")
    Flowable<Result<PageData<ShopBean>>> getShopDataByPage(@Query("keyword") String keyword, @Query("current") int page, @Query("size") int limit, @Query("shopType") String shopType);


    /**
     * 获取生活服务分类商品列表
     *
     * @param page  当前页
     * @param limit 每页数量
     * @param type  类型
     * @param isTop 是否置顶
     */
    @GET("life/noJwt/getLifeGoodsByPage")
    Flowable<Result<PageData<LifeGoodsTypeBean>>> getLifeGoodsByPage(@Query("current") int page, @Query("size") int limit, @Query("lifeType") String type, @Query("isTop") Integer isTop);


    /**
     * 获取生活服务分类类型列表
     *
     * @param shopId 店铺id
     */
    @GET("life/noJwt/getLifeTypeList")
    Flowable<Result<ArrayList<TypeBean>>> getLifeTypeList(@Query("shopId") String shopId);


    /**
     * 获取生活服务商家商品列表
     *
     * @param shopId 店铺id
     * @param page   当前页
     * @param limit  每页数量
     */
    @GET("life/noJwt/getLifeGoodsByShop")
    Flowable<Result<PageData<LifeGoodsTypeBean>>> getLifeGoodsByShop(@Query("shopId") String shopId, @Query("current") int page, @Query("size") int limit);

    /**
     * 获取生活服务详情
     *
     * @param id 商品id
     */
    @GET("life/noJwt/getLifeGoodsDetail")
    Flowable<Result<LifeGoodsBean>> getLifeGoodsDetail(@Query("id") int id);

    /**
     * 获取商家店铺信息
     */
    @GET("mine/getShopInfo")
    Flowable<Result<LifeBean>> getShopInfo();


    //------------------------lifeorder

    /**
     * 获取商家订单列表
     *
     * @param page        当前页
     * @param limit       每页数量
     * @param orderStatus 订单状态
     */
    @GET("life/getLifeOrderPage")
    Flowable<Result<PageData<LifeOrderBean>>> getLifeOrderPage(@Query("current") int page, @Query("size") int limit, @Query("orderStatus") Integer orderStatus);

    /**
     * 取消订单
     */
    @POST("life/cancelLifeOrderByUser")
    Flowable<Result> cancelLifeOrderByUser(@Query("id") int id);

    /**
     * 删除订单
     */
    @POST("life/delLifeOrderByUser")
    Flowable<Result> delLifeOrderByUser(@Query("id") int id);

    /**
     * 提交售后
     *
     * @param id          售后id
     * @param returnDesc  原因
     * @param returnPrice 金额
     * @param returnImg   图片
     */
    @FormUrlEncoded
    @POST("mine/afterSaleByUser")
    Flowable<Result> afterSaleByUser(@Field("id") int id, @Field("returnDesc") String returnDesc, @Field("returnPrice") String returnPrice, @Field("returnImg") String returnImg);

    /**
     * 提交售后
     *
     * @param id          售后id
     * @param returnDesc  原因
     * @param returnPrice 金额
     * @param returnImg   图片
     */
    @FormUrlEncoded
    @POST("life/afterSaleLifeByUser")
    Flowable<Result> afterSaleLifeByUser(@Field("id") int id, @Field("returnDesc") String returnDesc, @Field("returnPrice") String returnPrice, @Field("returnImg") String returnImg);

    /**
     * 取消售后
     */
    @POST("life/cancelSaleLifeByUser")
    Flowable<Result> cancelSaleLifeByUser(@Query("id") int id);

    /**
     * 订单评价
     *
     * @param orderId 订单id
     * @param content 评价内容
     */
    @FormUrlEncoded
    @POST("life/evaluateLifeOrderByUser")
    Flowable<Result> evaluateLifeOrderByUser(@Field("orderId") String orderId, @Field("content") String content);


    /**
     * 获取订单详情子数据
     *
     * @param id 订单id
     */
    @GET("life/getLifeOrderDetailData")
    Flowable<Result<LifeOrderBean>> getLifeOrderDetailData(@Query("id") int id);

    /**
     * 退款
     *
     * @param id 订单id
     */
    @POST("life/returnByLifeOrder")
    Flowable<Result> returnByLifeOrder(@Query("id") int id);

}
