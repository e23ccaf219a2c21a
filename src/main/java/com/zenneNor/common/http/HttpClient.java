/*
 * params() collects form fields; execute() then adds the uid, URL-encodes every pair in insertion
 * order and passes the body to send(). send() makes the blocking HTTP call on a shared cached
 * thread pool, parses the reply with fastjson and posts the result to the main looper. The static
 * PENDING set links each request to its callback: cancel() removes entries by tag, and a reply
 * whose entry is already gone is dropped without any callback. A network failure, an HTTP error
 * status or an unparsable reply ends in onError().
 */
package com.zenneNor.common.http;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenneNor.common.CommonAppConfig;
import com.zenneNor.common.utils.L;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends a request to CommonAppConfig.HOST + "/api/" + service as a form POST (the signed-in uid
 * added) and hands the answer {"code":..,"msg":..,"info":[..]} to the callback on the main thread.
 */
public class HttpClient {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Set<Request> PENDING = new CopyOnWriteArraySet<>();

    private final String mService;
    private final String mTag;
    private final Map<String, String> mParams = new LinkedHashMap<>();

    private HttpClient(String service, String tag) {
        mService = service;
        mTag = tag;
    }

    public static HttpClient get(String service, String tag) {
        return new HttpClient(service, tag);
    }

    public HttpClient params(String key, Object value) {
        // A null value is sent as an empty string; a repeated key keeps its first position but
        // takes the last value.
        mParams.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public void execute(HttpCallback callback) {
        // Put last, so a "uid" passed through params() is replaced by the signed-in id.
        mParams.put("uid", CommonAppConfig.getInstance().getUid());
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : mParams.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            // Keys and values are encoded apart: key "a b" with value "x&y" becomes a+b=x%26y.
            body.append(encode(e.getKey())).append('=').append(encode(e.getValue()));
        }
        send(CommonAppConfig.HOST + "/api/" + mService, "application/x-www-form-urlencoded",
                body.toString().getBytes(StandardCharsets.UTF_8), mTag, callback);
    }

    /**
     * Posts raw bytes to url and answers as execute() does.
     */
    public static void send(final String url, final String contentType, final byte[] body, String tag, final HttpCallback callback) {
        final Request request = new Request(tag, callback);
        // Added before the work starts, so cancel() can drop the request while it is still
        // running.
        PENDING.add(request);
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                JSONObject answer = null;
                try {
                    answer = JSON.parseObject(post(url, contentType, body));
                } catch (Exception e) {
                    L.e("http " + url + " " + e);
                }
                final JSONObject result = answer;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // remove() returns false once cancel() has taken the request out, so a
                        // cancelled request's callback never runs.
                        if (!PENDING.remove(request) || request.callback == null) {
                            return;
                        }
                        if (result == null) {
                            request.callback.onError();
                            return;
                        }
                        JSONArray info = result.getJSONArray("info");
                        // A missing info array gives an empty array, not null. String elements
                        // pass through as they are; objects and numbers are written back to JSON
                        // text.
                        String[] infos = new String[info == null ? 0 : info.size()];
                        for (int i = 0; i < infos.length; i++) {
                            Object o = info.get(i);
                            infos[i] = o instanceof String ? (String) o : JSON.toJSONString(o);
                        }
                        // getIntValue gives 0 when "code" is missing, so a reply without a code
                        // reads as success.
                        request.callback.onSuccess(result.getIntValue("code"), result.getString("msg"), infos);
                    }
                });
            }
        });
    }

    private static String post(String url, String contentType, byte[] body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Both limits are 10 seconds; running past either throws, which ends in onError().
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", contentType);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body);
        }
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                bytes.write(buf, 0, n);
            }
            return bytes.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Drops the answers of the pending requests sent with this tag.
     */
    public static void cancel(String tag) {
        // A CopyOnWriteArraySet iterates over a snapshot, so removing inside the loop is allowed.
        // A null tag never matches, so requests sent without a tag can't be cancelled.
        for (Request request : PENDING) {
            if (request.tag != null && request.tag.equals(tag)) {
                PENDING.remove(request);
            }
        }
    }

    private static class Request {
        final String tag;
        final HttpCallback callback;

        Request(String tag, HttpCallback callback) {
            this.tag = tag;
            this.callback = callback;
        }
    }
}
