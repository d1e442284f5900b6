// Stand-in for the app's backend server: its in-memory state (seeded from seed.json) and the shapes of the beans
// the app reads (Gson field names of com.pelrodex.sdk.api.data.*).
package com.pelrodex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import okhttp3.WebSocket;

class State {

    final BackendStandIn server;
    final Random random = new Random();
    final JsonObject settings;
    final JsonArray regions;
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, JsonObject> shops = new LinkedHashMap<>();
    final Map<Integer, JsonObject> goods = new LinkedHashMap<>();
    final Map<Integer, JsonObject> lifeGoods = new LinkedHashMap<>();
    final List<JsonObject> shopTypes = new ArrayList<>();
    final List<JsonObject> goodsTypes = new ArrayList<>();
    final List<JsonObject> lifeTypes = new ArrayList<>();
    final List<JsonObject> banners = new ArrayList<>();
    final List<String> keywords = new ArrayList<>();
    final JsonObject prize;
    final List<JsonObject> prizeLogs = new ArrayList<>();
    final List<JsonObject> addresses = new ArrayList<>();
    final List<JsonObject> banks = new ArrayList<>();
    final List<JsonObject> carts = new ArrayList<>();
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> lifeOrders = new ArrayList<>();
    final List<JsonObject> evaluations = new ArrayList<>();
    /** balance flows: account = "user:id" / "seller:id" / "manage:id" / "shop:id" */
    final List<JsonObject> waterLogs = new ArrayList<>();
    final List<JsonObject> scoreLogs = new ArrayList<>();
    final List<JsonObject> withdrawals = new ArrayList<>();
    final List<JsonObject> sellerApplies = new ArrayList<>();
    final List<JsonObject> shopApplies = new ArrayList<>();
    final List<JsonObject> manageApplies = new ArrayList<>();
    private final Map<String, List<WebSocket>> sockets = new HashMap<>();
    private int nextId = 10000;

