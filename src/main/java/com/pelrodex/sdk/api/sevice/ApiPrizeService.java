/*
 * Declares Retrofit endpoints for prize data and prize logs, each returning an RxJava Flowable of
 * the server reply wrapped in Result.
 */
package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.sdk.api.data.PrizeResponse;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiPrizeService {
    @GET("prize/noJwt/getPrizeData")
    Flowable<Result<PrizeResponse>> getPrizeData();

    @GET("prize/getPrizeLogByUser")
    Flowable<Result<PrizeBean>> getPrizeLogByUser();

    /**
     * The three log listings page the same way: current and size go into the query string, and the
     * reply arrives as a PageData of PrizeBean.
     */
    @GET("prize/getPrizeLogDataNear")
    Flowable<Result<PageData<PrizeBean>>> getPrizeLogDataNear(@Query("current") int current, @Query("size") int size);

    @GET("prize/getPrizeLogData")
    Flowable<Result<PageData<PrizeBean>>> getPrizeLogData(@Query("current") int current, @Query("size") int size);

    @GET("prize/getMyPrizeLogData")
    Flowable<Result<PageData<PrizeBean>>> getMyPrizeLogData(@Query("current") int current, @Query("size") int size);
}
