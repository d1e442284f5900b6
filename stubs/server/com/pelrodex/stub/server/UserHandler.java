// Stand-in for the app's backend server: login/*, mine/* (profile, pay password, wallet, points, invites, promoter and
// manager applications), address/*, bank/*, seller/*, manage/*.
package com.pelrodex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.pelrodex.stub.server.State.d;
import static com.pelrodex.stub.server.State.filter;
import static com.pelrodex.stub.server.State.i;
import static com.pelrodex.stub.server.State.page;
import static com.pelrodex.stub.server.State.reversed;
import static com.pelrodex.stub.server.State.s;

class UserHandler {

    private final State st;

    UserHandler(State st) {
        this.st = st;
    }

    void register(Map<String, BackendStandIn.Route> routes) {
        // ---------------------------------------------------------------- login
        routes.put("POST login/noJwt/getCode", r -> {
            String phone = r.str("loginAccount");
            if (phone == null) throw new BackendStandIn.ApiError("请输入手机号");
            st.smsCodes.put(phone, State.code(6));
            return null;
        });
        routes.put("POST login/noJwt/loginAndRegisterByCode", r -> {
            String phone = r.str("loginAccount");
            checkCode(phone, r.str("code"));
            return login(findOrRegister(phone, r.str("inviteCode"), null, null));
        });
        routes.put("POST login/noJwt/loginByWeChat", r -> {
            String phone = r.str("phone");
            if (phone == null) throw new BackendStandIn.ApiError(1019, "请前往绑定手机号码");
            checkCode(phone, r.str("code"));
            JsonObject u = findOrRegister(phone, r.str("inviteCode"), r.str("nickname"), r.str("icon"));
            u.addProperty("openid", r.str("openid", ""));
            return login(u);
        });
        routes.put("POST login/memberByCancel", r -> {
            JsonObject u = r.user();
            checkCode(s(u, "phone"), r.str("code"));
            st.users.remove(r.userId);
            st.tokens.values().removeIf(r.userId::equals);
            return null;
        });

        // ---------------------------------------------------------------- profile
        routes.put("GET mine/getUserDetail", r -> st.auth(r.user()));
        routes.put("POST mine/editUserDetail", r -> {
            JsonObject u = r.user();
            for (String key : new String[]{"headImg", "nickName", "birthday", "provinceName", "provinceId", "cityName",
                    "cityId", "areaName", "areaId"}) {
                if (r.str(key) != null) u.addProperty(key, r.str(key));
            }
            if (r.integer("gender") != null) u.addProperty("gender", r.integer("gender"));
            return null;
        });
        routes.put("POST mine/setUserPassword", r -> {
            JsonObject u = r.user();
            String password = r.str("password");
            checkCode(s(u, "phone"), r.str("code"));
            if (password == null || password.length() != 6) throw new BackendStandIn.ApiError("请设置6位支付密码");
            u.addProperty("password", password);
            return null;
        });
        routes.put("GET mine/noJwt/getOrderStatusList", r -> {
            List<JsonObject> mine = r.userId == null ? new ArrayList<>()
                    : filter(st.orders, o -> r.userId.equals(s(o, "userId")));
            JsonArray list = new JsonArray();
            list.add(orderNum(0, "全部", 0, mine.size()));
            list.add(orderNum(0, "待付款", 0, count(mine, 0, null)));
            list.add(orderNum(1, "待发货", 0, count(mine, 1, 0)));
            list.add(orderNum(1, "待自提", 1, count(mine, 1, 1)));
            list.add(orderNum(2, "待收货", 0, count(mine, 2, null)));
            list.add(orderNum(3, "待评价", 0, count(mine, 3, null)));
            list.add(orderNum(5, "售后", 0, count(mine, 5, null)));
            return list;
        });

        // ---------------------------------------------------------------- addresses
        routes.put("GET address/getAddressList", r -> {
            r.user();
            List<JsonObject> list = filter(st.addresses, a -> r.userId.equals(s(a, "userId")));
            list.sort((a, b) -> i(b, "isDefault") - i(a, "isDefault"));
            return State.array(list);
        });
        routes.put("GET address/getAddressById", r -> address(r, r.integer("id", 0)));
        routes.put("POST address/addOrEditAddress", r -> {
            r.user();
            JsonObject a;
            if (r.integer("id") == null || r.integer("id") == 0) {
                a = new JsonObject();
                a.addProperty("id", st.newId());
                a.addProperty("userId", r.userId);
                a.addProperty("isDefault", filter(st.addresses, x -> r.userId.equals(s(x, "userId"))).isEmpty() ? 1 : 0);
                st.addresses.add(a);
            } else {
                a = address(r, r.integer("id"));
            }
            for (String key : new String[]{"name", "phone", "provinceName", "provinceId", "cityName", "cityId", "areaName",
                    "areaId", "address", "doorNum"}) {
                if (r.str(key) != null) a.addProperty(key, r.str(key));
            }
            if (r.integer("isDefault") != null) {
                if (r.integer("isDefault") == 1) {
                    for (JsonObject x : st.addresses) if (r.userId.equals(s(x, "userId"))) x.addProperty("isDefault", 0);
                }
                a.addProperty("isDefault", r.integer("isDefault"));
            }
            return null;
        });
        routes.put("POST address/delAddress", r -> {
            st.addresses.remove(address(r, r.integer("id", 0)));
            return null;
        });

        // ---------------------------------------------------------------- bank cards
        routes.put("GET bank/getBankList", r -> {
            r.user();
            return State.array(filter(st.banks, b -> r.userId.equals(s(b, "userId"))));
        });
        routes.put("POST bank/addBankInfo", r -> {
            r.user();
            JsonObject b = new JsonObject();
            b.addProperty("id", st.newId());
            b.addProperty("userId", r.userId);
            for (String key : new String[]{"userName", "bankNum", "bankName", "createName"}) {
                if (r.str(key) == null) throw new BackendStandIn.ApiError("请完善银行卡信息");
                b.addProperty(key, r.str(key));
            }
            b.addProperty("userType", r.integer("userType", 1));
            b.addProperty("createTime", State.now());
            st.banks.add(b);
            return null;
        });
        routes.put("POST bank/delBankInfoById", r -> {
            r.user();
            int id = r.integer("id", 0);
            if (!st.banks.removeIf(b -> i(b, "id") == id && r.userId.equals(s(b, "userId")))) {
                throw new BackendStandIn.ApiError("银行卡不存在");
            }
            return null;
        });

        // ---------------------------------------------------------------- wallets and withdrawals
        routes.put("GET mine/getUserBalancePage", r -> wallet(r, r.user(), "balance", "user:" + r.userId));
        routes.put("GET seller/getSellerBalancePage", r -> wallet(r, r.user(), "sellerBalance", "seller:" + r.userId));
        routes.put("GET manage/getManageBalancePage", r -> wallet(r, r.user(), "manageBalance", "manage:" + r.userId));
        routes.put("POST mine/withdrawByUser", r -> withdraw(st, r, r.user(), "balance", "user:" + r.userId));
        routes.put("POST seller/withdrawBySeller", r -> withdraw(st, r, r.user(), "sellerBalance", "seller:" + r.userId));
        routes.put("POST manage/withdrawByManage", r -> withdraw(st, r, r.user(), "manageBalance", "manage:" + r.userId));

        // ---------------------------------------------------------------- points, invites
        routes.put("GET mine/getUserIntegralPage", r -> {
            JsonObject u = r.user();
            JsonObject data = new JsonObject();
            data.addProperty("integral", d(u, "integral"));
            data.add("integralLog", page(reversed(filter(st.scoreLogs, x -> r.userId.equals(s(x, "userId")))), r));
            return data;
        });
        routes.put("GET mine/getMyInvitePage", r -> {
            r.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject u : st.users.values()) {
                if (r.userId.equals(s(u, "invitedBy"))) {
                    JsonObject b = new JsonObject();
                    b.add("headImg", u.get("headImg"));
                    b.add("nickName", u.get("nickName"));
                    b.add("createTime", u.get("createTime"));
                    b.addProperty("price", 0);
                    list.add(b);
                }
            }
            return page(list, r);
        });
        routes.put("GET mine/getInviteShopPage", r -> {
            r.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject shop : invitedShops(r.userId)) {
                JsonObject b = new JsonObject();
                b.add("headImg", shop.get("headImg"));
                b.add("shopName", shop.get("shopName"));
                b.add("nickName", shop.get("shopName"));
                b.add("createTime", shop.get("createTime"));
                b.addProperty("price", 0);
                list.add(b);
            }
            return page(list, r);
        });

        // ---------------------------------------------------------------- regions of the applications
        routes.put("GET mine/noJwt/getProvinceBySeller", r -> regions(st.regions));
        routes.put("GET mine/noJwt/getCityBySeller", r -> regions(children(st.regions, r.str("provinceCode"))));
        routes.put("GET mine/noJwt/getAreaBySeller", r -> regions(children(cities(), r.str("cityCode"))));
        routes.put("GET mine/noJwt/getProvinceByManage", r -> regions(st.regions));
        routes.put("GET mine/noJwt/getCityByManage", r -> regions(children(st.regions, r.str("provinceCode"))));
        routes.put("GET mine/noJwt/getAreaByManage", r -> regions(children(cities(), r.str("cityCode"))));

        // ---------------------------------------------------------------- promoter (seller)
        routes.put("POST mine/addApplySale", r -> {
            r.user();
            JsonObject a = sellerApply(r.userId);
            if (a == null) {
                a = new JsonObject();
                a.addProperty("id", st.newId());
                a.addProperty("userId", r.userId);
                a.addProperty("createTime", State.now());
                st.sellerApplies.add(a);
            } else if (i(a, "isExamine") != 2) {
                throw new BackendStandIn.ApiError(i(a, "isExamine") == 0 ? "审核中,请耐心等待!" : "您已是推广员");
            }
            for (String key : new String[]{"provinceName", "provinceId", "cityName", "cityId", "areaName", "areaId",
                    "realName", "phone"}) {
                a.addProperty(key, r.str(key, ""));
            }
            a.addProperty("isExamine", 0);
            a.addProperty("examineDesc", "");
            a.addProperty("manageId", "");
            return null;
        });
        routes.put("GET mine/getSellerInfo", r -> {
            r.user();
            return sellerApply(r.userId);
        });
        routes.put("GET seller/getSellerDetail", r -> {
            JsonObject u = r.user();
            JsonObject apply = sellerApply(r.userId);
            int shopNum = invitedShops(r.userId).size();
            JsonObject b = new JsonObject();
            b.addProperty("realName", apply == null ? s(u, "nickName") : s(apply, "realName"));
            b.add("headImg", u.get("headImg"));
            b.add("inviteCode", u.get("inviteCode"));
            b.addProperty("balance", d(u, "sellerBalance"));
            b.addProperty("tuiNum", shopNum);
            b.addProperty("shopNum", shopNum);
            return b;
        });
        routes.put("GET seller/getMyInviteShopPage", r -> {
            r.user();
            return page(tuiBeans(invitedShops(r.userId)), r);
        });
        routes.put("GET seller/getSellerTuiNumPage", r -> {
            r.user();
            return page(tuiBeans(invitedShops(r.userId)), r);
        });

        // ---------------------------------------------------------------- area manager
        routes.put("POST mine/addApplyManage", r -> {
            r.user();
            JsonObject a = manageApply(r.userId);
            if (a == null) {
                a = new JsonObject();
                a.addProperty("id", st.newId());
                a.addProperty("userId", r.userId);
                a.addProperty("payMoney", d(st.settings, "manage_apply_price"));
                a.addProperty("orderStatus", 0);
                st.manageApplies.add(a);
            } else if (i(a, "isExamine") == 1) {
                throw new BackendStandIn.ApiError("您已是区域经理");
            }
            for (String key : new String[]{"provinceName", "provinceId", "cityName", "cityId", "areaName", "areaId",
                    "realName", "chatPhone"}) {
                a.addProperty(key, r.str(key, ""));
            }
            a.addProperty("isExamine", 0);
            a.addProperty("examineDesc", "");
            return a;
        });
        routes.put("GET mine/getManageInfo", r -> {
            r.user();
            return manageApply(r.userId);
        });
        routes.put("POST mine/payManageOrder", r -> {
            JsonObject u = r.user();
            JsonObject a = manageApply(r.userId);
            if (a == null || i(a, "orderStatus") != 0) throw new BackendStandIn.ApiError("没有待支付的订单");
            int type = r.integer("type", 0);
            if (type != 3) return st.payParams(i(a, "id"), type, d(a, "payMoney"), "M" + i(a, "id"));
            st.checkPassword(u, r.str("password"));
            st.addUserBalance(r.userId, -d(a, "payMoney"), "区域经理服务费");
            a.addProperty("orderStatus", 1);
            JsonObject pay = new JsonObject();
            pay.addProperty("orderId", i(a, "id"));
            return pay;
        });
        routes.put("GET manage/getManageDetail", r -> {
            JsonObject u = r.user();
            JsonObject a = manageApply(r.userId);
            JsonObject b = new JsonObject();
            b.addProperty("realName", a == null ? s(u, "nickName") : s(a, "realName"));
            b.add("headImg", u.get("headImg"));
            b.addProperty("balance", d(u, "manageBalance"));
            b.addProperty("tuiNum", teamShops(r.userId).size());
            b.addProperty("teamNum", team(r.userId, 1, null).size());
            b.addProperty("provinceName", a == null ? "" : s(a, "provinceName"));
            b.addProperty("cityName", a == null ? "" : s(a, "cityName"));
            b.addProperty("areaName", a == null ? "" : s(a, "areaName"));
            return b;
        });
        routes.put("GET manage/getMySellerPage", r -> {
            r.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject a : team(r.userId, r.integer("type", 0), r.str("keyword"))) {
                JsonObject u = st.user(s(a, "userId"));
                JsonObject b = new JsonObject();
                b.add("sellerId", a.get("userId"));
                b.add("realName", a.get("realName"));
                b.addProperty("headImg", u == null ? "" : s(u, "headImg"));
                b.add("phone", a.get("phone"));
                b.add("createTime", a.get("createTime"));
                list.add(b);
            }
            return page(list, r);
        });
        routes.put("POST manage/checkSellerByManage", r -> {
            r.user();
            String sellerId = r.str("sellerId");
            JsonObject a = null;
            for (JsonObject x : team(r.userId, 0, null)) if (s(x, "userId").equals(sellerId)) a = x;
            if (a == null) throw new BackendStandIn.ApiError("申请不存在");
            if (r.integer("status", 0) == 1) {
                a.addProperty("isExamine", 1);
                a.addProperty("manageId", r.userId);
                JsonObject u = st.user(sellerId);
                if (u != null) u.addProperty("isSeller", 1);
            } else {
                a.addProperty("isExamine", 2);
                a.addProperty("examineDesc", "区域经理未通过申请");
            }
            return null;
        });
        routes.put("POST manage/removeSellerByManage", r -> {
            r.user();
            String sellerId = r.str("sellerId");
            JsonObject a = null;
            for (JsonObject x : team(r.userId, 1, null)) if (s(x, "userId").equals(sellerId)) a = x;
            if (a == null) throw new BackendStandIn.ApiError("该推广员不在您的团队中");
            a.addProperty("isExamine", 2);
            a.addProperty("examineDesc", "已被区域经理解除");
            a.addProperty("manageId", "");
            JsonObject u = st.user(sellerId);
            if (u != null) u.addProperty("isSeller", 0);
            return null;
        });
        routes.put("GET manage/getMySellerDetail", r -> {
            r.user();
            String sellerId = r.str("sellerId");
            JsonObject a = sellerApply(sellerId);
            if (a == null || !r.userId.equals(s(a, "manageId"))) throw new BackendStandIn.ApiError("该推广员不在您的团队中");
            JsonObject u = st.user(sellerId);
            String start = r.str("startTime", "");
            String end = r.str("endTime", "9999");
            List<JsonObject> shops = filter(invitedShops(sellerId),
                    x -> s(x, "createTime").compareTo(start) >= 0 && s(x, "createTime").compareTo(end) <= 0);
            JsonObject b = new JsonObject();
            b.add("realName", a.get("realName"));
            b.addProperty("headImg", u == null ? "" : s(u, "headImg"));
            b.add("phone", a.get("phone"));
            b.addProperty("tuiNum", invitedShops(sellerId).size());
            b.addProperty("shopNum", shops.size());
            b.add("page", page(tuiBeans(shops), r));
            return b;
        });
        routes.put("GET manage/getManageTuiNumPage", r -> {
            r.user();
            return page(tuiBeans(teamShops(r.userId)), r);
        });
    }

    // ---------------------------------------------------------------- helpers

    private void checkCode(String phone, String code) {
        if (phone == null) throw new BackendStandIn.ApiError("请输入手机号");
        if (code == null || !code.equals(st.smsCodes.get(phone))) throw new BackendStandIn.ApiError("验证码错误");
        st.smsCodes.remove(phone);
    }

    private JsonObject findOrRegister(String phone, String inviteCode, String nickName, String headImg) {
        for (JsonObject u : st.users.values()) if (phone.equals(s(u, "phone"))) return u;
        String userId = String.valueOf(st.newId());
        String invitedBy = "";
        if (inviteCode != null) {
            for (JsonObject u : st.users.values()) if (inviteCode.equalsIgnoreCase(s(u, "inviteCode"))) invitedBy = s(u, "userId");
        }
        JsonObject u = new JsonObject();
        u.addProperty("userId", userId);
        u.addProperty("phone", phone);
        u.addProperty("nickName", nickName != null ? nickName : "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        u.addProperty("headImg", headImg != null ? headImg : "");
        u.addProperty("gender", 0);
        u.addProperty("birthday", "");
        u.addProperty("inviteCode", "A" + userId);
        u.addProperty("invitedBy", invitedBy);
        u.addProperty("balance", 0.0);
        u.addProperty("integral", 0.0);
        u.addProperty("gongValue", 0);
        u.addProperty("isManage", 0);
        u.addProperty("isSeller", 0);
        u.addProperty("isShop", 0);
        u.addProperty("password", "");
        u.addProperty("sellerBalance", 0.0);
        u.addProperty("manageBalance", 0.0);
        u.addProperty("createTime", State.now());
        st.users.put(userId, u);
        return u;
    }

    /** AuthResponse */
    private JsonObject login(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        st.tokens.put(token, s(u, "userId"));
        JsonObject a = new JsonObject();
        a.addProperty("accessToken", token);
        a.add("userId", u.get("userId"));
        a.add("loginAccount", u.get("phone"));
        a.addProperty("ryToken", "");
        a.add("headImg", u.get("headImg"));
        a.add("userName", u.get("nickName"));
        return a;
    }

    private static JsonObject orderNum(int id, String value, int isShelf, int num) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("value", value);
        o.addProperty("isShelf", isShelf);
        o.addProperty("orderNum", num);
        return o;
    }

    private static int count(List<JsonObject> orders, int status, Integer isSelf) {
        return filter(orders, o -> i(o, "orderStatus") == status && (isSelf == null || i(o, "isSelf") == isSelf)).size();
    }

    private JsonObject address(Req r, int id) {
        r.user();
        for (JsonObject a : st.addresses) if (i(a, "id") == id && r.userId.equals(s(a, "userId"))) return a;
        throw new BackendStandIn.ApiError("地址不存在");
    }

    /** WalletResponse of one account; time = a day of the month to list ("yyyy-MM-dd HH:mm:ss") or none. */
    private JsonObject wallet(Req r, JsonObject u, String field, String account) {
        String month = r.str("time") == null ? null : r.str("time").substring(0, 7);
        List<JsonObject> rows = reversed(filter(st.waterLogs, x -> account.equals(s(x, "account"))
                && (month == null || s(x, "createTime").startsWith(month))));
        double in = 0, out = 0, total = 0, frozen = 0;
        for (JsonObject x : rows) {
            if (i(x, "isAdd") == 1) in += d(x, "money");
            else out += d(x, "money");
        }
        for (JsonObject x : st.waterLogs) if (account.equals(s(x, "account")) && i(x, "isAdd") == 1) total += d(x, "money");
        for (JsonObject w : st.withdrawals) if (account.equals(s(w, "account")) && i(w, "status") == 0) frozen += d(w, "money");
        JsonObject data = new JsonObject();
        data.addProperty("balance", d(u, field));
        data.addProperty("frozenPrice", State.money(frozen));
        data.addProperty("totalPrice", State.money(total));
        data.addProperty("shouPrice", State.money(in));
        data.addProperty("zhiPrice", State.money(out));
        data.addProperty("bankNum", filter(st.banks, b -> r.userId.equals(s(b, "userId"))).size());
        data.addProperty("isPassword", i(st.auth(st.user(r.userId)), "isPassword"));
        data.add("waterLog", page(rows, r));
        return data;
    }

    /** A withdrawal to a bank card (type 1, bankId) or Alipay (type 2, realName + phone): the balance goes down. */
    static Object withdraw(State st, Req r, JsonObject holder, String field, String account) {
        JsonObject u = r.user();
        st.checkPassword(u, r.str("password"));
        double money = r.dbl("money");
        if (money <= 0) throw new BackendStandIn.ApiError("请输入正确的提现金额!");
        if (money > d(holder, field)) throw new BackendStandIn.ApiError("余额不足！");
        int type = r.integer("type", 0);
        JsonObject w = new JsonObject();
        if (type == 1) {
            int bankId = r.integer("bankId", 0);
            JsonObject bank = null;
            for (JsonObject b : st.banks) if (i(b, "id") == bankId && r.userId.equals(s(b, "userId"))) bank = b;
            if (bank == null) throw new BackendStandIn.ApiError("请选择银行卡");
            w.addProperty("bankId", bankId);
        } else if (type == 2) {
            if (r.str("realName") == null || r.str("phone") == null) throw new BackendStandIn.ApiError("请输入支付宝账户");
            w.addProperty("realName", r.str("realName"));
            w.addProperty("phone", r.str("phone"));
        } else {
            throw new BackendStandIn.ApiError("提现方式错误");
        }
        st.addBalance(holder, field, account, -money, type == 1 ? "提现到银行卡" : "提现到支付宝");
        w.addProperty("id", st.newId());
        w.addProperty("account", account);
        w.addProperty("type", type);
        w.addProperty("money", money);
        w.addProperty("status", 0);
        w.addProperty("createTime", State.now());
        st.withdrawals.add(w);
        return null;
    }

    private static JsonArray regions(JsonArray list) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject b = new JsonObject();
            b.add("code", e.getAsJsonObject().get("code"));
            b.add("name", e.getAsJsonObject().get("name"));
            out.add(b);
        }
        return out;
    }

    private static JsonArray children(JsonArray list, String code) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code) && e.getAsJsonObject().has("children")) {
                return e.getAsJsonObject().getAsJsonArray("children");
            }
        }
        return new JsonArray();
    }

    private JsonArray cities() {
        JsonArray all = new JsonArray();
        for (JsonElement p : st.regions) all.addAll(p.getAsJsonObject().getAsJsonArray("children"));
        return all;
    }

    private JsonObject sellerApply(String userId) {
        for (JsonObject a : st.sellerApplies) if (s(a, "userId").equals(userId)) return a;
        return null;
    }

    private JsonObject manageApply(String userId) {
        for (JsonObject a : st.manageApplies) if (s(a, "userId").equals(userId)) return a;
        return null;
    }

    /** Promoter applications of a manager: type 0 pending in the manager's area, 1 the manager's team. */
    private List<JsonObject> team(String manageId, int type, String keyword) {
        JsonObject m = manageApply(manageId);
        return filter(st.sellerApplies, a -> (type == 0
                ? i(a, "isExamine") == 0 && m != null && s(m, "areaId").equals(s(a, "areaId"))
                : i(a, "isExamine") == 1 && manageId.equals(s(a, "manageId")))
                && (keyword == null || s(a, "realName").contains(keyword) || s(a, "phone").contains(keyword)));
    }

    /** Shops whose owner registered with the user's invite code. */
    private List<JsonObject> invitedShops(String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject shop : st.shops.values()) {
            JsonObject owner = st.user(s(shop, "ownerId"));
            if (owner != null && userId.equals(s(owner, "invitedBy"))) list.add(shop);
        }
        return list;
    }

    private List<JsonObject> teamShops(String manageId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : team(manageId, 1, null)) list.addAll(invitedShops(s(a, "userId")));
        return list;
    }

    /** SellerTuiBean rows */
    private static List<JsonObject> tuiBeans(List<JsonObject> shops) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject shop : shops) {
            JsonObject b = new JsonObject();
            b.add("shopName", shop.get("shopName"));
            b.add("headImg", shop.get("headImg"));
            b.addProperty("address", s(shop, "cityName") + s(shop, "areaName") + s(shop, "address"));
            b.addProperty("invitePrice", 0);
            b.addProperty("tuiNum", 1);
            b.add("createTime", shop.get("createTime"));
            list.add(b);
        }
        return list;
    }
}
