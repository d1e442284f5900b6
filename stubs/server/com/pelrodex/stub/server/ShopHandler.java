// Stand-in for the app's backend server: shop/* (the merchant's shop, goods, sizes, categories, services, orders,
// write-offs, turnover, withdrawal) and mine/addApplyShop, getShopInfo, checkShopPayStatus, payShopServiceOrder.
package com.pelrodex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.pelrodex.stub.server.State.d;
import static com.pelrodex.stub.server.State.filter;
import static com.pelrodex.stub.server.State.i;
import static com.pelrodex.stub.server.State.page;
import static com.pelrodex.stub.server.State.s;

class ShopHandler {

    private static final String[] APPLY_FIELDS = {"headImg", "provinceName", "provinceId", "cityName", "cityId", "areaName",
            "areaId", "address", "shopName", "realName", "chatPhone", "cardFront", "cardAfter", "otherImg", "backImg",
            "shopImg", "shopType"};

    private final State st;

    ShopHandler(State st) {
        this.st = st;
    }

    void register(Map<String, BackendStandIn.Route> routes) {
        // ---------------------------------------------------------------- settle-in and service fee
        routes.put("POST mine/addApplyShop", r -> {
            r.user();
            if (st.shopOf(r.userId) != null) throw new BackendStandIn.ApiError("您已入驻");
            JsonObject a = shopApply(r.userId);
            if (a == null) {
                a = new JsonObject();
                a.addProperty("id", st.newId());
                a.addProperty("userId", r.userId);
                a.addProperty("orderNum", "S" + System.currentTimeMillis());
                a.addProperty("payMoney", d(st.settings, "shop_service_price"));
                st.shopApplies.add(a);
            } else if (i(a, "isExamine") == 0) {
                throw new BackendStandIn.ApiError("审核中,请耐心等待!");
            }
            for (String key : APPLY_FIELDS) a.addProperty(key, r.str(key, ""));
            a.addProperty("isExamine", 0);
            a.addProperty("examineDesc", "");
            return a;
        });
        routes.put("GET mine/getShopInfo", r -> {
            r.user();
            JsonObject shop = st.shopOf(r.userId);
            if (shop == null) return shopApply(r.userId);
            JsonObject b = new JsonObject();
            b.addProperty("id", Integer.parseInt(s(shop, "shopId")));
            for (String key : new String[]{"headImg", "provinceId", "provinceName", "cityId", "cityName", "areaId", "areaName",
                    "address", "shopName", "realName", "chatPhone", "cardFront", "cardAfter", "otherImg"}) {
                b.add(key, shop.get(key));
            }
            b.addProperty("isExamine", 1);
            b.addProperty("examineDesc", "");
            return b;
        });
        routes.put("GET mine/checkShopPayStatus", r -> {
            JsonObject shop = r.myShop();
            JsonObject b = new JsonObject();
            b.addProperty("price", d(st.settings, "shop_service_price"));
            b.addProperty("status", i(shop, "servicePaid") == 1 ? 0 : 1);
            return b;
        });
        routes.put("POST mine/payShopServiceOrder", r -> {
            JsonObject shop = r.myShop();
            double price = d(st.settings, "shop_service_price");
            int type = r.integer("type", 0);
            // the platform's service fee is billing: this stand-in never takes it (only a test's own
            // BackendStandIn.setShopServicePaid may mark a shop paid); WeChat/Alipay get their parameters, unpaid
            if (type != 3) return st.payParams(Integer.parseInt(s(shop, "shopId")), type, price, "F" + s(shop, "shopId"));
            throw new BackendStandIn.ApiError("支付未完成");
        });

        // ---------------------------------------------------------------- the shop
        routes.put("GET shop/getShopDetail", r -> st.shopBean(r.myShop(), null, null));
        routes.put("POST shop/editShopDetail", r -> {
            JsonObject shop = r.myShop();
            for (String key : new String[]{"shopImg", "headImg", "provinceName", "provinceId", "cityName", "cityId", "areaName",
                    "areaId", "address", "shopName", "chatPhone", "shopType", "lifeType", "sendPrice", "maxPrice", "afterDesc",
                    "stance"}) {
                if (r.str(key) != null) shop.addProperty(key, r.str(key));
            }
            return null;
        });
        routes.put("POST shop/withdrawByShop", r -> {
            JsonObject shop = r.myShop();
            return UserHandler.withdraw(st, r, shop, "balance", "shop:" + s(shop, "shopId"));
        });
        routes.put("GET shop/getWaterDataByShop", r -> {
            JsonObject shop = r.myShop();
            String account = "shop:" + s(shop, "shopId");
            String start = r.str("startTime", "");
            String end = r.str("endTime", "9999");
            List<JsonObject> rows = State.reversed(filter(st.waterLogs, x -> account.equals(s(x, "account"))
                    && s(x, "createTime").compareTo(start) >= 0 && s(x, "createTime").compareTo(end) <= 0));
            double in = 0, out = 0;
            for (JsonObject x : rows) {
                if (i(x, "isAdd") == 1) in += d(x, "money");
                else out += d(x, "money");
            }
            double sales = 0;
            int count = 0;
            for (JsonObject o : st.orders) {
                String paid = s(o, "payTime");
                if (s(shop, "shopId").equals(s(o, "shopId")) && paid != null && paid.compareTo(start) >= 0 && paid.compareTo(end) <= 0) {
                    sales += d(o, "payPrice");
                    count++;
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("totalDayPrice", State.money(in));
            data.addProperty("tiPrice", State.money(out));
            data.addProperty("sellePrice", State.money(sales));
            data.addProperty("orderNum", count);
            data.addProperty("isPassword", i(st.auth(r.user()), "isPassword"));
            data.add("waterLog", page(rows, r));
            return data;
        });

        // ---------------------------------------------------------------- goods, sizes, categories
        routes.put("GET shop/getGoodsByShopList", r -> {
            JsonObject shop = r.myShop();
            Integer goodsType = r.integer("goodsType");
            int type = r.integer("type", 1);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : State.reversed(new ArrayList<>(st.goods.values()))) {
                if (!s(g, "shopId").equals(s(shop, "shopId")) || (goodsType != null && i(g, "goodsType") != goodsType)) continue;
                boolean soldOut = st.stock(g) <= 0;
                if (type == 3 ? soldOut : !soldOut && i(g, "isShelf") == (type == 2 ? 0 : 1)) list.add(st.goodsBean(g, null));
            }
            return page(list, r);
        });
        routes.put("GET shop/getGoodsDetailByShop", r -> st.goodsBean(myGoods(r, r.integer("id", 0)), null));
        routes.put("POST shop/setProductIsShelf", r -> {
            myGoods(r, r.integer("id", 0)).addProperty("isShelf", r.integer("isShelf", 0));
            return null;
        });
        routes.put("POST shop/delGoodsById", r -> {
            JsonObject g = myGoods(r, r.integer("id", 0));
            st.goods.remove(i(g, "id"));
            st.carts.removeIf(c -> i(c, "goodsId") == i(g, "id"));
            return null;
        });
        routes.put("POST shop/addOrEditProduct", r -> {
            JsonObject shop = r.myShop();
            Integer id = r.integer("id");
            JsonObject g;
            if (id == null || id == 0) {
                g = new JsonObject();
                g.addProperty("id", st.newId());
                g.add("shopId", shop.get("shopId"));
                g.addProperty("saleNum", 0);
                g.addProperty("isShelf", 1);
                g.addProperty("integral", 0);
                g.addProperty("isTop", 0);
                g.addProperty("isHot", 0);
                g.addProperty("createTime", State.now());
                g.add("sizes", new JsonArray());
            } else {
                g = myGoods(r, id);
            }
            for (String key : new String[]{"goodsLogo", "bannerImg", "goodsImg", "content", "goodsName", "countNum"}) {
                if (r.str(key) != null) g.addProperty(key, r.str(key));
            }
            if (r.integer("goodsType") != null) g.addProperty("goodsType", r.integer("goodsType"));
            if (r.str("goodsSize") != null) {
                JsonArray sent;
                try {
                    sent = new JsonParser().parse(r.str("goodsSize")).getAsJsonArray();
                } catch (RuntimeException e) {
                    throw new BackendStandIn.ApiError("规格格式错误");
                }
                JsonArray sizes = new JsonArray();
                for (JsonElement e : sent) {
                    JsonObject in = e.getAsJsonObject();
                    JsonObject size = new JsonObject();
                    size.addProperty("id", i(in, "id") > 0 ? i(in, "id") : st.newId());
                    size.addProperty("goodsSizeName", s(in, "goodsSizeName"));
                    size.addProperty("sizeImg", s(in, "sizeImg") == null ? "" : s(in, "sizeImg"));
                    size.addProperty("goodsPrice", s(in, "goodsPrice"));
                    size.addProperty("stock", s(in, "stock"));
                    size.addProperty("integral", d(in, "integral"));
                    sizes.add(size);
                }
                g.add("sizes", sizes);
            }
            if (g.getAsJsonArray("sizes").size() == 0) throw new BackendStandIn.ApiError("请上传规格");
            st.goods.put(i(g, "id"), g);
            return null;
        });
        routes.put("POST shop/delGoodsSize", r -> {
            int sizeId = r.integer("id", 0);
            JsonObject g = st.goodsOfSize(sizeId);
            myGoods(r, i(g, "id"));
            JsonArray sizes = g.getAsJsonArray("sizes");
            for (int k = 0; k < sizes.size(); k++) {
                if (i(sizes.get(k).getAsJsonObject(), "id") == sizeId) sizes.remove(k);
            }
            st.carts.removeIf(c -> i(c, "goodsSizeId") == sizeId);
            return null;
        });
        routes.put("POST shop/addOrEditGoodsType", r -> {
            r.myShop();
            String name = r.str("typeName");
            if (name == null) throw new BackendStandIn.ApiError("请输入分类！");
            JsonObject t = new JsonObject();
            t.addProperty("id", st.newId());
            t.addProperty("typeName", name);
            t.addProperty("img", "");
            t.addProperty("shopId", r.userId);
            st.goodsTypes.add(t);
            return null;
        });
        routes.put("POST shop/delGoodsType", r -> {
            r.myShop();
            int id = r.integer("id", 0);
            if (!st.goodsTypes.removeIf(t -> i(t, "id") == id && r.userId.equals(s(t, "shopId")))) {
                throw new BackendStandIn.ApiError("只能删除自己添加的分类");
            }
            return null;
        });
        routes.put("GET shop/getGoodsEvaluateByShop", r -> {
            JsonObject shop = r.myShop();
            int type = r.integer("type", 1);
            return page(HomeHandler.evaluations(st, e -> s(shop, "shopId").equals(s(e, "shopId")) && i(e, "type") == type), r);
        });

        // ---------------------------------------------------------------- services
        routes.put("GET shop/getLifeTypeList", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject t : st.lifeTypes) list.add(HomeHandler.typeBean(t, s(t, "shopId")));
            return list;
        });
        routes.put("GET shop/getLifeGoodsByShopList", r -> {
            JsonObject shop = r.myShop();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : State.reversed(new ArrayList<>(st.lifeGoods.values()))) {
                if (s(g, "shopId").equals(s(shop, "shopId"))) list.add(st.lifeGoodsBean(g, r.userId));
            }
            return page(list, r);
        });
        routes.put("GET shop/getLifeGoodsDetailByShop", r -> st.lifeGoodsBean(myLifeGoods(r, r.integer("id", 0)), r.userId));
        routes.put("POST shop/setLifeGoodsIsShelf", r -> {
            myLifeGoods(r, r.integer("id", 0)).addProperty("isShelf", r.integer("isShelf", 0));
            return null;
        });
        routes.put("POST shop/delLifeGoods", r -> {
            st.lifeGoods.remove(i(myLifeGoods(r, r.integer("id", 0)), "id"));
            return null;
        });
        routes.put("POST shop/addOrEditLifeGoods", r -> {
            JsonObject shop = r.myShop();
            Integer id = r.integer("id");
            JsonObject g;
            if (id == null || id == 0) {
                g = new JsonObject();
                g.addProperty("id", st.newId());
                g.add("shopId", shop.get("shopId"));
                g.addProperty("isShelf", 1);
                g.addProperty("sale", 0);
                g.addProperty("isTop", 0);
                g.addProperty("integral", 0);
            } else {
                g = myLifeGoods(r, id);
            }
            for (String key : new String[]{"lifeLogo", "lifeName", "service", "countNum", "time", "serviceTime", "goodsImg", "stock"}) {
                if (r.str(key) != null) g.addProperty(key, r.str(key));
            }
            if (r.str("lifePrice") != null) g.addProperty("lifePrice", r.dbl("lifePrice"));
            if (r.integer("typeId") != null) g.addProperty("typeId", r.integer("typeId"));
            if (r.integer("serviceType") != null) g.addProperty("serviceType", r.integer("serviceType"));
            st.lifeGoods.put(i(g, "id"), g);
            return null;
        });

        // ---------------------------------------------------------------- goods orders of the shop
        routes.put("GET shop/getShopOrderPage", r -> {
            JsonObject shop = r.myShop();
            Integer status = r.integer("orderStatus");
            Integer isSelf = r.integer("isSelf");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : State.reversed(st.orders)) {
                if (s(shop, "shopId").equals(s(o, "shopId")) && (status == null || i(o, "orderStatus") == status)
                        && (isSelf == null || i(o, "isSelf") == isSelf)) {
                    list.add(st.shopOrderBean(o));
                }
            }
            return page(list, r);
        });
        routes.put("GET shop/getOrderDetailByShop", r -> st.shopOrderBean(shopOrder(r, r.integer("id", 0))));
        routes.put("POST shop/writeOffByOrder", r -> {
            JsonObject shop = r.myShop();
            String code = r.str("selfCode");
            for (JsonObject o : st.orders) {
                if (s(shop, "shopId").equals(s(o, "shopId")) && code != null && code.equals(s(o, "selfCode"))
                        && i(o, "isSelf") == 1 && i(o, "orderStatus") == 1) {
                    CartHandler.complete(st, o);
                    return null;
                }
            }
            throw new BackendStandIn.ApiError("无效的核销码!");
        });
        routes.put("POST shop/sendGoodsByShop", r -> {
            JsonObject o = shopOrder(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 1 || i(o, "isSelf") == 1) throw new BackendStandIn.ApiError("订单状态错误");
            o.addProperty("orderStatus", 2);
            o.addProperty("sendTime", State.now());
            o.addProperty("receiveTime", State.now()); // the detail's "货物已揽收" time
            return null;
        });
        routes.put("POST shop/cancelOrderByShop", r -> {
            JsonObject o = shopOrder(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 1 && i(o, "orderStatus") != 0) throw new BackendStandIn.ApiError("订单状态错误");
            CartHandler.cancel(st, o, "商家取消订单退款 ");
            return null;
        });
        routes.put("POST shop/checkOrderReturn", r -> {
            JsonObject o = shopOrder(r, r.integer("id", 0));
            checkReturn(r, o, "商品");
            return null;
        });

        // ---------------------------------------------------------------- service orders of the shop
        routes.put("GET shop/getLifeOrderByLife", r -> {
            JsonObject shop = r.myShop();
            Integer status = r.integer("status");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : State.reversed(st.lifeOrders)) {
                if (s(shop, "shopId").equals(s(o, "shopId")) && (status == null || i(o, "orderStatus") == status)) {
                    list.add(st.shopLifeOrderBean(o));
                }
            }
            return page(list, r);
        });
        routes.put("GET shop/getLifeOrderDerailByLife", r -> st.shopLifeOrderBean(shopLifeOrder(r, r.integer("id", 0))));
        routes.put("POST shop/writeOffByLifeOrder", r -> {
            JsonObject shop = r.myShop();
            String code = r.str("selfCode");
            for (JsonObject o : st.lifeOrders) {
                if (s(shop, "shopId").equals(s(o, "shopId")) && code != null && code.equals(s(o, "selfCode"))
                        && i(o, "orderStatus") == 1) {
                    o.addProperty("orderStatus", 3);
                    st.addShopBalance(s(o, "shopId"), d(o, "payPrice"), "服务订单收入 " + s(o, "orderNum"));
                    return null;
                }
            }
            throw new BackendStandIn.ApiError("无效的核销码!");
        });
        routes.put("POST shop/changeLifeOrderMoney", r -> {
            JsonObject o = shopLifeOrder(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 1) throw new BackendStandIn.ApiError("订单状态错误");
            double money = r.dbl("money");
            if (money <= 0) throw new BackendStandIn.ApiError("请输入溢价金额");
            o.addProperty("totalPrice", State.money(d(o, "totalPrice") + money));
            return null;
        });
        routes.put("POST shop/cancelLifeOrderByShop", r -> {
            JsonObject o = shopLifeOrder(r, r.integer("id", 0));
            if (i(o, "orderStatus") != 1 && i(o, "orderStatus") != 0) throw new BackendStandIn.ApiError("订单状态错误");
            LifeHandler.cancel(st, o);
            return null;
        });
        routes.put("POST shop/checkLifeOrderReturn", r -> {
            JsonObject o = shopLifeOrder(r, r.integer("id", 0));
            checkReturn(r, o, "服务");
            return null;
        });
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject shopApply(String userId) {
        for (JsonObject a : st.shopApplies) if (s(a, "userId").equals(userId)) return a;
        return null;
    }

    private JsonObject myGoods(Req r, int id) {
        JsonObject shop = r.myShop();
        JsonObject g = st.goods(id);
        if (!s(g, "shopId").equals(s(shop, "shopId"))) throw new BackendStandIn.ApiError("商品不存在");
        return g;
    }

    private JsonObject myLifeGoods(Req r, int id) {
        JsonObject shop = r.myShop();
        JsonObject g = st.lifeGoods(id);
        if (!s(g, "shopId").equals(s(shop, "shopId"))) throw new BackendStandIn.ApiError("服务不存在");
        return g;
    }

    private JsonObject shopOrder(Req r, int id) {
        JsonObject shop = r.myShop();
        for (JsonObject o : st.orders) if (i(o, "id") == id && s(shop, "shopId").equals(s(o, "shopId"))) return o;
        throw new BackendStandIn.ApiError("订单不存在");
    }

    private JsonObject shopLifeOrder(Req r, int id) {
        JsonObject shop = r.myShop();
        for (JsonObject o : st.lifeOrders) if (i(o, "id") == id && s(shop, "shopId").equals(s(o, "shopId"))) return o;
        throw new BackendStandIn.ApiError("订单不存在");
    }

    /** The merchant's answer to an after-sales request: 1 agree (refund to the user's balance), 2 refuse. */
    private void checkReturn(Req r, JsonObject o, String kind) {
        if (i(o, "orderStatus") != 5 || i(o, "returnStatus") != 0) throw new BackendStandIn.ApiError("订单状态错误");
        int returnType = r.integer("returnType", 0);
        if (returnType == 1) {
            double price = d(o, "returnPrice");
            st.addUserBalance(s(o, "userId"), price, kind + "订单退款 " + s(o, "orderNum"));
            st.addShopBalance(s(o, "shopId"), -price, kind + "订单退款 " + s(o, "orderNum"));
            o.addProperty("returnStatus", 1);
            o.addProperty("refundTime", State.now());
        } else if (returnType == 2) {
            o.addProperty("returnStatus", 2);
        } else {
            throw new BackendStandIn.ApiError("参数错误:returnType");
        }
    }
}
