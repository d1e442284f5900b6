/*
 * Declares the HTTP endpoints the app uses for the signed-in user's profile, login, orders,
 * addresses, seller and agent applications, wallets, withdrawals and bank cards, and for the
 * seller and agent roles. Retrofit builds the implementation from the annotations. Each call
 * returns a cold RxJava Flowable, so nothing is sent until a subscriber arrives, and each
 * subscription sends its own request. Paths are relative and resolve against the Retrofit
 * instance's base URL. Replies come wrapped in Result, and paged lists come as PageData or a
 * response type that takes the same current and size paging parameters.
 */
package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.AgentCityBean;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.AuthResponse;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.api.data.CooperateBean;
import com.pelrodex.sdk.api.data.CreateOrderBean;
import com.pelrodex.sdk.api.data.InviteBean;
import com.pelrodex.sdk.api.data.InvoiceBean;
import com.pelrodex.sdk.api.data.ManageApplyBean;
import com.pelrodex.sdk.api.data.ManageBean;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderNum;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.ScoreResponse;
import com.pelrodex.sdk.api.data.SellerApplyBean;
import com.pelrodex.sdk.api.data.SellerBean;
import com.pelrodex.sdk.api.data.SellerResponse;
import com.pelrodex.sdk.api.data.SellerTuiBean;
import com.pelrodex.sdk.api.data.ShopCart;
import com.pelrodex.sdk.api.data.TeamUserBean;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiUserService {
    /**
     * 根据用户id获取用户信息
     */
    @GET("mine/getUserDetail")
    Flowable<Result<Auth>> getUser(@Query("userId") String id);

    /**
     * 获取当前用户信息
     */
    @GET("mine/getUserDetail")
    Flowable<Result<Auth>> getUser();

    /**
     * 获取验证码
     */
    @POST("login/noJwt/getCode")
    Flowable<Result> getCode(@Query("loginAccount") String loginAccount, @Query("type") int type);


    /**
     * 登录
     */
    @POST("login/noJwt/loginAndRegisterByCode")
    Flowable<Result<AuthResponse>> loginByCode(@Query("loginAccount") String loginAccount, @Query("code") String code, @Query("inviteCode") String inviteCode);

    /**
     * 微信登录
     */
    @POST("login/noJwt/loginByWeChat")
    Flowable<Result<AuthResponse>> loginByWeChat(@Query("openid") String openid, @Query("icon") String icon, @Query("nickname") String nickname);

    /**
     * 微信登录并绑定手机号
     */
    @POST("login/noJwt/loginByWeChat")
    Flowable<Result<AuthResponse>> loginByWeChat(@Query("phone") String phone, @Query("code") String code, @Query("openid") String openid, @Query("nickname") String nickname,
                                                 @Query("icon") String icon, @Query("inviteCode") String inviteCode);

    /**
     * 验证码登录
     */
    @POST("login/noJwt/loginSixByCode")
    Flowable<Result<AuthResponse>> loginSixByCode(@Query("loginAccount") String loginAccount, @Query("code") String code, @Query("type") int type);

    /**
     * 注销账号
     */
    @POST("login/memberByCancel")
    Flowable<Result<AuthResponse>> memberByCancel(@Query("code") String code);

    /**
     * 获取用户角色信息
     */
    @GET("mine/getUserRoleStatus")
    Flowable<Result<CooperateBean>> getUserRoleStatus();

    /**
     * 用户-查询订单各个状态的数量
     */
    @GET("mine/noJwt/getOrderStatusList")
    Flowable<Result<ArrayList<OrderNum>>> getOrderNum();


    /**
     * 查询会员订单详情
     *
     * @param current     当前页
     * @param size        每页条数
     * @param orderStatus 状态 状态值：0-待付款，1-待配货，2-待发货，3-待收货，4-已收货，5-已失效
     * @param isSelf      类型：0-售后订单，1-正常订单
     *                    <p>
     *                    获取订单列表
     */
    @GET("mine/getOrderPage")
    Flowable<Result<PageData<OrderBean>>> getOrderPage(@Query("current") int current, @Query("size") int size, @Query("orderStatus") Integer orderStatus, @Query("isSelf") Integer isSelf);

    /**
     * 获取订单详情数据信息
     *
     * @param id        订单id
     * @param latitude  纬度
     * @param longitude 经度
     */
    @GET("mine/getOrderDetailData")
    Flowable<Result<OrderBean>> getOrderDetailData(@Query("id") int id, @Query("latitude") String latitude, @Query("longitude") String longitude);

    /**
     * 用户-申请售后
     *
     * @param orderId     订单编号
     * @param returnDesc  返回描述/申请售后:文本等
     * @param returnPrice 返回价格
     * @param returnImg   返回图片
     */
    @FormUrlEncoded
    @POST("mine/afterSaleByUser")
    Flowable<Result> afterSaleByUser(@Field("id") String orderId, @Field("returnDesc") String returnDesc, @Field("returnPrice") String returnPrice, @Field("returnImg") String returnImg);

    /**
     * 查詢是否自提點訂單
     */
    @POST("mine/queryOrderIsSelf")
    Flowable<Result> querySelfByOrder(@Query("id") int id);

    /**
     * 用户-确认收货
     */
    @POST("mine/receiveOrderByUser")
    Flowable<Result> queryReceiveByOrder(@Query("id") int id);

    /**
     * 用户-退货订单接口
     */
    @POST("mine/queryReturnByOrder")
    Flowable<Result> queryReturnByOrder(@Query("id") int id);

    /**
     * 提交商家申请
     */
    @POST("mine/addApplySale")
    Flowable<Result> addApplySale(@Query("id") Integer id, @Query("provinceName") String provinceName, @Query("provinceId") String provinceId, @Query("cityName") String cityName,
                                  @Query("cityId") String cityId, @Query("areaName") String areaName, @Query("areaId") String areaId, @Query("realName") String realName, @Query("phone") String phone);

    /**
     * 获取商家申请信息
     */
    @GET("mine/getSellerInfo")
    Flowable<Result<SellerApplyBean>> getSellerInfo();

    /**
     * 获取代理申请信息
     */
    @GET("mine/getManageInfo")
    Flowable<Result<ManageApplyBean>> getManageInfo();

    /**
     * 用户-取消售后
     */
    @POST("mine/cancelSaleByUser")
    Flowable<Result> canalOrderByUser(@Query("id") int id);


    /**
     * 提交代理申请
     */
    @POST("mine/addApplyManage")
    Flowable<Result<ManageApplyBean>> addApplyManage(@Query("id") Integer id, @Query("provinceName") String provinceName, @Query("provinceId") String provinceId, @Query("cityName") String cityName,
                                                     @Query("cityId") String cityId, @Query("areaName") String areaName, @Query("areaId") String areaId, @Query("realName") String realName, @Query("chatPhone") String chatPhone);


    /**
     * 获取地址数据
     */
    @GET("address/getAddressList")
    Flowable<Result<ArrayList<AddressBean>>> getAddress();


    /**
     * 获取选择省级地址数据
     * 商家申请选择代理
     */
    @GET("mine/noJwt/getProvinceBySeller")
    Flowable<Result<ArrayList<AgentCityBean>>> getProvinceBySeller();

    /**
     * 获取选择市级地址数据
     * 商家申请选择代理
     */
    @GET("mine/noJwt/getCityBySeller")
    Flowable<Result<ArrayList<AgentCityBean>>> getCityBySeller(@Query("provinceCode") String provinceCode);


    /**
     * 获取选择区级地区数据
     * 商家申请选择代理
     */
    @GET("mine/noJwt/getAreaBySeller")
    Flowable<Result<ArrayList<AgentCityBean>>> getAreaBySeller(@Query("cityCode") String cityCode);


    /**
     * 代理申请选择代理
     */
    @GET("mine/noJwt/getProvinceByManage")
    Flowable<Result<ArrayList<AgentCityBean>>> getProvinceByManage();

    /**
     * 获取选择市级地址数据
     * 代理申请选择代理
     */
    @GET("mine/noJwt/getCityByManage")
    Flowable<Result<ArrayList<AgentCityBean>>> getCityByManage(@Query("provinceCode") String provinceCode);


    /**
     * 获取选择区级地区数据
     * 代理申请选择代理
     */
    @GET("mine/noJwt/getAreaByManage")
    Flowable<Result<ArrayList<AgentCityBean>>> getAreaByManage(@Query("cityCode") String cityCode);


    /**
     * 根据id获取地址
     */
    @GET("address/getAddressById")
    Flowable<Result<AddressBean>> getAddressById(@Query("id") int id);

    /**
     * 修改个人信息
     */
    @POST("mine/editUserDetail")
    Flowable<Result> editUserDetail(@Query("headImg") String headImg, @Query("nickName") String nickName, @Query("gender") int gender, @Query("birthday") String birthday,
                                    @Query("provinceName") String provinceName, @Query("provinceId") String provinceId,
                                    @Query("cityName") String cityName, @Query("cityId") String cityId, @Query("areaName") String areaName, @Query("areaId") String areaId);


    /**
     * 获取购物车
     */
    @GET("mine/getShopCartList")
    Flowable<Result<ArrayList<ShopCart>>> getShopCartList();

    /**
     * 设置默认地址
     */
    @POST("address/addOrEditAddress")
    Flowable<Result> editAddress(@Query("id") int id, @Query("isDefault") int isDefault);

    /**
     * 添加或编辑地址
     */
    @POST("address/addOrEditAddress")
    Flowable<Result> editAddress(@Query("id") Integer id, @Query("name") String name, @Query("phone") String phone, @Query("provinceName") String provinceName, @Query("provinceId") String provinceId,
                                 @Query("cityName") String cityName, @Query("cityId") String cityId, @Query("areaName") String areaName, @Query("areaId") String areaId, @Query("address") String address,
                                 @Query("doorNum") String doorNum, @Query("isDefault") int isDefault);


    /**
     * 删除地址
     */
    @POST("address/delAddress")
    Flowable<Result> delUserAddress(@Query("id") int id);

    /**
     * 生成会员充值订单
     */
    @POST("mine/createVipOrder")
    Flowable<Result<CreateOrderBean>> createVipOrder();

    /**
     * 支付会员充值订单
     *
     * @param id   充值所需的id
     * @param type 支付方式//0：微信支付，1：支付宝支付
     */

    @POST("mine/payVipOrder")
    Flowable<Result> payVipOrder(@Query("id") int id, @Query("type") int type);

    /**
     * 检查用户是否设置密码
     */

    @GET("mine/checkUserPassword")
    Flowable<Result<Integer>> checkUserPassword();

    /**
     * 提现
     */
    @FormUrlEncoded
    @POST("mine/withdrawByUser")
    Flowable<Result> withdraw(@Field("realName") String realName, @Field("phone") String phone, @Field("password") String password, @Field("money") String money, @Field("type") int type, @Field("bankId") Integer bankId);


    /**
     * 获取会员钱包详情
     */
    @GET("mine/getUserBalancePage")
    Flowable<Result<WalletResponse>> getUserWallet(@Query("current") int current, @Query("size") int size, @Query("time") String time);

    /**
     * 获取会员积分详情
     */
    @GET("mine/getUserIntegralPage")
    Flowable<Result<ScoreResponse>> getIntegralLogByUser(@Query("current") int current, @Query("size") int size);

    /**
     * 获取我的好友
     */
    @GET("mine/getMyInvitePage")
    Flowable<Result<PageData<InviteBean>>> getMyInvitePage(@Query("current") int current, @Query("size") int size);


    /**
     * 商家-我的合作团队/粉丝商家/用户
     */
    @GET("mine/getTeamShopPage")
    Flowable<Result<PageData<InviteBean>>> getTeamShopPage(@Query("current") int current, @Query("size") int size);


    /**
     * 商家-我的合作团队/粉丝商家/用户
     */
    @GET("mine/getTeamUserPage")
    Flowable<Result<PageData<InviteBean>>> getTeamUserPage(@Query("current") int current, @Query("size") int size, @Query("level") int level);


    /**
     * 商家-我的合作团队/粉丝商家/受邀的好友
     */
    @GET("mine/getInviteShopPage")
    Flowable<Result<PageData<InviteBean>>> getInviteShopPage(@Query("current") int current, @Query("size") int size);


    /**
     * 发票
     */
    @GET("mine/getUserInvoiceOrder")
    Flowable<Result<PageData<InvoiceBean>>> getUserInvoiceOrder(@Query("current") int current, @Query("size") int size);


    /**
     * -------------------------------------我是分割线------------------------------------------------
     * 商家详情数据
     */
    @GET("seller/getSellerDetail")
    Flowable<Result<SellerBean>> getSellerDetail();

    /**
     * 提现
     */
    @FormUrlEncoded
    @POST("seller/withdrawBySeller")
    Flowable<Result> withdrawBySeller(@Field("realName") String realName, @Field("phone") String phone, @Field("password") String password, @Field("money") String money, @Field("type") int type, @Field("bankId") Integer bankId);

    /**
     * 确认付款发货订单
     */
    @FormUrlEncoded
    @POST("mine/payShopServiceOrder")
    Flowable<Result<PayResponse>> payShopServiceOrder(@Field("type") int type, @Field("password") String password);

    /**
     * 用户订单评价
     */
    @FormUrlEncoded
    @POST("mine/evaluateOrderByUser")
    Flowable<Result> evaluateOrderByUser(@Field("orderId") String orderId, @Field("content") String content);

    /**
     * 商家-获取收益统计
     *
     * @param current 当前页
     * @param size    每页条数
     * @param time    yyyy-mm
     */
    @GET("seller/getSellerBalancePage")
    Flowable<Result<WalletResponse>> getSellerBalancePage(@Query("current") int current, @Query("size") int size, @Query("time") String time);

    /**
     * 商家-获取合作团队
     */
    @GET("seller/getMyInviteShopPage")
    Flowable<Result<PageData<SellerTuiBean>>> getMyInviteShopPage(@Query("current") int current, @Query("size") int size);

    /**
     * 商家-商家推广用户列表
     */
    @GET("seller/getSellerTuiNumPage")
    Flowable<Result<PageData<SellerTuiBean>>> getSellerTuiNumPage(@Query("current") int current, @Query("size") int size);


    /**
     * 代理-根据商家id设置商家状态
     */
    @POST("manage/checkSellerByManage")
    Flowable<Result> checkSellerByManage(@Query("sellerId") String sellerId, @Query("status") int status);


    /**
     * 代理-根据商家id,移除身份
     */
    @POST("manage/removeSellerByManage")
    Flowable<Result> removeSellerByManage(@Query("sellerId") String sellerId);

    /**
     * 修改密码
     *
     * @param code     验证码
     * @param password 设置用户提现密码
     * @param userId   用户id
     * @param phone    手机号
     */
    @FormUrlEncoded
    @POST("mine/setUserPassword")
    Flowable<Result> setPassword(@Field("code") String code, @Field("password") String password, @Field("userId") String userId, @Field("phone") String phone);

    @FormUrlEncoded
    @POST("mine/addFeedback")
    Flowable<Result> addFeedback(@Field("userId") String userId, @Field("feedbackContent") String feedbackContent, @Field("name") String name, @Field("phone") String phone);

    /**
     * 用户-取消订单
     */
    @POST("mine/cancelOrderByUser")
    Flowable<Result> cancelOrderByUser(@Query("id") int id);

    /**
     * 用户-删除订单
     */
    @POST("mine/delOrderByUser")
    Flowable<Result> delOrderByUser(@Query("id") int id);


    /**
     * 银行卡列表
     */

    @GET("bank/getBankList")
    Flowable<Result<ArrayList<BankBean>>> getBankList();

    /**
     * 添加或编辑银行卡
     */

    @POST("bank/addBankInfo")
    Flowable<Result> addOrEditBank(@Query("userName") String userName, @Query("bankNum") String bankNum, @Query("bankName") String bankName, @Query("createName") String createName, @Query("userType") int userType);

    /**
     * 删除银行卡信息
     */
    @POST("bank/delBankInfoById")
    Flowable<Result> delBankInfoById(@Query("id") int bankId);

    /**
     * 商家-查询自提点推广用户
     */
    @GET("manage/getMySellerDetail")
    Flowable<Result<SellerResponse>> getMySellerDetail(@Query("sellerId") String sellerId, @Query("current") int current, @Query("size") int size, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 商家-查询自提点列表
     */
    @GET("manage/getMySellerPage")
    Flowable<Result<PageData<TeamUserBean>>> getMySellerPage(@Query("current") int current, @Query("size") int size, @Query("type") int type, @Query("keyword") String keyword);

    /**
     * 商家-代理推广用户列表
     */
    @GET("manage/getManageTuiNumPage")
    Flowable<Result<PageData<SellerTuiBean>>> getManageTuiNumPage(@Query("current") int current, @Query("size") int size);

    /**
     * 商家-代理-获取收益列表
     */
    @GET("manage/getManageBalancePage")
    Flowable<Result<WalletResponse>> getManageBalancePage(@Query("current") int current, @Query("size") int size, @Query("time") String time);

    /**
     * 商家-代理-获取代理详情
     */
    @GET("manage/getManageDetail")
    Flowable<Result<ManageBean>> getManageDetail();

    /**
     * 商家-代理-提现
     */
    @FormUrlEncoded
    @POST("manage/withdrawByManage")
    Flowable<Result> withdrawByManage(@Field("realName") String realName, @Field("phone") String phone, @Field("password") String password, @Field("money") String money, @Field("type") int type, @Field("bankId") Integer bankId);

    /**
     * 商家-代理-付款缴纳代理年费
     */
    @FormUrlEncoded
    @POST("mine/payManageOrder")
    Flowable<Result<PayResponse>> payManageOrder(@Field("type") int type, @Field("password") String password);
}
