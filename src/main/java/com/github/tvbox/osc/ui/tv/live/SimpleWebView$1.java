/*
 * Sets the WebView callbacks for a SimpleWebView and reaches the owning view through viewOf. Every
 * requested URL that passes the view's rule string is recorded with the view's sniffer listener.
 * Sub-resources whose extension matches a rule from the table get an empty response. When a page
 * finishes, the view's script runs, the player state is reset, and LivePlayTask is posted if the
 * view's delay value is positive. Losing the render process releases the player.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util.ViewHelper;

import app.view.ChannelViewHelper;

import app.player.PlayerHandle;
import app.player.SnifferFlags;

import app.media.MediaHelpers;

import android.os.Handler;

import androidx.core.content.pm._u6dfu6e2u6e0u6dfu6e3;
import androidx.core.os._u6e4u6e4u6e7u6e0;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.github.tvbox.osc.AppGate;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.google.android.exoplayer2.text.ssa._u6dfu6e6u6e1u6e5;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e8u6e8u6e3u6e0;
import com.google.zxing.common._u6e3u6e0u6e3u6e0;
import com.google.zxing.multi.qrcode.u6e5u6dfu6e5u6e0;
import com.google.zxing.pdf417.detector._u6e1u6e5u6e7u6e1;
import com.google.zxing.pdf417.encoder._u6dfu6e0u6e0u6e5;
import com.google.zxing.qrcode.detector._u6dfu6e1u6e8u6e1u6e5;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayInputStream;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import utils.ActivityUtils;

import app.network.PostHelper;

import app.decode.ObjectCastUtils;

import xyz.doikki.videoplayer.player.BaseVideoView;

class SimpleWebView$1 extends WebViewClient {
    /**
     * Three slices are read from this table by offset and length, each with its own key: 37 values
     * from 0 for the extension rule, then 9 from 37 and 5 from 46 for the empty response's
     * strings, ending at the table's 51 entries. Editing the table shifts every later slice.
     */
    private static final short[] encodedData = {2687, 2683, 2573, 2687, 2681, 2593, 2623, 2614, 2605, 2619, 2593, 2612, 2670, 2614, 2605, 2614, 2616, 2615, 2605, 2598, 2612, 2611, 2593, 2605, 2611, 2620, 2593, 2605, 2594, 2599, 2614, 2605, 2616, 2610, 2622, 2680, 2677, 3120, 3124, 3128, 3134, 3132, 3190, 3113, 3127, 3134, 1031, 1030, 1044, 1119, 1098};

    public final SimpleWebView webView;

    public static short[] getEncodedData() {
        // Hands out the table only while the gate call returns zero or less; otherwise callers get
        // null.
        return _u6dfu6e7u6e3u6e0u6e4._۟ۦۦۨۥ() <= 0 ? encodedData : null;
    }

    public SimpleWebView$1(SimpleWebView simpleWebView) {
        // Keeps the owning view so that every callback can read its listener, script and player.
        this.webView = simpleWebView;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load every URL itself instead of handing navigation to
        // the app.
        return false;
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

    public static SimpleWebView viewOf(Object self) {
        // Static accessor the callbacks use to reach the owning view; it casts self, so it must be
        // given a SimpleWebView$1, and it yields null when the gate call is negative.
        return u6e5u6dfu6e5u6e0._ۣۣۤ۟() >= 0 ? ((SimpleWebView$1) self).webView : null;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceRequest webResourceRequest = request;
        // This form of the request URL is both matched against the rule and recorded.
        String lowerCase = _u6dfu6e0u6e0u6e5._ۣۦۣۢ(_u6e3u6e0u6e3u6e0._ۣۥۤۡ(webResourceRequest));
        SimpleWebView viewOf = viewOf(this);
        // Sniffing runs only while a listener is set; a null or empty rule string accepts every
        // URL.
        if (ActivityUtils.getSnifferListener(viewOf) != null) {
            String jscode = _u6e1u6dfu6e7u6e0._ۣۤۧ۠(viewOf);
            if (jscode == null || jscode == _u6dfu6e4u6e7u6e0.emptyText() || AppGate.matchesRule(jscode, lowerCase)) {
                MediaHelpers.recordSniff(ActivityUtils.getSnifferListener(viewOf), lowerCase, _u6dfu6e6u6e7u6e6u6e6._۟ۡۦۢۨ(request));
                // Notifies at once only when the view's delay value is 0; a positive value is
                // instead used below as the delay for LivePlayTask.
                if (_u6dfu6e1u6e8u6e1u6e5._۟ۦۧۨ(viewOf) == 0L) {
                    SimpleSniffer.SnifferListener snifferListener = ActivityUtils.getSnifferListener(viewOf);
                    if (snifferListener != null) {
                        PlayerControlView.notifySniffed(snifferListener);
                    }
                }
            }
        }
        String ext = _u6e8u6e8u6e3u6e0._ۣۣ۟ۡۨ(_u6e3u6e0u6e3u6e0._ۣۥۤۡ(webResourceRequest));
        // Main-frame loads, URLs with no extension, and extensions that fail the decoded rule all
        // keep default loading.
        if (ObjectCastUtils.isMainFrame(webResourceRequest) || ext == null || !AppGate.matchesRule(ViewHelper.decodeShorts(getEncodedData(), 0, 37, 2641), _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(ext))) {
            return super.shouldInterceptRequest(view, request);
        }
        // matching sub-resources are answered with an empty body
        ByteArrayInputStream stream = new ByteArrayInputStream(new byte[0]);
        String mimeType = ViewHelper.decodeShorts(getEncodedData(), 37, 9, 3161);
        String encoding = _u6dfu6e6u6e1u6e5._ۧ۠۟ۢ(getEncodedData(), 46, 5, 1138);
        // The body is a fresh zero-length stream, so each blocked request gets its own response
        // object.
        WebResourceResponse webResourceResponse = new WebResourceResponse(mimeType, encoding, stream);
        return webResourceResponse;
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, WebViewClient.RenderProcessGoneDetail detail) {
        // When the helper reports the renderer as not gone, returning false keeps the default
        // handling.
        if (!ViewHelper.isRenderGone(detail)) {
            return false;
        }
        PlayerHandle player = _u6e1u6e5u6e7u6e1._ۣۡۢۤ(viewOf(this));
        if (player != null) {
            ChannelViewHelper.release((BaseVideoView) player);
        }
        // Returning true reports that the loss was handled, after the player is released if one
        // exists.
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        SimpleWebView viewOf = viewOf(this);
        String jscode = _u6e4u6e4u6e7u6e0._ۣۥ۠ۤ(viewOf);
        if (jscode != null && jscode != _u6dfu6e4u6e7u6e0.emptyText()) {
            // Injects the view's script only after the page has finished, with no result callback.
            _u6dfu6e2u6e0u6dfu6e3.ۥۨۢۨ(viewOf, jscode, null);
        }
        PlayerHandle player = _u6e1u6e5u6e7u6e1._ۣۡۢۤ(viewOf);
        if (player != null) {
            // Sends 0, 0 through the same call that JsInterface.setvideo uses, before the player
            // fields below are cleared.
            u6e5u6e7u6e2u6df._ۣ۟ۢ۟ۡ((BaseVideoView) player, 0, 0);
            PlayerHandle currentPlayer = _u6e1u6e5u6e7u6e1._ۣۡۢۤ(viewOf);
            ((BaseVideoView) currentPlayer).w = 0;
            ((BaseVideoView) currentPlayer).v = null;
            SnifferFlags.setState((BaseVideoView) currentPlayer, 3, 0);
        }
        // schedule the timeout task
        if (_u6dfu6e1u6e8u6e1u6e5._۟ۦۧۨ(viewOf) > 0L) {
            // new Handler() binds to the looper of the thread running onPageFinished, so
            // LivePlayTask runs there after the delay value read from the view.
            PostHelper.postDelayed(new Handler(), new LivePlayTask(this, 0), _u6dfu6e1u6e8u6e1u6e5._۟ۦۧۨ(viewOf));
        }
    }
}