    State(BackendStandIn server) {
        this.server = server;
        JsonObject seed = readSeed();
        settings = seed.getAsJsonObject("settings");
        regions = seed.getAsJsonArray("regions");
        for (JsonElement e : seed.getAsJsonArray("users")) users.put(s(e.getAsJsonObject(), "userId"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("shops")) shops.put(s(e.getAsJsonObject(), "shopId"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("goods")) goods.put(i(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("lifeGoods")) lifeGoods.put(i(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        addAll(shopTypes, seed.getAsJsonArray("shopTypes"));
        addAll(goodsTypes, seed.getAsJsonArray("goodsTypes"));
        addAll(lifeTypes, seed.getAsJsonArray("lifeTypes"));
        addAll(banners, seed.getAsJsonArray("banners"));
        addAll(manageApplies, seed.getAsJsonArray("manageApplies"));
        for (JsonElement e : seed.getAsJsonArray("keywords")) keywords.add(e.getAsString());
        prize = seed.getAsJsonObject("prize");
        addAll(prizeLogs, prize.getAsJsonArray("logs"));
    }

    private static void addAll(List<JsonObject> list, JsonArray array) {
        for (JsonElement e : array) list.add(e.getAsJsonObject());
    }

    /** seed.json beside this class (the pom copies it to the test classpath). */
    private static JsonObject readSeed() {
        try {
            InputStream in = State.class.getResourceAsStream("seed.json");
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new JsonParser().parse(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed.json of the backend stand-in not found", e);
        }
    }

    // ---------------------------------------------------------------- helpers

    int newId() {
        return ++nextId;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** When an unpaid order created now closes by itself: 30 minutes on. */
    static String closeTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 30 * 60 * 1000L));
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : (int) e.getAsDouble();
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : e.getAsDouble();
    }

    static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String code(int length) {
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        for (int k = 0; k < length; k++) sb.append(r.nextInt(10));
        return sb.toString();
    }

    static <T> List<T> filter(List<T> list, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : list) if (p.test(t)) out.add(t);
        return out;
    }

    /** PageData {records, total, size, current, pages} of the list for the request's current/size. */
    static JsonObject page(List<JsonObject> list, Req r) {
        return page(list, r.current(), r.size());
    }

    static JsonObject page(List<JsonObject> list, int current, int size) {
        JsonArray records = new JsonArray();
        for (int k = (current - 1) * size; k < Math.min(list.size(), current * size); k++) records.add(list.get(k));
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", list.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        page.addProperty("pages", (list.size() + size - 1) / size);
        return page;
    }

    static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        return a;
    }

    static <T> List<T> reversed(List<T> list) {
        List<T> out = new ArrayList<>(list);
        java.util.Collections.reverse(out);
        return out;
    }

    JsonObject user(String userId) {
        return userId == null ? null : users.get(userId);
    }

    JsonObject shop(String shopId) {
        JsonObject shop = shopId == null ? null : shops.get(shopId);
        if (shop == null) throw new BackendStandIn.ApiError("店铺不存在");
        return shop;
    }

    /** A shop's full address: province, city, area and street. */
    static String shopAddress(JsonObject shop) {
        return s(shop, "provinceName") + s(shop, "cityName") + s(shop, "areaName") + s(shop, "address");
    }

    /** isArea: 1 when the shop serves the caller's province (of the default address, else the user's own); 1 where unknown. */
    int isArea(JsonObject shop, String userId) {
        String province = user(userId) == null ? null : s(user(userId), "provinceId");
        for (JsonObject a : addresses) if (s(a, "userId").equals(userId) && i(a, "isDefault") == 1) province = s(a, "provinceId");
        return province == null || province.equals(s(shop, "provinceId")) ? 1 : 0;
    }

    JsonObject shopOf(String userId) {
        for (JsonObject shop : shops.values()) if (userId.equals(s(shop, "ownerId"))) return shop;
        return null;
    }

    JsonObject goods(int id) {
        JsonObject g = goods.get(id);
        if (g == null) throw new BackendStandIn.ApiError("商品不存在");
        return g;
    }

    JsonObject lifeGoods(int id) {
        JsonObject g = lifeGoods.get(id);
        if (g == null) throw new BackendStandIn.ApiError("服务不存在");
        return g;
    }

    /** The size and, as "goodsId", its goods. */
    JsonObject size(int sizeId) {
        for (JsonObject g : goods.values()) {
            for (JsonElement e : g.getAsJsonArray("sizes")) {
                if (i(e.getAsJsonObject(), "id") == sizeId) return e.getAsJsonObject();
            }
        }
        throw new BackendStandIn.ApiError("规格不存在");
    }

    JsonObject goodsOfSize(int sizeId) {
        for (JsonObject g : goods.values()) {
            for (JsonElement e : g.getAsJsonArray("sizes")) {
                if (i(e.getAsJsonObject(), "id") == sizeId) return g;
            }
        }
        throw new BackendStandIn.ApiError("规格不存在");
    }

    String typeName(List<JsonObject> types, String id) {
        if (id == null) return "";
        for (JsonObject t : types) if (id.equals(s(t, "id"))) return s(t, "typeName");
        return "";
    }

    // ---------------------------------------------------------------- money

    /** Pay password check of balance payments and withdrawals. */
    void checkPassword(JsonObject user, String password) {
        String set = s(user, "password");
        if (set == null || set.isEmpty()) throw new BackendStandIn.ApiError("请先设置支付密码");
        if (!set.equals(password)) throw new BackendStandIn.ApiError("支付密码错误");
    }

    /** Changes a balance field of a user or shop and writes the flow row. */
    double addBalance(JsonObject holder, String field, String account, double amount, String log) {
        double balance = money(d(holder, field) + amount);
        holder.addProperty(field, balance);
        JsonObject row = new JsonObject();
        row.addProperty("account", account);
        row.addProperty("log", log);
        row.addProperty("createTime", now());
        row.addProperty("isAdd", amount >= 0 ? 1 : 0);
        row.addProperty("money", money(Math.abs(amount)));
        row.addProperty("balance", balance);
        waterLogs.add(row);
        return balance;
    }

    /** A balance payment (type 3): pay password, then the balance must cover the amount. */
    void payByBalance(JsonObject user, String password, double amount, String log) {
        checkPassword(user, password);
        if (d(user, "balance") < amount) throw new BackendStandIn.ApiError("余额不足！");
        addBalance(user, "balance", "user:" + s(user, "userId"), -amount, log);
    }

    double addUserBalance(String userId, double amount, String log) {
        JsonObject u = user(userId);
        return u == null ? 0 : addBalance(u, "balance", "user:" + userId, amount, log);
    }

    double addShopBalance(String shopId, double amount, String log) {
        return addBalance(shop(shopId), "balance", "shop:" + shopId, amount, log);
    }

    void addIntegral(String userId, double amount, String log) {
        JsonObject u = user(userId);
        if (u == null || amount == 0) return;
        double integral = d(u, "integral") + amount;
        u.addProperty("integral", integral);
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("log", log);
        row.addProperty("createTime", now());
        row.addProperty("isAdd", amount >= 0 ? 1 : 0);
        row.addProperty("integral", Math.abs(amount));
        row.addProperty("surplusIntegral", integral);
        scoreLogs.add(row);
    }

    /** PayResponse of a WeChat (1) or Alipay (2) payment: the parameters the SDKs take; the order stays unpaid. */
    JsonObject payParams(int orderId, int type, double amount, String orderNum) {
        JsonObject pay = new JsonObject();
        pay.addProperty("orderId", orderId);
        if (type == 1) {
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "YOUR_WECHAT_APP_ID");
            wx.addProperty("partnerid", "1900000109");
            wx.addProperty("prepayid", "wx" + System.currentTimeMillis() + code(6));
            wx.addProperty("package", "Sign=WXPay");
            wx.addProperty("noncestr", code(16));
            wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("sign", Integer.toHexString((orderNum + amount).hashCode()).toUpperCase());
            pay.add("uniformorder", wx);
        } else if (type == 2) {
            pay.addProperty("response", "app_id=YOUR_ALIPAY_APP_ID&method=alipay.trade.app.pay&charset=utf-8"
                    + "&biz_content={\"out_trade_no\":\"" + orderNum + "\",\"total_amount\":\"" + money(amount) + "\"}"
                    + "&timestamp=" + now().replace(' ', '+') + "&version=1.0&sign=" + code(32));
        } else {
            throw new BackendStandIn.ApiError("支付方式错误");
        }
        return pay;
    }

    // ---------------------------------------------------------------- websocket

    void addSocket(String userId, WebSocket socket) {
        synchronized (sockets) {
            sockets.computeIfAbsent(userId, k -> new ArrayList<>()).add(socket);
        }
    }

    void removeSocket(String userId, WebSocket socket) {
        synchronized (sockets) {
            List<WebSocket> list = sockets.get(userId);
            if (list != null) list.remove(socket);
        }
    }

    /** Sends a text to every connected socket of the shop's owner. */
    void push(String shopId, String text) {
        String owner = s(shop(shopId), "ownerId");
        synchronized (sockets) {
            List<WebSocket> list = sockets.get(owner);
            if (list != null) for (WebSocket socket : list) socket.send(text);
        }
    }

    // ---------------------------------------------------------------- bean shapes

    /** Auth */
    JsonObject auth(JsonObject u) {
        JsonObject a = new JsonObject();
        for (String key : new String[]{"nickName", "headImg", "phone", "gender", "birthday", "inviteCode", "balance",
                "integral", "gongValue", "isManage", "isSeller", "isShop"}) {
            a.add(key, u.get(key));
        }
        String password = s(u, "password");
        a.addProperty("isPassword", password == null || password.isEmpty() ? 0 : 1);
        return a;
    }

    /** Metres, as a plain number (the app formats it with UIUtils.getDistance). */
    static String distance(JsonObject shop, String lat, String lng) {
        if (lat == null || lng == null || s(shop, "latitude") == null) return "";
        double la1 = Math.toRadians(Double.parseDouble(lat)), lo1 = Math.toRadians(Double.parseDouble(lng));
        double la2 = Math.toRadians(d(shop, "latitude")), lo2 = Math.toRadians(d(shop, "longitude"));
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin((lo2 - lo1) / 2), 2);
        double km = 2 * 6371 * Math.asin(Math.sqrt(h));
        return String.valueOf(Math.round(km * 1000)); // metres, as the app's UIUtils.getDistance reads it
    }

