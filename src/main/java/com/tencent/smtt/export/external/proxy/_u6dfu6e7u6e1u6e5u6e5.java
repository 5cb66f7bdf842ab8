/*
 * Static bridges for the live-play screens: the stored headers entry read from Hawk, the EPG date
 * list ChannelDialog builds, query-parameter merging through JsScriptPlay and toggling built-in
 * zoom controls on a WebSettings.
 */
package com.tencent.smtt.export.external.proxy;

import com.orhanobut.hawk.Hawk;
import java.util.ArrayList;
import app.ui.DialogHexDecoder;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialogClickListener;
import com.tencent.smtt.sdk.WebSettings;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class _u6dfu6e7u6e1u6e5u6e5 {
    public static int ۦۢۤۨ() {
        return 1;
    }

    // The headers entry last applied, as LiveHeadersDialogClickListener stores it.
    public static AddressItem _۟ۤۥۣۧ() {
        // The Hawk key is built at run time by DialogHexDecoder from the listener's encoded data;
        // Hawk gives null while nothing is stored under it.
        return Hawk.get(DialogHexDecoder.decodeShorts(LiveHeadersDialogClickListener.getEncodedData(), 33, 9, 458 + 37));
    }

    // The popup's EPG dates (six days back to two ahead).
    public static ArrayList _ۣ۠ۡ۠() {
        return ChannelDialog.buildEpgDates();
    }

    public static String _ۣ۟۠ۡۡ(String name, String script) {
        return JsScriptPlay.mergeQueryParams(name, script);
    }

    /**
     * The argument must be the imported smtt WebSettings; android.webkit's WebSettings would fail
     * the cast.
     */
    public static void _ۧ۠ۥ(Object settings, boolean enabled) {
        ((WebSettings) settings).setBuiltInZoomControls(enabled);
    }
}
