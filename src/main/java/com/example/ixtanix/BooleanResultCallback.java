/*
 * Takes a WebView callback value and casts it to Boolean, failing on any other non-null type.
 */
package com.example.ixtanix;

import android.webkit.ValueCallback;

public final class BooleanResultCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object value) {
        Boolean result = (Boolean) value;
    }
}
