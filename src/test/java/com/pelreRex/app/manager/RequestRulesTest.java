package com.pelreRex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

public class RequestRulesTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void zeroAndNullValuesAreSentOrLeftOutByTheirQuery() throws Exception {
        StandIn.TextReply preview = new StandIn.TextReply();
        abyhRequestManager.alibbPreviewOrder("anchor", null, "spec", 0, 0, "address", null, preview);
        assertEquals(Map.of("anchor_id", "anchor", "specId", "spec", "source", "0", "address_id", "address"),
                StandIn.describe(preview.await()).fields);

        StandIn.TextReply search = new StandIn.TextReply();
        abyhRequestManager.searchTB("shoes", 1, null, 2, 0, 0, null, null, 1, 0, null, 1, search);
        Map<String, String> fields = StandIn.describe(search.await()).fields;
        assertEquals("", fields.get("request_id"));
        assertTrue(!fields.containsKey("model") && !fields.containsKey("start_price"));
        assertEquals("0", fields.get("is_coupon"));
    }

    @Test
    public void typedCallbackGetsTheParsedReplyOrItsError() throws Exception {
        CompletableFuture<Object> parsed = new CompletableFuture<>();
        abyhRequestManager.login("86", "138", "pw", new SimpleHttpCallback<StandIn.Described>() {
            @Override
            public void success(StandIn.Described entity) {
                parsed.complete(entity);
            }

            @Override
            public void error(int code, String error) {
                parsed.complete(code + " " + error);
            }
        });
        StandIn.Described described = (StandIn.Described) parsed.get(30, TimeUnit.SECONDS);
        assertEquals("/api/user/login", described.path);
        assertEquals("138", described.fields.get("mobile"));

        CompletableFuture<Object> mismatched = new CompletableFuture<>();
        abyhRequestManager.login("86", "138", "pw", new SimpleHttpCallback<List<String>>() {
            @Override
            public void success(List<String> entity) {
                mismatched.complete(entity);
            }

            @Override
            public void error(int code, String error) {
                mismatched.complete(code + " " + error);
            }
        });
        assertTrue(String.valueOf(mismatched.get(30, TimeUnit.SECONDS)).startsWith("200 reply is not java.util.List"));
    }

    @Test
    public void aServerThatCannotBeReachedGivesTheCallbackItsError() throws Exception {
        String main = System.getProperty("server.MODULE_MAIN");
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("server.MODULE_MAIN", "http://127.0.0.1:" + socket.getLocalPort());
        }
        try {
            StandIn.TextReply refused = new StandIn.TextReply();
            abyhRequestManager.login("86", "138", "pw", refused);
            assertTrue(refused.await(), refused.await().startsWith("error -1: java.net.ConnectException"));

            System.clearProperty("server.MODULE_MAIN");
            StandIn.TextReply unset = new StandIn.TextReply();
            abyhRequestManager.login("86", "138", "pw", unset);
            assertEquals("error -1: no server set for MODULE_MAIN: set -Dserver.MODULE_MAIN", unset.await());
        } finally {
            System.setProperty("server.MODULE_MAIN", main);
        }
    }

    @Test
    public void requestJsonHandsTheListenerTheJsonOrItsFailure() throws Exception {
        assertEquals("ok {\"method\":\"GET\",\"path\":\"/cfg.json\",\"fields\":{\"v\":\"1\"},\"files\":[]}",
                readJson(StandIn.url + "/cfg.json?v=1"));
        assertTrue(readJson(null).startsWith("failed "));
        try (ServerSocket socket = new ServerSocket(0)) {
            socket.close();
            assertTrue(readJson("http://127.0.0.1:" + socket.getLocalPort() + "/cfg.json").startsWith("failed java.net.ConnectException"));
        }
    }

    private static String readJson(String url) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        abyhRequestManager.requestJson(url, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                result.complete("ok " + json);
            }

            @Override
            public void onFailure(String error) {
                result.complete("failed " + error);
            }
        });
        return result.get(30, TimeUnit.SECONDS);
    }
}
