// Stand-in for App Inventor's Web: Get fetches the Url over HTTP off the main thread and fires
// GotText(url, responseCode, responseType, responseContent) on it; a failed connection is error
// 1101 for the screen. When the system property web.base is set (e.g. http://127.0.0.1:PORT),
// every request goes to that base with the URL's own path and query.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        final String requested = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target(requested).openConnection();
                try {
                    int code = connection.getResponseCode();
                    InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    String text = read(body);
                    main.post(() -> GotText(requested, code, type, text));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + requested));
            }
        }, "Web.Get").start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    /**
     * The web.base redirect exists only in this stub; App Inventor's Web always connects to the
     * URL as given.
     */
    private static URL target(String url) throws IOException {
        String base = System.getProperty("web.base");
        if (base == null) {
            return new URL(url);
        }
        URL given = new URL(url);
        return new URL(base + given.getPath() + (given.getQuery() == null ? "" : "?" + given.getQuery()));
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream body = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            body.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
