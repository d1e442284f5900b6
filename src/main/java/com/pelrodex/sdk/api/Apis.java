/*
 * Builds Retrofit clients for the backend's service interfaces and keeps one cached instance per
 * interface in static fields. Each getter creates its client on first call through createApi and
 * returns that same object afterwards. createApi combines the base URL with RxJava 2 call
 * adaptation, Gson conversion and the HTTP client from ClientFactory. getApi and createApi build a
 * fresh client on every call. The three page URLs are derived from URL when the class loads.
 */
package com.pelrodex.sdk.api;

import com.pelrodex.sdk.api.clitent.ClientFactory;
import com.pelrodex.sdk.api.sevice.ApiCartService;
import com.pelrodex.sdk.api.sevice.ApiCenterService;
import com.pelrodex.sdk.api.sevice.ApiHomeService;
import com.pelrodex.sdk.api.sevice.ApiLifeService;
import com.pelrodex.sdk.api.sevice.ApiPrizeService;
import com.pelrodex.sdk.api.sevice.ApiScoreService;
import com.pelrodex.sdk.api.sevice.ApiShopService;
import com.pelrodex.sdk.api.sevice.ApiStageService;
import com.pelrodex.sdk.api.sevice.ApiSysService;
import com.pelrodex.sdk.api.sevice.ApiUserService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Apis {


    /**
     * Ends with the query key token=, so the token value has to be concatenated onto it.
     */
    public static String WEBSECKET_URL = "ws://service.example/wsConnect?token=";
    /**
     * Base address for every service here. Retrofit's baseUrl requires the trailing slash, and the
     * three page URLs below are concatenated onto it.
     */
    public static String URL = "http://service.example/";

    /**
     * These are computed once when the class loads, so assigning URL later does not change them.
     * For example, argeement_url becomes URL followed by "agreement/noJwt/agreementMv".
     */
    public static String argeement_url = URL+"agreement/noJwt/agreementMv";

    public static String pravite_url = URL+"agreement/noJwt/privateUrlMv";

    public static String about_url = URL+"agreement/noJwt/aboutUsMv";

    /**
     * Cached services, each null until its getter first runs.
     */
    private static ApiHomeService apiHomeService;

    private static ApiStageService apiStageService;

    private static ApiShopService apiShopService;

    private static ApiCenterService apiCenterService;

    private static ApiLifeService apiLifeService;

    private static ApiCartService apiCartService;

    private static ApiUserService apiUserService;
    private static ApiSysService apiSysService;

    private static ApiScoreService apiScoreService;

    private static ApiPrizeService apiPrizeService;

    /**
     * Each getter follows the same check-then-create pattern. Once a service is cached, it keeps
     * the base URL that URL held at the moment it was created.
     */
    public static ApiShopService getApiShopService() {
        if (apiShopService == null) {
            apiShopService = createApi(URL, ApiShopService.class);
        }
        return apiShopService;
    }

    public static ApiCenterService getApiCenterService() {
        if (apiCenterService == null) {
            apiCenterService = createApi(URL, ApiCenterService.class);
        }
        return apiCenterService;
    }

    public static ApiHomeService getApiHomeService() {
        if (apiHomeService == null) {
            apiHomeService = createApi(URL, ApiHomeService.class);
        }
        return apiHomeService;
    }

    public static ApiScoreService getApiScoreService() {
        if (apiScoreService == null) {
            apiScoreService = createApi(URL, ApiScoreService.class);
        }
        return apiScoreService;
    }

    public static ApiPrizeService getApiPrizeService() {
        if (apiPrizeService == null) {
            apiPrizeService = createApi(URL, ApiPrizeService.class);
        }
        return apiPrizeService;
    }

    public static ApiStageService getApiStageService() {
        if (apiStageService == null) {
            apiStageService = createApi(URL, ApiStageService.class);
        }
        return apiStageService;
    }

    public static ApiLifeService getApiLifeService() {
        if (apiLifeService == null) {
            apiLifeService = createApi(URL, ApiLifeService.class);
        }
        return apiLifeService;
    }

    public static ApiCartService getApiCartService() {
        if (apiCartService == null) {
            apiCartService = createApi(URL, ApiCartService.class);
        }
        return apiCartService;
    }

    public static ApiUserService getApiUserService() {
        if (apiUserService == null) {
            apiUserService = createApi(URL, ApiUserService.class);
        }
        return apiUserService;
    }

    public static ApiSysService getApiSysService() {
        if (apiSysService == null) {
            apiSysService = createApi(URL, ApiSysService.class);
        }
        return apiSysService;
    }

    /**
     * Unlike the getters, this returns a new, uncached client on each call, always against the
     * current URL.
     */
    public static <T> T getApi(Class<T> api) {
        return createApi(URL, api);
    }

    /**
     * realUrl must end in "/" or Retrofit's builder rejects it. The call adapter lets interface
     * methods return RxJava 2 types, and Gson converts request and response bodies to and from
     * objects.
     */
    public static <T> T createApi(String realUrl, Class<T> api) {
        return new Retrofit.Builder()
                .baseUrl(realUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build()
                .create(api);
    }
}
