package com.example.ixtanix;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Allows only HTTPS on one host at the default port; any other page is stopped or its navigation
 * is blocked.
 */
public final class AllowedHostWebViewClient extends WebViewClient {
    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        n3.k_2.f(webView, "view");
        n3.k_2.f(url, "url");
        // Redirects may not go through shouldOverrideUrlLoading, so a page that is not allowed is
        // also stopped when it starts.
        if (!isAllowedUrl(url)) {
            webView.stopLoading();
        }
        super.onPageStarted(webView, url, bitmap);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        n3.k_2.f(webView, "view");
        n3.k_2.f(request, "request");
        String url = request.getUrl().toString();
        n3.k_2.e(url, "toString(...)");
        return !isAllowedUrl(url);
    }

    public static boolean isAllowedUrl(String url) {
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable th) {
            parsed = p3.a_2.o(th);
        }
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        Uri uri = (Uri) parsed;
        if (uri == null) {
            return false;
        }
        // Port -1 means no explicit port; 443 is also allowed. The host match is exact, so a
        // subdomain is refused.
        return n3.k_2.a(uri.getScheme(), "https") && n3.k_2.a(uri.getHost(), "legal-tool.service.example") && (uri.getPort() == -1 || uri.getPort() == 443);
    }
}
