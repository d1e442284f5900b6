// Stand-in for the app's backend server: shopCart/* and mine/getShopCartList (carts), first/createOrderByGoods and
// first/payOrderByUser, and the user's goods orders (mine/getOrderPage … mine/afterSaleByUser).
package com.pelrodex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.pelrodex.stub.server.State.d;
import static com.pelrodex.stub.server.State.filter;
import static com.pelrodex.stub.server.State.i;
import static com.pelrodex.stub.server.State.page;
import static com.pelrodex.stub.server.State.s;

class CartHandler {

    private final State st;

    CartHandler(State st) {
        this.st = st;
    }

    void register(Map<String, BackendStandIn.Route> routes) {
        // ---------------------------------------------------------------- carts
        routes.put("GET shopCart/getShopCartList", r -> {
            r.user();
            String shopId = r.str("shopId");
            JsonArray list = new JsonArray();
            for (JsonObject c : myCart(r)) if (shopId == null || shopId.equals(s(c, "shopId"))) list.add(st.cartBean(c));
            return list;
        });
        routes.put("GET mine/getShopCartList", r -> {
            r.user();
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonObject c : myCart(r)) {
                JsonObject group = groups.get(s(c, "shopId"));
                if (group == null) {
                    JsonObject shop = st.shop(s(c, "shopId"));
                    group = new JsonObject();
                    group.add("shopId", shop.get("shopId"));
                    group.add("shopName", shop.get("shopName"));
                    group.add("logo", shop.get("headImg"));
                    group.addProperty("maxPrice", d(shop, "maxPrice"));
                    group.addProperty("sendPrice", d(shop, "sendPrice"));
                    group.addProperty("isArea", st.isArea(shop, r.userId));
                    group.addProperty("check", false);
                    group.add("goodsInfo", new JsonArray());
                    groups.put(s(c, "shopId"), group);
                }
                group.getAsJsonArray("goodsInfo").add(st.cartBean(c));
            }
            return State.array(new ArrayList<>(groups.values()));
        });
        routes.put("POST shopCart/addShopCartBySuperMarket", r -> {
            r.user();
            int sizeId = r.integer("goodsSizeId", 0);
            JsonObject size = st.size(sizeId);
            JsonObject g = st.goodsOfSize(sizeId);
            if (i(g, "isShelf") != 1) throw new BackendStandIn.ApiError("商品已下架");
            int num = Math.max(1, r.integer("num", 1));
            JsonObject c = null;
            for (JsonObject x : myCart(r)) if (i(x, "goodsSizeId") == sizeId) c = x;
            int total = num + (c == null ? 0 : i(c, "num"));
            if (total > i(size, "stock")) throw new BackendStandIn.ApiError("库存不足！");
            if (c == null) {
                c = new JsonObject();
                c.addProperty("id", st.newId());
                c.addProperty("userId", r.userId);
                c.add("shopId", g.get("shopId"));
                c.add("goodsId", g.get("id"));
                c.addProperty("goodsSizeId", sizeId);
                st.carts.add(c);
            }
            c.addProperty("num", total);
            JsonObject data = new JsonObject();
            data.add("cartId", c.get("id"));
            return data;
        });
        routes.put("POST shopCart/editShoppingCart", r -> {
            JsonObject c = cart(r, r.integer("cartId", 0));
            int num = r.integer("num", 0);
            if (num <= 0) {
                st.carts.remove(c);
            } else {
                if (num > i(st.size(i(c, "goodsSizeId")), "stock")) throw new BackendStandIn.ApiError("库存不足！");
                c.addProperty("num", num);
            }
            return null;
        });
        routes.put("POST shopCart/delMoreShopCart", r -> {
            for (String id : r.str("ids", "").split(",")) {
                if (!id.trim().isEmpty()) st.carts.remove(cart(r, Integer.parseInt(id.trim())));
            }
            return null;
        });

