/*
 * Provides one shared OkHttpClient, held by the single enum constant, with 30-second connect,
 * write and read timeouts. Its interceptor asks AuthManager for the token on every request, so a
 * change of token applies to later requests without rebuilding the client.
 */
package com.pelrodex.sdk.api.clitent;

import android.text.TextUtils;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.manager.AuthManager;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public enum ClientFactory {
    INSTANCE;

    private static final int CONNECT_TIME_OUT = 30;
    private static final int WRITE_TIME_OUT = 30;
    private static final int READ_TIME_OUT = 30;

    private final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
            .addInterceptor(chain -> {
                Request request = chain.request();
                String token = AuthManager.getToken();
                // A null or empty token leaves the request as it is; header() replaces any
                // existing value under that name.
                if (!TextUtils.isEmpty(token)) {
                    // 登录后每个请求带上 access_token
                    request = request.newBuilder().header(AppConstant.TOKEN, token).build();
                }
                return chain.proceed(request);
            })
            .build();

    public OkHttpClient getHttpClient() {
        return httpClient;
    }
}
