package com.pelreRex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class RequestMethodsTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathQueriesAndValues() throws Exception {
        File upload = File.createTempFile("upload", ".bin");
        upload.deleteOnExit();
        Files.write(upload.toPath(), new byte[]{7, 8, 9});
        Map<Method, StandIn.TextReply> replies = new LinkedHashMap<>();
        Map<Method, Map<String, String>> sentFields = new HashMap<>();
        Map<Method, List<Map<String, Object>>> sentFiles = new HashMap<>();
        for (Method method : abyhRequestManager.class.getDeclaredMethods()) {
            if (method.getAnnotation(NetRequest.class) == null || !Modifier.isPublic(method.getModifiers())
                    || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> fields = new HashMap<>();
            List<Map<String, Object>> files = new ArrayList<>();
            for (int i = 0; i < types.length - 1; i++) {
                String name = queryName(method.getParameterAnnotations()[i]);
                if (types[i] == int.class) {
                    args[i] = 10 + i;
                } else if (types[i] == long.class) {
                    args[i] = 1000L + i;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.5;
                } else if (types[i] == File.class) {
                    args[i] = upload;
                    files.add(Map.of("field", name, "name", upload.getName(), "bytes", 3.0));
                    continue;
                } else {
                    args[i] = "value" + i;
                }
                fields.put(name, String.valueOf(args[i]));
            }
            StandIn.TextReply reply = new StandIn.TextReply();
            args[types.length - 1] = reply;
            method.invoke(null, args);
            replies.put(method, reply);
            sentFields.put(method, fields);
            sentFiles.put(method, files);
        }
        assertEquals(386, replies.size());
        for (Map.Entry<Method, StandIn.TextReply> e : replies.entrySet()) {
            Method method = e.getKey();
            NetRequest request = method.getAnnotation(NetRequest.class);
            String path = ("MODULE_AGENT".equals(request.module()) ? "/agent" : "") + request.value();
            String body = e.getValue().await();
            assertTrue(method + " got " + body, body.startsWith("{"));
            StandIn.Described got = StandIn.describe(body);
            assertEquals(method.toString(), "POST " + (path.isEmpty() ? "/" : path), got.method + " " + got.path);
            assertEquals(method.toString(), sentFields.get(method), got.fields);
            assertEquals(method.toString(), sentFiles.get(method), got.files);
        }
    }

    private static String queryName(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return ((Query) annotation).value();
            }
        }
        throw new AssertionError("parameter without @Query");
    }
}