    /** ShopBean */
    JsonObject shopBean(JsonObject shop, String lat, String lng) {
        JsonObject b = new JsonObject();
        for (String key : new String[]{"shopId", "shopName", "shopImg", "headImg", "shopType", "lifeType", "provinceName",
                "provinceId", "cityName", "cityId", "areaName", "areaId", "address", "latitude", "longitude", "chatPhone",
                "sendPrice", "maxPrice", "afterDesc", "stance", "serviceTime", "otherImg", "sale", "balance"}) {
            b.add(key, shop.get(key));
        }
        b.addProperty("typeName", typeName(shopTypes, s(shop, "shopType")));
        b.addProperty("lifeName", typeName(shopTypes, s(shop, "lifeType")));
        b.addProperty("distance", distance(shop, lat, lng));
        b.addProperty("payType", 0);
        return b;
    }

    /** GoodsSizeBean */
    JsonObject sizeBean(JsonObject g, JsonObject size, String userId) {
        JsonObject b = new JsonObject();
        b.add("id", size.get("id"));
        b.add("goodsId", g.get("id"));
        b.add("goodsSizeId", size.get("id"));
        b.add("goodsSizeName", size.get("goodsSizeName"));
        b.add("sizeImg", size.get("sizeImg"));
        b.add("goodsPrice", size.get("goodsPrice"));
        b.add("stock", size.get("stock"));
        b.addProperty("integral", d(size, "integral"));
        b.addProperty("num", 0);
        b.addProperty("cartNum", 0);
        b.addProperty("cartId", 0);
        if (userId != null) {
            for (JsonObject c : carts) {
                if (userId.equals(s(c, "userId")) && i(c, "goodsSizeId") == i(size, "id")) {
                    b.addProperty("cartNum", i(c, "num"));
                    b.addProperty("num", i(c, "num"));
                    b.addProperty("cartId", i(c, "id"));
                }
            }
        }
        return b;
    }

