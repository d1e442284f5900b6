/*
 * Declares the merchant-side HTTP endpoints as a Retrofit interface, with one method per server
 * path, covering the shop profile, goods and life-service listings, orders, refunds, write-off by
 * self code, withdrawal and transaction history. Each call returns an RxJava Flowable that emits a
 * Result. Where the response is parsed, that Result is typed with a bean, a PageData page or a
 * TypeBean list; where only the status matters, it is left raw. Every PageData query takes current
 * and size as query parameters. The methods keep no state, and the interface imposes no order on
 * calls.
 */
package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.EvaluteBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.ShopLifeOrderBean;
import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.data.WaterResponse;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiShopService {

    /**
     * 获取商家详情
     */
    @GET("shop/getShopDetail")
    Flowable<Result<ShopBean>> getShopDetail();


    /**
     * 按商家ID切换用户Token
     */
    @POST("shop/changeUserToken")
    Flowable<Result> changeUserToken(@Query("shopId") String shopId);

    /**
     * 商家订单列表
     */
    @GET("shop/getShopOrderPage")
    Flowable<Result<PageData<ShopOrderBean>>> getShopOrderPage(@Query("current") int current, @Query("size") int size,
                                                               @Query("orderStatus") Integer orderStatus, @Query("isSelf") Integer isSelf);


    /**
     * 商家生活服务订单列表
     */
    @GET("shop/getLifeOrderByLife")
    Flowable<Result<PageData<ShopLifeOrderBean>>> getLifeOrderByLife(@Query("current") int current, @Query("size") int size,
                                                                     @Query("status") Integer status);

    /**
     * 获取生活服务订单详情
     */
    @GET("shop/getLifeOrderDerailByLife")
    Flowable<Result<ShopLifeOrderBean>> getLifeOrderDerailByLife(@Query("id") int id);

    /**
     * 生活服务订单核销
     */
    @POST("shop/writeOffByLifeOrder")
    Flowable<Result> writeOffByLifeOrder(@Query("selfCode") String selfCode);

    /**
     * 修改生活服务订单金额
     */
    @POST("shop/changeLifeOrderMoney")
    Flowable<Result> changeLifeOrderMoney(@Query("id") int id, @Query("money") String money);

    /**
     * 生活服务退款订单操作
     */
    @POST("shop/checkLifeOrderReturn")
    Flowable<Result> checkLifeOrderReturn(@Query("id") int id, @Query("returnType") int returnType);


    /**
     * 生活服务订单取消操作
     */
    @POST("shop/cancelLifeOrderByShop")
    Flowable<Result> cancelLifeOrderByShop(@Query("id") int id);

    /**
     * 处理商品订单退款申请
     */
    @POST("shop/checkOrderReturn")
    Flowable<Result> checkOrderReturn(@Query("id") int id, @Query("returnType") int returnType);

    /**
     * 商家商品关闭订单
     */
    @POST("shop/cancelOrderByShop")
    Flowable<Result> cancelOrderByShop(@Query("id") int id);

    /**
     * 商品/外送订单核销
     */
    @POST("shop/writeOffByOrder")
    Flowable<Result> writeOffByOrder(@Query("selfCode") String selfCode);

    /**
     * 获取商品订单详情
     */
    @GET("shop/getOrderDetailByShop")
    Flowable<Result<ShopOrderBean>> getOrderDetailByShop(@Query("id") int id);

    /**
     * 商家申请外送
     */
    @FormUrlEncoded
    @POST("mine/payShopServiceOrder")
    Flowable<Result<PayResponse>> payShopServiceOrder(@Query("type") int type, @Field("password") String password);

    /**
     * 商家外送完成
     */
    @POST("shop/sendGoodsByShop")
    Flowable<Result> sendGoodsByShop(@Query("id") int id);


    /**
     * 编辑商家资料
     */
    @FormUrlEncoded
    @POST("shop/editShopDetail")
    Flowable<Result> editShopDetail(@Field("shopId") String shopId, @Field("shopImg") String shopImg,
                                    @Field("headImg") String headImg, @Field("provinceName") String provinceName,
                                    @Field("provinceId") String provinceId, @Field("cityName") String cityName,
                                    @Field("cityId") String cityId, @Field("areaName") String areaName,
                                    @Field("areaId") String areaId, @Field("address") String address,
                                    @Field("shopName") String shopName, @Field("chatPhone") String chatPhone,
                                    @Field("shopType") String shopType, @Field("lifeType") String lifeType,
                                    @Field("sendPrice") String sendPrice, @Field("maxPrice") String maxPrice,
                                    @Field("afterDesc") String afterDesc, @Field("stance") String stance);


    /**
     * 获取商品类型
     */
    @GET("first/noJwt/getGoodsTypeByShop")
    Flowable<Result<ArrayList<TypeBean>>> getGoodsByShopList();

    /**
     * 商家分页查询商品
     */
    @GET("shop/getGoodsByShopList")
    Flowable<Result<PageData<GoodsBean>>> getGoodsByShopList(@Query("current") int current, @Query("size") int size,
                                                             @Query("goodsType") Integer goodsType, @Query("type") int type);

    /**
     * 商家删除商品
     */
    @POST("shop/delGoodsById")
    Flowable<Result> delShopGoods(@Query("id") int id);

    /**
     * 获取商家商品详情
     */
    @GET("shop/getGoodsDetailByShop")
    Flowable<Result<GoodsBean>> getGoodsDetailByShop(@Query("id") int id);

    /**
     * 获取商家商品评论列表
     */
    @GET("shop/getGoodsEvaluateByShop")
    Flowable<Result<PageData<EvaluteBean>>> getGoodsEvaluateByShop(@Query("current") int current, @Query("size") int size, @Query("type") int type);

    /**
     * 添加/编辑外送商品
     */
    @FormUrlEncoded
    @POST("shop/addOrEditProduct")
    Flowable<Result> addOrEditProduct(@Field("id") Integer id, @Field("goodsLogo") String goodsLogo,
                                      @Field("bannerImg") String bannerImg, @Field("goodsImg") String goodsImg,
                                      @Field("content") String content, @Field("goodsName") String goodsName, @Field("goodsType") int goodsType,
                                      @Field("goodsSize") String goodsSize, @Field("countNum") String countNum
    );

    /**
     * 删除商品规格
     */
    @POST("shop/delGoodsSize")
    Flowable<Result> delGoodsSize(@Query("id") int id);


    /**
     * 获取商品分类列表
     */
    @GET("shop/noJwt/getGoodsTypeByLife")
    Flowable<Result<ArrayList<TypeBean>>> getGoodsTypeByLife();

    /**
     * 添加/编辑商品分类
     */
    @POST("shop/addOrEditGoodsType")
    Flowable<Result> addOrEditGoodsType(@Query("typeName") String typeName);


    /**
     * 商家删除商品分类
     */
    @POST("shop/delGoodsType")
    Flowable<Result> delGoodsType(@Query("id") int id);


    /**
     * 获取生活服务类型列表
     */
    @GET("shop/getLifeTypeList")
    Flowable<Result<ArrayList<TypeBean>>> getLifeTypeList();

    /**
     * 查询商品生活服务列表
     */
    @GET("shop/getLifeGoodsByShopList")
    Flowable<Result<PageData<LifeGoodsBean>>> getLifeGoodsByShopList(@Query("current") int current, @Query("size") int size);

    /**
     * 商家获取生活服务详情
     */
    @GET("shop/getLifeGoodsDetailByShop")
    Flowable<Result<LifeGoodsBean>> getLifeGoodsDetailByShop(@Query("id") int id);

    /**
     * 商家添加/修改生活服务
     */
    @FormUrlEncoded
    @POST("shop/addOrEditLifeGoods")
    Flowable<Result> addOrEditLifeGoods(@Field("id") Integer id, @Field("lifeLogo") String lifeLogo,
                                        @Field("lifeName") String lifeName, @Field("service") String service
            , @Field("lifePrice") String lifePrice, @Field("countNum") String countNum, @Field("time") String time
            , @Field("serviceTime") String serviceTime, @Field("goodsImg") String goodsImg, @Field("stock") String stock
            , @Field("typeId") int typeId, @Field("serviceType") int serviceType
    );

    /**
     * 设置生活服务是否上架
     */
    @POST("shop/setLifeGoodsIsShelf")
    Flowable<Result> setLifeGoodsShelf(@Query("id") int id, @Query("isShelf") int isShelf);


    /**
     * 商家钱包提现
     */
    @FormUrlEncoded
    @POST("shop/withdrawByShop")
    Flowable<Result> withdrawByShop(@Query("realName") String realName, @Query("phone") String phone,
                                    @Field("password") String password, @Query("money") String money, @Query("type") int type,
                                    @Query("bankId") Integer bankId);
    /**
     * 商家交易流水
     */
    @GET("shop/getWaterDataByShop")
    Flowable<Result<WaterResponse>> getWaterDataByShop(@Query("current") int current, @Query("size") int size,
                                                       @Query("startTime") String startTime,
                                                       @Query("endTime") String endTime);

    /**
     * 删除生活服务规格
     */
    @POST("shop/delLifeGoodsSize")
    Flowable<Result> delLifeGoodsSize(@Query("id") int id);

    /**
     * 删除生活服务
     */
    @POST("shop/delLifeGoods")
    Flowable<Result> delLifeGoods(@Query("id") int id);
}
