/*
 * Drives the real services from Apis against a local MockWebServer and checks what goes over the
 * wire and what comes back. setUp logs out and points Apis.URL at the server, so each test starts
 * anonymous; tearDown logs out again and stops the server. The tests cover the token header with
 * and without login, the path and query built from method arguments, and parsing of paged and
 * data-less answers into Result.
 */
package com.pelrodex.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;
import com.pelrodex.sdk.api.sevice.ApiCartService;
import com.pelrodex.sdk.api.sevice.ApiHomeService;
import com.pelrodex.sdk.manager.AuthManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The network layer that every job rests on: Apis, the service interfaces, ClientFactory and AuthManager. */
@RunWith(RobolectricTestRunner.class)
public class ApisTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        AuthManager.clear(); // utilcode keeps its store across tests: start logged out
        server.start();
        // Set for each test because each started server gets its own port.
        Apis.URL = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        AuthManager.clear();
        server.shutdown();
    }

    @Test
    public void loggedInRequestCarriesTheTokenAndAnAnonymousOneDoesNot() throws Exception {
        ApiCartService api = Apis.getApi(ApiCartService.class);
        // Two answers are queued for the two requests below; takeRequest returns the requests in
        // order.
        server.enqueue(new MockResponse().setBody("{\"code\":1000,\"msg\":\"ok\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":1000,\"msg\":\"ok\"}"));

        // blockingFirst waits for the answer, so the recorded request is ready to take.
        api.canalOrderByUser(7).blockingFirst();
        RecordedRequest anonymous = server.takeRequest();
        assertNull(anonymous.getHeader(AppConstant.TOKEN));
        assertTrue(AuthManager.getToken().isEmpty());

        // The same service instance now sends the token, so the token is read for each request,
        // not when the service is built.
        AuthManager.setToken("t-123");
        assertTrue(AuthManager.isLogin());
        api.canalOrderByUser(7).blockingFirst();
        RecordedRequest loggedIn = server.takeRequest();
        // The id argument travels as a query parameter.
        assertEquals("/supermarket/canalOrderByUser?id=7", loggedIn.getPath());
        assertEquals("t-123", loggedIn.getHeader(AppConstant.TOKEN));

        AuthManager.clear();
        assertTrue(!AuthManager.isLogin());
    }

    @Test
    public void pageAnswerParsesIntoRecordsAndTotal() throws Exception {
        // total is 12 while only 2 records come back, so total is the server's full count, not the
        // size of this page.
        server.enqueue(new MockResponse().setBody("{\"code\":1000,\"msg\":\"ok\",\"data\":{\"total\":12,\"records\":["
                + "{\"id\":1,\"goodsName\":\"苹果\"},{\"id\":2,\"goodsName\":\"香蕉\"}]}}"));

        // Arguments become current, size, keyword and type; the null third argument is left out of
        // the query entirely, and the keyword is percent-encoded.
        Result<PageData<GoodsBean>> result = Apis.getApi(ApiHomeService.class)
                .getGoodsByPage(2, 10, null, "果", 0).blockingFirst();

        assertTrue(result.isOk());
        assertEquals(12, result.getData().getTotal());
        assertEquals(2, result.getData().getRecords().size());
        assertEquals("香蕉", result.getData().getRecords().get(1).getGoodsName());
        RecordedRequest request = server.takeRequest();
        assertEquals("/first/noJwt/getGoodsByPage?current=2&size=10&keyword=%E6%9E%9C&type=0", request.getPath());
    }

    @Test
    public void dataLessAnswerParses() {
        server.enqueue(new MockResponse().setBody("{\"code\":2001,\"msg\":\"请先登录\"}"));

        // A data-less answer with code 2001 still parses; code and msg are read directly, so no
        // subscriber rule runs here.
        Result result = Apis.getApi(ApiCartService.class).delOrderByUser(3).blockingFirst();

        assertEquals(2001, result.getCode());
        assertEquals("请先登录", result.getMsg());
        // Missing data becomes null instead of failing the parse.
        assertNull(result.getData());
    }
}
