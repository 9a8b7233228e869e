/*
 * Keeps a WebView on one HTTPS host. Both navigation callbacks ask isAllowedUrl, refusing a link
 * before it loads and stopping any page that still starts loading off the allowed host.
 */
package com.example.ixtanix;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AllowedHostWebViewClient extends WebViewClient {
    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        if (!isAllowedUrl(url)) {
            webView.stopLoading();
        }
        super.onPageStarted(webView, url, bitmap);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
        String url = request.getUrl().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        // Returning true keeps the WebView from loading the URL, so only allowed URLs proceed.
        return !isAllowedUrl(url);
    }

    public static boolean isAllowedUrl(String url) {
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable th) {
            parsed = kotlin.ResultKt.createFailure(th);
        }
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        Uri uri = (Uri) parsed;
        if (uri == null) {
            return false;
        }
        // A URL passes only with scheme https, the exact host given here, and either no port (-1)
        // or 443. For example, the same host on port 8443, over http or as a subdomain is
        // rejected, and a parse failure gives false.
        return kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "https") && kotlin.jvm.internal.Intrinsics.areEqual(uri.getHost(), "legal-tool.service.example") && (uri.getPort() == -1 || uri.getPort() == 443);
    }
}
