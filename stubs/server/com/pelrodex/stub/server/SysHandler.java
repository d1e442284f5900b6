// Stand-in for the app's backend server: agreement/* (settings by code, the agreement web pages).
package com.pelrodex.stub.server;

import com.google.gson.JsonObject;

import java.util.Map;

class SysHandler {

    private final State st;

    SysHandler(State st) {
        this.st = st;
    }

    void register(Map<String, BackendStandIn.Route> routes) {
        // AboutBean / VersionBean: one field per asked code
        routes.put("GET agreement/noJwt/getByCodeList", r -> {
            JsonObject data = new JsonObject();
            for (String code : r.str("codes", "").split(",")) {
                data.add(code.trim(), st.settings.get(code.trim()));
            }
            return data;
        });
        routes.put("GET agreement/noJwt/getValueByCode", r -> st.settings.get(r.str("code", "")));
        routes.put("GET agreement/noJwt/agreementMv", r -> page("用户协议", "欢迎使用三斧生活。使用本应用即表示您同意本协议。"));
        routes.put("GET agreement/noJwt/privateUrlMv", r -> page("隐私协议", "我们仅收集提供服务所必需的信息，并妥善保管。"));
        routes.put("GET agreement/noJwt/aboutUsMv", r -> page("关于我们", State.s(st.settings, "about_us")));
    }

    private static BackendStandIn.Html page(String title, String body) {
        return new BackendStandIn.Html("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3><div>" + body + "</div></body></html>");
    }
}
