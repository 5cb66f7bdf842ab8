// Stand-in for com.tencent.smtt.sdk.ValueCallback: receives a value the web view hands back later (a script result).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
