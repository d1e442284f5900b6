/*
 * Declares Retrofit endpoints for system data looked up by code and for paged system messages and
 * their details, each returning an RxJava Flowable of a Result.
 */
package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.AboutBean;
import com.pelrodex.sdk.api.data.Notice;
import com.pelrodex.sdk.api.data.VersionBean;
import com.pelrodex.sdk.api.data.VipBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 系统相关Service
 */
public interface ApiSysService {


    /**
     * 获取关于我们数据
     */
    @GET("agreement/noJwt/getByCodeList")
    Flowable<Result<AboutBean>> getAboutUs(@Query("codes") String codes);

    /**
     * 获取App当前版本信息
     */
    @GET("agreement/noJwt/getByCodeList")
    Flowable<Result<VersionBean>> getVersion(@Query("codes") String codes);

    /**
     * Takes no arguments and sends no body; the reply's data is decoded as a plain String, as with
     * getByCode below.
     */
    @POST("agreement/noJwt/applyShopUrl")
    Flowable<Result<String>> applyShopUrlMv();

    @GET("agreement/noJwt/getValueByCode")
    Flowable<Result<String>> getByCode(@Query("code") String code);


    /**
     * 获取系统消息列表
     */
    @GET("sysMessage/noJwt/getSysMessage")
    Flowable<Result<PageData<Notice>>> getSysMessage(@Query("current") int current, @Query("size") int size
    );


    /**
     * 获取系统消息详情
     */
    @GET("sysMessage/noJwt/getSysMessageDetail")
    Flowable<Result<Notice>> getSysMessageDetail(@Query("id") int id
    );

    /**
     * getAboutUs, getVersion and this call all query getByCodeList; only the codes value and the
     * declared bean type differ, so the codes passed must match what that bean expects.
     */
    @GET("agreement/noJwt/getByCodeList")
    Flowable<Result<VipBean>> getVipPrice(@Query("codes") String codes);

}
