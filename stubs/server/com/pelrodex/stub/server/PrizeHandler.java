// Stand-in for the app's backend server: prize/* (the lottery: a daily draw from the prize pool among users holding
// points, run when a prize endpoint is read after the draw time, or by BackendStandIn.drawPrize()).
package com.pelrodex.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import static com.pelrodex.stub.server.State.d;
import static com.pelrodex.stub.server.State.i;
import static com.pelrodex.stub.server.State.page;
import static com.pelrodex.stub.server.State.s;

class PrizeHandler {

    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";
    private final State st;

    PrizeHandler(State st) {
        this.st = st;
        if (!st.prize.has("nextDraw")) {
            Calendar next = Calendar.getInstance();
            String[] hms = s(st.prize, "startTime").split(":");
            next.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hms[0]));
            next.set(Calendar.MINUTE, Integer.parseInt(hms[1]));
            next.set(Calendar.SECOND, Integer.parseInt(hms[2]));
            if (next.getTimeInMillis() <= System.currentTimeMillis()) next.add(Calendar.DAY_OF_MONTH, 1);
            st.prize.addProperty("nextDraw", new SimpleDateFormat(FORMAT).format(next.getTime()));
        }
    }

    void register(Map<String, BackendStandIn.Route> routes) {
        routes.put("GET prize/noJwt/getPrizeData", r -> {
            due();
            JsonObject u = st.user(r.userId);
            List<JsonObject> players = players(st);
            players.sort((a, b) -> Double.compare(d(b, "integral"), d(a, "integral")));
            double pool = 0;
            for (JsonElement e : st.prize.getAsJsonArray("pool")) {
                pool += d(e.getAsJsonObject(), "price") * i(e.getAsJsonObject(), "count");
            }
            JsonObject data = new JsonObject();
            data.addProperty("rank", u == null ? 0 : players.indexOf(u) + 1);
            data.addProperty("integral", u == null ? 0 : i(u, "integral"));
            data.addProperty("balanceIntegral", u == null ? 0 : d(u, "integral"));
            data.addProperty("totalPrice", State.money(pool));
            data.addProperty("personNum", players.size());
            data.addProperty("startTime", s(st.prize, "nextDraw"));
            return data;
        });
        routes.put("GET prize/getPrizeLogByUser", r -> {
            due();
            r.user();
            for (JsonObject log : State.reversed(st.prizeLogs)) if (r.userId.equals(s(log, "userId"))) return bean(log);
            return null;
        });
        // the user's prizes of the latest draw (shown once after login)
        routes.put("GET prize/getPrizeLogDataNear", r -> {
            due();
            r.user();
            String last = st.prizeLogs.isEmpty() ? "" : s(st.prizeLogs.get(st.prizeLogs.size() - 1), "prizeTime");
            return page(beans(log -> r.userId.equals(s(log, "userId")) && last.equals(s(log, "prizeTime"))), r);
        });
        routes.put("GET prize/getPrizeLogData", r -> {
            due();
            return page(beans(log -> true), r);
        });
        routes.put("GET prize/getMyPrizeLogData", r -> {
            due();
            r.user();
            return page(beans(log -> r.userId.equals(s(log, "userId"))), r);
        });
    }

    private void due() {
        try {
            if (new SimpleDateFormat(FORMAT).parse(s(st.prize, "nextDraw")).getTime() <= System.currentTimeMillis()) draw(st);
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<JsonObject> players(State st) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : st.users.values()) if (d(u, "integral") > 0) list.add(u);
        return list;
    }

    /** Draws every prize of the pool among the users with points (chance by points, one prize each) and moves on a day. */
    static int draw(State st) {
        String time = State.now();
        List<JsonObject> players = players(st);
        int given = 0;
        for (JsonElement e : st.prize.getAsJsonArray("pool")) {
            JsonObject prize = e.getAsJsonObject();
            for (int k = 0; k < i(prize, "count") && !players.isEmpty(); k++) {
                double sum = 0;
                for (JsonObject u : players) sum += d(u, "integral");
                double pick = st.random.nextDouble() * sum;
                JsonObject winner = players.get(players.size() - 1);
                for (JsonObject u : players) {
                    pick -= d(u, "integral");
                    if (pick < 0) {
                        winner = u;
                        break;
                    }
                }
                players.remove(winner);
                JsonObject log = new JsonObject();
                log.add("userId", winner.get("userId"));
                log.add("typeName", prize.get("typeName"));
                log.addProperty("price", d(prize, "price"));
                log.addProperty("createTime", time);
                log.addProperty("prizeTime", time);
                st.prizeLogs.add(log);
                st.addUserBalance(s(winner, "userId"), d(prize, "price"), "抽奖奖金 " + s(prize, "typeName"));
                given++;
            }
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(FORMAT);
            Calendar next = Calendar.getInstance();
            next.setTime(format.parse(s(st.prize, "nextDraw")));
            while (next.getTimeInMillis() <= System.currentTimeMillis()) next.add(Calendar.DAY_OF_MONTH, 1);
            st.prize.addProperty("nextDraw", format.format(next.getTime()));
        } catch (ParseException ex) {
            throw new IllegalStateException(ex);
        }
        return given;
    }

    private List<JsonObject> beans(java.util.function.Predicate<JsonObject> which) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject log : State.reversed(st.prizeLogs)) if (which.test(log)) list.add(bean(log));
        return list;
    }

    /** PrizeBean */
    private JsonObject bean(JsonObject log) {
        JsonObject u = st.user(s(log, "userId"));
        JsonObject b = new JsonObject();
        b.addProperty("nickName", u == null ? "" : s(u, "nickName"));
        b.addProperty("headImg", u == null ? "" : s(u, "headImg"));
        b.add("typeName", log.get("typeName"));
        b.add("price", log.get("price"));
        b.add("createTime", log.get("createTime"));
        b.add("prizeTime", log.get("prizeTime"));
        return b;
    }
}