    double minPrice(JsonObject g) {
        double min = -1;
        for (JsonElement e : g.getAsJsonArray("sizes")) {
            double p = d(e.getAsJsonObject(), "goodsPrice");
            if (min < 0 || p < min) min = p;
        }
        return Math.max(min, 0);
    }

    int stock(JsonObject g) {
        int stock = 0;
        for (JsonElement e : g.getAsJsonArray("sizes")) stock += i(e.getAsJsonObject(), "stock");
        return stock;
    }

    /** GoodsBean */
    JsonObject goodsBean(JsonObject g, String userId) {
        JsonObject shop = shops.get(s(g, "shopId"));
        JsonObject b = new JsonObject();
        for (String key : new String[]{"id", "shopId", "goodsLogo", "goodsName", "content", "integral", "saleNum", "isShelf",
                "goodsType", "bannerImg", "goodsImg", "countNum"}) {
            b.add(key, g.get(key));
        }
        b.addProperty("shopName", shop == null ? "" : s(shop, "shopName"));
        b.addProperty("goodsPrice", minPrice(g));
        b.addProperty("stock", stock(g));
        b.addProperty("sale", i(g, "saleNum"));
        b.addProperty("goodsId", i(g, "id"));
        b.addProperty("typeName", typeName(goodsTypes, s(g, "goodsType")));
        b.addProperty("status", stock(g) > 0 ? 1 : 0);
        JsonArray sizes = new JsonArray();
        int cartNum = 0;
        for (JsonElement e : g.getAsJsonArray("sizes")) {
            JsonObject sb = sizeBean(g, e.getAsJsonObject(), userId);
            cartNum += i(sb, "cartNum");
            sizes.add(sb);
        }
        b.add("goodsSizes", sizes);
        b.addProperty("cartNum", cartNum);
        b.addProperty("isCart", cartNum > 0 ? 1 : 0);
        return b;
    }

