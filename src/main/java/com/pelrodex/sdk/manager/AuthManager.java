/*
 * Keeps the signed-in state as separate entries in the default SPUtils store, with the Auth object
 * kept as Gson JSON. isLogin looks only at the token entry, so a user counts as logged in once
 * setToken stores a non-empty value, whatever the other entries hold. clear removes all five keys
 * together.
 */
package com.pelrodex.sdk.manager;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.Auth;

/**
 * 登录状态：token、用户id、手机号、融云token 和登录用户信息，保存在 SharedPreferences
 */
public class AuthManager {

    public static boolean isLogin() {
        // SPUtils returns an empty string for a missing key, so this is false before any login and
        // after clear.
        return !TextUtils.isEmpty(getToken());
    }

    public static String getToken() {
        return SPUtils.getInstance().getString(AppConstant.TOKEN);
    }

    public static void setToken(String token) {
        SPUtils.getInstance().put(AppConstant.TOKEN, token);
    }

    public static String getUserId() {
        return SPUtils.getInstance().getString(AppConstant.USERID);
    }

    public static void setUserId(String userId) {
        SPUtils.getInstance().put(AppConstant.USERID, userId);
    }

    public static String getPhone() {
        return SPUtils.getInstance().getString(AppConstant.PHONE);
    }

    public static void setPhone(String phone) {
        SPUtils.getInstance().put(AppConstant.PHONE, phone);
    }

    public static String getRyToken() {
        return SPUtils.getInstance().getString(AppConstant.RYTOKEN);
    }

    public static void setRyToken(String ryToken) {
        SPUtils.getInstance().put(AppConstant.RYTOKEN, ryToken);
    }

    public static Auth getAuth() {
        String json = SPUtils.getInstance().getString(AppConstant.AUTH);
        // A missing entry yields a new empty Auth instead of null, so callers can read its fields
        // without a null check.
        return TextUtils.isEmpty(json) ? new Auth() : new Gson().fromJson(json, Auth.class);
    }

    public static void save(Auth auth) {
        SPUtils.getInstance().put(AppConstant.AUTH, new Gson().toJson(auth));
    }

    public static void clear() {
        SPUtils.getInstance().remove(AppConstant.TOKEN);
        SPUtils.getInstance().remove(AppConstant.USERID);
        SPUtils.getInstance().remove(AppConstant.PHONE);
        SPUtils.getInstance().remove(AppConstant.RYTOKEN);
        SPUtils.getInstance().remove(AppConstant.AUTH);
    }
}
