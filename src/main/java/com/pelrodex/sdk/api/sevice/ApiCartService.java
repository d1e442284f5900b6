package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.CartIdBean;
import com.pelrodex.sdk.api.data.CountResponse;
import com.pelrodex.sdk.api.data.CreateOrderBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.MarketBean;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderCountResponse;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.RiderBean;
import com.pelrodex.sdk.api.data.RiderNotifyBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiCartService {

    /**
     * 获取购物车列表
     *
     * @param shopId 店铺id
     */
    @GET("shopCart/getShopCartList")
    Flowable<Result<ArrayList<ShopCartBean>>> getShopCartList(@Query("shopId") String shopId);

    /**
     * 商品选规格加入进购物车
     *
     * @param goodsId     商品id
     * @param goodsSizeId 分类id
     * @param shopId      店铺id
     * @param num         商品数量
     */
    @POST("shopCart/addShopCartBySuperMarket")
    Flowable<Result<CartIdBean>> addShopCartBySuperMarket(@Query("goodsId") int goodsId, @Query("goodsSizeId") int goodsSizeId, @Query("shopId") String shopId, @Query("num") int num);

    /**
     * 更新商品数量
     *
     * @param num    商品数量
     * @param cartId 购物车id
     */
    @POST("shopCart/editShoppingCart")
    Flowable<Result> editShoppingCart(@Query("cartId") int cartId, @Query("num") int num);


    /**
     * 删除一个或多个商品 ID，多个商品 id 用逗号隔开
     *
     * @param ids 购物车id数组
     */
    @POST("shopCart/delMoreShopCart")
    Flowable<Result> delMoreShopCart(@Query("ids") String ids);


    /**
     * 获取商家店铺详情信息
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @param shopId    店铺id
     */
    @GET("supermarket/getShopDetail")
    Flowable<Result<ShopBean>> getShopDetail(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("shopId") String shopId);


    /**
     * 商家提交订单
     *
     * @param ids       id字符串
     * @param addressId 地址id
     * @param userDesc  备注信息
     * @param isSelf    1=配送 0=自提
     * @param shopId    店铺id
     */
    @POST("shopCart/createOrderByCart")
    @FormUrlEncoded
    Flowable<Result<CreateOrderBean>> createOrderByCart(@Field("addressId") int addressId, @Field("ids") String ids, @Field("isSelf") int isSelf, @Field("userDesc") String userDesc, @Field("shopId") String shopId, @Field("time") String time, @Field("name") String name, @Field("phone") String phone);

    /**
     * 商品详情点击立即购买进入
     *
     * @param goodsSizeId 规格id
     * @param goodsId     商品id
     * @param addressId   地址id
     * @param isSelf      1=配送 0=自提
     * @param userDesc    备注
     * @param num         商品数量
     * @param shopId      商店id
     */
    @POST("first/createOrderByGoods")
    @FormUrlEncoded
    Flowable<Result<CreateOrderBean>> createOrderByGoods(@Field("addressId") int addressId, @Field("goodsSizeId") int goodsSizeId, @Field("goodsId") int goodsId, @Field("isSelf") int isSelf, @Field("num") int num, @Field("userDesc") String userDesc, @Field("shopId") String shopId, @Field("time") String time, @Field("name") String name, @Field("phone") String phone);

    /**
     * 提交订单并且支付
     *
     * @param id       订单id
     * @param password 支付密码
     * @param type     2=余额 3=杉德宝
     */
    @POST("first/payOrderByUser")
    @FormUrlEncoded
    Flowable<Result<PayResponse>> payOrderByUser(@Query("id") int id, @Field("password") String password, @Query("type") int type);

    /**
     * 取消订单
     *
     * @param id 订单id
     */
    @POST("supermarket/canalOrderByUser")
    Flowable<Result> canalOrderByUser(@Query("id") int id);

    /**
     * 删除订单
     *
     * @param id 订单id
     */
    @POST("supermarket/delOrderByUser")
    Flowable<Result> delOrderByUser(@Query("id") int id);

    /**
     * 确认收款
     *
     * @param id 订单id
     */
    @POST("supermarket/queryReceiveByOrder")
    Flowable<Result> queryReceiveByOrder(@Query("id") int id);


    /**
     * 确认收货
     *
     * @param id 订单id
     */
    @POST("supermarket/queryReceiveByOrder")
    Flowable<Result> querySelfByOrder(@Query("id") int id);


    /**
     * 确认退货
     *
     * @param id 订单id
     */
    @POST("supermarket/queryReturnByOrder")
    Flowable<Result> queryReturnByOrder(@Query("id") int id);

    /**
     * 设置商品上下架
     *
     * @param isShelf 0=下架 1=上架
     * @param id      商品id
     */
    @POST("shop/setProductIsShelf")
    Flowable<Result> setProductIsShelf(@Query("id") int id, @Query("isShelf") int isShelf);


    /**
     * 给订单设置代理
     *
     * @param riderId 代理id
     * @param id      订单id
     */
    @POST("market/setRiderByOrder")
    Flowable<Result> setRiderByOrder(@Query("id") int id, @Query("riderId") String riderId);

    /**
     * 获取订单详情
     *
     * @param id 订单id
     */
    @GET("market/getMarketOrderDetailByShop")
    Flowable<Result<ShopOrderBean>> getMarketOrderDetailByShop(@Query("id") int id);

    /**
     * 获取订单详情
     *
     * @param id 订单id
     */
    @GET("supermarket/getMarketOrderDetailByUser")
    Flowable<Result<OrderBean>> getMarketOrderDetailByUser(@Query("id") int id);

    /**
     * 获取代理订单统计
     *
     * @param riderId 代理id
     * @param page    当前页
     * @param limit   每页数量
     */
    @GET("market/getOrderCountByRider")
    Flowable<Result<OrderCountResponse>> getOrderCountByRider(@Query("riderId") String riderId, @Query("current") int page, @Query("size") int limit);

    /**
     * 新增或编辑店铺信息
     *
     * @param maxPrice 作为查询参数提交
     */
    @FormUrlEncoded
    @POST("market/addAndEditSupperMarket")
    Flowable<Result> addAndEditSupperMarket(@Field("id") Integer id, @Field("backImg") String backImg, @Field("headImg") String headImg,
                                            @Field("provinceName") String provinceName, @Field("provinceId") String provinceId, @Field("cityName") String cityName, @Field("cityId") String cityId,
                                            @Field("areaName") String areaName, @Field("areaId") String areaId, @Field("address") String address, @Field("shopName") String shopName,
                                            @Field("chatPhone") String chatPhone, @Field("sendPrice") String sendPrice, @Query("maxPrice") String maxPrice);

    /**
     * 新增或编辑店铺信息(含实名资料)
     */
    @FormUrlEncoded
    @POST("market/addAndEditSupperMarket")
    Flowable<Result> addAndEditSupperMarket(@Field("id") Integer id, @Field("headImg") String headImg, @Field("provinceName") String provinceName, @Field("provinceId") String provinceId,
                                            @Field("cityName") String cityName, @Field("cityId") String cityId, @Field("areaName") String areaName, @Field("areaId") String areaId,
                                            @Field("address") String address, @Field("shopName") String shopName, @Field("realName") String realName, @Field("chatPhone") String chatPhone,
                                            @Field("cardFront") String cardFront, @Field("cardAfter") String cardAfter, @Field("otherImg") String otherImg, @Field("backImg") String backImg,
                                            @Field("shopImg") String shopImg, @Field("shopType") String shopType);

    /**
     * 新增商品分类
     *
     * @param typeName 分类名称
     */
    @POST("market/addOrEditGoodsType")
    Flowable<Result> addOrEditGoodsType(@Query("typeName") String typeName);

    /**
     * 删除店铺代理
     *
     * @param riderId 代理id
     */
    @FormUrlEncoded
    @POST("market/delShopRider")
    Flowable<Result> delShopRider(@Field("riderId") String riderId);

    /**
     * 获取中心商品列表
     *
     * @param page      当前页
     * @param limit     每页数量
     * @param goodsType 商品分类
     * @param keyword   关键字
     */
    @GET("market/getCenterGoodsList")
    Flowable<Result<PageData<GoodsBean>>> getCenterGoodsList(@Query("current") int page, @Query("size") int limit, @Query("goodsType") Integer goodsType, @Query("keyword") String keyword);

    /**
     * This overload of the same path sends only size and isAdd, with no current, goodsType or
     * keyword. If isAdd is null, size is the only parameter sent.
     */
    @GET("market/getCenterGoodsList")
    Flowable<Result<PageData<GoodsBean>>> getCenterGoodsList(@Query("size") int limit, @Query("isAdd") Integer isAdd);

    /**
     * 获取中心商品数量
     */
    @GET("market/getCenterGoodsNum")
    Flowable<Result<Integer>> getCenterGoodsNum();

    /**
     * 获取用户订单列表
     *
     * @param page   当前页
     * @param limit  每页数量
     * @param status 订单状态
     * @param isSelf 1=配送 0=自提
     */
    @GET("supermarket/getGoodsOrderByUser")
    Flowable<Result<PageData<OrderBean>>> getGoodsOrderByUser(@Query("current") int page, @Query("size") int limit, @Query("status") Integer status, @Query("isSelf") Integer isSelf);

    /**
     * 获取店铺代理列表
     *
     * @param page    当前页
     * @param limit   每页数量
     * @param keyword 关键字
     */
    @GET("market/getRiderListByShop")
    Flowable<Result<ArrayList<RiderBean>>> getRiderListByShop(@Query("current") int page, @Query("size") int limit, @Query("keyword") String keyword);

    /**
     * 获取代理消息列表
     *
     * @param page  当前页
     * @param limit 每页数量
     */
    @GET("market/getRiderMessageByShop")
    Flowable<Result<PageData<RiderNotifyBean>>> getRiderMessageByShop(@Query("current") int page, @Query("size") int limit);

    /**
     * 获取店铺余额明细
     *
     * @param page  当前页
     * @param limit 每页数量
     */
    @GET("market/getShopBalancePage")
    Flowable<Result<CountResponse>> getShopBalancePage(@Query("current") int page, @Query("size") int limit);

    /**
     * 获取店铺统计
     *
     * @param page      当前页
     * @param limit     每页数量
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    @GET("market/getShopCountPage")
    Flowable<Result<CountResponse>> getShopCountPage(@Query("current") int page, @Query("size") int limit, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 获取店铺资料
     */
    @GET("market/getShopDataDetail")
    Flowable<Result<MarketBean>> getShopDataDetail();

    /**
     * 处理代理消息
     *
     * @param id     消息id
     * @param status 状态
     */
    @POST("market/setRiderMessage")
    Flowable<Result> setRiderMessage(@Query("id") int id, @Query("status") int status);

    /**
     * 店铺提现
     *
     * @param realName 真实姓名
     * @param phone    手机号
     * @param password 支付密码
     * @param money    金额
     * @param type     提现方式
     * @param bankId   银行卡id
     * @param userType 用户类型
     */
    @POST("market/withdrawByShop")
    @FormUrlEncoded
    Flowable<Result> withdraw(@Query("realName") String realName, @Query("phone") String phone, @Field("password") String password, @Query("money") String money, @Query("type") int type, @Query("bankId") Integer bankId, @Query("userType") int userType);

}