    /** GoodsDetBean */
    JsonObject goodsDetBean(JsonObject g, String userId) {
        JsonObject b = new JsonObject();
        for (String key : new String[]{"id", "goodsLogo", "goodsName", "goodsType", "content", "goodsImg", "bannerImg",
                "saleNum", "createTime", "isShelf", "integral"}) {
            b.add(key, g.get(key));
        }
        b.addProperty("goodsPrice", minPrice(g));
        b.addProperty("discount", 0);
        b.addProperty("isArea", isArea(shop(s(g, "shopId")), userId));
        b.add("shop", shopBean(shop(s(g, "shopId")), null, null));
        JsonArray sizes = new JsonArray();
        for (JsonElement e : g.getAsJsonArray("sizes")) sizes.add(sizeBean(g, e.getAsJsonObject(), userId));
        b.add("goodsSize", sizes);
        if (sizes.size() > 0) b.add("size", sizes.get(0));
        return b;
    }

    /** ShopCartBean */
    JsonObject cartBean(JsonObject c) {
        JsonObject g = goods(i(c, "goodsId"));
        JsonObject size = size(i(c, "goodsSizeId"));
        JsonObject shop = shop(s(g, "shopId"));
        JsonObject b = new JsonObject();
        b.add("id", c.get("id"));
        b.add("goodsId", g.get("id"));
        b.add("goodsName", g.get("goodsName"));
        b.add("goodsLogo", g.get("goodsLogo"));
        b.add("goodsSizeName", size.get("goodsSizeName"));
        b.add("sizeImg", size.get("sizeImg"));
        b.addProperty("goodsPrice", d(size, "goodsPrice"));
        b.addProperty("integral", d(size, "integral"));
        b.add("num", c.get("num"));
        b.addProperty("stock", i(size, "stock"));
        b.add("shopId", shop.get("shopId"));
        b.add("shopName", shop.get("shopName"));
        b.addProperty("maxPrice", d(shop, "maxPrice"));
        b.addProperty("sendPrice", d(shop, "sendPrice"));
        b.addProperty("isArea", isArea(shop, s(c, "userId")));
        b.addProperty("check", false);
        return b;
    }

    double goodsTotal(JsonObject order) {
        double total = 0;
        for (JsonElement e : order.getAsJsonArray("goods")) {
            JsonObject line = e.getAsJsonObject();
            total += d(line, "goodsPrice") * i(line, "goodsNum");
        }
        return money(total);
    }

    /** OrderBean (user side) */
    JsonObject orderBean(JsonObject o, String lat, String lng) {
        JsonObject shop = shop(s(o, "shopId"));
        JsonObject b = new JsonObject();
        for (String key : new String[]{"id", "orderNum", "orderStatus", "returnStatus", "payType", "payPrice", "sendPrice",
                "isSelf", "shopId", "selfCode", "name", "phone", "provinceName", "cityName", "areaName", "address", "doorNum",
                "userDesc", "createTime", "payTime", "hopeTime", "canalTime", "receiveTime"}) {
            b.add(key, o.get(key));
        }
        if (i(o, "isSelf") == 1) { // a pick-up order's address is the shop's (the app navigates there with the shop's lat/lng)
            b.addProperty("address", shopAddress(shop));
        }
        b.add("shopName", shop.get("shopName"));
        b.add("logo", shop.get("headImg"));
        b.add("chatPhone", shop.get("chatPhone"));
        b.add("shopLatitude", shop.get("latitude"));
        b.add("shopLongitude", shop.get("longitude"));
        b.addProperty("distance", distance(shop, lat, lng));
        b.addProperty("riderName", "");
        b.add("orderGoods", o.get("goods"));
        b.add("orderGoodsData", o.get("goods"));
        return b;
    }

