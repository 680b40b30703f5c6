package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The HTTP client of the request layer. Replies arrive on OkHttp's threads.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs params as form fields, or as multipart/form-data when a value is a File.
     */
    public void post(String url, Map<String, Object> params, SimpleHttpCallback<?> callback) {
        boolean hasFile = params.values().stream().anyMatch(v -> v instanceof File);
        RequestBody body;
        if (hasFile) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (e.getValue() instanceof File) {
                    File file = (File) e.getValue();
                    multipart.addFormDataPart(e.getKey(), file.getName(), RequestBody.create(file, OCTET_STREAM));
                } else {
                    multipart.addFormDataPart(e.getKey(), toText(e.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            params.forEach((name, value) -> form.add(name, toText(value)));
            body = form.build();
        }
        Request request;
        try {
            request = new Request.Builder().url(url).post(body).build();
        } catch (IllegalArgumentException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                if (!response.isSuccessful()) {
                    callback.error(response.code(), text);
                    return;
                }
                deliver(callback, text, response.code());
            }
        });
    }

    public void readJson(String url, ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onFailure(e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                if (response.isSuccessful()) {
                    listener.onSuccess(text);
                } else {
                    listener.onFailure("HTTP " + response.code() + ": " + text);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> void deliver(SimpleHttpCallback<T> callback, String text, int code) {
        Type type = Object.class;
        Type superclass = callback.getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        T entity;
        try {
            entity = type == String.class ? (T) text : (T) gson.fromJson(text, type);
        } catch (RuntimeException e) {
            callback.error(code, "reply is not " + type.getTypeName() + ": " + e.getMessage());
            return;
        }
        callback.success(entity);
    }

    private static String toText(Object value) {
        return value instanceof Double ? BigDecimal.valueOf((Double) value).toPlainString() : String.valueOf(value);
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String error);
    }
}
