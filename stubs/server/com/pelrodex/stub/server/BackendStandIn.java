// Stand-in for the app's backend server (Apis.URL): an in-process okhttp3 MockWebServer on 127.0.0.1 that answers
// the endpoints the app's Api*Service interfaces call, keeps its state in memory (seeded from seed.json), serves the
// order websocket (wsConnect?token=) and stores object uploads (PUT any path, GET it back).
package com.pelrodex.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.utils.OssUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class BackendStandIn {

    interface Route {
        Object handle(Req r);
    }

    /** MockWebServer logs every request at INFO; kept here so that the level holds. */
    private static final java.util.logging.Logger QUIET = java.util.logging.Logger.getLogger(MockWebServer.class.getName());
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> objectTypes = new HashMap<>();
    final State state;

    private BackendStandIn() {
        state = new State(this);
        new SysHandler(state).register(routes);
        new UserHandler(state).register(routes);
        new HomeHandler(state).register(routes);
        new CartHandler(state).register(routes);
        new LifeHandler(state).register(routes);
        new ShopHandler(state).register(routes);
        new PrizeHandler(state).register(routes);
        int[] colors = {0x2F80ED, 0x2EAD5B, 0xFF800A, 0x8E44AD};
        for (int i = 0; i < state.banners.size(); i++) {
            storePlaceholderPicture("/" + State.s(state.banners.get(i), "showPic"), colors[i % colors.length]);
        }
    }

    /** The seed's pictures are placeholders: a PNG of one solid colour stored under the path. */
    private void storePlaceholderPicture(String path, int rgb) {
        BufferedImage picture = new BufferedImage(750, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                picture.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(picture, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        objects.put(path, png.toByteArray());
        objectTypes.put(path, "image/png");
    }

    /**
     * Starts the stand-in on a free port of 127.0.0.1 and points the app's Apis at it.
     */
    public static BackendStandIn start() throws IOException {
        QUIET.setLevel(java.util.logging.Level.WARNING);
        BackendStandIn standIn = new BackendStandIn();
        standIn.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return standIn.dispatch(request);
            }
        });
        standIn.server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        String url = standIn.url();
        Apis.URL = url;
        Apis.WEBSECKET_URL = "ws://127.0.0.1:" + standIn.server.getPort() + "/wsConnect?token=";
        Apis.argeement_url = url + "agreement/noJwt/agreementMv";
        Apis.pravite_url = url + "agreement/noJwt/privateUrlMv";
        Apis.about_url = url + "agreement/noJwt/aboutUsMv";
        OssUtils.endpoint = url;
        OssUtils.bucketName = "threeaxes";
        CrashReport.setServerUrl(url); // crash reports of the real Bugly library go here too, never out
        // the OSS client signs every upload: an empty key pair fails before any request is sent
        OssUtils.accessKeyId = "stand-in";
        OssUtils.accessKeySecret = "stand-in";
        forgetApis();
        return standIn;
    }

    /** For tests only: marks a shop's platform service fee paid (the stand-in itself never does). */
    public void setShopServicePaid(String shopId) {
        synchronized (state) {
            state.shop(shopId).addProperty("servicePaid", 1);
        }
    }

    /** Drops the Api*Service instances Apis keeps, so that they are built again on the new URL. */
    private static void forgetApis() {
        for (java.lang.reflect.Field field : Apis.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType().isInterface()) {
                try {
                    field.setAccessible(true);
                    field.set(null, null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** http://127.0.0.1:port/ */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** The last SMS code issued for a phone by login/noJwt/getCode, or null. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            return state.smsCodes.get(phone);
        }
    }

    /** Runs the lottery draw now (the backend's scheduled draw) and returns how many prizes were given. */
    public int drawPrize() {
        synchronized (state) {
            return PrizeHandler.draw(state);
        }
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    private MockResponse dispatch(RecordedRequest request) {
        String target = request.getPath();
        String path = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
        String method = request.getMethod();
        if (path.equals("/wsConnect")) {
            return webSocket(request);
        }
        Route route = routes.get(method + " " + path.substring(1));
        if (route == null) {
            return object(method, path, request);
        }
        JsonObject envelope = new JsonObject();
        synchronized (state) {
            Req r = new Req(request, state);
            if (!path.contains("noJwt") && r.userId == null) {
                envelope.addProperty("code", AppConstant.no_login);
                envelope.addProperty("msg", "请先登录");
                envelope.add("data", null);
            } else {
                try {
                    Object data = route.handle(r);
                    if (data instanceof Html) {
                        return new MockResponse().setHeader("Content-Type", "text/html;charset=UTF-8").setBody(((Html) data).html);
                    }
                    envelope.addProperty("code", 1000);
                    envelope.addProperty("msg", "操作成功");
                    envelope.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
                } catch (ApiError e) {
                    envelope.addProperty("code", e.code);
                    envelope.addProperty("msg", e.getMessage());
                    envelope.add("data", null);
                }
            }
        }
        return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8").setBody(GSON.toJson(envelope));
    }

    /** Object storage for the sdk's OssUtils: PUT stores the body under its path, GET serves it back. */
    private MockResponse object(String method, String path, RecordedRequest request) {
        synchronized (objects) {
            if ("PUT".equals(method)) {
                byte[] bytes = request.getBody().readByteArray();
                objects.put(path, bytes);
                String type = request.getHeader("Content-Type");
                objectTypes.put(path, type == null ? "application/octet-stream" : type);
                return new MockResponse().setHeader("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(bytes)) + "\"")
                        .setHeader("x-oss-request-id", Long.toHexString(System.nanoTime()));
            }
            byte[] bytes = objects.get(path);
            if (bytes != null && ("GET".equals(method) || "HEAD".equals(method))) {
                return new MockResponse().setHeader("Content-Type", objectTypes.get(path)).setBody(new Buffer().write(bytes));
            }
        }
        return new MockResponse().setResponseCode(404);
    }

    /** wsConnect?token=…: answers "heartBeat" with "0"; new orders of the merchant's shop are pushed by State.push. */
    private MockResponse webSocket(RecordedRequest request) {
        String token = request.getRequestUrl().queryParameter("token");
        String userId;
        synchronized (state) {
            userId = token == null ? null : state.tokens.get(token);
        }
        if (userId == null) {
            return new MockResponse().setResponseCode(401);
        }
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                state.addSocket(userId, webSocket);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                if ("heartBeat".equals(text)) {
                    webSocket.send("0");
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                state.removeSocket(userId, webSocket);
                webSocket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                state.removeSocket(userId, webSocket);
            }
        });
    }

    /** A web page answered as it is (the agreement pages WebActivity opens). */
    static class Html {
        final String html;

        Html(String html) {
            this.html = html;
        }
    }

    /** A refusal answered as {"code": code, "msg": msg}. */
    static class ApiError extends RuntimeException {
        final long code;

        ApiError(String msg) {
            this(2000, msg);
        }

        ApiError(long code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static String tokenHeader() {
        return AppConstant.TOKEN;
    }
}
