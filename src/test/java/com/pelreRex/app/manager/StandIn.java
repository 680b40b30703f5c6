package com.pelreRex.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Starts stubs/StubServer.java once for the test run and points MODULE_MAIN at it and MODULE_AGENT
 * at its /agent prefix, so that the path in a reply shows which module a request went to.
 */
final class StandIn {
    static String url;

    static synchronized void start() throws IOException {
        if (url != null) {
            return;
        }
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/StubServer.java", "0")
                .redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        url = line.substring("listening on ".length());
        System.setProperty("server.MODULE_MAIN", url);
        System.setProperty("server.MODULE_AGENT", url + "/agent");
    }

    /** What the stand-in says it received. */
    static class Described {
        String method;
        String path;
        Map<String, String> fields;
        List<Map<String, Object>> files;
    }

    static Described describe(String body) {
        return new Gson().fromJson(body, Described.class);
    }

    /** Completes with the body on success, with "error CODE: MESSAGE", or after 30 s with "no reply". */
    static class TextReply extends SimpleHttpCallback<String> {
        final CompletableFuture<String> reply = new CompletableFuture<String>().completeOnTimeout("no reply", 30, TimeUnit.SECONDS);

        @Override
        public void success(String entity) {
            reply.complete(entity);
        }

        @Override
        public void error(int code, String error) {
            reply.complete("error " + code + ": " + error);
        }

        String await() throws Exception {
            return reply.get();
        }
    }
}
