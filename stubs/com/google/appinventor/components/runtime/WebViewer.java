// Stand-in for App Inventor's WebViewer: a web page in Android's WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        // Only loads the page; App Inventor's WebViewer also keeps it as the home page that GoHome
        // returns to, and this stub has no GoHome.
        view.loadUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }
}
