/*
 * Lazily creates one shared instance that owns a single Retrofit client for a fixed image base
 * URL. The client uses Gson to convert bodies, RxJava2 call adapters for reactive return types,
 * and an OkHttp client with 60-second connect, write and read timeouts. Callers get the instance
 * through getInstance, then build service interfaces from getRetrofit.
 */
package com.pelrodex.sdk.api.clitent;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class DownPictureFactory {
    private static final int CONNECT_TIME_OUT = 60;
    private static final int WRITE_TIME_OUT = 60;
    private static final int READ_TIME_OUT = 60;
    private static DownPictureFactory mInstance;
    /**
     * The outer null check skips locking once the instance exists. The inner check, taken under
     * the class lock, stops two racing threads from both constructing it.
     */
    public static DownPictureFactory getInstance() {
        if (mInstance == null) {
            synchronized (DownPictureFactory.class) {
                if (mInstance == null) {
                    mInstance = new DownPictureFactory();
                }
            }
        }
        return mInstance;
    }

    private DownPictureFactory() {
    }

    private static final  String BASE_API = "https://image-bucket.example/image/";
    /**
     * Built as a field initializer, so it runs while the private constructor executes, once per
     * instance. Relative endpoint paths resolve against BASE_API, which Retrofit requires to end
     * with a slash.
     */
    private Retrofit mApiService = new Retrofit.Builder()
            .baseUrl(BASE_API)
            .client(configOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();
    /**
     * 超时时间设置
     */
    private OkHttpClient configOkHttpClient() {
        // Starts from a default client's builder, so the three timeouts are the only settings
        // changed from OkHttp defaults.
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS);
        builder.writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS);
        builder.readTimeout(READ_TIME_OUT, TimeUnit.SECONDS);
        return builder.build();
    }
    public Retrofit getRetrofit() {
        return mApiService;
    }
}
