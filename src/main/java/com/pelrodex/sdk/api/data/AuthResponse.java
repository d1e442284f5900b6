/*
 * Holds an authentication result as six strings: access token, user id, login account, ryToken,
 * head image and user name, each null until its setter runs.
 */
package com.pelrodex.sdk.api.data;

public class AuthResponse {

    /**
     * Plain carrier with no Parcelable or binding support, filled through the implicit no-arg
     * constructor and the setters.
     */
    private String accessToken;
    private String userId;
    private String loginAccount;
    private String ryToken;
    private String headImg;
    private String userName;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getRyToken() {
        return ryToken;
    }

    public void setRyToken(String ryToken) {
        this.ryToken = ryToken;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
