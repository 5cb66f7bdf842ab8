// Stand-in for com.tencent.smtt.sdk.CookieManager: hands the cookie calls to android.webkit.CookieManager.
package com.tencent.smtt.sdk;

public class CookieManager {
    private static CookieManager instance;
    private final android.webkit.CookieManager system;

    private CookieManager(android.webkit.CookieManager system) {
        this.system = system;
    }

    public static synchronized CookieManager getInstance() {
        if (instance == null) {
            // This always wraps the platform cookie manager, where the X5 class can use its own
            // core's cookie store.
            instance = new CookieManager(android.webkit.CookieManager.getInstance());
        }
        return instance;
    }

    public void setAcceptCookie(boolean accept) {
        system.setAcceptCookie(accept);
    }

    public void setCookie(String url, String value) {
        system.setCookie(url, value);
    }

    public void removeAllCookies(ValueCallback<Boolean> callback) {
        system.removeAllCookies(callback == null ? null : callback::onReceiveValue);
    }

    public void flush() {
        system.flush();
    }
}