        // ---------------------------------------------------------------- order creation and payment
        routes.put("POST shopCart/createOrderByCart", r -> {
            r.user();
            List<JsonObject> items = new ArrayList<>();
            for (String id : r.str("ids", "").split(",")) {
                if (!id.trim().isEmpty()) items.add(cart(r, Integer.parseInt(id.trim())));
            }
            if (items.isEmpty()) throw new BackendStandIn.ApiError("请选择商品");
            String shopId = r.str("shopId", s(items.get(0), "shopId"));
            JsonArray lines = new JsonArray();
            for (JsonObject c : items) {
                if (!shopId.equals(s(c, "shopId"))) throw new BackendStandIn.ApiError("只能结算同一店铺的商品");
                lines.add(line(i(c, "goodsSizeId"), i(c, "num")));
            }
            JsonObject data = createOrder(r, shopId, lines);
            st.carts.removeAll(items);
            return data;
        });
        routes.put("POST first/createOrderByGoods", r -> {
            r.user();
            int sizeId = r.integer("goodsSizeId", 0);
            JsonArray lines = new JsonArray();
            lines.add(line(sizeId, Math.max(1, r.integer("num", 1))));
            return createOrder(r, s(st.goodsOfSize(sizeId), "shopId"), lines);
        });
        routes.put("POST first/payOrderByUser", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 0) throw new BackendStandIn.ApiError("订单状态错误");
            int type = r.integer("type", 0);
            if (type != 3) return st.payParams(i(o, "id"), type, d(o, "payPrice"), s(o, "orderNum"));
            st.payByBalance(r.user(), r.str("password"), d(o, "payPrice"), "商品订单支付 " + s(o, "orderNum"));
            o.addProperty("orderStatus", 1);
            o.addProperty("payType", 3);
            o.addProperty("payTime", State.now());
            double integral = 0;
            for (JsonElement e : o.getAsJsonArray("goods")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject g = st.goods.get(i(line, "goodsId"));
                if (g != null) g.addProperty("saleNum", i(g, "saleNum") + i(line, "goodsNum"));
                integral += d(line, "integral") * i(line, "goodsNum");
            }
            JsonObject shop = st.shop(s(o, "shopId"));
            shop.addProperty("sale", i(shop, "sale") + 1);
            st.addIntegral(r.userId, integral, "购物赠送积分");
            st.push(s(o, "shopId"), BackendStandIn.GSON.toJson(st.shopOrderBean(o)));
            JsonObject pay = new JsonObject();
            pay.add("orderId", o.get("id"));
            return pay;
        });

        // ---------------------------------------------------------------- the user's orders
        routes.put("GET mine/getOrderPage", r -> {
            r.user();
            Integer status = r.integer("orderStatus");
            Integer isSelf = r.integer("isSelf");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : State.reversed(st.orders)) {
                if (r.userId.equals(s(o, "userId")) && (status == null || i(o, "orderStatus") == status)
                        && (isSelf == null || i(o, "isSelf") == isSelf)) {
                    list.add(st.orderBean(o, null, null));
                }
            }
            return page(list, r);
        });
        routes.put("GET mine/getOrderDetailData", r -> st.orderBean(order(r, r.integer("id", 0)), r.str("latitude"), r.str("longitude")));
        routes.put("POST mine/cancelOrderByUser", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            int status = i(o, "orderStatus");
            if (status != 0 && status != 1) throw new BackendStandIn.ApiError("订单状态错误");
            cancel(st, o, "订单取消退款 ");
            return null;
        });
        routes.put("POST mine/cancelSaleByUser", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 5 || i(o, "returnStatus") != 0) throw new BackendStandIn.ApiError("订单状态错误");
            o.addProperty("orderStatus", i(o, "statusBeforeReturn"));
            return null;
        });
        routes.put("POST mine/delOrderByUser", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 4 && i(o, "orderStatus") != 6) throw new BackendStandIn.ApiError("订单状态错误");
            st.orders.remove(o);
            return null;
        });
        routes.put("POST mine/queryOrderIsSelf", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 1 || i(o, "isSelf") != 1) throw new BackendStandIn.ApiError("订单状态错误");
            complete(st, o);
            return null;
        });
        routes.put("POST mine/receiveOrderByUser", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 2) throw new BackendStandIn.ApiError("订单状态错误");
            complete(st, o);
            return null;
        });
        routes.put("POST mine/evaluateOrderByUser", r -> {
            JsonObject o = order(r, r.integer("orderId", 0));
            if (i(o, "orderStatus") != 3) throw new BackendStandIn.ApiError("订单状态错误");
            evaluate(st, r, s(o, "shopId"), 1);
            o.addProperty("orderStatus", 4);
            return null;
        });
        routes.put("POST mine/afterSaleByUser", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 3 && i(o, "orderStatus") != 2) throw new BackendStandIn.ApiError("订单状态错误");
            askRefund(r, o, d(o, "payPrice"));
            return null;
        });
    }

    // ---------------------------------------------------------------- helpers

    private List<JsonObject> myCart(Req r) {
        return filter(st.carts, c -> r.userId.equals(s(c, "userId")));
    }

    private JsonObject cart(Req r, int id) {
        r.user();
        for (JsonObject c : st.carts) if (i(c, "id") == id && r.userId.equals(s(c, "userId"))) return c;
        throw new BackendStandIn.ApiError("购物车商品不存在");
    }

    private JsonObject order(Req r, int id) {
        r.user();
        for (JsonObject o : st.orders) if (i(o, "id") == id && r.userId.equals(s(o, "userId"))) return o;
        throw new BackendStandIn.ApiError("订单不存在");
    }

    /** OrderGoodsBean line of a size and quantity. */
    private JsonObject line(int sizeId, int num) {
        JsonObject size = st.size(sizeId);
        JsonObject g = st.goodsOfSize(sizeId);
        if (i(g, "isShelf") != 1) throw new BackendStandIn.ApiError("商品已下架");
        JsonObject line = new JsonObject();
        line.add("goodsId", g.get("id"));
        line.addProperty("goodsSizeId", sizeId);
        line.add("goodsName", g.get("goodsName"));
        line.add("goodsLogo", g.get("goodsLogo"));
        line.add("goodsSizeName", size.get("goodsSizeName"));
        line.addProperty("goodsPrice", d(size, "goodsPrice"));
        line.addProperty("price", State.money(d(size, "goodsPrice") * num));
        line.addProperty("goodsNum", num);
        line.addProperty("integral", d(size, "integral"));
        return line;
    }

    /** Creates an unpaid order (stock taken), tells the merchant over the websocket; CreateOrderBean. */
    private JsonObject createOrder(Req r, String shopId, JsonArray lines) {
        JsonObject shop = st.shop(shopId);
        int isSelf = r.integer("isSelf", 0);
        JsonObject o = new JsonObject();
        if (isSelf == 1) {
            if (r.str("name") == null || r.str("phone") == null) throw new BackendStandIn.ApiError("请输入自提人信息");
            o.addProperty("name", r.str("name"));
            o.addProperty("phone", r.str("phone"));
            for (String key : new String[]{"provinceName", "cityName", "areaName", "address", "doorNum"}) o.addProperty(key, "");
        } else {
            int addressId = r.integer("addressId", 0);
            JsonObject a = null;
            for (JsonObject x : st.addresses) if (i(x, "id") == addressId && r.userId.equals(s(x, "userId"))) a = x;
            if (a == null) throw new BackendStandIn.ApiError("请选择收货地址!");
            for (String key : new String[]{"name", "phone", "provinceName", "cityName", "areaName", "address", "doorNum"}) {
                o.add(key, a.get(key));
            }
        }
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            if (i(line, "goodsNum") > i(st.size(i(line, "goodsSizeId")), "stock")) {
                throw new BackendStandIn.ApiError(s(line, "goodsName") + " 库存不足！");
            }
        }
        for (JsonElement e : lines) changeStock(st, e.getAsJsonObject(), -1);
        o.addProperty("id", st.newId());
        o.addProperty("orderNum", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + State.code(4));
        o.addProperty("userId", r.userId);
        o.addProperty("shopId", shopId);
        o.addProperty("orderStatus", 0);
        o.addProperty("returnStatus", 0);
        o.addProperty("payType", 0);
        o.addProperty("isSelf", isSelf);
        o.addProperty("selfCode", isSelf == 1 ? State.code(8) : "");
        o.addProperty("userDesc", r.str("userDesc", ""));
        o.addProperty("hopeTime", r.str("time", ""));
        o.addProperty("createTime", State.now());
        o.addProperty("canalTime", State.closeTime());
        o.add("goods", lines);
        double total = st.goodsTotal(o);
        double send = isSelf == 1 || total >= d(shop, "maxPrice") ? 0 : d(shop, "sendPrice");
        o.addProperty("sendPrice", send);
        o.addProperty("payPrice", State.money(total + send));
        st.orders.add(o);
        JsonObject data = new JsonObject();
        data.add("id", o.get("id"));
        return data;
    }

    static void changeStock(State st, JsonObject line, int sign) {
        JsonObject size = st.size(i(line, "goodsSizeId"));
        size.addProperty("stock", String.valueOf(i(size, "stock") + sign * i(line, "goodsNum")));
    }

    /** Cancels an unpaid or paid order: stock back, a balance payment refunded. */
    static void cancel(State st, JsonObject o, String log) {
        if (i(o, "orderStatus") == 1 && i(o, "payType") == 3) {
            st.addUserBalance(s(o, "userId"), d(o, "payPrice"), log + s(o, "orderNum"));
        }
        for (JsonElement e : o.getAsJsonArray("goods")) {
            try {
                changeStock(st, e.getAsJsonObject(), 1);
            } catch (BackendStandIn.ApiError gone) {
                // the size was deleted meanwhile
            }
        }
        o.addProperty("orderStatus", 6);
        o.addProperty("canalTime", State.now());
    }

    /** Received / picked up / written off: to be reviewed, and the shop is credited. */
    static void complete(State st, JsonObject o) {
        o.addProperty("orderStatus", 3);
        o.addProperty("receiveTime", State.now());
        st.addShopBalance(s(o, "shopId"), d(o, "payPrice"), "订单收入 " + s(o, "orderNum"));
    }

    /** An after-sales request: status 5, returnStatus 0 (处理中). */
    static void askRefund(Req r, JsonObject o, double max) {
        double price = r.str("returnPrice") == null ? max : r.dbl("returnPrice");
        if (price <= 0 || price > max) throw new BackendStandIn.ApiError("退款金额不能大于实付金额");
        o.addProperty("statusBeforeReturn", i(o, "orderStatus"));
        o.addProperty("orderStatus", 5);
        o.addProperty("returnStatus", 0);
        o.addProperty("returnDesc", r.str("returnDesc", ""));
        o.addProperty("returnPrice", price);
        o.addProperty("returnImg", r.str("returnImg", ""));
    }

    /** Reviews from the form field content = [{content, goodsId, img, starNum}]; type 1 goods, 2 service. */
    static void evaluate(State st, Req r, String shopId, int type) {
        JsonArray items;
        try {
            items = new JsonParser().parse(r.str("content", "[]")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new BackendStandIn.ApiError("评价内容格式错误");
        }
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject ev = new JsonObject();
            ev.addProperty("id", st.newId());
            ev.addProperty("type", type);
            ev.addProperty("userId", r.userId);
            ev.addProperty("shopId", shopId);
            ev.addProperty("goodsId", s(item, "goodsId"));
            ev.addProperty("content", s(item, "content"));
            ev.addProperty("img", s(item, "img") == null ? "" : s(item, "img"));
            ev.addProperty("starNum", i(item, "starNum"));
            ev.addProperty("createTime", State.now());
            st.evaluations.add(ev);
        }
    }
}
