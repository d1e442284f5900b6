// Stand-in for the app's backend server: first/* (home feed, shops, goods, reviews, goods categories).
package com.pelrodex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static com.pelrodex.stub.server.State.d;
import static com.pelrodex.stub.server.State.i;
import static com.pelrodex.stub.server.State.page;
import static com.pelrodex.stub.server.State.s;

class HomeHandler {

    private final State st;

    HomeHandler(State st) {
        this.st = st;
    }

    void register(Map<String, BackendStandIn.Route> routes) {
        routes.put("GET first/noJwt/getBannerByMarket", r -> {
            // banner pictures are objects of this stand-in, served back at its own address
            JsonArray list = new JsonArray();
            for (JsonObject b : st.banners) {
                JsonObject o = b.deepCopy();
                o.addProperty("showPic", st.server.url() + s(b, "showPic"));
                list.add(o);
            }
            return list;
        });
        routes.put("GET first/noJwt/getKeyword", r -> {
            JsonArray list = new JsonArray();
            for (String k : st.keywords) {
                JsonObject o = new JsonObject();
                o.addProperty("keyName", k);
                list.add(o);
            }
            return list;
        });
        routes.put("GET first/noJwt/getShopTypeList", r -> {
            Integer type = r.integer("type");
            JsonArray list = new JsonArray();
            for (JsonObject t : st.shopTypes) {
                if (type == null || i(t, "type") == type) list.add(typeBean(t, ""));
            }
            return list;
        });
        routes.put("GET first/noJwt/getShopDataByPage", r -> {
            String type = r.str("shopType");
            String lat = r.str("latitude"), lng = r.str("longitude");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject shop : st.shops.values()) {
                if (type == null || type.equals(s(shop, "shopType")) || type.equals(s(shop, "lifeType"))) {
                    list.add(st.shopBean(shop, lat, lng));
                }
            }
            if (lat != null && lng != null) list.sort(Comparator.comparingDouble(this::km));
            return page(list, r);
        });
        routes.put("GET first/noJwt/getShopDetail", r -> st.shopBean(st.shop(r.str("shopId")), null, null));
        routes.put("GET first/noJwt/getGoodsByPage", r -> {
            String keyword = r.str("keyword");
            Integer goodsType = r.integer("goodsType");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : st.goods.values()) {
                if (i(g, "isShelf") == 1 && (goodsType == null || i(g, "goodsType") == goodsType)
                        && (keyword == null || s(g, "goodsName").contains(keyword) || s(g, "content").contains(keyword))) {
                    list.add(st.goodsBean(g, r.userId));
                }
            }
            int sort = r.integer("type", 0);
            if (sort == 1) list.sort((a, b) -> i(b, "saleNum") - i(a, "saleNum"));
            if (sort == 2) list.sort(Comparator.comparingDouble(a -> d(a, "goodsPrice")));
            if (sort == 3) list.sort((a, b) -> Double.compare(d(b, "goodsPrice"), d(a, "goodsPrice")));
            return page(list, r);
        });
        routes.put("GET first/noJwt/getHotGoodsByPage", r -> flagged(r, "isHot"));
        routes.put("GET first/noJwt/getTopGoodsByPage", r -> flagged(r, "isTop"));
        routes.put("GET first/noJwt/getGoodsDetail", r -> st.goodsDetBean(st.goods(r.integer("id", 0)), r.userId));
        routes.put("GET first/noJwt/getGoodsEvaluatePage", r -> {
            String shopId = r.str("shopId");
            return page(evaluations(st, e -> shopId == null || shopId.equals(s(e, "shopId"))), r);
        });
        // platform categories (shopId "") and, for a merchant, the ones the merchant added (shopId = its userId)
        routes.put("GET first/noJwt/getGoodsTypeByShop", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject t : st.goodsTypes) {
                if (s(t, "shopId").isEmpty() || s(t, "shopId").equals(r.userId)) list.add(typeBean(t, s(t, "shopId")));
            }
            return list;
        });
        routes.put("GET first/noJwt/getGoodsByShop", r -> {
            String shopId = r.str("shopId");
            Integer goodsType = r.integer("goodsType");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : st.goods.values()) {
                if (i(g, "isShelf") == 1 && s(g, "shopId").equals(shopId) && (goodsType == null || i(g, "goodsType") == goodsType)) {
                    list.add(st.goodsBean(g, r.userId));
                }
            }
            return page(list, r);
        });
        routes.put("GET first/getGoodsCartSize", r -> {
            JsonObject g = st.goods(r.integer("id", 0));
            JsonArray list = new JsonArray();
            for (com.google.gson.JsonElement e : g.getAsJsonArray("sizes")) list.add(st.sizeBean(g, e.getAsJsonObject(), r.userId));
            return list;
        });
    }

    private double km(JsonObject shopBean) {
        String dist = s(shopBean, "distance");
        if (dist == null || dist.isEmpty()) return 0;
        return Double.parseDouble(dist) / 1000;
    }

    private JsonObject flagged(Req r, String flag) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : st.goods.values()) {
            if (i(g, "isShelf") == 1 && i(g, flag) == 1) list.add(st.goodsBean(g, r.userId));
        }
        return page(list, r);
    }

    /** TypeBean */
    static JsonObject typeBean(JsonObject t, String shopId) {
        JsonObject b = new JsonObject();
        b.add("id", t.get("id"));
        b.add("typeName", t.get("typeName"));
        b.add("img", t.get("img"));
        b.addProperty("shopId", shopId);
        b.addProperty("check", false);
        return b;
    }

    /** EvaluteBean rows, newest first. */
    static List<JsonObject> evaluations(State st, java.util.function.Predicate<JsonObject> which) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : State.reversed(st.evaluations)) {
            if (!which.test(e)) continue;
            JsonObject u = st.user(s(e, "userId"));
            JsonObject b = new JsonObject();
            b.addProperty("headImg", u == null ? "" : s(u, "headImg"));
            b.addProperty("nickName", u == null ? "" : s(u, "nickName"));
            b.add("createTime", e.get("createTime"));
            b.add("content", e.get("content"));
            b.add("img", e.get("img"));
            b.add("starNum", e.get("starNum"));
            list.add(b);
        }
        return list;
    }
}
