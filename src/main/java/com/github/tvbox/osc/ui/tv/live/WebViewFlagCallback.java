/*
 * Receives a value from the web view and sets the enabled flag on the object a helper returns for
 * this callback. Case 0 sets it to true and every other case sets it to false.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.tencent.smtt.sdk.ValueCallback;

import fi.iki.elonen._u6e1u6e1u6e1u6e2;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

public final class WebViewFlagCallback implements ValueCallback {
    public final int type;

    public final SimpleWebView webView;

    public WebViewFlagCallback(SimpleWebView simpleWebView, int i) {
        this.type = i;
        this.webView = simpleWebView;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        int type = _u6e1u6e1u6e1u6e2._ۨۧۧۨ(this);
        // The value is cast to String before the switch, so a non-string value throws
        // ClassCastException and the flag is left unchanged.
        String str = (String) obj;
        switch (type) {
            case 0:
                _u6e0u6e8u6e0u6df._۟ۡۢ۠ۡ(this).enabled = true;
                return;
            default:
                _u6e0u6e8u6e0u6df._۟ۡۢ۠ۡ(this).enabled = false;
                return;
        }
    }
}
