package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a join point of a {@link NetRequest} method describes. The base URL of
 * each module is read from the system property "server." plus the module name, such as
 * server.MODULE_MAIN and server.MODULE_AGENT.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback<?> callback = (SimpleHttpCallback<?>) args[args.length - 1];
        Map<String, Object> params = new LinkedHashMap<>();
        for (int i = 0; i < args.length - 1; i++) {
            Query query = findQuery(annotations[i]);
            Object value = args[i];
            if (query == null || (value == null && !query.allowNull())) {
                continue;
            }
            if (query.excludeZero() && Integer.valueOf(0).equals(value)) {
                continue;
            }
            params.put(query.value(), value == null ? "" : value);
        }
        String baseUrl = System.getProperty("server." + netRequest.module());
        if (baseUrl == null) {
            callback.error(-1, "no server set for " + netRequest.module() + ": set -Dserver." + netRequest.module());
            return;
        }
        OkBaseHttpImpl.getInstance().post(baseUrl + netRequest.value(), params, callback);
    }

    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
