package com.example.ixtanix;

import android.util.Log;
import android.webkit.ValueCallback;

/**
 * Result of WebView.startSafeBrowsing for the legal tool's WebView: logs when Safe Browsing could
 * not be started on this device (the page still loads, limited to the allowed host).
 */
public final class SafeBrowsingCallback implements ValueCallback<Boolean> {
    @Override
    public void onReceiveValue(Boolean started) {
        // A null value also counts as not started, since Boolean.TRUE.equals(null) is false.
        if (!Boolean.TRUE.equals(started)) {
            Log.w("LegalToolWebView", "Safe Browsing is not available");
        }
    }
}
