/*
 * Feeds hand-built Result answers and transport errors straight into one ResultSubscriber and
 * records what it does. onOk and onFinish calls go into seen, LoginOutEvent posts are counted by
 * Logins on the default EventBus, and toasts are read through ShadowToast. The first test pins the
 * code ranges; the second pins how each error type becomes a toast text.
 */
package com.pelrodex.sdk.api.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.pelrodex.sdk.event.LoginOutEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

/** The answer rules every job's presenter rests on. */
@RunWith(RobolectricTestRunner.class)
public class ResultSubscriberTest {

    /**
     * Callbacks in the order the subscriber made them, such as "ok:x" or "finish".
     */
    private final List<String> seen = new ArrayList<>();
    private final Logins logins = new Logins();

    public static class Logins {
        int count;

        @Subscribe
        public void onEvent(LoginOutEvent event) {
            count++;
        }
    }

    /**
     * One subscriber serves every call in a test, so seen keeps growing across them.
     */
    private final ResultSubscriber<String> subscriber = new ResultSubscriber<String>() {
        @Override
        protected void onOk(String data) {
            seen.add("ok:" + data);
        }

        @Override
        protected void onFinish() {
            seen.add("finish");
        }
    };

    @After
    public void tearDown() {
        // Stops the default bus from holding this Logins in later tests.
        EventBus.getDefault().unregister(logins);
    }

    private static Result<String> answer(String json) {
        // The TypeToken keeps the generic String type, so Gson fills data as a String.
        return new Gson().fromJson(json, new TypeToken<Result<String>>() { }.getType());
    }

    @Test
    public void codesBelow2000AreOkAndLoginCodesPostLoginOutAndOthersAreShown() {
        EventBus.getDefault().register(logins);

        subscriber.onNext(answer("{\"code\":1000,\"data\":\"x\"}"));
        // 1999 is still ok and, with no data, gives onOk(null).
        subscriber.onNext(answer("{\"code\":1999}"));
        // Only two entries: ok answers do not trigger onFinish.
        assertEquals(2, seen.size());
        assertEquals("ok:x", seen.get(0));
        assertEquals("ok:null", seen.get(1));

        subscriber.onNext(answer("{\"code\":2001,\"msg\":\"请先登录\"}"));
        subscriber.onNext(answer("{\"code\":2002,\"msg\":\"登录已过期\"}"));
        // 2001 and 2002 each post one LoginOutEvent and show no toast.
        assertEquals(2, logins.count);
        assertNull(ShadowToast.getLatestToast());

        subscriber.onNext(answer("{\"code\":2013,\"msg\":\"余额不足\"}"));
        // Any other code of 2000 or above shows its msg as a toast and calls neither onOk nor
        // onFinish, and it posts no logout.
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(2, logins.count);
        assertEquals(2, seen.size());
    }

    @Test
    public void transportErrorsAreShownAsTheirTextsAndFinish() {
        // Each error type shows a fixed text, except ApiException, which shows its own message;
        // every error calls onFinish once, hence four finish entries.
        subscriber.onError(new SocketTimeoutException());
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
        subscriber.onError(new ConnectException());
        assertEquals("网络请求失败", ShadowToast.getTextOfLatestToast());
        subscriber.onError(new JsonParseException("bad"));
        assertEquals("数据解析异常", ShadowToast.getTextOfLatestToast());
        subscriber.onError(new ApiException(500, "服务器维护中"));
        assertEquals("服务器维护中", ShadowToast.getTextOfLatestToast());
        assertEquals(4, seen.size());
        assertTrue(seen.stream().allMatch("finish"::equals));
    }
}
