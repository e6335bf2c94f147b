// Stand-in for the union SDK's HTTP helper (outside code, not served by any registry); OkHttp does the work.
package com.galratro.core.utils;

import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpUtil {
    /**
     * Setting: a base address such as http://127.0.0.1:PORT whose scheme, host and port replace the
     * requested URL's; unset, the URL is used as given.
     */
    public static final String SERVER_PROPERTY = "galratro.server.url";

    private static final HttpUtil INSTANCE = new HttpUtil();

    private final OkHttpClient client = new OkHttpClient();

    public static HttpUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Form-encoded POST, answered asynchronously through the callback.
     */
    public void post(String url, Map<String, Object> params, Callback callback) {
        HttpUrl target = HttpUrl.get(url);
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null && !server.isEmpty()) {
            HttpUrl base = HttpUrl.get(server);
            target = target.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            form.add(entry.getKey(), String.valueOf(entry.getValue()));
        }
        client.newCall(new Request.Builder().url(target).post(form.build()).build()).enqueue(callback);
    }
}
