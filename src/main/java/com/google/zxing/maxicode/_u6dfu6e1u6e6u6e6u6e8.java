package com.google.zxing.maxicode;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.quickjs.JSObject;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e1u6e6u6e6u6e8 {
    public static int _ۣۧ۟ۨ = 0x1c;

    private static DnsOverHttps dns;

    /** Whether a DNS-over-HTTPS server is chosen (index above 0 in the DNS dialog). */
    public static boolean dnsEnabled;

    public static ExecutorService _۟۟۠۠() {
        return Executors.newCachedThreadPool();
    }

    public static void _۟ۥۦۢۨ(JSObject object, Object value, String key) {
        object.set(key, value);
    }

    public static int _۟ۦۦۥ۠() {
        return 1;
    }

    /** Plays the current channel again, so the player picks up the headers just stored. */
    public static void _ۡۥۡ۠(LivePlayActivity activity) {
        activity.handler.post(activity.playChannelRunnable);
    }

    public static void _ۡۥۦۤ(boolean enabled) {
        dnsEnabled = enabled;
    }

    /** The DNS-over-HTTPS resolver the DNS setting points at a server. */
    public static synchronized DnsOverHttps _ۣ۟۠۠ۨ() {
        if (dns == null) dns = new DnsOverHttps(new OkHttpClient());
        return dns;
    }

    /** The reminded channel's row (set from the popup's channel position, compared with it). */
    public static int _ۣۨۥۥ(Appoint appoint) {
        return appoint.getChannelIndex();
    }

    public static int _ۤ۠ۧۢ(BaseSelectionAdapter adapter) {
        return adapter.selectedPosition;
    }

    public static int _ۤۧۧۤ() {
        return 1;
    }

    public static AppPathName _ۨۢۥۣ() {
        return AppPathName.instance;
    }

    public static boolean ۦۢ۟ۡ() {
        return ChannelDialog.menuShowing;
    }
}
