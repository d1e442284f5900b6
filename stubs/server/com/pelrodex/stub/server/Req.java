// Stand-in for the app's backend server: one request as the handlers see it (query + form parameters, the caller).
package com.pelrodex.stub.server;

import com.google.gson.JsonObject;
import com.pelrodex.sdk.AppConstant;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

class Req {

    final Map<String, String> params = new HashMap<>();
    /** userId of the valid access_token, or null. */
    final String userId;
    final State state;

    Req(RecordedRequest request, State state) {
        this.state = state;
        HttpUrl url = request.getRequestUrl();
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        String type = request.getHeader("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            String body = request.getBody().readUtf8();
            for (String pair : body.split("&")) {
                if (pair.isEmpty()) continue;
                int i = pair.indexOf('=');
                params.put(decode(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : decode(pair.substring(i + 1)));
            }
        }
        String token = request.getHeader(BackendStandIn.tokenHeader());
        userId = token == null ? null : state.tokens.get(token);
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The parameter, or null when absent or empty. */
    String str(String name) {
        String v = params.get(name);
        return v == null || v.isEmpty() ? null : v;
    }

    String str(String name, String def) {
        String v = str(name);
        return v == null ? def : v;
    }

    Integer integer(String name) {
        String v = str(name);
        if (v == null) return null;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new BackendStandIn.ApiError("参数错误:" + name);
        }
    }

    int integer(String name, int def) {
        Integer v = integer(name);
        return v == null ? def : v;
    }

    double dbl(String name) {
        String v = str(name);
        if (v == null) throw new BackendStandIn.ApiError("参数错误:" + name);
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new BackendStandIn.ApiError("参数错误:" + name);
        }
    }

    /** The caller (valid token required). */
    JsonObject user() {
        if (userId == null) throw new BackendStandIn.ApiError(AppConstant.no_login, "请先登录");
        JsonObject u = state.user(userId);
        if (u == null) throw new BackendStandIn.ApiError(AppConstant.no_login, "请先登录");
        return u;
    }

    /** The shop the caller owns. */
    JsonObject myShop() {
        user();
        JsonObject shop = state.shopOf(userId);
        if (shop == null) throw new BackendStandIn.ApiError("您还没有店铺");
        return shop;
    }

    int current() {
        return Math.max(1, integer("current", 1));
    }

    int size() {
        return Math.max(1, integer("size", AppConstant.pageSize));
    }
}
