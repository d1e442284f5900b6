// Stand-in for the app's backend server: life/* (life-service shops, packages, and the user's service orders).
package com.pelrodex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.pelrodex.stub.server.State.d;
import static com.pelrodex.stub.server.State.i;
import static com.pelrodex.stub.server.State.page;
import static com.pelrodex.stub.server.State.s;

class LifeHandler {

    private final State st;

    LifeHandler(State st) {
        this.st = st;
    }

    void register(Map<String, BackendStandIn.Route> routes) {
        routes.put("GET life/noJwt/getShopDataByPage", r -> {
            String type = r.str("shopType");
            String keyword = r.str("keyword");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject shop : st.shops.values()) {
                if ((type == null || type.equals(s(shop, "lifeType")) || type.equals(s(shop, "shopType")))
                        && (keyword == null || s(shop, "shopName").contains(keyword))) {
                    list.add(st.shopBean(shop, null, null));
                }
            }
            return page(list, r);
        });
        routes.put("GET life/noJwt/getLifeTypeList", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject t : st.lifeTypes) list.add(HomeHandler.typeBean(t, s(t, "shopId")));
            return list;
        });
        // category tiles (lifeType, isTop) and the keyword search (goodsType, keyword, type = sort)
        routes.put("GET life/noJwt/getLifeGoodsByPage", r -> {
            String lifeType = r.str("lifeType", r.str("goodsType"));
            Integer isTop = r.integer("isTop");
            String keyword = r.str("keyword");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : st.lifeGoods.values()) {
                if (i(g, "isShelf") == 1 && (lifeType == null || lifeType.equals(s(g, "typeId")))
                        && (isTop == null || i(g, "isTop") == isTop)
                        && (keyword == null || s(g, "lifeName").contains(keyword) || s(g, "service").contains(keyword))) {
                    list.add(st.lifeGoodsTypeBean(g));
                }
            }
            int sort = r.integer("type", 0);
            if (sort == 1) list.sort((a, b) -> i(b, "sale") - i(a, "sale"));
            if (sort == 2) list.sort(Comparator.comparingDouble(a -> d(a, "lifePrice")));
            if (sort == 3) list.sort((a, b) -> Double.compare(d(b, "lifePrice"), d(a, "lifePrice")));
            return page(list, r);
        });
        routes.put("GET life/noJwt/getLifeGoodsByShop", r -> {
            String shopId = r.str("shopId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : st.lifeGoods.values()) {
                if (i(g, "isShelf") == 1 && s(g, "shopId").equals(shopId)) list.add(st.lifeGoodsTypeBean(g));
            }
            return page(list, r);
        });
        routes.put("GET life/noJwt/getLifeGoodsDetail", r -> st.lifeGoodsBean(st.lifeGoods(r.integer("id", 0)), r.userId));

        // ---------------------------------------------------------------- service orders
        routes.put("POST life/createLifeGoodsOrder", r -> {
            r.user();
            JsonObject g = st.lifeGoods(r.integer("id", 0));
            if (i(g, "isShelf") != 1) throw new BackendStandIn.ApiError("服务已下架");
            int num = Math.max(1, r.integer("num", 1));
            if (num > i(g, "stock")) throw new BackendStandIn.ApiError("库存不足！");
            g.addProperty("stock", String.valueOf(i(g, "stock") - num));
            double total = State.money(d(g, "lifePrice") * num);
            JsonObject o = new JsonObject();
            o.addProperty("id", st.newId());
            o.addProperty("orderNum", "L" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + State.code(4));
            o.addProperty("userId", r.userId);
            o.add("shopId", g.get("shopId"));
            o.add("goodsId", g.get("id"));
            o.add("goodsName", g.get("lifeName"));
            o.add("goodsLogo", g.get("lifeLogo"));
            o.add("service", g.get("service"));
            o.addProperty("goodsNum", num);
            o.addProperty("totalPrice", total);
            o.addProperty("payPrice", total);
            o.addProperty("payType", 0);
            o.addProperty("orderStatus", 0);
            o.addProperty("returnStatus", 0);
            o.addProperty("selfCode", State.code(8));
            o.addProperty("serviceTime", r.str("serviceTime", ""));
            o.addProperty("createTime", State.now());
            o.addProperty("canalTime", State.closeTime());
            JsonObject size = new JsonObject();
            size.add("id", g.get("id"));
            size.add("title", g.get("lifeName"));
            size.add("goodsSizeName", g.get("lifeName"));
            size.addProperty("goodsPrice", d(g, "lifePrice"));
            size.addProperty("goodsNum", String.valueOf(num));
            size.addProperty("isDel", 0);
            JsonArray sizes = new JsonArray();
            sizes.add(size);
            // LifeGoodsSizeBean groups: the package (title) and its lines (lifeGoodsSizes), as the order screens list them
            JsonObject group = new JsonObject();
            group.add("id", g.get("id"));
            group.add("title", g.get("lifeName"));
            group.add("lifeGoodsSizes", sizes);
            JsonArray groups = new JsonArray();
            groups.add(group);
            o.add("lifeOrderSizeData", groups);
            st.lifeOrders.add(o);
            JsonObject data = new JsonObject();
            data.add("orderNum", o.get("orderNum"));
            return data;
        });
        routes.put("POST life/payLifeGoodsOrder", r -> pay(r, order(r, r.integer("id", 0))));
        routes.put("POST life/payLifeGoodsOrderByNum", r -> {
            r.user();
            for (JsonObject o : st.lifeOrders) {
                if (s(o, "orderNum").equals(r.str("orderNum")) && r.userId.equals(s(o, "userId"))) return pay(r, o);
            }
            throw new BackendStandIn.ApiError("订单不存在");
        });
        routes.put("GET life/getLifeOrderPage", r -> {
            r.user();
            Integer status = r.integer("orderStatus");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : State.reversed(st.lifeOrders)) {
                if (r.userId.equals(s(o, "userId")) && !o.has("deleted") && (status == null || i(o, "orderStatus") == status)) {
                    list.add(st.lifeOrderBean(o));
                }
            }
            return page(list, r);
        });
        routes.put("GET life/getLifeOrderDetailData", r -> st.lifeOrderBean(order(r, r.integer("id", 0))));
        routes.put("POST life/cancelLifeOrderByUser", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 0 && i(o, "orderStatus") != 1) throw new BackendStandIn.ApiError("订单状态错误");
            cancel(st, o);
            return null;
        });
        routes.put("POST life/delLifeOrderByUser", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 4 && i(o, "orderStatus") != 6) throw new BackendStandIn.ApiError("订单状态错误");
            o.addProperty("deleted", 1);
            return null;
        });
        routes.put("POST life/afterSaleLifeByUser", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 3) throw new BackendStandIn.ApiError("订单状态错误");
            CartHandler.askRefund(r, o, d(o, "payPrice"));
            return null;
        });
        routes.put("POST life/returnByLifeOrder", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 4) throw new BackendStandIn.ApiError("订单状态错误");
            CartHandler.askRefund(r, o, d(o, "payPrice"));
            return null;
        });
        routes.put("POST life/cancelSaleLifeByUser", r -> {
            JsonObject o = order(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 5 || i(o, "returnStatus") != 0) throw new BackendStandIn.ApiError("订单状态错误");
            o.addProperty("orderStatus", i(o, "statusBeforeReturn"));
            return null;
        });
        routes.put("POST life/evaluateLifeOrderByUser", r -> {
            JsonObject o = order(r, r.integer("orderId", 0));
            if (i(o, "orderStatus") != 3) throw new BackendStandIn.ApiError("订单状态错误");
            CartHandler.evaluate(st, r, s(o, "shopId"), 2);
            o.addProperty("orderStatus", 4);
            return null;
        });
    }

    private JsonObject order(Req r, int id) {
        r.user();
        for (JsonObject o : st.lifeOrders) {
            if (i(o, "id") == id && r.userId.equals(s(o, "userId")) && !o.has("deleted")) return o;
        }
        throw new BackendStandIn.ApiError("订单不存在");
    }

    /** Balance (3) pays at once; WeChat (1) / Alipay (2) get their payment parameters and the order stays unpaid. */
    private Object pay(Req r, JsonObject o) {
        if (i(o, "orderStatus") != 0) throw new BackendStandIn.ApiError("订单状态错误");
        double amount = d(o, "payPrice") < d(o, "totalPrice") ? d(o, "payPrice") : d(o, "totalPrice");
        int type = r.integer("type", 0);
        if (type != 3) return st.payParams(i(o, "id"), type, amount, s(o, "orderNum"));
        st.payByBalance(r.user(), r.str("password"), amount, "服务订单支付 " + s(o, "orderNum"));
        JsonObject g = st.lifeGoods.get(i(o, "goodsId"));
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, g == null ? 30 : i(g, "time"));
        o.addProperty("orderStatus", 1);
        o.addProperty("payType", 3);
        o.addProperty("payPrice", amount);
        o.addProperty("payTime", State.now());
        o.addProperty("endTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(end.getTime()));
        if (g != null) {
            g.addProperty("sale", i(g, "sale") + i(o, "goodsNum"));
            st.addIntegral(r.userId, d(g, "integral") * i(o, "goodsNum"), "服务消费赠送积分");
        }
        JsonObject data = new JsonObject();
        data.add("orderId", o.get("id"));
        return data;
    }

    /** Cancels an unpaid or unused service order: stock back, a balance payment refunded. */
    static void cancel(State st, JsonObject o) {
        if (i(o, "orderStatus") == 1 && i(o, "payType") == 3) {
            st.addUserBalance(s(o, "userId"), d(o, "payPrice"), "服务订单取消退款 " + s(o, "orderNum"));
        }
        JsonObject g = st.lifeGoods.get(i(o, "goodsId"));
        if (g != null) g.addProperty("stock", String.valueOf(i(g, "stock") + i(o, "goodsNum")));
        o.addProperty("orderStatus", 6);
        o.addProperty("canalTime", State.now());
    }
}