    /** ShopOrderBean (merchant side; also what the websocket pushes) */
    JsonObject shopOrderBean(JsonObject o) {
        JsonObject b = new JsonObject();
        for (String key : new String[]{"id", "sendPrice", "shopId", "orderNum", "orderStatus", "returnStatus", "name",
                "phone", "address", "doorNum", "createTime", "payTime", "isSelf", "hopeTime", "userDesc", "provinceName",
                "cityName", "areaName", "payType", "payPrice", "refundTime", "returnDesc", "returnPrice", "returnImg",
                "sendTime"}) {
            b.add(key, o.get(key));
        }
        int num = 0;
        for (JsonElement e : o.getAsJsonArray("goods")) num += i(e.getAsJsonObject(), "goodsNum");
        b.addProperty("orderPrice", goodsTotal(o));
        b.addProperty("goods", o.getAsJsonArray("goods").size());
        b.addProperty("goodsTotalNum", num);
        b.add("stageName", shop(s(o, "shopId")).get("shopName"));
        b.addProperty("shopType", 0);
        b.addProperty("distance", "");
        b.addProperty("userLatitude", 0);
        b.addProperty("userLongitude", 0);
        b.add("orderGoods", o.get("goods"));
        b.add("orderGoodsData", o.get("goods"));
        return b;
    }

    /** LifeGoodsTypeBean (service tiles) */
    JsonObject lifeGoodsTypeBean(JsonObject g) {
        JsonObject shop = shop(s(g, "shopId"));
        JsonObject b = new JsonObject();
        for (String key : new String[]{"id", "shopId", "lifeLogo", "lifeName", "service", "lifePrice", "integral", "sale"}) {
            b.add(key, g.get(key));
        }
        b.add("shopName", shop.get("shopName"));
        return b;
    }

    /** LifeGoodsBean */
    JsonObject lifeGoodsBean(JsonObject g, String userId) {
        JsonObject shop = shop(s(g, "shopId"));
        JsonObject b = new JsonObject();
        for (String key : new String[]{"id", "lifeLogo", "lifeName", "service", "lifePrice", "countNum", "time", "serviceTime",
                "goodsImg", "stock", "typeId", "serviceType", "isShelf", "sale"}) {
            b.add(key, g.get(key));
        }
        b.add("shopName", shop.get("shopName"));
        b.add("headImg", shop.get("headImg"));
        b.add("chatPhone", shop.get("chatPhone"));
        b.add("cityName", shop.get("cityName"));
        b.addProperty("lifePriceStr", String.format("%.2f", d(g, "lifePrice")));
        b.addProperty("typeName", typeName(lifeTypes, s(g, "typeId")));
        b.addProperty("isArea", isArea(shop, userId));
        return b;
    }

    /** LifeOrderBean (user side) */
    JsonObject lifeOrderBean(JsonObject o) {
        JsonObject shop = shop(s(o, "shopId"));
        JsonObject b = new JsonObject();
        for (String key : new String[]{"id", "orderNum", "shopId", "goodsId", "goodsName", "goodsLogo", "service", "goodsNum",
                "totalPrice", "payPrice", "payType", "orderStatus", "returnStatus", "selfCode", "serviceTime", "createTime",
                "payTime", "endTime", "canalTime", "lifeOrderSizeData"}) {
            b.add(key, o.get(key));
        }
        b.add("shopName", shop.get("shopName"));
        b.add("headImg", shop.get("headImg"));
        b.add("chatPhone", shop.get("chatPhone"));
        b.addProperty("address", shopAddress(shop));
        b.addProperty("latitude", d(shop, "latitude"));
        b.addProperty("longitude", d(shop, "longitude"));
        return b;
    }

    /** ShopLifeOrderBean (merchant side) */
    JsonObject shopLifeOrderBean(JsonObject o) {
        JsonObject u = user(s(o, "userId"));
        JsonObject b = new JsonObject();
        for (String key : new String[]{"id", "orderNum", "goodsName", "orderStatus", "returnStatus", "payType", "totalPrice",
                "returnPrice", "returnDesc", "returnImg", "selfCode", "serviceTime", "createTime", "payTime", "refundTime",
                "lifeOrderSizeData"}) {
            b.add(key, o.get(key));
        }
        b.addProperty("userName", u == null ? "" : s(u, "nickName"));
        b.addProperty("phone", u == null ? "" : s(u, "phone"));
        return b;
    }
}
