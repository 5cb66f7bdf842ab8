// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceRequest: a request the page makes, as the web view client sees it.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
